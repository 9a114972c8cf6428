package app.filepreview;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * DisposableEffect block of FilePreviewKt.UriPreview: when the preview leaves the composition, the WebView kept in
 * {@link #webViewState} is torn down by a WebViewHolderDisposer of the same {@link #kind}.
 */
public final class WebViewDisposeEffect implements Function1 {
    public final MutableState webViewState;
    public final int kind;

    public WebViewDisposeEffect(MutableState webViewState, int kind) {
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        return new WebViewHolderDisposer(this.webViewState, this.kind);
    }
}
