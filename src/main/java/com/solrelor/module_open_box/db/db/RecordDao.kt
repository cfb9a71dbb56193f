/*
 * Room DAO for the three tables. Every method is suspend, so callers must run it from a coroutine.
 * Reads return whole rows. Inserts use Room's default abort-on-conflict strategy, and deletes
 * match by image name, id, or every row in glove.
 */
package com.solrelor.module_open_box.db.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.solrelor.module_open_box.db.bean.Glove
import com.solrelor.module_open_box.db.bean.Knife
import com.solrelor.module_open_box.db.bean.UniqueItem

@Dao
interface RecordDao {
    @Query("SELECT * FROM unique_item")
    suspend fun getAllUniqueItem(): List<UniqueItem>

    // 插入数据
    @Insert
    suspend fun insertUniqueItem(uniqueItem: UniqueItem)
    /**
     * Removes every row whose imageName matches, not just one.
     */
    @Query("DELETE FROM unique_item WHERE imageName = :imgName")
    suspend fun deleteByImgName(imgName: String)
    @Query("DELETE FROM unique_item WHERE id = :id")
    suspend fun deleteUniqueItem(id: Int)


    @Query("SELECT * FROM knife")
    suspend fun getAllKnife(): List<Knife>
    @Insert
    suspend fun insertKnife(knife: Knife)
    /**
     * Both names must match. The method returns null when no knife has that pair.
     */
    @Query("SELECT * FROM knife WHERE knifeName = :knifeName AND skinName = :skinName")
    suspend fun getKnifeBySkin(knifeName: String, skinName: String): Knife?


    @Query("SELECT * FROM glove")
    suspend fun getAllGlove(): List<Glove>
    /**
     * Empties the glove table without dropping it.
     */
    @Query("DELETE FROM glove")
    suspend fun deleteAllGlove()
    @Insert
    suspend fun insertGlove(glove: Glove)
    /**
     * Returns null when no row has this skin.
     */
    @Query("SELECT * FROM glove WHERE skinName = :skinName")
    suspend fun getGloveBySkin(skinName: String): Glove?


}
