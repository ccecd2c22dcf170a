package com.solsatra

import android.content.Context
import android.content.res.TypedArray

class ResourceImages(context: Context) {

    private val imagesArray: TypedArray = context.resources.obtainTypedArray(R.array.images)

    fun getImage(position: Int): Int {
        // Returns 0 when the entry at position is not a resource reference.
        return imagesArray.getResourceId(position, 0)
    }

    fun getSize(): Int {
        return imagesArray.length()
    }
}
