/*
 * Empty companion holder for RouterUri, with no fields or methods.
 */
package app.popup3;

public final class RouterUriCompanion {
}
