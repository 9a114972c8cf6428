/*
 * Empty companion holder for OpenMode, with no fields or methods.
 */
package app.popup3;

public final class OpenModeCompanion {
}
