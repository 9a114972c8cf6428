// The bundled barcode SDK's parcelable creators (P9.a_2) under the name that app/ui3's parcelables use for them.
package app.ui3;

public final class ParcelCreator extends P9.a_2 {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
