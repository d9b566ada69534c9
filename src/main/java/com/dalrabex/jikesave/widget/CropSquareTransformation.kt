package com.dalrabex.jikesave.widget

import android.content.Context
import android.graphics.Bitmap
import com.squareup.picasso.Transformation

/**
 * Picasso transformation that crops the image to the largest centred square.
 */
class CropSquareTransformation(@Suppress("UNUSED_PARAMETER") context: Context) : Transformation {

    override fun transform(source: Bitmap): Bitmap {
        // The shorter side decides: a 400x300 image gives size 300, x offset 50 and y offset 0.
        val size = minOf(source.width, source.height)
        val result = Bitmap.createBitmap(
            source, (source.width - size) / 2, (source.height - size) / 2, size, size
        )
        // createBitmap returns the source itself when it is already square; Picasso needs the
        // input recycled only when a new bitmap is returned.
        if (result != source) {
            source.recycle()
        }
        return result
    }

    /**
     * Picasso keys its cache on this string, so it must change if the crop ever does.
     */
    override fun key(): String = "CropSquareTransformation"
}
