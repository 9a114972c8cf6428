/*
 * A singleton encoder whose encode always throws the value returned by W.w0_2.h(first). When the
 * class is initialized, its static block passes a three-level nesting of
 * ContactListRefreshCollector entries to Li.c_2.x.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

public final class TypeRegistrar1 implements ObjectEncoder {
    public static final TypeRegistrar1 INSTANCE = new TypeRegistrar1();

    static {
        Li.c_2.x(Li.c_2.n(ContactListRefreshCollector.class, Li.c_2.e(Li.c_2.n(ContactListRefreshCollector.class, Li.c_2.e(Li.c_2.n(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object first, Object second) {
        throw W.w0_2.h(first);
    }
}
