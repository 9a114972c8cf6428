// contentcapture.ContentCaptureApi29 stands for the API 29 helper of androidx.compose.ui.platform.coreshims.ViewCompatShims
// (package-private there): it reads the view's content capture session.
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    /** view.getContentCaptureSession() (API 29) */
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
