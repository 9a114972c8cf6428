/*
 * screenTexts first finds each Compose host in a view tree. It then walks each host's unmerged
 * semantics tree depth-first, gathering plain and editable text in the order it visits them.
 * MainActivityTest launches MainActivity through Robolectric and runs pending main-looper work. It
 * then asserts that screenTexts finds at least one string.
 */
package com.draririo.autoclaw

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Texts that the Compose content of an activity shows, read from its semantics tree. */
fun screenTexts(root: View): List<String> {
    // Compose hosts implement ViewRootForTest, and the walk recurses into every ViewGroup child,
    // so hosts at any depth are found.
    val owners = mutableListOf<ViewRootForTest>()
    fun walk(v: View) {
        if (v is ViewRootForTest) owners += v
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    val texts = mutableListOf<String>()
    fun collect(n: SemanticsNode) {
        // A node may carry several Text entries but at most one EditableText. The unmerged tree
        // keeps child texts as separate nodes rather than folding them into a parent.
        n.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        n.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
        n.children.forEach { collect(it) }
    }
    owners.forEach { collect(it.semanticsOwner.unmergedRootSemanticsNode) }
    return texts
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesAndShowsTheRootContent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val texts = screenTexts(activity.window.decorView)
        assertTrue("shown: $texts", texts.isNotEmpty())
    }
}
