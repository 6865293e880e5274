package com.tb.xjzs.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
@Keep
data class XjzsEyeEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val leftVision: String,
    val leftVisionLevel: String,
    val leftCorrectNum: Int,
    val leftErrorNum: Int,

    val rightVision: String,
    val rightVisionLevel: String,
    val rightCorrectNum: Int,
    val rightErrorNum: Int,

    val time: Long
): Serializable
