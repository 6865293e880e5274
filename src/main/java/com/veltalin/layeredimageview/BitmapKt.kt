package com.veltalin.layeredimageview

import android.graphics.Bitmap

/**
 * Bitmap 扩展：便于业务层从 Bitmap 导出 byte[]/Base64，或复制 Bitmap。
 */
fun Bitmap.toByteArray(): ByteArray = BitmapCodec.toByteArray(this, false)

/** 复制当前 Bitmap。 */
fun Bitmap.copyBitmap(): Bitmap = BitmapCodec.copyBitmap(this)

/** 导出为 Base64 字符串。 */
fun Bitmap.toBase64(): String = BitmapCodec.toBase64(this, false)
