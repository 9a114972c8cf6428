/*
 * Checks that ParcelWriter.loadGlideModule, given a class name, returns an instance of that class
 * when it is a GlideModule with a no-argument constructor.
 */
package com.draririo.autoclaw

import android.content.Context
import app.ui3.ParcelWriter
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.module.GlideModule
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GlideModuleLoadTest {
    /**
     * The nested class's binary name, with its $ separator, is what the loader receives, and both
     * overrides do nothing, so only construction is tested.
     */
    class EmptyModule : GlideModule {
        override fun applyOptions(context: Context, builder: GlideBuilder) {}
        override fun registerComponents(context: Context, glide: Glide, registry: Registry) {}
    }

    /** A module class with a working no-argument constructor loads as that module. */
    @Test
    fun loadsAGlideModule() {
        assertTrue(ParcelWriter.loadGlideModule(EmptyModule::class.java.name) is EmptyModule)
    }
}
