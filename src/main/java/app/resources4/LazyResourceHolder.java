package app.resources4;

import Fd.a_2;
import kotlin.Lazy;

import braravex.auth.ServiceProvider;

// Lazily created values backed by the numbered providers.
public abstract class LazyResourceHolder {
    /**
     * Each slot passes its own provider number, 21 to 23, to a_2.d once at class initialization.
     */
    public static final Lazy resourceSlot21 = a_2.d(new ServiceProvider(21));
    public static final Lazy resourceSlot22 = a_2.d(new ServiceProvider(22));
    public static final Lazy resourceSlot23 = a_2.d(new ServiceProvider(23));
}
