package com.tb.eyetest.room

import Strings.Bundle2.Bundle2.Catalog.StringDecoder
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.google.mate.push.utils.PuBaseApplication
import com.tb.xjzs.entity.XjzsColorEntity
import com.tb.xjzs.entity.XjzsEyeEntity

@Database(entities = [XjzsColorEntity::class, XjzsEyeEntity::class], version = 1)
abstract class XjzsDatabase : RoomDatabase() {

    companion object {
        @Volatile
        private var instance: XjzsDatabase? = null

        fun getInstance(): XjzsDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(PuBaseApplication.getContext(), XjzsDatabase::class.java, StringDecoder.decode("", ""))
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build().also { instance = it }
        }
    }

    abstract fun eyeDao(): XjzsEyeDao

    abstract fun colorDao(): XjzsColorDao
}
