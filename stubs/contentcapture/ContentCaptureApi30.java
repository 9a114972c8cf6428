// contentcapture.ContentCaptureApi30 stands for androidx.compose.ui.platform.coreshims.ViewCompatShims (compose ui 1.10):
// enable marks the view important for content capture, as the compose view does on API 30 and up.
package contentcapture;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    /** ViewCompatShims.setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) */
    public static void enable(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
