/*
 * Loads the resource ids listed in R.array.images once at construction and serves them by index.
 */
package com.solsatra

import android.content.Context

class ResourceImages(context: Context) {

    private val imageIds: IntArray = context.resources.obtainTypedArray(R.array.images).let { imagesArray ->
        IntArray(imagesArray.length()) { imagesArray.getResourceId(it, 0) }.also { imagesArray.recycle() }
    }

    fun getImage(position: Int): Int {
        return imageIds[position]
    }

    fun getSize(): Int {
        return imageIds.size
    }
}
