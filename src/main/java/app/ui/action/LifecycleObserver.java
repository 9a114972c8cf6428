/*
 * Turns lifecycle events into screen events for the stored callback. Kind 0 forwards only
 * ON_RESUME, as HomeScreenResumed. Every other kind forwards resume as ScreenResumed and pause as
 * ScreenPaused.
 */
package app.ui.action;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.home.events.HomeScreenResumed;

import app.conversation.events.ScreenPaused;
import app.conversation.events.ScreenResumed;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Function1 onEvent;

    public LifecycleObserver(int kind, Function1 callback) {
        this.kind = kind;
        this.onEvent = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores pause and every other event, so its callback only ever sees
                // resumes.
                if (event == Lifecycle.Event.ON_RESUME) {
                    this.onEvent.invoke(HomeScreenResumed.INSTANCE);
                }
                return;
            default:
                // Ordinals 2 and 3 are ON_RESUME and ON_PAUSE
                switch (event.ordinal()) {
                    case 2:
                        this.onEvent.invoke(ScreenResumed.instance);
                        break;
                    case 3:
                        this.onEvent.invoke(ScreenPaused.instance);
                        break;
                    // ON_CREATE, ON_START, ON_STOP, ON_DESTROY and ON_ANY fall through here
                    // without calling the callback.
                    default:
                        break;
                }
                return;
        }
    }
}
