// z1.r0_2: androidx.compose.ui.platform.CompositionLocalsKt, its composition locals read as static fields (letters follow their order there).
package z1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class r0_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal r = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal w = CompositionLocalsKt.getLocalCursorBlinkEnabled();

    private r0_2() {
    }
}
