/*
 * Runs a spinning prize wheel with four or eight segments and shows the landed item in a dialog.
 * setTableData reads both item lists and the table flag from MMKV, gives the items to both wheel
 * views and shows only the wheel the flag selects. initView calls it before wiring the listeners,
 * so the start button checks lists that are already loaded. The start button spins the visible
 * wheel, and a shared end callback opens BigBoxDialog with the result.
 */
package com.galvalor.lib_rotate_table.ui.fragment

import com.talvidex.ext.hide
import com.talvidex.ext.show
import com.talvidex.user.base.BaseModelFragment
import com.talvidex.user.base.model.BaseViewModel
import com.talvidex.user.utils.MmkvUtils
import com.blankj.utilcode.util.GsonUtils
import com.galvalor.lib_rotate_table.consts.flagTableItem4
import com.galvalor.lib_rotate_table.consts.keyItem4
import com.galvalor.lib_rotate_table.consts.keyItem8
import com.galvalor.lib_rotate_table.consts.keyItemFlag
import com.galvalor.lib_rotate_table.databinding.FragmentRoateTableRtmdBinding
import com.galvalor.lib_rotate_table.ui.dialog.BigBoxDialog
import com.galvalor.lib_rotate_table.ui.dialog.TableItemEditDialog
import com.galvalor.lib_rotate_table.ui.view.LuckPanAnimEndCallBack

class RotateTableFragment : BaseModelFragment<BaseViewModel, FragmentRoateTableRtmdBinding>() {

    /**
     * Selects both the visible wheel and the list the start button checks; any value other than
     * flagTableItem4 means the eight-item wheel.
     */
    private var tableFlag = flagTableItem4
    private var list4: List<String> = listOf("", "", "", "")
    private var list8: List<String> = listOf("", "", "", "", "", "", "", "")

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentRoateTableRtmdBinding {
        return FragmentRoateTableRtmdBinding.inflate(layoutInflater)
    }

    override fun initView() {
        setTableData()

        initListener()

        setTableCallback()
    }

    private fun initListener() {
        binding.btStart.setOnClickListener {
            // Any blank item opens the editor instead of spinning
            if (tableFlag == flagTableItem4) {
                list4.forEach {
                    if (it.isBlank()) {
                        binding.tvEdit.callOnClick()
                        // Leaves the whole click handler, so the wheel never starts while any item
                        // is blank.
                        return@setOnClickListener
                    }
                }
                // Reached only after every item of list4 has passed the blank check.
                binding.table4.startAnim()
            } else {
                list8.forEach {
                    if (it.isBlank()) {
                        binding.tvEdit.callOnClick()
                        return@setOnClickListener
                    }
                }
                binding.table8.startAnim()
            }
        }

        binding.tvEdit.setOnClickListener {
            // Reloading after the dialog finishes reapplies the items, the flag and the wheel
            // visibility in one step.
            TableItemEditDialog {
                setTableData()
            }.show(childFragmentManager, "")
        }
    }

    private fun setTableCallback() {
        // One callback serves both wheels; whatever value the finished wheel passes is shown in
        // BigBoxDialog.
        val callback = LuckPanAnimEndCallBack {
            BigBoxDialog(it).show(childFragmentManager, "")
        }
        binding.table4.setLuckPanAnimEndCallBack(callback)
        binding.table8.setLuckPanAnimEndCallBack(callback)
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

        // Both wheels always receive their items, so the hidden one is already filled if the flag
        // later switches.
        binding.table4.setItems(list4.toTypedArray())
        binding.table8.setItems(list8.toTypedArray())

        tableFlag = MmkvUtils.get(keyItemFlag, flagTableItem4)
        // Only the wheel matching tableFlag stays visible, and it is the same wheel btStart
        // animates.
        if (tableFlag == flagTableItem4) {
            binding.table4.show()
            binding.table8.hide()
        } else {
            binding.table8.show()
            binding.table4.hide()
        }

    }
}
