package app.ui3;

/**
 * A field-number property with the given tag: P9.M_2 under the name that app/ui3's object encoders and
 * app/growth3/RouteUtils give it; it serves under each of the key types they name.
 */
public class StateHolderBox extends P9.M_2 implements ContactListRefreshCollector, FieldAnnotation, ProtoField, RouteTarget, VariantType {
    public StateHolderBox(int tag) {
        super(tag);
    }
}
