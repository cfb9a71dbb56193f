/*
 * Drives the open-box module through its screens and its logic. Screen tests start MainActivity,
 * BoxDetailActivity and InventoryActivity under Robolectric and use waitFor, since Room answers on
 * its own threads. Logic tests call drawItem, exteriorOf and qualityOf directly and run DAO calls
 * through db. Each test gets a fresh app, so closeDatabase closes the database singleton and
 * clears the instance it holds before the next test.
 */
package com.solrelor.module_open_box

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.solrelor.module_open_box.databinding.ActivityOpenMonitorBinding
import com.solrelor.module_open_box.databinding.ItemHeaderBinding
import com.solrelor.module_open_box.db.DBManager
import com.solrelor.module_open_box.db.bean.Glove
import com.solrelor.module_open_box.db.bean.Knife
import com.solrelor.module_open_box.db.bean.UniqueItem
import com.solrelor.module_open_box.utils.CacheUtils
import com.solrelor.module_open_box.utils.InitUtils
import com.talvidex.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The case list, case opening, inventory, the draw rules and the DAO on the real schema. */
@RunWith(RobolectricTestRunner::class)
class OpenBoxTest {

    /**
     * A getter, not a stored value, so each use reaches the database DBManager holds at that
     * moment, which changes after closeDatabase.
     */
    private val dao get() = DBManager.getDatabase().recordDao()

    /**
     * Runs a suspending DAO call or drawItem on the IO dispatcher and blocks the test thread until
     * it returns, keeping database work off the main thread.
     */
    private fun <T> db(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** Room answers on its own threads: let the main looper and its clock run until [done]. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The short real sleep gives Room's threads time to finish. The idle advances the
            // looper's clock by 100 ms and runs what those threads posted.
            Thread.sleep(5)
        }
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling first gets the row laid out, so the view holder lookup can find it.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Every item built here shares all fields except name and image, so two items built with the
     * same image both match one deleteByImgName call.
     */
    private fun item(name: String, image: String) =
        UniqueItem(0, name, "Skin", image, 3, "Factory New", 0.01f, false, GUN)

    @After
    fun closeDatabase() {
        // DBManager is a static singleton; every test gets a new app and data folder.
        DBManager.getDatabase().close()
        DBManager::class.java.getDeclaredField("db").apply { isAccessible = true }.set(DBManager, null)
    }

    @Test
    fun caseTabListsTheCasesAndOpensTheTappedOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The box list lives at pager position 1, so its fragment carries the tag f1.
        activity.binding.bottomNav.selectedItemId = com.talvidex.main.R.id.tab2
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.findFragmentByTag("f1") as BoxListFragment
        val list = page.binding.rvBoxList
        val cases = InitUtils.initCase()
        assertEquals(29, list.adapter!!.itemCount)

        val tapped = row(list, 4)
        assertEquals(cases[4].name, tapped.findViewById<android.widget.TextView>(R.id.tvBox).text)
        tapped.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(BoxDetailActivity::class.java.name, started.component!!.className)
        // The intent carries the tapped row's position as the case index, so row 4 opens cases[4].
        assertEquals(4, started.getIntExtra(CASE_INDEX, -1))
    }

    @Test
    fun startDrawsFromTheCaseThenKeepStoresAndDiscardDrops() {
        val activity = Robolectric.buildActivity(BoxDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), BoxDetailActivity::class.java).putExtra(CASE_INDEX, 0)).setup().get()
        val b = activity.binding
        val cases = InitUtils.initCase()
        assertEquals(cases[0].name, b.simulatorTitle.titleText.text)

        // Normal mode: the draw list runs, then the item shows.
        b.startButton.performClick()
        // The draw list runs before the result appears, so the test waits for decideLayout rather
        // than idling once.
        waitFor { b.decideLayout.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, b.getItem.root.visibility)
        // The stats count rises with each draw: one here, and two after the second draw below,
        // even though that item is discarded.
        assertEquals("1", CacheUtils.getStats().totalCount)
        val shown = b.getItem.itemName.text.toString() to b.getItem.skinName.text.toString()
        b.keepButton.performClick()
        waitFor { b.startButton.visibility == View.VISIBLE }
        val kept = db { dao.getAllUniqueItem() }.single()
        assertEquals(shown, kept.itemName to kept.skinName)

        // A case switched in the drawer draws from its own guns; skip mode; discard stores nothing.
        b.simulatorDrawer.openDrawer(GravityCompat.START)
        activity.findViewById<View>(R.id.switch_button).performClick()
        // The drawer holds the case list fragment in switch_case_fragment. Its first child view is
        // that fragment's root, and its list has the same rvBoxList id as the case tab's list.
        val switcher = (activity.findViewById<ViewGroup>(R.id.switch_case_fragment).getChildAt(0))
            .findViewById<RecyclerView>(R.id.rvBoxList)
        row(switcher, 2).performClick()
        assertEquals(cases[2].name, b.simulatorTitle.titleText.text)
        b.startButton.performClick()
        waitFor { b.decideLayout.visibility == View.VISIBLE }
        val drawn = b.getItem.itemName.text.toString() to b.getItem.skinName.text.toString()
        val guns = InitUtils.initGun(cases[2].imgName).map { it.gunName to it.skinName }
        // Guns are matched by name and skin. Knives are matched only by name, against
        // cases[2].knives.
        assertTrue(drawn.toString(), drawn in guns || drawn.first.let { n -> cases[2].knives.any { it == n } })
        b.discardButton.performClick()
        // Discard adds no row, so the item kept from the first draw is still the only one.
        assertEquals(1, db { dao.getAllUniqueItem() }.size)
        assertEquals("2", CacheUtils.getStats().totalCount)
    }

    @Test
    fun drawnItemsFollowTheirRowsAndSpecialItemsTheirTables() {
        val cases = InitUtils.initCase()
        val prisma = cases.first { it.imgName == "prisma_case" }
        for (quality in 3..6) {
            // For each quality from 3 to 6, the drawn gun must come from a prisma_case row of that
            // quality.
            val gun = db { drawItem(prisma, quality) }
            val source = InitUtils.initGun("prisma_case").single { it.imageName == gun.imageName }
            assertEquals(quality, source.quality)
            // minWear and maxWear are percents: a row with minWear 6 and maxWear 80 allows wear
            // from 0.06 to 0.80.
            assertTrue(gun.wearValue >= source.minWear / 100f && gun.wearValue <= source.maxWear / 100f)
        }
        // SPECIAL from this case draws a knife whose table row pairs a knife and a skin that both
        // appear in the case's lists.
        val knife = db { drawItem(prisma, SPECIAL) }
        assertEquals(KNIFE, knife.itemType)
        val knifeRow = db { dao.getAllKnife() }.single { it.imageName == knife.imageName }
        assertTrue(knifeRow.knifeName in prisma.knives && knifeRow.skinName in prisma.skins)
        // After the draws, the knife table holds exactly as many rows as initKnife returns.
        assertEquals(InitUtils.initKnife().size, db { dao.getAllKnife() }.size)

        val gloveCase = cases.first { it.imgName == "glove_case" }
        val glove = db { drawItem(gloveCase, SPECIAL) }
        assertEquals(GLOVE, glove.itemType)
        assertFalse(glove.isStatTrak)
        val gloveRow = db { dao.getAllGlove() }.single { it.imageName == glove.imageName }
        // For the glove case, the knives list names gloves, so glove names are checked against it.
        assertTrue(gloveRow.gloveName in gloveCase.knives && gloveRow.skinName in gloveCase.skins)

        // Each case has its own key and guns, offers each knife once, and every knife is offered.
        assertEquals(cases.size, cases.map { it.imgName }.toSet().size)
        for (case in cases) {
            assertTrue(case.imgName, InitUtils.initGun(case.imgName).all { it.caseName == case.imgName })
            // A knife listed twice in one case would make the list longer than its set.
            assertEquals(case.imgName, case.knives.size, case.knives.toSet().size)
        }
        assertTrue(InitUtils.initKnife().all { row -> cases.any { row.knifeName in it.knives } })

        // A skin with neither a knife nor a glove row gives a covert gun.
        db { dao.deleteAllGlove(); dao.insertGlove(Glove("Hydra Gloves", "Emerald", "hydra_gloves_emerald", 0f, 100f)) }
        // deleteAllGlove leaves a single glove row. The draw still returns an item, of quality 6,
        // the top gun quality in qualityOf's table.
        assertEquals(6, db { drawItem(gloveCase, SPECIAL) }.quality)
    }

    @Test
    fun exteriorAndQualityBoundaries() {
        // Each pair pins one side of a wear bound: below 0.07 is Factory New, from 0.07 Minimal
        // Wear, from 0.15 and still at 0.3799 Field-Tested, from 0.38 Well-Worn, and from 0.45 up
        // to 1 Battle-Scarred.
        val exteriors = listOf(0.0699f to R.string.factory_new, 0.07f to R.string.minimal_wear,
            0.15f to R.string.field_tested, 0.3799f to R.string.field_tested, 0.38f to R.string.well_worn,
            0.45f to R.string.battle_scarred, 1f to R.string.battle_scarred)
        for ((wear, res) in exteriors) assertEquals("$wear", res, exteriorOf(wear))
        // Over rolls 0 to 9999, the bands hold 7992 rolls for quality 3, 1598 for 4, 320 for 5, 64
        // for 6 and 26 for SPECIAL. So a roll of 9973 is still 6, and 9974 is SPECIAL.
        val qualities = listOf(0 to 3, 7991 to 3, 7992 to 4, 9589 to 4, 9590 to 5, 9909 to 5,
            9910 to 6, 9973 to 6, 9974 to SPECIAL, 9999 to SPECIAL)
        for ((roll, quality) in qualities) assertEquals("$roll", quality, qualityOf(roll))
    }

    @Test
    fun mendedQueriesMatchOnTheSchemaNames() = db {
        dao.insertUniqueItem(item("AK-47", "a"))
        dao.insertUniqueItem(item("AK-47", "a"))
        dao.insertUniqueItem(item("AWP", "b"))
        // deleteByImgName removes every row with image a, both copies, leaving only b.
        dao.deleteByImgName("a")
        assertEquals(listOf("b"), dao.getAllUniqueItem().map { it.imageName })
        // A knife is found by its skin's name, not by its image's.
        dao.insertKnife(Knife("Karambit", "Fade", "fade_karambit", 0f, 8f))
        assertEquals("fade_karambit", dao.getKnifeBySkin("Karambit", "Fade")?.imageName)
        assertNull(dao.getKnifeBySkin("Karambit", "fade_karambit"))
    }

    @Test
    fun inventoryListsKeptItemsAndLongPressDeletesOne() {
        db { dao.insertUniqueItem(item("AK-47", "a")); dao.insertUniqueItem(item("AWP", "b")) }
        val activity = Robolectric.buildActivity(InventoryActivity::class.java).setup().get()
        val list = activity.binding.rvRecord
        // The adapter fills only after Room's query returns, so the test waits for both rows.
        waitFor { list.adapter!!.itemCount == 2 }
        // performLongClick returns true when a listener handled the press. Row 0 is the AK-47, as
        // the remaining AWP shows.
        assertTrue(row(list, 0).performLongClick())
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("AWP"), db { dao.getAllUniqueItem() }.map { it.itemName })

        countStats(3)
        // The title's right button resets the stats, whatever countStats(3) left.
        activity.binding.inventoryTitle.rightButton.performClick()
        assertEquals("0", CacheUtils.getStats().totalCount)
    }

    @Test
    fun simulatorAndTheUnusedLayoutsInflate() {
        val activity = Robolectric.buildActivity(SimulatorActivity::class.java).setup().get()
        assertTrue(activity.binding.root.isAttachedToWindow)
        // Inflating these bindings throws if a layout lacks a view its binding expects, so no
        // assertion is needed.
        ActivityOpenMonitorBinding.inflate(activity.layoutInflater)
        ItemHeaderBinding.inflate(activity.layoutInflater)
    }
}
