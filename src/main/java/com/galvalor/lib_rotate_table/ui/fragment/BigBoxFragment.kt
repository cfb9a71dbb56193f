/*
 * Draws a random prize from a user-edited list of four or eight items. The items and the choice of
 * list are read from MMKV storage as a JSON string array and a flag. The edit dialog calls back
 * into setTableData, so the next open uses the newly saved values.
 */
package com.galvalor.lib_rotate_table.ui.fragment

import com.talvidex.user.base.BaseModelFragment
import com.talvidex.user.base.model.BaseViewModel
import com.talvidex.user.utils.MmkvUtils
import com.blankj.utilcode.util.GsonUtils
import com.galvalor.lib_rotate_table.consts.flagTableItem4
import com.galvalor.lib_rotate_table.consts.keyItem4
import com.galvalor.lib_rotate_table.consts.keyItem8
import com.galvalor.lib_rotate_table.consts.keyItemFlag
import com.galvalor.lib_rotate_table.databinding.FragmentBigBoxRtmdBinding
import com.galvalor.lib_rotate_table.ui.dialog.BigBoxDialog
import com.galvalor.lib_rotate_table.ui.dialog.TableItemEditDialog

class BigBoxFragment : BaseModelFragment<BaseViewModel, FragmentBigBoxRtmdBinding>() {

    /**
     * Only compared with flagTableItem4; any other stored value makes the open button draw from
     * list8.
     */
    private var tableFlag = flagTableItem4
    /**
     * These defaults set each list's size until stored JSON replaces them.
     */
    private var list4: List<String> = listOf("", "", "", "")
    private var list8: List<String> = listOf("", "", "", "", "", "", "", "")

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentBigBoxRtmdBinding {
        return FragmentBigBoxRtmdBinding.inflate(layoutInflater)
    }

    override fun initView() {
        setTableData()

        binding.tvEdit.setOnClickListener {
            // The dialog's completion callback reloads the lists and the flag, so edits apply to
            // the next open without recreating the fragment.
            TableItemEditDialog {
                setTableData()
            }.show(childFragmentManager, "")
        }

        binding.tvOpen.setOnClickListener {
            if (tableFlag == flagTableItem4) {
                // random() picks with equal chance from the whole stored list, whatever its
                // length.
                BigBoxDialog(list4.random()).show(childFragmentManager, "")
            } else {
                BigBoxDialog(list8.random()).show(childFragmentManager, "")
            }
        }
    }

    fun setTableData() {
        // Missing or unreadable stored items keep the current lists
        kotlin.runCatching {
            list4 = GsonUtils.fromJson<List<String>>(
                MmkvUtils.get(keyItem4, ""),
                GsonUtils.getListType(String::class.java)
            )
        }

        kotlin.runCatching {
            list8 = GsonUtils.fromJson<List<String>>(
                MmkvUtils.get(keyItem8, ""),
                GsonUtils.getListType(String::class.java)
            )
        }

        // Read again on every reload, so a flag saved by the edit dialog switches which list is
        // used.
        tableFlag = MmkvUtils.get(keyItemFlag, flagTableItem4)

    }
}
