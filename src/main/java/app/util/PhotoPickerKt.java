/*
 * Compose and coroutine helpers. failChannel cancels a receive channel with a suitable
 * cancellation cause. rememberPhotoPicker remembers an activity-result launcher wired to a
 * caller-supplied result callback and wraps it in a ScannerHandleHolder. rememberPhotoPicker must
 * run during composition, because it reads the local Context and the composer's remembered slots
 * in a fixed order.
 */
package app.util;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.Object;
import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.CompositionTracer;

import app.filepreview.ActionLambda;
import app.tasks.SwitchSupplier;
import app.ui3.ComposeUtils;
import scanner.handle.ScannerHandleHolder;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

import java.util.concurrent.CancellationException;

public abstract class PhotoPickerKt {
    /**
     * An existing CancellationException is passed on unchanged. Any other throwable, or null,
     * becomes the cause of a new CancellationException, so the channel is always cancelled with
     * one.
     */
    public static final void failChannel(ReceiveChannel channelSink, Throwable th) {
        CancellationException cancellationException;
        if (th instanceof CancellationException) {
            cancellationException = (CancellationException) th;
        } else {
            cancellationException = null;
        }
        if (cancellationException == null) {
            cancellationException = ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", th);
        }
        channelSink.cancel(cancellationException);
    }

    /**
     * Uses two remembered slots in order: the callback first, then the holder. Reordering them or
     * inserting slots between them shifts what each rememberedValue call returns.
     */
    public static final ScannerHandleHolder rememberPhotoPicker(Composer composer, Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "onResult");
        CompositionTracer compositionLocal = K0.w_2.a;
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(localContext);
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        h.l_2 contract = new h.l_2();
        // Uses the non-short-circuit | so that all three change checks run on every composition,
        // which keeps the composer's slot layout stable.
        boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(context) | composerImpl.changedInstance(contentResolver);
        Object resultCallback = composerImpl.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (!changed) {
            Composer.Companion.getClass();
        }
        // The result callback is rebuilt when its inputs change or nothing is remembered yet.
        if (changed || resultCallback == emptyMarker) {
            resultCallback = new ActionLambda(function1, context, contentResolver, 10);
            composerImpl.updateRememberedValue(resultCallback);
        }
        // Registers the launcher with the contract built above and with the remembered callback,
        // not with a fresh lambda per composition.
        ActivityResultLauncher launcherHandle = ComposeUtils.rememberActivityResultLauncher(contract, (Function1) resultCallback, composerImpl, 0);
        Object rememberedValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        // The holder has no keys. It is created on the first composition only, then reused with
        // the launcher handle captured at that time.
        if (rememberedValue == emptyMarker) {
            rememberedValue = new ScannerHandleHolder(new SwitchSupplier(21, launcherHandle));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (ScannerHandleHolder) rememberedValue;
    }
}
