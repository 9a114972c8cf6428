/*
 * Adapts a no-argument Kotlin callback into a fixed developer-screen event: each instance holds a
 * DeveloperViewModel and a kind chosen at construction, and every invoke sends the matching
 * singleton action to that view model and returns Unit.
 */
package app.chatroom.effects;

import app.debug.DeveloperAction0;
import app.debug.DeveloperAction1;
import app.debug.DeveloperAction2;
import app.debug.DeveloperAction3;
import app.debug.DeveloperAction4;
import app.debug.DeveloperViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final DeveloperViewModel store;

    public ActionDispatcher(DeveloperViewModel store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                store.sendEvent(DeveloperAction0.INSTANCE);
                break;
            case 1:
                store.sendEvent(DeveloperAction1.INSTANCE);
                break;
            case 2:
                store.sendEvent(DeveloperAction2.INSTANCE);
                break;
            case 3:
                store.sendEvent(DeveloperAction3.INSTANCE);
                break;
            // Any kind other than 0 to 3, including negative values, falls through to
            // DeveloperAction4.
            default:
                store.sendEvent(DeveloperAction4.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
