/*
 * Drives the wheel tab of the real MainActivity. wheelPage builds or recreates the activity and
 * finds its single RotateTableFragment, and start taps btStart and then runs the looper clock. One
 * test checks that a full list ends in one BigBoxDialog showing a stored entry. The other checks
 * that a blank entry opens the editor instead. Both check that the open dialog survives the
 * activity being recreated.
 */
package com.galvalor.lib_rotate_table

import android.os.Looper
import android.widget.Button
import com.blankj.utilcode.util.GsonUtils
import com.galvalor.lib_rotate_table.ui.dialog.BigBoxDialog
import com.galvalor.lib_rotate_table.ui.dialog.TableItemEditDialog
import com.galvalor.lib_rotate_table.ui.fragment.RotateTableFragment
import com.talvidex.main.MainActivity
import com.talvidex.user.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RotateTableFragmentTest {

    /**
     * Kept between calls so wheelPage(rotated = true) can recreate the same activity. A test must
     * call wheelPage() first, or this lateinit field throws.
     */
    private lateinit var screen: ActivityController<MainActivity>

    /**
     * The wheel tab of the main screen, or of the same screen rebuilt from its saved state as after
     * a rotation, once the main looper has run its pending work.
     */
    private fun wheelPage(rotated: Boolean = false): RotateTableFragment {
        if (rotated) screen.recreate() else screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return screen.get().supportFragmentManager.fragments.filterIsInstance<RotateTableFragment>().single()
    }

    private fun start(page: RotateTableFragment) {
        page.requireView().findViewById<Button>(R.id.btStart).performClick()
        // Four seconds of looper clock cover the spin and let the result dialog be added before
        // the assertions run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
    }

    @Test
    fun startSpinsAndShowsTheEntryItStopsOn() {
        val entries = listOf("苹果", "香蕉", "橙子", "葡萄")
        // Only keyItem4 is written, so the test relies on the main screen's wheel reading the
        // 4-entry list.
        MmkvUtils.save("keyItem4", GsonUtils.toJson(entries))
        val page = wheelPage()

        start(page)

        val shown = page.childFragmentManager.fragments.filterIsInstance<BigBoxDialog>()
        assertEquals(1, shown.size)
        assertTrue(shown[0].text in entries)
        // The dialog's text and its tvResult view must agree, so the view shows the entry that was
        // chosen.
        assertEquals(shown[0].text, shown[0].requireView().findViewById<android.widget.TextView>(R.id.tvResult).text.toString())

        // A rotation rebuilds the shown dialog with its entry.
        val rebuilt = wheelPage(rotated = true).childFragmentManager.fragments.filterIsInstance<BigBoxDialog>().single()
        assertEquals(shown[0].text, rebuilt.requireView().findViewById<android.widget.TextView>(R.id.tvResult).text.toString())
    }

    @Test
    fun startWithABlankEntryOpensTheEditorInstead() {
        // The second entry is a single space, so it counts as blank even though it is not empty.
        MmkvUtils.save("keyItem4", GsonUtils.toJson(listOf("苹果", " ", "橙子", "葡萄")))
        val page = wheelPage()

        start(page)

        val fragments = page.childFragmentManager.fragments
        assertEquals(1, fragments.filterIsInstance<TableItemEditDialog>().size)
        assertTrue(fragments.none { it is BigBoxDialog })
        // A rotation rebuilds the open editor.
        assertEquals(1, wheelPage(rotated = true).childFragmentManager.fragments.filterIsInstance<TableItemEditDialog>().size)
    }
}
