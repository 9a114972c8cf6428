/*
 * At class load, calls g on C.n0_2.c.a with P9.r5_2.c() and an A.P_2 wrapping B.c_2(2).
 * contactViewModel starts null.
 */
package defaults;

public abstract class DefaultsHolder {
    public static volatile C.o0_2 contactViewModel;

    static {
        C.n0_2 instance1 = C.n0_2.c;
        E.a_2 cardA = P9.r5_2.c();
        B.c_2 factory = new B.c_2(2);
        instance1.a.g(cardA, new A.P_2(2, factory));
    }
}
