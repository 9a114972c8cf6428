/*
 * A singleton encoder whose encode always throws. On class initialization it passes a two-level
 * nesting of ContactListRefreshCollector entries, with StateHolderBox(1) at the core, to Li.c_2.x.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

public final class TypeRegistrar3 implements ObjectEncoder {
    public static final TypeRegistrar3 INSTANCE = new TypeRegistrar3();

    static {
        Li.c_2.x(Li.c_2.n(ContactListRefreshCollector.class, Li.c_2.e(Li.c_2.n(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)));
    }

    @Override
    public final void encode(Object first, Object second) {
        throw W.w0_2.h(first);
    }
}
