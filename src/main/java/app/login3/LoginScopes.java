package app.login3;

import app.ui3.TextRenderer;

import ids.b_2;

import le.B_2;
import le.E_2;
import le.O_2;
import le.y0_2;

import qe.o_2;

import se.f_2;

import sharedstate.SharedHolder;

import webview.BackingMap;

public abstract class LoginScopes {
    public static final b_2 loginScopeQualifier = new b_2("LOGIN_SCOPE");
    public static kd.a_2 loginComponent;
    public static fg.a_2 loginScope;

    /**
     * Both fields end up null, so the next getter call builds fresh instances.
     */
    public static final void clearLoginScope() {
        kd.a_2 coroutineScopeHolder = loginComponent;
        if (coroutineScopeHolder != null) {
            E_2.h(coroutineScopeHolder, null);
        }
        loginComponent = null;
        fg.a_2 scope = loginScope;
        if (scope != null) {
            BackingMap closeAction = new BackingMap(21, scope);
            // Close the scope while holding its lock
            synchronized (scope) {
                closeAction.run();
            }
        }
        loginScope = null;
    }

    /**
     * Builds the component on first call and returns the cached one until clearLoginScope.
     */
    public static final B_2 getLoginComponent() {
        kd.a_2 coroutineScopeHolder = loginComponent;
        if (coroutineScopeHolder == null) {
            y0_2 job = E_2.d();
            f_2 defaultDispatcher = O_2.a;
            coroutineScopeHolder = E_2.b(TextRenderer.create(job, o_2.a));
            loginComponent = coroutineScopeHolder;
        }
        return coroutineScopeHolder;
    }

    /**
     * Creates the scope on first call; throws IllegalStateException if the shared handler is not
     * set.
     */
    public static final fg.a_2 getLoginScope() {
        fg.a_2 scope = loginScope;
        if (scope == null) {
            y6.a_2 koin = SharedHolder.handler;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The id and qualifier are always the same, so a cleared scope is recreated under the
            // same name.
            fg.a_2 createScope = koin.r("login_scope_instance", loginScopeQualifier, null, null);
            loginScope = createScope;
            return createScope;
        }
        return scope;
    }
}
