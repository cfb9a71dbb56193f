/*
 * Runs a case-opening simulator. A draw picks a quality from a weighted roll, then a gun of that
 * quality or a knife or glove from the database, and the activity shows it on a horizontal reel
 * before offering keep or discard. The top-level functions hold the odds, wear and drawing rules;
 * BoxDetailActivity holds the selected case and the drawn item between showResult and keep,
 * discard or reset. Each shown result is counted in CacheUtils, which showStats reads back, and
 * the start button stays disabled from open until reset.
 */
package com.solrelor.module_open_box

import android.content.Intent
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.withTransaction
import com.solrelor.module_open_box.databinding.ActivityBoxDetailBinding
import com.solrelor.module_open_box.databinding.CaseItemBinding
import com.solrelor.module_open_box.databinding.FragmentCaseBinding
import com.solrelor.module_open_box.databinding.ModeBinding
import com.solrelor.module_open_box.databinding.StatsBinding
import com.solrelor.module_open_box.databinding.UniqueItemBinding
import com.solrelor.module_open_box.db.DBManager
import com.solrelor.module_open_box.db.bean.Case
import com.solrelor.module_open_box.db.bean.Gun
import com.solrelor.module_open_box.db.bean.UniqueItem
import com.solrelor.module_open_box.utils.CacheUtils
import com.solrelor.module_open_box.utils.ImageUtils
import com.solrelor.module_open_box.utils.InitUtils
import com.talvidex.ext.hide
import com.talvidex.ext.show
import com.talvidex.user.MyApplication
import com.talvidex.user.adapter.BindAdapter
import com.talvidex.user.adapter.bindAdapter
import com.talvidex.user.base.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random

/** Intent extra: the case's position in InitUtils.initCase(). */
const val CASE_INDEX = "caseIndex"

// Qualities: 3 mil-spec, 4 restricted, 5 classified, 6 covert, 7 a knife or glove.
const val SPECIAL = 7
const val GUN = 0
const val KNIFE = 1
const val GLOVE = 2

/**
 * The drawn item sits at row REEL_STOP of REEL_SIZE reel rows; REEL_MS is the scroll time in ms.
 */
private const val REEL_SIZE = 40
private const val REEL_STOP = 35
private const val REEL_MS = 4000

/** Quality for a roll in 0 until 10000: 79.92%, 15.98%, 3.2%, 0.64%, then 0.26% special. */
internal fun qualityOf(roll: Int): Int = when {
    // Example: a roll of 9950 passes 9910 but not 9974, giving quality 6.
    roll < 7992 -> 3
    roll < 9590 -> 4
    roll < 9910 -> 5
    roll < 9974 -> 6
    else -> SPECIAL
}

/**
 * Each band includes its lower bound; e.g. 0.07 gives minimal_wear and 0.2 gives field_tested.
 */
internal fun exteriorOf(wear: Float): Int = when {
    wear < 0.07f -> R.string.factory_new
    wear < 0.15f -> R.string.minimal_wear
    wear < 0.38f -> R.string.field_tested
    wear < 0.45f -> R.string.well_worn
    else -> R.string.battle_scarred
}

/**
 * Quality 7 and any value outside 3 to 6 fall to the rare color.
 */
internal fun qualityColor(quality: Int): Int = when (quality) {
    3 -> R.color.milspec
    4 -> R.color.restricted
    5 -> R.color.classified
    6 -> R.color.convert
    else -> R.color.rare
}

private fun item(name: String?, skin: String?, image: String, quality: Int, min: Float, max: Float, statTrak: Boolean, type: Int): UniqueItem {
    // The row's two numbers are hundredths.
    val wear = (min + Random.nextFloat() * (max - min)) / 100f
    val exterior = MyApplication.getInstance().getString(exteriorOf(wear))
    return UniqueItem(0, name, skin, image, quality, exterior, wear, statTrak, type)
}

/** Draws one item of the case; a special item comes from the knife or glove table. */
internal suspend fun drawItem(case: Case, quality: Int = qualityOf(Random.nextInt(10000))): UniqueItem {
    if (quality < SPECIAL) {
        // The case's gun list must hold at least one gun of the rolled quality, since random()
        // throws on an empty list; StatTrak is a 1 in 10 chance.
        val gun = InitUtils.initGun(case.imgName).filter { it.quality == quality }.random()
        return item(gun.gunName, gun.skinName, gun.imageName, quality, gun.minWear.toFloat(), gun.maxWear.toFloat(), Random.nextInt(10) == 0, GUN)
    }
    val database = DBManager.getDatabase()
    val dao = database.recordDao()
    // Both tables are seeded only when empty, inside one transaction, so the lookups below find
    // rows from the first special draw on.
    database.withTransaction {
        if (dao.getAllKnife().isEmpty()) InitUtils.initKnife().forEach { dao.insertKnife(it) }
        if (dao.getAllGlove().isEmpty()) InitUtils.initGlove().forEach { dao.insertGlove(it) }
    }
    // One skin is chosen and tried first against a random knife of the case, then against the
    // gloves, so a skin found in both tables gives the knife; gloves are never StatTrak.
    val skin = case.skins.random()
    val knife = dao.getKnifeBySkin(case.knives.random(), skin)
    if (knife != null) {
        return item(knife.knifeName, knife.skinName, knife.imageName, SPECIAL, knife.minWear, knife.maxWear, Random.nextInt(10) == 0, KNIFE)
    }
    // A skin with neither row gives one of the case's covert guns.
    val glove = dao.getGloveBySkin(skin) ?: return drawItem(case, 6)
    return item(glove.gloveName, glove.skinName, glove.imageName, SPECIAL, glove.minWear, glove.maxWear, false, GLOVE)
}

/** Adds one opening of this quality to CacheUtils' counts. */
internal fun countStats(quality: Int) {
    val stats = CacheUtils.getStats()
    // A missing or non-numeric count counts as 0, so "12" becomes "13" and null becomes "1".
    fun inc(count: String?) = ((count?.toIntOrNull() ?: 0) + 1).toString()
    // Quality 4 has no counter of its own and only raises the total; showStats derives it.
    when (quality) {
        3 -> stats.milspecCount = inc(stats.milspecCount)
        5 -> stats.classifiedCount = inc(stats.classifiedCount)
        6 -> stats.convertCount = inc(stats.convertCount)
        SPECIAL -> stats.rareCount = inc(stats.rareCount)
    }
    stats.totalCount = inc(stats.totalCount)
    CacheUtils.updateStats(stats)
}

internal fun UniqueItemBinding.showItem(item: UniqueItem) {
    itemImage.setImageDrawable(ImageUtils.getDrawableByName(item.imageName ?: ""))
    itemName.text = item.itemName
    skinName.text = item.skinName
    // Previews carry a null exterior and so show no exterior text; otherwise the label is followed
    // by the wear to four decimals.
    exteriorText.text = item.exterior?.let { "$it %.4f".format(item.wearValue) }
    qualityLayout.setBackgroundResource(qualityColor(item.quality))
    stImg.visibility = if (item.isStatTrak) View.VISIBLE else View.GONE
}

/** Opens cases: start draws, the draw list runs (unless the mode switch skips it), keep stores. */
class BoxDetailActivity : BaseActivity<ActivityBoxDetailBinding>() {

    private lateinit var case: Case
    private lateinit var reel: BindAdapter<UniqueItem, UniqueItemBinding>
    private lateinit var mode: ModeBinding
    private lateinit var stats: StatsBinding
    /**
     * Width in pixels forced onto every reel row, so the scroll offsets in open can be computed
     * from the row index alone.
     */
    private var rowWidth = 0
    /**
     * The result waiting for keep or discard; null while none is shown.
     */
    private var drawn: UniqueItem? = null

    override fun createViewBinding(): ActivityBoxDetailBinding {
        return ActivityBoxDetailBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val cases = InitUtils.initCase()
        binding.simulatorTitle.leftButton.setOnClickListener { finish() }
        binding.backButton.setOnClickListener { finish() }
        binding.simulatorTitle.rightButton.setText(R.string.inventory)
        binding.simulatorTitle.rightButton.setOnClickListener {
            startActivity(Intent(this, InventoryActivity::class.java))
        }
        binding.simulatorTitle.titleText.setOnClickListener {
            binding.simulatorDrawer.openDrawer(GravityCompat.START)
        }
        // mode and stats are included in the drawer without an id of their own.
        mode = ModeBinding.bind(binding.root.findViewById<View>(R.id.switch_button).parent as View)
        stats = StatsBinding.bind(binding.root.findViewById<View>(R.id.tvTotalCount).parent as View)
        mode.switchButton.setOnCheckedChangeListener { _, skip ->
            mode.animationSpeed.setText(if (skip) R.string.fast else R.string.normal)
        }
        // 180 dp in pixels, e.g. 360 on a density-2 screen.
        rowWidth = (180 * resources.displayMetrics.density).toInt()
        reel = binding.drawLayout.simulatorList.bindAdapter {
            layoutManger = LinearLayoutManager(this@BoxDetailActivity, RecyclerView.HORIZONTAL, false)
            onBindView { holder, itemData, _ ->
                holder.root.layoutParams.width = rowWidth
                holder.showItem(itemData)
            }
        }
        // Inflates the case switcher into the drawer container and attaches it there, keeping only
        // its list.
        val switcher = FragmentCaseBinding.inflate(layoutInflater, binding.root.findViewById(R.id.switch_case_fragment), true).rvBoxList
        switcher.bindAdapter<Case, CaseItemBinding> {
            onBindView { holder, itemData, _ ->
                holder.caseImage.setImageDrawable(ImageUtils.getDrawableByName(itemData.imgName))
                holder.caseName.text = itemData.name
                // Identity comparison: the highlighted row is the exact Case object last passed to
                // selectCase, which always comes from this same cases list.
                holder.root.setBackgroundResource(if (itemData === case) R.color.selected else R.color.unSelected)
                holder.root.setOnClickListener {
                    // The case stays while a draw is running.
                    if (binding.startButton.visibility == View.VISIBLE && !binding.startButton.isEnabled) return@setOnClickListener
                    selectCase(itemData)
                    switcher.adapter?.notifyDataSetChanged()
                    binding.simulatorDrawer.closeDrawers()
                }
            }
        }.submitList(cases)
        binding.startButton.setOnClickListener { open() }
        binding.keepButton.setOnClickListener {
            // drawn is cleared before the insert starts, so a second tap while it runs does
            // nothing.
            val item = drawn ?: return@setOnClickListener
            drawn = null
            lifecycleScope.launch {
                DBManager.getDatabase().recordDao().insertUniqueItem(item)
                reset()
            }
        }
        binding.discardButton.setOnClickListener { reset() }
        // Without the extra the first case opens; the index must lie within the list returned by
        // initCase.
        selectCase(cases[intent.getIntExtra(CASE_INDEX, 0)])
    }

    /** The counts may have been cleared in the inventory meanwhile. */
    override fun onResume() {
        super.onResume()
        showStats()
    }

    /**
     * A reel placeholder with no exterior, zero wear and no StatTrak, so showItem shows no
     * exterior text and hides the StatTrak mark.
     */
    private fun preview(gun: Gun) =
        UniqueItem(0, gun.gunName, gun.skinName, gun.imageName, gun.quality, null, 0f, false, GUN)

    private fun selectCase(selected: Case) {
        case = selected
        binding.simulatorTitle.titleText.text = selected.name
        // Before any draw the reel lists each gun of the case once, in the order initGun returns
        // them.
        reel.submitList(InitUtils.initGun(selected.imgName).map { preview(it) })
        reset()
    }

    private fun open() {
        // Disabling start both blocks a second draw and tells the case switcher that a draw is
        // running.
        binding.startButton.isEnabled = false
        lifecycleScope.launch {
            // drawItem may touch the database, so it runs off the main thread.
            val item = withContext(Dispatchers.IO) { drawItem(case) }
            val guns = InitUtils.initGun(case.imgName)
            // 40 rows: the drawn item at row 35, and random previews of the case's guns everywhere
            // else.
            reel.submitList(List(REEL_SIZE) { if (it == REEL_STOP) item else preview(guns.random()) })
            val list = binding.drawLayout.simulatorList
            val manager = list.layoutManager as LinearLayoutManager
            // A checked mode switch means skip: the reel is filled but not scrolled.
            if (mode.switchButton.isChecked) {
                showResult(item)
                return@launch
            }
            // Starts from row 0 so the scroll distance below is measured from the list's left
            // edge.
            manager.scrollToPositionWithOffset(0, 0)
            list.post {
                // Distance that puts row 35's middle at the list's middle, e.g. with rowWidth 360
                // and width 1080: 35 * 360 + 180 - 540 = 12240 px.
                list.smoothScrollBy(REEL_STOP * rowWidth + rowWidth / 2 - list.width / 2, 0, DecelerateInterpolator(), REEL_MS)
                // The snap runs 200 ms after the scroll's duration and centers the row; in the
                // same example the offset is (1080 - 360) / 2 = 360.
                list.postDelayed({
                    // Rests exactly on the drawn row, under select_bar.
                    manager.scrollToPositionWithOffset(REEL_STOP, (list.width - rowWidth) / 2)
                    showResult(item)
                }, REEL_MS + 200L)
            }
        }
    }

    /**
     * Counts and shows the result, then swaps the reel and start button for the result card and
     * the keep or discard choice.
     */
    private fun showResult(item: UniqueItem) {
        drawn = item
        countStats(item.quality)
        showStats()
        binding.getItem.showItem(item)
        binding.getItem.root.show()
        binding.drawLayout.root.hide()
        binding.startButton.hide()
        binding.decideLayout.show()
    }

    /**
     * Undoes showResult and re-enables start, which also lets the case switcher change the case
     * again.
     */
    private fun reset() {
        drawn = null
        binding.getItem.root.hide()
        binding.drawLayout.root.show()
        binding.decideLayout.hide()
        binding.startButton.show()
        binding.startButton.isEnabled = true
    }

    private fun showStats() {
        val counts = CacheUtils.getStats()
        fun n(count: String?) = count?.toIntOrNull() ?: 0
        val total = n(counts.totalCount)
        stats.tvTotalCount.text = "总计: $total  ★: ${n(counts.rareCount)}"
        stats.tvMilspecCount.text = "军规级: ${n(counts.milspecCount)}"
        // CacheUtils keeps no restricted count: it is what the total leaves.
        stats.tvRestrictedCount.text = "受限: ${total - n(counts.milspecCount) - n(counts.classifiedCount) - n(counts.convertCount) - n(counts.rareCount)}"
        stats.tvClassifiedCount.text = "保密: ${n(counts.classifiedCount)}"
        stats.convertCount.text = "隐秘: ${n(counts.convertCount)}"
    }
}
