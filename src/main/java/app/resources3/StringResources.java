/*
 * Creates two static values at class initialization by passing GroupResource instances 13 and 14
 * to ResultKt.lazy.
 */
package app.resources3;

import app.core.LazyValue;
import app.core.ResultKt;

import app.resources2.GroupResource;

public abstract class StringResources {
    public static final LazyValue stringsPrimary;
    public static final LazyValue stringsSecondary;

    static {
        stringsPrimary = ResultKt.lazy(new GroupResource(13));
        stringsSecondary = ResultKt.lazy(new GroupResource(14));
    }
}
