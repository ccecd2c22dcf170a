package com.solsatra

import android.content.Context
import android.content.res.TypedArray

class ResourceImages(context: Context) {

    private val imagesArray: TypedArray = context.resources.obtainTypedArray(R.array.images)

    private val imageIds: IntArray =
        IntArray(imagesArray.length()) { imagesArray.getResourceId(it, 0) }.also { imagesArray.recycle() }

    fun getImage(position: Int): Int {
        // Returns 0 when the entry at position is not a resource reference.
        return imageIds[position]
    }

    fun getSize(): Int {
        return imageIds.size
    }
}
