/*
 * Reacts to each UserInfo emission by comparing its user id with the one stored on
 * CompletionViewModel. When a previously known account is replaced by a different one, it clears
 * the view model's runtime state, and in every case it then records the new id. create copies the
 * target view model and the event into a fresh instance, and invoke2 runs that copy's
 * invokeSuspend at once.
 */
package cloud.evnolix;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.ui.functions.Function2;
import continuations.Continuation;
import coroutines.SuspendLambda;
import runtime.Unit;
import intrinsics.Intrinsics;
import strings.StringsKt;
import account.model.UserInfo;
import text.LogMessages;

public final class AccountChangeCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final CompletionViewModel viewModel;

    public AccountChangeCollector(CompletionViewModel completionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = completionViewModel;
    }

    @Override
    public final Object invoke2(Object value, Object continuation) {
        // Each emission gets its own instance, so the event field is never shared between runs.
        // Nothing in invokeSuspend suspends, so Unit is returned straight away.
        AccountChangeCollector accountChangeCollector = (AccountChangeCollector) create((Continuation) continuation, (UserInfo) value);
        Unit unit = Unit.INSTANCE;
        accountChangeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        AccountChangeCollector accountChangeCollector = new AccountChangeCollector(this.viewModel, continuation);
        accountChangeCollector.event = value;
        return accountChangeCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UserInfo userInfo = (UserInfo) this.event;
        CompletionViewModel completionViewModel = this.viewModel;
        String oldUserId = completionViewModel.userId;
        String newUserId = userInfo.userId;
        // userId starts as an empty string, so the first emission never clears anything. For
        // example, "" then "u1" only stores u1, while a later "u2" clears with reason
        // account_changed, and a repeated "u2" does nothing.
        if (!StringsKt.isBlank(oldUserId) && !Intrinsics.areEqual(oldUserId, newUserId)) {
            ErrorLogger errorLogger = completionViewModel.logger;
            String tag = completionViewModel.viewModelName;
            String message = LogMessages.join4("cloud lobster completion account changed, clear runtime state: oldUserId=", oldUserId,
                    ", newUserId=", newUserId);
            ((AndroidLogger) errorLogger).info(tag, message);
            completionViewModel.clearRuntimeState("account_changed");
        }
        // The id is stored whether or not a clear happened, so the next comparison is against the
        // latest account.
        completionViewModel.userId = newUserId;
        return Unit.INSTANCE;
    }
}
