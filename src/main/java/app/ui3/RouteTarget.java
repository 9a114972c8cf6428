package app.ui3;

/**
 * The field-number property type (P9.Q_2) under the name that app/ui3's route encoders give it: the key type of
 * their field descriptors' property maps (see Li.RouteUtils.singleEntryMap).
 */
public interface RouteTarget extends P9.Q_2 {
}
