/*
 * Ties one registered result key to a lifecycle. On ON_START it puts the callback and its contract
 * into the registry's keyToCallback map and delivers any results held for the key while no
 * callback was attached. ON_STOP removes the callback again, and ON_DESTROY unregisters the key
 * entirely.
 */
package app.activityresult;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui3.BundleHelper;

import contract.ActivityContract;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback callback;
    public final ActivityContract contract;
    public ActivityResultObserver(ResultRegistry registry, String key, ResultCallback callback, ActivityContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }
    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        final ResultRegistry registry = this.registry;
        Map keyToCallback = registry.keyToCallback;
        final Lifecycle.Event onStart = Lifecycle.Event.ON_START;
        String key = this.key;
        if (onStart == event) {
            // 登记回调,并分发在此之前暂存的结果
            Bundle stored = registry.pendingResults;
            LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
            final ResultCallback callback = this.callback;
            ActivityContract contract = this.contract;
            keyToCallback.put(key, new CallbackRegistration(callback, contract));

            // Uses containsKey rather than a null check on get, so a pending result that is itself
            // null is still delivered and removed.
            if (parsedPendingResults.containsKey(key)) {
                Object parsedResult = parsedPendingResults.get(key);
                parsedPendingResults.remove(key);
                callback.onActivityResult(parsedResult);
            }
            // A raw ActivityResult saved in the Bundle is parsed with this observer's contract
            // before delivery; if both kinds of pending result exist, the parsed one goes out
            // first.
            ActivityResult parcelableExtra = (ActivityResult) BundleHelper
                    .getParcelable(stored, key);
            if (parcelableExtra != null) {
                stored.remove(key);
                callback.onActivityResult(contract.parseResult(parcelableExtra.resultCode, parcelableExtra.data));
            }
        } else if (Lifecycle.Event.ON_STOP == event) {
            keyToCallback.remove(key);
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            // Unlike ON_STOP, this drops the whole registration for the key, not just the
            // callback.
            registry.unregister(key);
        }
    }
}
