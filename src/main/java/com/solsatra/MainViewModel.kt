/*
 * Drives a five-reel slot display. startSpining launches one coroutine per reel; each steps
 * through the image ids from ResourceImages with a 300 ms pause and posts each id to that reel's
 * LiveData. After 5 to 19 steps a reel calls endRotation, and once all five have done so, monets
 * grows by 25 to 99. countRotationEnd is shared by the reel coroutines, so endRotation is
 * synchronized.
 */
package com.solsatra

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Random
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MainViewModel(context: Context) : ViewModel() {

    private val resImages = ResourceImages(context)

    var monets = MutableLiveData<Int>()
    var slotImg1 = MutableLiveData<Int>()
    var slotImg2 = MutableLiveData<Int>()
    var slotImg3 = MutableLiveData<Int>()
    var slotImg4 = MutableLiveData<Int>()
    var slotImg5 = MutableLiveData<Int>()

    private var countRotationEnd = 0

    init {
        monets.value = 10
    }

    @Synchronized
    private fun endRotation() {
        countRotationEnd++
        if (countRotationEnd == 5)
            // postValue is used because this runs on a background coroutine thread.
            monets.postValue(monets.value!! + Random().nextInt(75) + 25)
    }

    fun startSpining() {
        // Resets the finished-reel count so the payout fires only after this spin's five reels
        // end.
        countRotationEnd = 0
        GlobalScope.launch {
            val rotate = Random().nextInt(15) + 5
            spining(rotate, 1)
        }
        GlobalScope.launch {
            val rotate = Random().nextInt(15) + 5
            spining(rotate, 2)
        }
        GlobalScope.launch {
            val rotate = Random().nextInt(15) + 5
            spining(rotate, 3)
        }
        GlobalScope.launch {
            val rotate = Random().nextInt(15) + 5
            spining(rotate, 4)
        }
        GlobalScope.launch {
            val rotate = Random().nextInt(15) + 5
            spining(rotate, 5)
        }
    }

    // The continuation is never resumed, so the calling coroutine stays suspended afterwards.
    internal suspend fun spining(rotate: Int, codeSlot: Int) = suspendCoroutine<Unit> {
        // position is incremented before first use, so the first image shown is index 1, wrapping
        // to 0 at getSize.
        var position = 0
        var count = 0
        do {
            position++
            if (position == resImages.getSize())
                position = 0
            val image = pacedImage(position)

            when (codeSlot) {
                1 -> slotImg1.postValue(image)
                2 -> slotImg2.postValue(image)
                3 -> slotImg3.postValue(image)
                4 -> slotImg4.postValue(image)
                5 -> slotImg5.postValue(image)
            }
        } while (++count < rotate)
        endRotation()
    }

    private fun pacedImage(position: Int): Int {
        // Blocks the worker thread per step, so a 19-step reel takes about 5.7 s.
        Thread.sleep(300)
        return resImages.getImage(position)
    }
}
