/*
 * An ObjectEncoder singleton whose encode always throws. Loading the class hands copyMap a single
 * RouteTarget.class entry mapped to a new StateHolderBox(1).
 */
package app.ui3;

import errors.Failures;
import com.google.firebase.encoders.ObjectEncoder;
import Li.RouteUtils;

public final class RouteRegistrar implements ObjectEncoder {
    public static final RouteRegistrar INSTANCE = new RouteRegistrar();

    static {
        RouteUtils.copyMap(RouteUtils.singleEntryMap(RouteTarget.class, new StateHolderBox(1)));
    }

    @Override
    public final void encode(Object value, Object extra) {
        throw Failures.unsupported(value);
    }
}
