/*
 * A singleton ObjectEncoder whose encode throws the error built by HashUtils.unexpectedValueError
 * for every value. Its static block builds a one-entry map from ContactListRefreshCollector to
 * StateHolderBox(1).
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import hashing.HashUtils;
import Li.RouteUtils;

public final class ReflectiveCollector implements ObjectEncoder {
    public static final ReflectiveCollector INSTANCE = new ReflectiveCollector();

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashUtils.unexpectedValueError(value);
    }
}
