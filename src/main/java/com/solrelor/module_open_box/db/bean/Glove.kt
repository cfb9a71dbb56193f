/*
 * Room entity for the glove table, keyed by imageName; both names may be null.
 */
package com.solrelor.module_open_box.db.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "glove")
data class Glove(
    val gloveName: String?,
    val skinName: String?,
    @PrimaryKey val imageName: String,
    val minWear: Float,
    val maxWear: Float
)
