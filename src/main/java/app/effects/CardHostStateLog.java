/*
 * Suspend lambda that logs the prefill reward prompt state each time it runs. It reports whether a
 * current prompt exists, whether the cached prompt held in a MutableState exists, and a title and
 * reward taken from the current prompt first and the cached one second. invoke makes a fresh
 * instance through create and runs invokeSuspend once with Unit.
 */
package app.effects;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import text.LogMessages;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import meta.VelnoVoPrefillRewardPromptUi;

public final class CardHostStateLog extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorLogger $logger;
    public final VelnoVoPrefillRewardPromptUi $promptState;
    /**
     * Cached prompt. invokeSuspend reads its value up to three times and never writes it.
     */
    public final MutableState $promptState$delegate;

    public CardHostStateLog(Continuation $completion, VelnoVoPrefillRewardPromptUi promptState, MutableState promptStateDelegate, ErrorLogger logger) {
        super(2, $completion);
        $promptState = promptState;
        $promptState$delegate = promptStateDelegate;
        $logger = logger;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object $completion) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        CardHostStateLog created = (CardHostStateLog) this.create(scope, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new CardHostStateLog(completion, $promptState, $promptState$delegate, $logger);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String title;
        String rewardText = "";
        String cachedRewardText = null;
        VelnoVoPrefillRewardPromptUi distinctPrompt;
        Fd.a_2.f($result);
        boolean hasPrompt = $promptState != null;
        // Feeds hasCachedPrompt in the log, independently of whether the current prompt is
        // present.
        boolean distinctCached = (VelnoVoPrefillRewardPromptUi) $promptState$delegate.getValue() != null;
        // Title falls back to the cache only when the current prompt is null. A current prompt
        // whose title is null yields null, not the cached title or an empty string.
        if ($promptState != null) {
            title = $promptState.title;
        } else {
            distinctPrompt = (VelnoVoPrefillRewardPromptUi) $promptState$delegate.getValue();
            title = distinctPrompt != null ? distinctPrompt.title : null;
            if (title == null) {
                title = "";
            }
        }
        // Unlike the title, the reward also falls back when the current prompt exists but its
        // rewardText is null, and it stays empty when neither side has text. Example: with no
        // current prompt and a cached prompt titled A with no reward, the line reads
        // hasPrompt=false, hasCachedPrompt=true, title=A and an empty reward.
        if ($promptState != null && $promptState.rewardText != null) {
            rewardText = $promptState.rewardText;
        } else {
            distinctPrompt = (VelnoVoPrefillRewardPromptUi) $promptState$delegate.getValue();
            if (distinctPrompt != null) {
                cachedRewardText = distinctPrompt.rewardText;
            }
            if (cachedRewardText != null) {
                rewardText = cachedRewardText;
            }
        }
        String message = LogMessages.appendFields(
                B0.h("template trial prefill reward prompt state changed: hasPrompt=", ", hasCachedPrompt=",
                        hasPrompt, distinctCached, ", title="),
                title,
                ", reward=",
                rewardText
        );
        ((AndroidLogger) $logger).debug("VelnoVoCardHost", message);
        return Unit.INSTANCE;
    }
}
