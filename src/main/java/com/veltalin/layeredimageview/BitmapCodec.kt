/*
 * Turns a Bitmap into PNG bytes or a Base64 string of them, or makes a copy of it. toBase64 is
 * built on toByteArray, so both follow the same recycle rule. PNG is lossless, so the quality
 * argument of 100 does not change the output.
 */
package com.veltalin.layeredimageview

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

/** Exports a Bitmap as PNG bytes or their Base64, or copies it. */
object BitmapCodec {
    fun toByteArray(bitmap: Bitmap, recycle: Boolean): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        // The bitmap is recycled only after compressing, and once recycled it cannot be drawn or
        // read again, so callers passing true must not reuse it.
        if (recycle) bitmap.recycle()
        return out.toByteArray()
    }

    /**
     * A bitmap whose config is null is copied as ARGB_8888. The copy keeps the source's
     * mutability.
     */
    fun copyBitmap(bitmap: Bitmap): Bitmap = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, bitmap.isMutable)

    fun toBase64(bitmap: Bitmap, recycle: Boolean): String =
        Base64.encodeToString(toByteArray(bitmap, recycle), Base64.NO_WRAP)
}
