/*
 * Supplies one MainActivity dependency per invocation. It returns what g on the scope from
 * ThemeResolver.getKoinScope for the activity yields for one Kotlin class, picked by variant, with
 * two null arguments.
 */
package app.conversation;

import app.di8.ViewStateHolder;
import app.external.DeferredValueFlusher;
import app.invite.InviteManager;
import app.util.ThemeResolver;

import com.draririo.autoclaw.MainActivity;

import Ud.Function0;

import Vd.Reflection;

public final class ServiceProvider implements Function0 {

    public final int variant;
    public final MainActivity activity;

    public ServiceProvider(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                // Variant 0 names ViewStateHolder, 1 DeferredValueFlusher and any other value
                // InviteManager; nothing is cached here, so each call repeats the lookup.
                return ThemeResolver.getKoinScope(mainActivity).g(Reflection.getOrCreateKotlinClass(ViewStateHolder.class), null, null);
            case 1:
                return ThemeResolver.getKoinScope(mainActivity).g(Reflection.getOrCreateKotlinClass(DeferredValueFlusher.class), null, null);
            default:
                return ThemeResolver.getKoinScope(mainActivity).g(Reflection.getOrCreateKotlinClass(InviteManager.class), null, null);
        }
    }
}
