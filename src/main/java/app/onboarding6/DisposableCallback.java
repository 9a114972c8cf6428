/*
 * Implements Compose's DisposableEffectResult so that one class can undo many kinds of
 * registration when an effect leaves composition. The variant passed at construction picks how
 * dispose treats the target and the listener. Most variants remove a lifecycle observer from the
 * owner's lifecycle. Others pass a back handler to its dispatcher, release a camera provider and
 * stop an executor, drop a callback from a collection, clear an interaction state, or unregister
 * component callbacks from the application context. dispose casts both objects to the types its
 * branch expects, so a mismatched variant fails with ClassCastException.
 */
package app.onboarding6;

import androidx.activity.compose.ComposeBackHandler;
import androidx.activity.compose.ComposePredictiveBackHandler;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.activity.compose.internal.BackHandlerDispatcherCompat;
import kotlin.jvm.functions.Function1;
import androidx.camera.lifecycle.ProcessCameraProvider;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import app.lifecycle.LifecycleEventHandler;
import app.ui.action.LifecycleObserver;
import app.ui.compose.ResumeEventObserver;
import app.ui.screens.LifecycleHandler;

import foundation.h1_2;

import i0.c0_2;

import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import app.debug.screen.J0_2;

import ime.E_2;
import ime.M_2;

import z1.Q_2;
import z1.S_2;

public final class DisposableCallback implements DisposableEffectResult {
    public final int variant;
    public final Object target;
    public final Object listener;

    /**
     * Arguments come in the order target, variant, listener; the listener is whatever the branch
     * removes from, or passes to, the target.
     */
    public DisposableCallback(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.listener = obj2;
    }

    @Override
    public final void dispose() {
        int i = this.variant;
        Object obj = this.listener;
        Object obj2 = this.target;
        switch (i) {
            // Variants 0, 1, 4, 6, 7, 12 to 17 and 19 to 21 all remove an observer from the
            // owner's lifecycle and differ only in the observer type they cast to.
            case 0:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleEventHandler) obj);
                break;
            case 1:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                break;
            // Variants 2 and 3 hand a regular or a predictive back handler to the dispatcher's b
            // method.
            case 2:
                ((BackHandlerDispatcherCompat) obj2).b((ComposeBackHandler) obj);
                break;
            case 3:
                ((BackHandlerDispatcherCompat) obj2).b((ComposePredictiveBackHandler) obj);
                break;
            case 4:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeEventObserver) obj);
                break;
            case 5:
                // The holder's u count is shared by every callback for the same holder. With u at
                // 2, the first dispose leaves 1 and detaches nothing, and the second reaches 0 and
                // runs the detach block.
                h1_2 viewRecomposerHolder = (h1_2) obj2;
                View view = (View) obj;
                // Detach the view listeners once the last user is gone.
                if (--viewRecomposerHolder.u == 0) {
                    WeakHashMap viewTags = M_2.a;
                    E_2.k(view, null);
                    M_2.o(view, null);
                    view.removeOnAttachStateChangeListener(viewRecomposerHolder.v);
                }
                break;
            case 6:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleHandler) obj);
                break;
            case 7:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeEventObserver) obj);
                break;
            case 8:
                ((c0_2) obj2).c.k(obj);
                break;
            // Unlike the other observer branches, variant 9 receives the Lifecycle itself rather
            // than its owner.
            case 9:
                ((Lifecycle) obj2).removeObserver((LifecycleEventObserver) obj);
                break;
            case 10:
                // If the state already holds null, nothing is sent, so a second dispose on the
                // same state does nothing.
                MutableState mutableState = (MutableState) obj2;
                d0.m_2 providerHolder = (d0.m_2) mutableState.getValue();
                if (providerHolder != null) {
                    d0.l_2 providerSnapshot = new d0.l_2(providerHolder);
                    MutableInteractionSource provider = (MutableInteractionSource) obj;
                    if (provider != null) {
                        provider.b(providerSnapshot);
                    }
                    // The state is cleared even when the provider is null, so the snapshot is sent
                    // at most once.
                    mutableState.setValue(null);
                }
                break;
            case 11:
                ((J0_2) obj2).c.remove((Function1) obj);
                break;
            case 12:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeEventObserver) obj);
                break;
            case 13:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeEventObserver) obj);
                break;
            case 14:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeEventObserver) obj);
                break;
            case 15:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeEventObserver) obj);
                break;
            case 16:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeEventObserver) obj);
                break;
            case 17:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeEventObserver) obj);
                break;
            case 18:
                try {
                    ((ProcessCameraProvider) ((ListenableFuture) obj2).get()).f();
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so that callers further up can still see the
                    // interruption.
                    Thread.currentThread().interrupt();
                } catch (ExecutionException e) {
                    // The provider never became available, so nothing is bound.
                }
                ((ExecutorService) obj).shutdown();
                break;
            case 19:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleHandler) obj);
                break;
            case 20:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeEventObserver) obj);
                break;
            case 21:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleHandler) obj);
                break;
            case 22:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((Q_2) obj);
                break;
            // Covers variant 23 and any larger value; variant 22 differs only in unregistering a
            // Q_2 rather than an S_2.
            default:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((S_2) obj);
                break;
        }
    }
}
