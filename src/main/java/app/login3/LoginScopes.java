/*
 * Keeps two process-wide login resources in static fields: a CoroutineScope and a Koin Scope. Each
 * one is created lazily by its getter and dropped together with the other by clearLoginScope.
 * After a clear, the next getter call builds a new instance.
 */
package app.login3;

import org.koin.core.scope.Scope;
import org.koin.core.Koin;

import app.ui3.TextRenderer;

import org.koin.core.qualifier.StringQualifier;

import kotlinx.coroutines.CoroutineScope;
import le.E_2;
import le.O_2;
import kotlinx.coroutines.CompletableJob;

import qe.o_2;

import kotlinx.coroutines.CoroutineDispatcher;

import org.koin.core.context.GlobalContext;

import webview.BackingMap;

public abstract class LoginScopes {
    public static final StringQualifier loginScopeQualifier = new StringQualifier("LOGIN_SCOPE");
    public static CoroutineScope loginComponent;
    public static Scope loginScope;

    /**
     * Tears down both login resources and nulls the fields, so later getLoginComponent and
     * getLoginScope calls start from scratch. Calling it when nothing exists does nothing but
     * reassign null.
     */
    public static final void clearLoginScope() {
        CoroutineScope coroutineScopeHolder = loginComponent;
        if (coroutineScopeHolder != null) {
            E_2.h(coroutineScopeHolder, null);
        }
        loginComponent = null;
        Scope scope = loginScope;
        if (scope != null) {
            BackingMap closeAction = new BackingMap(21, scope);
            // Close the scope while holding its lock
            synchronized (scope) {
                closeAction.run();
            }
        }
        // Cleared after the close runs, so a following getLoginScope cannot hand back the closed
        // scope.
        loginScope = null;
    }

    /**
     * Returns the cached coroutine scope, or builds one from a new job and o_2.a via
     * TextRenderer.create and caches it. Later calls reuse that scope until clearLoginScope runs.
     */
    public static final CoroutineScope getLoginComponent() {
        CoroutineScope coroutineScopeHolder = loginComponent;
        if (coroutineScopeHolder == null) {
            CompletableJob job = E_2.d();
            CoroutineDispatcher defaultDispatcher = O_2.a;
            coroutineScopeHolder = E_2.b(TextRenderer.create(job, o_2.a));
            loginComponent = coroutineScopeHolder;
        }
        return coroutineScopeHolder;
    }

    /**
     * Returns the cached Koin scope, or creates one under the fixed id "login_scope_instance" with
     * the LOGIN_SCOPE qualifier. This requires Koin to be started already.
     */
    public static final Scope getLoginScope() {
        Scope scope = loginScope;
        if (scope == null) {
            Koin koin = GlobalContext.INSTANCE.getOrNull();
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // Caching the result matters because every call after the first returns this same
            // scope object.
            Scope createScope = koin.createScope("login_scope_instance", loginScopeQualifier, null, null);
            loginScope = createScope;
            return createScope;
        }
        return scope;
    }
}
