// platform.LocalsKt stands for androidx.compose.ui.platform.CompositionLocalsKt, its composition locals read as static fields.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalsKt {
    /** LocalSoftwareKeyboardController. */
    public static final ProvidableCompositionLocal localKeyboardController = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    /** LocalSoftwareKeyboardController. */
    public static final ProvidableCompositionLocal keyboardController = localKeyboardController;
    /** LocalFocusManager. */
    public static final ProvidableCompositionLocal LocalFocusManager = CompositionLocalsKt.getLocalFocusManager();
    /** LocalDensity. */
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();

    private LocalsKt() {
    }

    /** LocalUriHandler: the handler a tapped link's destination is opened with (InboxComposables, AppInfo). */
    public static final ProvidableCompositionLocal LocalControlPayload = CompositionLocalsKt.getLocalUriHandler();

    /** LocalUriHandler */
    public static final ProvidableCompositionLocal payloadLocal = CompositionLocalsKt.getLocalUriHandler();
}
