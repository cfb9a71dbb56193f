/*
 * Room entity for the knife table, keyed by imageName; both names may be null.
 */
package com.solrelor.module_open_box.db.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "knife")
data class Knife(
    val knifeName: String?,
    val skinName: String?,
    @PrimaryKey val imageName: String,
    val minWear: Float,
    val maxWear: Float
)
