/*
 * Kotlin suspend lambda that writes one debug line saying whether a prefill reward prompt was
 * present when the card host mounted. invoke creates a new instance through create, bound to the
 * caller's continuation, and immediately runs its invokeSuspend with Unit.
 */
package app.effects;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import meta.VelnoVoPrefillRewardPromptUi;

public final class CardHostMountedLog extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorLogger $logger;
    public final VelnoVoPrefillRewardPromptUi $promptState;

    public CardHostMountedLog(ErrorLogger logger, VelnoVoPrefillRewardPromptUi promptState, Continuation $completion) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, $completion);
        $promptState = promptState;
        $logger = logger;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object $completion) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        CardHostMountedLog created = (CardHostMountedLog) this.create(scope, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        // The scope argument is dropped. Only the logger, the prompt and the completion are
        // copied.
        return new CardHostMountedLog($logger, $promptState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Fd.a_2.f($result);
        StringBuilder message = new StringBuilder();
        message.append("template trial prefill reward prompt host mounted: ");
        message.append("initialHasPrompt=");
        // Only nullness is logged, so a null prompt is fine here. With no prompt the line ends in
        // initialHasPrompt=false.
        message.append($promptState != null);
        ((AndroidLogger) $logger).debug("VelnoVoCardHost", message.toString());
        return Unit.INSTANCE;
    }
}
