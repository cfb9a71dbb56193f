/*
 * Checks the rules for stored lists. The editor ignores a stored list whose length does not match
 * its wheel size and loads one that does. A stored flag of 8 makes RotateTableFragment show table8
 * and hide table4.
 */
package com.galvalor.lib_rotate_table

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.galvalor.lib_rotate_table.ui.adapter.TableItem4Adapter
import com.galvalor.lib_rotate_table.ui.dialog.TableItemEditDialog
import com.galvalor.lib_rotate_table.ui.fragment.RotateTableFragment
import com.talvidex.user.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoredListRulesTest {

    /**
     * Built once per test on first use, since JUnit makes a new instance of the class for each
     * test.
     */
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    @Test
    fun editorLoadsOnlyStoredListsOfTheRightLength() {
        val eight = (1..8).map { "奖品$it" }
        // Three entries under the 4-entry key is the wrong length, so the editor shows four empty
        // rows instead.
        MmkvUtils.save("keyItem4", GsonUtils.toJson(listOf("甲", "乙", "丙")))
        MmkvUtils.save("keyItem8", GsonUtils.toJson(eight))
        // With the flag at 4, the editor opens on the 4-entry list.
        MmkvUtils.save("keyItemFlag", 4)
        val dialog = TableItemEditDialog {}
        dialog.show(activity.supportFragmentManager, "edit")
        shadowOf(Looper.getMainLooper()).idle()
        val rows = dialog.requireView().findViewById<RecyclerView>(R.id.rvItems)

        assertEquals(listOf("", "", "", ""), (rows.adapter as TableItem4Adapter).getItems())
        // tvChange switches the editor to the 8-entry list, which loads because it has exactly
        // eight entries.
        dialog.requireView().findViewById<View>(R.id.tvChange).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(eight, (rows.adapter as TableItem4Adapter).getItems())
    }

    @Test
    fun storedFlagOf8ShowsThe8EntryWheel() {
        MmkvUtils.save("keyItemFlag", 8)
        val page = RotateTableFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.table8).visibility)
        assertEquals(View.GONE, page.requireView().findViewById<View>(R.id.table4).visibility)
    }
}
