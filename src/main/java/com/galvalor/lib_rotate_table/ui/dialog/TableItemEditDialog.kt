/*
 * Edits the labels of either a four-entry or an eight-entry list, keeping both lists in MMKV as
 * JSON along with a flag naming the active one. onViewCreated runs the init steps in order: it
 * gives the adapters blank lists, replaces them with valid stored lists, attaches the observer
 * that puts the active adapter on the RecyclerView, then wires the buttons. Tapping a row opens a
 * SimpleInputDialog for that index, the change view toggles the flag, and OK stores everything and
 * passes the active list to the callback.
 */
package com.galvalor.lib_rotate_table.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.talvidex.user.utils.MmkvUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SizeUtils
import com.galvalor.lib_rotate_table.consts.flagTableItem4
import com.galvalor.lib_rotate_table.consts.flagTableItem8
import com.galvalor.lib_rotate_table.consts.keyItem4
import com.galvalor.lib_rotate_table.consts.keyItem8
import com.galvalor.lib_rotate_table.consts.keyItemFlag
import com.galvalor.lib_rotate_table.databinding.DialogTableItemEditBinding
import com.galvalor.lib_rotate_table.ui.adapter.TableItem4Adapter

@SuppressLint("CheckResult")
class TableItemEditDialog(
    // The default lets the fragment system rebuild the dialog (after a rotation); a rebuilt one
    // still stores the lists on OK.
    val callback: (items: List<String>) -> Unit = {},
) : DialogFragment() {
    private val binding by lazy {
        DialogTableItemEditBinding.inflate(
                 layoutInflater
        )
    }
    private val adapterItem4 by lazy { TableItem4Adapter(requireContext(), mutableListOf()) }
    // Both lists use the same adapter class; only the data they are given differs.
    private val adapterItem8 by lazy { TableItem4Adapter(requireContext(), mutableListOf()) }

    // Blank placeholders used when nothing valid is stored; their sizes are the sizes
    // initTableItems requires from storage.
    private var list4: List<String> = listOf("", "", "", "")
    private var list8: List<String> = listOf("", "", "", "", "", "", "", "")

    // Holds the active list's flag; only flagTableItem4 and flagTableItem8 select an adapter in
    // initObserver.
    private val ldaItemFlag: MutableLiveData<Int> = MutableLiveData(flagTableItem4)

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.also { window ->
            window.attributes.apply {
                gravity = Gravity.BOTTOM
                width = window.windowManager.defaultDisplay.width
                // 550 dp converted to pixels for the current screen density.
                height = SizeUtils.dp2px(550f)
                window.attributes = this
                window.setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
                window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                isCancelable = true
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        initTableItems()
        initObserver()
        initListener()
    }

    private fun saveItems() {
        MmkvUtils.save(keyItem4, GsonUtils.toJson(adapterItem4.items))
        MmkvUtils.save(keyItem8, GsonUtils.toJson(adapterItem8.items))
        // A null flag is stored as flagTableItem4; tvOk then overwrites this key with the flag it
        // settles on.
        MmkvUtils.save(keyItemFlag, ldaItemFlag.value ?: flagTableItem4)
    }

    private fun initAdapter() {
        binding.rvItems.layoutManager = LinearLayoutManager(requireContext())
        // The row's index goes into the input dialog and comes back in its callback, so the edit
        // lands on the tapped row; blank input leaves the entry unchanged.
        adapterItem4.setOnListClickListener { index, data ->
            SimpleInputDialog(index) { index, text ->
                if (text.isNotBlank()) {
                    adapterItem4.items[index] = text
                    adapterItem4.notifyDataSetChanged()
                }
            }.show(childFragmentManager, "")
        }
        adapterItem8.setOnListClickListener { index, data ->
            SimpleInputDialog(index) { index, text ->
                if (text.isNotBlank()) {
                    adapterItem8.items[index] = text
                    adapterItem8.notifyDataSetChanged()
                }
            }.show(childFragmentManager, "")
        }
        adapterItem4.resetData(list4)
        adapterItem8.resetData(list8)
    }

    private fun initTableItems() {
        // If reading or parsing the stored JSON throws, runCatching swallows it and the blank
        // defaults stay. A list of the wrong length is also ignored; for example, a stored
        // three-item list leaves four blanks.
        kotlin.runCatching {
            val items = GsonUtils.fromJson<MutableList<String>>(
                MmkvUtils.get(keyItem4, ""),
                GsonUtils.getListType(String::class.java)
            )
            if (items.size == 4) list4 = items
        }
        kotlin.runCatching {
            val items = GsonUtils.fromJson<MutableList<String>>(
                MmkvUtils.get(keyItem8, ""),
                GsonUtils.getListType(String::class.java)
            )
            if (items.size == 8) list8 = items
        }
        adapterItem4.resetData(list4)
        adapterItem8.resetData(list8)
        // Set before initObserver runs; LiveData hands its current value to a newly attached
        // observer once the fragment is active, so the stored choice picks the first adapter
        // shown.
        ldaItemFlag.value = MmkvUtils.get(keyItemFlag, flagTableItem4)
    }

    private fun initObserver() {
        ldaItemFlag.observe(this) {
            if (it == flagTableItem4) binding.rvItems.adapter = adapterItem4
            if (it == flagTableItem8) binding.rvItems.adapter = adapterItem8
        }
    }

    private fun initListener() {
        binding.tvChange.setOnClickListener {
            if (ldaItemFlag.value == flagTableItem4) {
                ldaItemFlag.value = flagTableItem8
            } else {
                ldaItemFlag.value = flagTableItem4
            }
        }
        binding.tvOk.setOnClickListener {
            saveItems()
            // Any flag other than flagTableItem4 is treated as the eight-item list, so the stored
            // flag ends up as one of the two constants.
            if (ldaItemFlag.value != flagTableItem4) {
                MmkvUtils.save(keyItemFlag, flagTableItem8)
                callback(adapterItem8.items)
                dismiss()
            } else {
                MmkvUtils.save(keyItemFlag, flagTableItem4)
                callback(adapterItem4.items)
                dismiss()
            }
        }
    }


}
