/*
 * Restart callback that re-enters one of two composables with the arguments captured when its
 * scope ended. The first constructor sets kind 0 and stores showFileDetails arguments. The second
 * sets kind 1 and stores CookieWebViewKt.WebViewContent arguments. invoke casts the shared Object
 * fields back to the types its kind expects and always returns Unit.
 */
package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.content.ComposableSlot;
import app.logging2.ErrorLogger;
import app.payment.webview.PaymentCallbacks;
import app.payment.webview.PointsWebCookiePayload;
import app.payment.webview.WebViewHolder;
import app.ui3.CookieWebViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda shared by two composables; {@link #kind} selects which one is recomposed. */
public final class ChatContentLambda implements Function2 {
    public final int kind;
    public final String title;
    public final Modifier modifier;
    public final Object onOpenOrPayload;
    public final Object onCopyOrHolder;
    public final Object onDownloadOrCallbacks;
    public final Object previewOrLogger;
    /**
     * For kind 0 changedOrWidth holds the caller's changed flags and changedOrDefaults the default
     * mask; for kind 1 they hold the width and the changed flags. Both constructors and invoke
     * must keep this swap in step.
     */
    public final int changedOrWidth;
    public final int changedOrDefaults;

    public ChatContentLambda(String title, Modifier modifier, Function1 onOpen, Function1 onCopy, Function1 onDownload, ComposableSlot preview, int changed, int defaultMask) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.onOpenOrPayload = onOpen;
        this.onCopyOrHolder = onCopy;
        this.onDownloadOrCallbacks = onDownload;
        this.previewOrLogger = preview;
        this.changedOrWidth = changed;
        this.changedOrDefaults = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the constructors set kind, so case 0 always sees file-detail arguments and the
        // default branch always sees web view arguments.
        switch (kind) {
            case 0: {
                Function1 onOpen = (Function1) this.onOpenOrPayload;
                Function1 onCopy = (Function1) this.onCopyOrHolder;
                Function1 onDownload = (Function1) this.onDownloadOrCallbacks;
                ComposableSlot preview = (ComposableSlot) this.previewOrLogger;
                Composer composer = (Composer) composerArg;
                // The stored changed flags get their low bit set before they are passed back; the
                // default mask goes through untouched.
                int changed = K0.v_2.L(this.changedOrWidth | 1);
                ChatMessageComponents.showFileDetails(this.title, this.modifier, onOpen, onCopy, onDownload, preview, composer, changed, this.changedOrDefaults);
                break;
            }
            default: {
                PointsWebCookiePayload cookiePayload = (PointsWebCookiePayload) this.onOpenOrPayload;
                WebViewHolder webViewHolder = (WebViewHolder) this.onCopyOrHolder;
                PaymentCallbacks paymentCallbacks = (PaymentCallbacks) this.onDownloadOrCallbacks;
                ErrorLogger logger = (ErrorLogger) this.previewOrLogger;
                Composer composer = (Composer) composerArg;
                // Here the low bit is set on changedOrDefaults, which holds this kind's changed
                // flags, while changedOrWidth goes in as the width argument.
                int changed = K0.v_2.L(this.changedOrDefaults | 1);
                CookieWebViewKt.WebViewContent(this.title, cookiePayload, this.changedOrWidth, this.modifier, webViewHolder, paymentCallbacks, logger, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ChatContentLambda(String title, PointsWebCookiePayload cookiePayload, int width, Modifier modifier, WebViewHolder webViewHolder, PaymentCallbacks paymentCallbacks, ErrorLogger logger, int changed) {
        this.kind = 1;
        this.title = title;
        this.onOpenOrPayload = cookiePayload;
        this.changedOrWidth = width;
        this.modifier = modifier;
        this.onCopyOrHolder = webViewHolder;
        this.onDownloadOrCallbacks = paymentCallbacks;
        this.previewOrLogger = logger;
        this.changedOrDefaults = changed;
    }
}
