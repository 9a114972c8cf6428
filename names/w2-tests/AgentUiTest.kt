package app.chat3

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.draririo.autoclaw.screenTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AgentUiTest {
    // The animated ones (WorkingTextShimmer, PlaceholderPreview, ListPlaceholder) are left out: an endless animation
    // keeps the paused main looper busy for ever.
    @Test
    fun sharedComposablesShowTheirTexts() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                CaptionText("3 files", Color.Gray, Modifier)
                TextList(listOf("first", "second"), true, Modifier)
                TextPreview(TextContent("fun main() {}", ContentKind.Code), Modifier)
                FallbackFilePreview("report.PDF", Modifier)
                ClusterTitle("Worker 2", Modifier)
                IncomingFileGroup(emptyList<Any>(), "Ann", null, Modifier, "u1", null, {})
            }
        }
        ShadowLooper.idleMainLooper()
        val texts = screenTexts(activity.window.decorView)
        assertTrue("shown: $texts", texts.containsAll(listOf("3 files", "1.", "first", "2.", "second",
            "fun main() {}", "PDF", "report.PDF", "Worker 2", "A", "Ann")))
    }

    @Test
    fun helpersAnswerFromTheirArguments() {
        assertEquals("pdf", fileExtensionOf("dir/Report.PDF"))
        assertEquals("", fileExtensionOf(".profile"))
        assertEquals("1.5 KB", formatFileSize(1536))
        assertEquals("A", initialOf("  agent"))
        // 200 x 100 content zoomed twice may pan 100 px sideways and 50 px up or down.
        val clamped = clampPan(2f, androidx.compose.ui.geometry.Offset(300f, -20f).packedValue, (200L shl 32) or 100L)
        assertEquals(androidx.compose.ui.geometry.Offset(100f, -20f).packedValue, clamped)
    }
}
