/*
 * Supports points-recharge analytics and synchronous execution of coroutine blocks. The two log
 * methods trim and normalize their inputs into a TrackBuffer event, then send it. normalizeSource
 * folds the source into a fixed set. rootOf follows Runtime parents to the top. runUndispatched
 * starts a block undispatched and accepts only a result delivered before the start call returns.
 */
package app.util;

import analytics.AnalyticsHelper;
import app.flow4.ClientCall;
import app.polling.TrackBuffer;
import engine.pipeline.CompletionSink;
import engine.pipeline.Runtime;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;
import tracking.TrackingUtils;

import java.util.Locale;

public abstract class PointsAnalyticsKt {

    /**
     * Recurses through getParent until it reaches a Runtime with no parent. A runtime without a
     * parent is returned as is.
     */
    public static final Runtime rootOf(Runtime runtime) {
        Intrinsics.checkNotNullParameter(runtime, "<this>");
        Runtime parent = runtime.getParent();
        if (parent != null) {
            return rootOf(parent);
        }
        return runtime;
    }

    public static void logPointsConfirmResult(String str, String str2, String str3, boolean z10, String str4, boolean z11, int i10) {
        Intrinsics.checkNotNullParameter(str, "source");
        Intrinsics.checkNotNullParameter(str2, "appleProductId");
        TrackBuffer trackBuffer = TrackingUtils.checkedTrackBuffer(str3, "transactionId", str4, "failCode", "points_recharge_native_confirm_result");
        trackBuffer.put(normalizeSource(str), "source");
        trackBuffer.put(StringsKt.trim(str2).toString(), "apple_product_id");
        // Records only whether the trimmed transaction id is empty, not the id itself. For
        // example, "   " counts as empty.
        trackBuffer.put(StringsKt.trim(str3).toString().length() == 0, "transaction_id_empty");
        trackBuffer.put(z10, "is_success");
        trackBuffer.put(StringsKt.trim(str4).toString(), "fail_code");
        trackBuffer.put(z11, "is_retriable");
        // Negative attempt counts are clamped, so -1 is logged as 0.
        trackBuffer.put(i10 < 0 ? 0 : i10, "attempt");
        trackBuffer.send();
    }

    public static void logPointsFinishResult(String str, String str2, String str3, boolean z10) {
        TrackBuffer trackBuffer = TrackingUtils.checkedTrackBuffer(str, "source", str2, "appleProductId", "points_recharge_native_finish_result");
        trackBuffer.put(normalizeSource(str), "source");
        trackBuffer.put(StringsKt.trim(str2).toString(), "apple_product_id");
        trackBuffer.put(z10, "is_success");
        String trimmed = StringsKt.trim(str3).toString();
        Locale locale = Locale.ROOT;
        String strLowerCase = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        String message;
        // The trimmed, lowercased text selects the branch. Blank input gives an empty reason. The
        // three known reasons go through AnalyticsHelper.lowerCase. Anything else, such as
        // "timeout", is logged as "unknown".
        switch (strLowerCase) {
            case "":
                message = "";
                break;
            case "unknown":
            case "exception":
            case "blank_transaction_id":
                message = AnalyticsHelper.lowerCase(str3, locale, "toLowerCase(...)");
                break;
            default:
                message = "unknown";
        }
        trackBuffer.put(message, "fail_reason");
        trackBuffer.send();
    }

    /**
     * Runs the block in the calling thread through CoroutineStart.UNDISPATCHED. The result is read
     * straight after start returns, with no waiting.
     */
    public static final Object runUndispatched(ClientCall call, Function2 function2) {
        try {
            Ref.ObjectRef resultRef = new Ref.ObjectRef();
            CoroutineContext context = call.context;
            CompletionSink completionSink = new CompletionSink(context, resultRef);
            CoroutineStart.UNDISPATCHED.invoke(function2, call, completionSink);
            Object obj = resultRef.element;
            // A null resultRef means no Result was delivered during the undispatched start, so the
            // block cannot be completed synchronously and the call fails.
            if (obj == null) {
                throw new Exception("This block can't be invoked synchronously");
            }
            // A failed Result throws its exception here. A successful one returns its value.
            Object value = ((Result) obj).a;
            ResultKt.throwOnFailure(value);
            return value;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Uses the same list as normalizeEntryPoint plus "cloud_evnolix". Anything else, blank
     * included, becomes "profile".
     */
    public static String normalizeSource(String str) {
        Locale locale = Locale.ROOT;
        String strLowerCase = StringsKt.trim(str).toString().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        // Matching uses the trimmed lowercase text. For example, " Home " selects the home branch
        // and is not replaced by "profile".
        switch (strLowerCase) {
            case "startup":
            case "profile":
            case "home":
            case "push":
            case "cloud_evnolix":
            case "chat_room":
                return AnalyticsHelper.lowerCase(str, locale, "toLowerCase(...)");
            default:
                return "profile";
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
