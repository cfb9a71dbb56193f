/*
 * Walks the edit dialog the way the app opens it: MainActivity first, then tvEdit on the wheel
 * page. type taps a row, which opens a SimpleInputDialog as a child of the editor, then fills
 * etInput and taps btOk; rowText reads a row's tvItem. The test types into both lists, switches
 * between them with tvChange and taps tvOk. It then checks both stored lists, the flag and the
 * page's wheel.
 */
package com.galvalor.lib_rotate_table

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.galvalor.lib_rotate_table.ui.dialog.SimpleInputDialog
import com.galvalor.lib_rotate_table.ui.dialog.TableItemEditDialog
import com.galvalor.lib_rotate_table.ui.fragment.RotateTableFragment
import com.talvidex.main.MainActivity
import com.talvidex.user.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * findViewHolderForAdapterPosition finds only rows that are laid out, and type and rowText use !!
 * on its result, so the tall screen gives the list room to lay out row 5 of eight.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class TableItemEditDialogTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun rows(dialog: TableItemEditDialog) = dialog.requireView().findViewById<RecyclerView>(R.id.rvItems)

    private fun type(dialog: TableItemEditDialog, row: Int, text: String) {
        rows(dialog).findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        idle()
        val input = dialog.childFragmentManager.fragments.filterIsInstance<SimpleInputDialog>().single()
        input.requireView().findViewById<EditText>(R.id.etInput).setText(text)
        input.requireView().findViewById<TextView>(R.id.btOk).performClick()
        idle()
    }

    private fun rowText(dialog: TableItemEditDialog, row: Int) =
        rows(dialog).findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(R.id.tvItem).text.toString()

    @Test
    fun rowsAreTypedInSwitchedAndStoredOnOk() {
        // Opened from the wheel page, as the app does.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<RotateTableFragment>().single()
        page.requireView().findViewById<TextView>(R.id.tvEdit).performClick()
        idle()
        val dialog = page.childFragmentManager.fragments.filterIsInstance<TableItemEditDialog>().single()
        assertEquals(4, rows(dialog).adapter!!.itemCount)

        type(dialog, 0, "苹果")
        assertEquals("苹果", rowText(dialog, 0))
        // Input of only spaces leaves the row as it was, so row 0 keeps its earlier entry.
        type(dialog, 0, "  ")
        assertEquals("苹果", rowText(dialog, 0))

        dialog.requireView().findViewById<TextView>(R.id.tvChange).performClick()
        idle()
        assertEquals(8, rows(dialog).adapter!!.itemCount)
        type(dialog, 5, "香蕉")
        assertEquals("香蕉", rowText(dialog, 5))

        dialog.requireView().findViewById<TextView>(R.id.tvOk).performClick()
        idle()

        // Untouched rows are stored as empty strings, so only row 5 holds text.
        val eight = listOf("", "", "", "", "", "香蕉", "", "")
        assertEquals(eight, GsonUtils.fromJson<List<String>>(MmkvUtils.get("keyItem8", ""), GsonUtils.getListType(String::class.java)))
        // The earlier 4-entry edit survives the switch to 8, so OK stores both lists. The flag
        // follows the list that was on screen when OK was tapped.
        assertEquals(listOf("苹果", "", "", ""), GsonUtils.fromJson<List<String>>(MmkvUtils.get("keyItem4", ""), GsonUtils.getListType(String::class.java)))
        assertEquals(8, MmkvUtils.get("keyItemFlag", 0))
        assertFalse(dialog.isAdded)
        // The page that opened the editor shows the stored 8-entry wheel.
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.table8).visibility)
        assertEquals(View.GONE, page.requireView().findViewById<View>(R.id.table4).visibility)
    }
}
