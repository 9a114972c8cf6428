package app.ui3;

/**
 * A field-number property with the given tag: StateHolderBox under the name that app/ui3's ThrowingRegistry encoders
 * give it.
 */
public final class Registry extends StateHolderBox {
    public Registry(int tag) {
        super(tag);
    }
}
