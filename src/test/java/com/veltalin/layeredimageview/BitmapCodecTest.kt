/*
 * Round-trips a small known bitmap through the byte export, Base64 and copy helpers and compares
 * pixels. Native graphics mode makes Robolectric encode and decode real pixel data, so these
 * comparisons are meaningful.
 */
package com.veltalin.layeredimageview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapCodecTest {

    /**
     * Six distinct colours are written in row-major order with stride 3: red, green and blue on
     * row 0, then black, white and yellow on row 1. A flipped or shifted decode would therefore
     * change the array.
     */
    private val bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).apply {
        setPixels(intArrayOf(Color.RED, Color.GREEN, Color.BLUE, Color.BLACK, Color.WHITE, Color.YELLOW), 0, 3, 0, 0, 3, 2)
    }

    private fun Bitmap.pixels() = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }

    @Test
    fun exportedPngDecodesToTheSameSizeAndPixels() {
        val bytes = bitmap.toByteArray()
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(3 to 2, decoded.width to decoded.height)
        // bitmap can still be read here, so the extension export leaves it intact. The flagged
        // BitmapCodec call comes last because it leaves the bitmap recycled.
        assertArrayEquals(bitmap.pixels(), decoded.pixels())
        assertArrayEquals(bytes, BitmapCodec.toByteArray(bitmap, true))
        assertTrue(bitmap.isRecycled)
    }

    @Test
    fun base64DecodesToTheExportedBytes() {
        assertArrayEquals(bitmap.toByteArray(), Base64.decode(bitmap.toBase64(), Base64.DEFAULT))
    }

    @Test
    fun copyIsAnEqualSeparateBitmap() {
        val copy = bitmap.copyBitmap()
        assertNotSame(bitmap, copy)
        assertTrue(copy.sameAs(bitmap))
        copy.setPixel(0, 0, Color.CYAN)
        assertEquals(Color.RED, bitmap.getPixel(0, 0))
    }
}
