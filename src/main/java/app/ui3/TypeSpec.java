package app.ui3;

/**
 * A field-number property with the given tag: StateHolderBox under the name that app/ui3's *TypeHandler encoders
 * give it.
 */
public final class TypeSpec extends StateHolderBox {
    public TypeSpec(int tag) {
        super(tag);
    }
}
