package app.ui3;

/**
 * A field-number property with the given tag: StateHolderBox under the name that app/ui3's StubHandler encoders give
 * it (the innermost value of their descriptor chains).
 */
public final class ChainStart extends StateHolderBox {
    public ChainStart(int tag) {
        super(tag);
    }
}
