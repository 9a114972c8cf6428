package app.ui3;

/**
 * A field-number property with the given tag: StateHolderBox under the name that app/ui3's schema encoders give it
 * (the value under their ProtoField keys).
 */
public final class ProtoFieldImpl extends StateHolderBox {
    public ProtoFieldImpl(int tag) {
        super(tag);
    }
}
