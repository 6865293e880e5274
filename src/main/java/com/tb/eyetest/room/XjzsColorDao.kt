package com.tb.eyetest.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tb.xjzs.entity.XjzsColorEntity

@Dao
interface XjzsColorDao {

    @Query("select * from XjzsColorEntity  ORDER BY time ASC")
    fun getAll(): MutableList<XjzsColorEntity>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertColor(entity: XjzsColorEntity?)

    @Delete
    fun deleteColor(entity: XjzsColorEntity)

    @Query("DELETE FROM XjzsColorEntity")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(entities: List<XjzsColorEntity>)

    @Query("DELETE FROM XjzsColorEntity WHERE id = :id")
    suspend fun deleteById(id: Long)
}
