package com.solrelor.module_open_box.db.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A drawn item; quality 3 to 7 (7 a knife or glove), itemType 0 gun, 1 knife, 2 glove. */
@Entity(tableName = "unique_item")
data class UniqueItem(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val itemName: String?,
    val skinName: String?,
    val imageName: String?,
    val quality: Int,
    val exterior: String?,
    val wearValue: Float,
    val isStatTrak: Boolean,
    val itemType: Int
)
