package app.ui3;

/**
 * The field-number property type (P9.Q_2) under the name that app/ui3's object encoders give it: the key type of
 * their field descriptors' property maps (see Li.c_2.n, Li.RouteUtils.singleEntryMap).
 */
public interface ContactListRefreshCollector extends P9.Q_2 {
}
