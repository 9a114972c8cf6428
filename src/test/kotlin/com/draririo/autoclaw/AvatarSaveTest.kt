package com.draririo.autoclaw

import android.os.Looper
import android.view.View
import androidx.compose.runtime.mutableStateOf
import app.profile2.AvatarSaveTask
import app.profile2.ComposeAvatarHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread
import kotlin.coroutines.cancellation.CancellationException

@RunWith(RobolectricTestRunner::class)
class AvatarSaveTest {
    /** A save cancelled while uploading stops there; it is not reported as a failed save. */
    @Test
    fun cancelledSavePropagatesAndClearsBusy() {
        val reported = mutableListOf<Throwable>()
        val busy = mutableStateOf(false)
        val task = AvatarSaveTask(
            { reported += it },
            busy,
            ComposeAvatarHolder(View(RuntimeEnvironment.getApplication())),
            { throw CancellationException("left the screen") },
        )
        var outcome: Throwable? = null
        // The capture runs on the main looper, so the save runs on a worker while the test idles it.
        val worker = thread { outcome = runCatching { runBlocking { task.execute() } }.exceptionOrNull() }
        while (worker.isAlive) {
            shadowOf(Looper.getMainLooper()).idle()
            worker.join(10)
        }
        assertTrue(outcome is CancellationException)
        assertEquals(emptyList<Throwable>(), reported)
        assertFalse(busy.value)
    }
}
