/*
 * Creates a RequestExecutor from a context, an object and a set. A FragmentMatcher thrown by the
 * constructor is wrapped in a SessionException, and any other exception passes through unchanged.
 */
package app.util2;

import shared.FragmentMatcher;
import shared.SessionException;

import android.content.Context;

import java.util.LinkedHashSet;

import executor.RequestExecutor;

public final class SessionFactory {
    public static RequestExecutor create(Context context, Object obj, LinkedHashSet linkedHashSet) throws SessionException {
        try {
            return new RequestExecutor(context, obj, linkedHashSet);
        } catch (FragmentMatcher e) {
            throw new SessionException(e);
        }
    }
}
