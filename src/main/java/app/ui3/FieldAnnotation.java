package app.ui3;

/**
 * The field-number property type (P9.Q_2) under the name that some of app/ui3's object encoders give it: the key
 * type of their field descriptors' property maps (see Li.RouteUtils.singleEntryMap).
 */
public interface FieldAnnotation extends P9.Q_2 {
}
