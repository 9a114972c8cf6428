/*
 * Declares an interface with no methods or constants.
 */
package app.navigation2;

public interface NavigationHandler {
}
