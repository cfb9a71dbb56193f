/*
 * Checks BigBoxFragment on its own in a bare activity. Both entry lists are stored and the flag is
 * set to 8. Tapping tvOpen then shows one BigBoxDialog holding an entry from the 8-entry list, and
 * tapping tvEdit opens one TableItemEditDialog.
 */
package com.galvalor.lib_rotate_table

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.GsonUtils
import com.galvalor.lib_rotate_table.ui.dialog.BigBoxDialog
import com.galvalor.lib_rotate_table.ui.dialog.TableItemEditDialog
import com.galvalor.lib_rotate_table.ui.fragment.BigBoxFragment
import com.talvidex.user.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BigBoxFragmentTest {

    @Test
    fun openShowsAStoredEntryAndEditOpensTheEditor() {
        val eight = (1..8).map { "奖品$it" }
        MmkvUtils.save("keyItem4", GsonUtils.toJson(listOf("甲", "乙", "丙", "丁")))
        MmkvUtils.save("keyItem8", GsonUtils.toJson(eight))
        // The flag chooses the list. The 4-entry list holds other strings, so a result found in
        // eight shows that the 8-entry list was read.
        MmkvUtils.save("keyItemFlag", 8)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = BigBoxFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        page.requireView().findViewById<TextView>(R.id.tvOpen).performClick()
        // The dialog is added by a transaction posted to the main looper, so it appears among the
        // child fragments only after idling.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = page.childFragmentManager.fragments.filterIsInstance<BigBoxDialog>().single()
        assertTrue(shown.text in eight)

        page.requireView().findViewById<TextView>(R.id.tvEdit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, page.childFragmentManager.fragments.filterIsInstance<TableItemEditDialog>().size)
    }
}
