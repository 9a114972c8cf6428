/*
 * Runs as a coroutine body that creates a text classification session for a BuildContinuation and
 * stores it in the owner's session field. The widget type comes from the owner's TextKind: ordinal
 * 0 gives edittext, ordinal 1 gives textview, and any other ordinal throws
 * NoWhenBranchMatchedException. invoke builds a fresh instance through r on each call and starts
 * it with Unit, so every call creates a new session.
 */
package app.flow5;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import app.textclassifier.TextClassifierHelper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextClassifierSessionCreator extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BuildContinuation owner;

    public TextClassifierSessionCreator(BuildContinuation owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((TextClassifierSessionCreator) r(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new TextClassifierSessionCreator(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure, before any session is created.
        ResultKt.throwOnFailure(obj);
        BuildContinuation classifier = this.owner;
        Context context = classifier.context;
        TextKind type = classifier.textKind;
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        int ordinal = type.ordinal();
        String widgetType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            widgetType = "textview";
        } else {
            widgetType = "edittext";
        }
        TextClassifierHelper.init();
        // The value of the assignment, the new session, is also the coroutine's result.
        return classifier.session = manager.createTextClassificationSession(TextClassifierHelper.createRequest(context.getPackageName(), widgetType).build());
    }
}
