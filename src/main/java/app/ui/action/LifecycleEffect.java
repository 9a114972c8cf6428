/*
 * Body of a DisposableEffect that subscribes a new LifecycleObserver through the owner's
 * j().a(...) and returns an object built from the same owner and observer. Kind 0 pairs a kind-0
 * observer with TemplateCardCleanup tagged 14. Any other kind pairs a kind-1 observer with
 * DisposableCallback tagged 1.
 */
package app.ui.action;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import app.effects.TemplateCardCleanup;

import app.onboarding6.DisposableCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffect implements Function1 {
    public final int kind;
    public final LifecycleOwner owner;
    public final Function1 onEvent;

    public LifecycleEffect(LifecycleOwner lifecycleOwner, Function1 function1, int kind) {
        this.kind = kind;
        this.owner = lifecycleOwner;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) scopeObj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // A fresh observer is built on each call, and the same instance is both registered
                // and handed to the returned object.
                LifecycleObserver lifecycleEventObserver = new LifecycleObserver(0, this.onEvent);
                LifecycleOwner lifecycleOwner = this.owner;
                lifecycleOwner.j().a(lifecycleEventObserver);
                return new TemplateCardCleanup(lifecycleOwner, 14, lifecycleEventObserver);
            }
            default: {
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                LifecycleObserver lifecycleEventObserver = new LifecycleObserver(1, this.onEvent);
                LifecycleOwner lifecycleOwner = this.owner;
                lifecycleOwner.j().a(lifecycleEventObserver);
                return new DisposableCallback(lifecycleOwner, 1, lifecycleEventObserver);
            }
        }
    }
}
