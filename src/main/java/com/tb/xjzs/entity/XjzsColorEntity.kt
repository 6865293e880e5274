package com.tb.xjzs.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
@Keep
data class XjzsColorEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val  score: Int = 0,
    val time: Long
)
