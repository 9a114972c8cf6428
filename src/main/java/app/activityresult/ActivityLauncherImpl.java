/*
 * Starts activities through a ResultRegistry under one fixed key. launch looks up the request code
 * that the registry holds for the key, marks the key as launched, and passes the contract and
 * input to registry.onLaunch. unregister releases the key in the registry.
 */
package app.activityresult;

import contract.ActivityContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityLauncherImpl extends ActivityLauncher {
    public final int kind;
    public final ResultRegistry registry;
    public final String key;
    public final ActivityContract contract;

    public ActivityLauncherImpl(ResultRegistry registry, String key,
                                ActivityContract contract, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void launch(Object input) {
        ResultRegistry registry = this.registry;
        ArrayList launchedKeys = registry.launchedKeys;
        LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
        String key = this.key;
        // A missing entry means the key was never registered or has been unregistered, which leads
        // to the exception below.
        Object requestCodeValue = keyToRequestCode.get(key);
        ActivityContract contract = this.contract;
        if (requestCodeValue != null) {
            int requestCode = ((Number) requestCodeValue).intValue();
            // The key is recorded before onLaunch runs, so it is already marked while the registry
            // starts the launch.
            launchedKeys.add(key);
            try {
                registry.onLaunch(requestCode, contract, input);
            } catch (Exception e) {
                // Undoes the mark when the launch throws, so a failed call leaves launchedKeys as
                // it was, then rethrows.
                launchedKeys.remove(key);
                throw e;
            }
        } else {
            throw new IllegalStateException(
                    ("Attempting to launch an unregistered ActivityResultLauncher with contract " +
                            contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
        }
    }

    public void unregister() {
        ResultRegistry registry = this.registry;
        String key = this.key;
        registry.unregister(key);
    }
}
