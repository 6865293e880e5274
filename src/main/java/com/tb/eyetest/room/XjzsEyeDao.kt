package com.tb.eyetest.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tb.xjzs.entity.XjzsEyeEntity

@Dao
interface XjzsEyeDao {

    @Query("select * from XjzsEyeEntity  ORDER BY time ASC")
    fun getAll(): MutableList<XjzsEyeEntity>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEye(entity: XjzsEyeEntity?)

    @Delete
    fun deleteEye(entity: XjzsEyeEntity)

    @Query("DELETE FROM XjzsEyeEntity")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(entities: List<XjzsEyeEntity>)

    @Query("DELETE FROM XjzsEyeEntity WHERE id = :id")
    suspend fun deleteById(id: Long)
}
