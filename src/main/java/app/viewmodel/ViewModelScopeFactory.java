/*
 * Enum with a single constant, VIEWMODEL_SCOPE_FACTORY, and no fields or methods.
 */
package app.viewmodel;

public enum ViewModelScopeFactory {
    VIEWMODEL_SCOPE_FACTORY
}
