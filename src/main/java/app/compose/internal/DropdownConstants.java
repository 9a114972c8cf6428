/*
 * Builds a single shared J1.H_2 at class load from null and a fresh J1.E_2.
 */
package app.compose.internal;

public abstract class DropdownConstants {
    public static final J1.H_2 converter;

    static {
        J1.E_2 easing = new J1.E_2();
        J1.H_2 var1 = new J1.H_2(null, easing);
        converter = var1;
    }
}
