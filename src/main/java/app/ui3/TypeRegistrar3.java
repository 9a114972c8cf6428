package app.ui3;

public final class TypeRegistrar3 implements ua.d_2 {
    public static final TypeRegistrar3 INSTANCE = new TypeRegistrar3();

    static {
        // Runs once on class load with two ContactListRefreshCollector levels, as in
        // TypeRegistrar4.
        Li.c_2.x(Li.c_2.n(ContactListRefreshCollector.class, Li.c_2.e(Li.c_2.n(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw W.w0_2.h(first);
    }
}
