/*
 * Adapts a no-argument Kotlin callback into a fixed sandbox-screen event. The kind chosen at
 * construction maps to one of fifteen singleton events, and invoke sends that event to the stored
 * SandboxViewModel before returning Unit. Because kind and store are final, a given instance sends
 * the same event on every call.
 */
package app.chatroom.effects;

import app.debug.SandboxAction0;
import app.debug.SandboxAction1;
import app.debug.SandboxAction2;
import app.debug.SandboxAction3;
import app.debug.SandboxAction4;
import app.debug.SandboxAction5;
import app.debug.SandboxAction6;
import app.debug.SandboxAction7;
import app.debug.SandboxAction9;
import app.debug.SandboxAction10;
import app.debug.SandboxAction11;
import app.debug.SandboxAction12;
import app.debug.SandboxAction13;
import app.debug.SandboxAction14;
import app.debug.SandboxStatusSelectedDevice;
import app.debug.SandboxViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The mapping from kind to event lives only in the switch below, so adding an event means adding a
 * case there and passing the new kind at construction.
 */
public final class SimpleActionDispatcher implements Function0 {
    public final int kind;
    public final SandboxViewModel store;

    public SimpleActionDispatcher(SandboxViewModel store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                store.sendEvent(SandboxAction0.INSTANCE);
                break;
            case 1:
                store.sendEvent(SandboxAction1.INSTANCE);
                break;
            case 2:
                store.sendEvent(SandboxAction2.INSTANCE);
                break;
            case 3:
                store.sendEvent(SandboxAction3.INSTANCE);
                break;
            case 4:
                store.sendEvent(SandboxAction4.INSTANCE);
                break;
            case 5:
                store.sendEvent(SandboxAction5.INSTANCE);
                break;
            case 6:
                store.sendEvent(SandboxAction6.INSTANCE);
                break;
            case 7:
                store.sendEvent(SandboxAction7.INSTANCE);
                break;
            // Kind 8 maps to SandboxStatusSelectedDevice rather than a numbered action, so no
            // SandboxAction8 appears in this mapping; kinds 9 to 13 keep their own numbers.
            case 8:
                store.sendEvent(SandboxStatusSelectedDevice.INSTANCE);
                break;
            case 9:
                store.sendEvent(SandboxAction9.INSTANCE);
                break;
            case 10:
                store.sendEvent(SandboxAction10.INSTANCE);
                break;
            case 11:
                store.sendEvent(SandboxAction11.INSTANCE);
                break;
            case 12:
                store.sendEvent(SandboxAction12.INSTANCE);
                break;
            case 13:
                store.sendEvent(SandboxAction13.INSTANCE);
                break;
            // Any kind above 13 or below 0 sends SandboxAction14.
            default:
                store.sendEvent(SandboxAction14.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
