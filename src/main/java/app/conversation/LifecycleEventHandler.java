/*
 * Lifecycle observer whose reaction depends on variant. Variant 0 hands a new FriendStatusRefresh
 * with its scope to le.E_2.x on start. Variant 1 passes an activity's back-invoked dispatcher to c
 * of a B_2 on create. Any other variant refreshes a state field when a configured event arrives.
 * Every other event does nothing.
 */
package app.conversation;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import c.B_2;
import c.k;

import friendstatus.FriendStatusSource;

import j9.a_2;
import j9.d_2;
import j9.e_2;

import le.CoroutineScope;

import Vd.Intrinsics;

public final class LifecycleEventHandler implements LifecycleEventObserver {

    public final int variant;
    public final Object receiver;
    public final Object argument;

    /**
     * Receiver and argument types depend on variant; a mismatched pair fails with
     * ClassCastException only once an event is delivered.
     */
    public LifecycleEventHandler(Object obj, int i, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                FriendStatusSource friendStatusSource = (FriendStatusSource) this.argument;
                if (event == Lifecycle.Event.ON_START) {
                    // ON_START fires each time the owner starts again, so a new
                    // FriendStatusRefresh is built on every start.
                    le.E_2.x(coroutineScope, null, null, new FriendStatusRefresh(friendStatusSource, null), 3);
                }
                break;
            case 1:
                B_2 dispatcher = (B_2) this.receiver;
                k activity = (k) this.argument;
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    // Throws NullPointerException with this message if the platform returns no
                    // dispatcher.
                    Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "getOnBackInvokedDispatcher(...)");
                    dispatcher.c(onBackInvokedDispatcher);
                    break;
                }
                break;
            default:
                Lifecycle.Event targetEvent = (Lifecycle.Event) this.receiver;
                a_2 permissionState = (a_2) this.argument;
                Intrinsics.checkNotNullParameter(permissionState, "$permissionState");
                K0.u0_2 statusState = permissionState.c;
                // The state is recomputed only for the configured event and not while its value
                // equals d_2.a, so once it holds d_2.a later events leave it alone.
                if (event == targetEvent && !Intrinsics.areEqual((e_2) statusState.getValue(), d_2.a)) {
                    statusState.setValue(permissionState.a());
                    break;
                }
                break;
        }
    }
}
