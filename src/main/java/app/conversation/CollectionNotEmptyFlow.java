/*
 * Suspend lambda that maps a UserInfo to a readiness Boolean. The result is true only when the
 * AccountManager reports a logged-in user and collectNonBlankIds returns a non-empty collection
 * for that user. Each invoke builds a fresh instance through create, copying the shared
 * AccountManager and binding the argument to userInfo. It then runs invokeSuspend once with Unit.
 */
package app.conversation;

import java.util.Collection;

import account.model.UserInfo;
import app.account3.AccountManager;
import app.ui.functions.Function2;
import continuations.Continuation;
import core.Unit;
import core.ResultKt;
import suspension.SuspendLambda;

public final class CollectionNotEmptyFlow extends SuspendLambda implements Function2 {

    public Object userInfo;

    public final AccountManager accountManager;

    public CollectionNotEmptyFlow(AccountManager accountManager, Continuation continuation) {
        super(2, continuation);
        this.accountManager = accountManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserInfo userInfo = (UserInfo) obj;
        return ((CollectionNotEmptyFlow) create((Continuation) obj2, userInfo)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CollectionNotEmptyFlow collectionNotEmptyFlow = new CollectionNotEmptyFlow(this.accountManager, continuation);
        collectionNotEmptyFlow.userInfo = obj;
        return collectionNotEmptyFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UserInfo userInfo = (UserInfo) this.userInfo;
        // Rethrows if the lambda is resumed with a failure result, before any check runs.
        ResultKt.throwOnFailure(obj);
        boolean ready = false;
        // The login check comes first, so ids are not collected at all when logged out.
        if (this.accountManager.isLoggedIn() && !((Collection) ImNotificationNavigationKt.collectNonBlankIds(userInfo)).isEmpty()) {
            ready = true;
        }
        return Boolean.valueOf(ready);
    }
}
