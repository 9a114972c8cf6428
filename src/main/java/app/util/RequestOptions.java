/*
 * Immutable holder for seven request settings, copied from the b through h slots of an n.b1_2
 * builder.
 */
package app.util;

import n.b1_2;

public final class RequestOptions {
    public final Long timeoutMillis;
    public final RetryPolicy retryPolicy;
    public final ImManager cachePolicy;
    public final Integer maxWidth;
    public final Integer maxHeight;
    public final Integer quality;
    public final Integer flags;

    /**
     * Each slot is cast to its boxed type. A null slot stays null, and a slot holding another type
     * throws ClassCastException during construction.
     */
    public RequestOptions(b1_2 builder) {
        this.timeoutMillis = (Long) builder.b;
        this.retryPolicy = (RetryPolicy) builder.c;
        this.cachePolicy = (ImManager) builder.d;
        this.maxWidth = (Integer) builder.e;
        this.maxHeight = (Integer) builder.f;
        this.quality = (Integer) builder.g;
        this.flags = (Integer) builder.h;
    }
}
