/*
 * A singleton encoder whose encode always throws. On class initialization it passes one
 * ContactListRefreshCollector entry holding StateHolderBox(1) to Li.c_2.x.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

public final class TypeRegistrar2 implements ObjectEncoder {
    public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

    static {
        Li.c_2.x(Li.c_2.n(ContactListRefreshCollector.class, new StateHolderBox(1)));
    }

    @Override
    public final void encode(Object first, Object second) {
        throw W.w0_2.h(first);
    }
}
