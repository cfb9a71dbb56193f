/*
 * Shows every row of the unique_item table in a RecyclerView. initView wires the title bar, builds
 * the adapter into records and only then calls updateListView, which reads records and so needs it
 * assigned first. Loading and long-press deletion are launched in lifecycleScope, so work still
 * pending when the activity is destroyed is cancelled.
 */
package com.solrelor.module_open_box

import androidx.lifecycle.lifecycleScope
import com.hjq.toast.ToastUtils
import com.solrelor.module_open_box.databinding.ActivityRecordBinding
import com.solrelor.module_open_box.databinding.UniqueItemBinding
import com.solrelor.module_open_box.db.DBManager
import com.solrelor.module_open_box.db.bean.UniqueItem
import com.solrelor.module_open_box.utils.CacheUtils
import com.talvidex.user.adapter.BindAdapter
import com.talvidex.user.adapter.bindAdapter
import com.talvidex.user.base.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The kept items; a long press deletes one, the title's right button clears the counts. */
class InventoryActivity : BaseActivity<ActivityRecordBinding>() {

    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var records: BindAdapter<UniqueItem, UniqueItemBinding>

    override fun createViewBinding(): ActivityRecordBinding {
        return ActivityRecordBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.inventoryTitle.titleText.setText(R.string.inventory)
        binding.inventoryTitle.leftButton.setOnClickListener { finish() }
        binding.inventoryTitle.rightButton.text = "清空统计"
        // Only the CacheUtils counts are cleared; the listed rows stay, and the list is not
        // reloaded here.
        binding.inventoryTitle.rightButton.setOnClickListener {
            CacheUtils.clearCache()
            ToastUtils.show("统计已清空")
        }
        records = binding.rvRecord.bindAdapter {
            onBindView { holder, itemData, _ ->
                holder.showItem(itemData)
                holder.root.setOnLongClickListener {
                    lifecycleScope.launch(Dispatchers.IO) { deleteUniqueItemAndRefresh(itemData) }
                    // Returning true consumes the long press, so no click is delivered after it.
                    true
                }
            }
        }
        updateListView()
    }

    fun updateListView() {
        lifecycleScope.launch {
            records.submitList(DBManager.getDatabase().recordDao().getAllUniqueItem())
        }
    }
}
