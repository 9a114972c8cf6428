/*
 * Launches MainActivity on a 360x640dp xhdpi Robolectric screen with native graphics and prints
 * the texts that screenTexts finds. It then draws the decor view into a bitmap saved as
 * target/screen.png. The test fails if every sampled pixel matches the top-left one.
 */
package com.draririo.autoclaw

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The start command: launches MainActivity, prints what its screen shows and writes target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartMain {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val decor = activity.window.decorView
        println("== screen texts ==")
        screenTexts(decor).forEach { println(it) }
        // The decor view has its laid-out size after setup and idling. A zero width or height
        // would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val png = File("target/screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screen written to ${png.absolutePath} ==")
        // Samples every fourth pixel in each direction and counts those that differ from the
        // corner. A bitmap 720 pixels wide gives 180 sampled columns (0, 4, ..., 716).
        val corner = bitmap.getPixel(0, 0)
        var differ = 0
        for (y in 0 until bitmap.height step 4) for (x in 0 until bitmap.width step 4) if (bitmap.getPixel(x, y) != corner) differ++
        assertTrue("the screen is blank", differ > 0)
    }
}
