package app.ui3;

/**
 * A field-number property with the given tag (as P9.M_2), under the name that app/ui3's object encoders and
 * app/growth3/RouteUtils give it; it serves under each of the key types they name.
 */
public class StateHolderBox implements ContactListRefreshCollector, FieldAnnotation, ProtoField, RouteTarget, VariantType {
    private final int tag;

    public StateHolderBox(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
