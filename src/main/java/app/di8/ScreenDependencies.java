/*
 * Bundles three collaborators that a screen needs into one immutable object: a ViewStateHolder, a
 * TimPushManager and an ErrorLogger. It is built in a single constructor call.
 */
package app.di8;

import app.push.TimPushManager;

import app.logging2.ErrorLogger;

public final class ScreenDependencies {
    private static final ScreenDependenciesCompanion Companion = new ScreenDependenciesCompanion();
    public final ErrorLogger navigator;
    public final TimPushManager scope;
    public final ViewStateHolder viewState;

    /**
     * The parameters come in a different order from the field declarations, so callers must pass
     * viewState, then scope, then navigator.
     */
    public ScreenDependencies(ViewStateHolder viewState, TimPushManager scope, ErrorLogger navigator) {
        this.viewState = viewState;
        this.scope = scope;
        this.navigator = navigator;
    }
}
