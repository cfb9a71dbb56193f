package com.solrelor.module_open_box

import com.solrelor.module_open_box.db.DBManager
import com.solrelor.module_open_box.db.bean.UniqueItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes the unique item from the database, then refreshes the list on the main thread.
 */
suspend fun InventoryActivity.deleteUniqueItemAndRefresh(itemData: UniqueItem){
    // Runs on the caller's dispatcher and finishes first, so the refreshed list omits the item.
    DBManager.getDatabase().recordDao().deleteUniqueItem(itemData.id)
    withContext(Dispatchers.Main){
        updateListView()
    }
}
