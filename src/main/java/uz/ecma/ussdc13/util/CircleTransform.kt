/*
 * Glide bitmap transformation that center-crops the source to a square of its shorter side and
 * paints it as an anti-aliased circle. It draws into a pooled ARGB_8888 bitmap, or a new one if
 * the pool has none. The disk cache key comes only from fixed ID bytes, so every instance shares
 * one key.
 */
package uz.ecma.ussdc13.util

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.charset.Charset
import java.security.MessageDigest
import kotlin.math.abs

class CircleTransform: BitmapTransformation() {

    private val ID = "com.bumptech.glide.transformations.FillSpace"
    private val ID_BYTES:ByteArray = ID.toByteArray(Charset.forName("UTF-8"))

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // outWidth and outHeight are ignored; the output size is always the source's shorter side.
        return circleCrop(pool,toTransform)!!
    }

    private fun circleCrop(pool: BitmapPool, source: Bitmap?): Bitmap? {
        if (source == null) return null
        val size = source.width.coerceAtMost(source.height)
        // Centers the square: for a 400x300 source, size is 300, x is 50 and y is 0.
        val x = abs(source.width - size)/2
        val y = abs(source.height - size)/2
        myLog("x: $x")
        myLog("y: $y")
        myLog("size: $size")
        val squared = Bitmap.createBitmap(source, x, y, size, size)
        var result = pool.get(size, size, Bitmap.Config.ARGB_8888)
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        }
        val canvas = Canvas(result)
        val paint = Paint()
        paint.shader = BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.isAntiAlias = true
        // For size 300 the circle has centre (150,150) and radius 150, touching each edge; the
        // corners are not painted.
        val r = size / 2f
        canvas.drawCircle(r, r, r, paint)

        return result
    }

}
