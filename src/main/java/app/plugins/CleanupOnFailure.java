/*
 * Callback taking a Throwable that acts only when it is non-null, with the action chosen by kind.
 * Kind 0 calls E_2.h on the client's a field, and kind 1 calls t on its j field with gd.b_2.e; a
 * null argument does nothing.
 */
package app.plugins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import le.E_2;

public final class CleanupOnFailure implements Function1 {
    public final int kind;
    public final HttpClient source;

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Throwable cause = (Throwable) p0;
        switch (kind) {
            case 0:
                if (cause != null) {
                    E_2.h(this.source.a, null);
                }

                return Unit.INSTANCE;
            default:
                if (cause != null) {
                    this.source.j.t(gd.b_2.e);
                }

                return Unit.INSTANCE;
        }
    }

    /**
     * Passing the fd.c_2 argument only selects kind 1; the value itself is not stored.
     */
    public CleanupOnFailure(HttpClient source, fd.c_2 marker) {
        super();
        this.kind = 1;
        this.source = source;
    }

    public CleanupOnFailure(HttpClient source) {
        super();
        this.kind = 0;
        this.source = source;
    }
}
