package app.ui3;

/**
 * The field-number property type (P9.Q_2) under the name that app/growth3/RouteUtils and the schema encoders give
 * it: the key type of their field descriptors' property maps (see Li.RouteUtils.setChildren).
 */
public interface ProtoField extends P9.Q_2 {
}
