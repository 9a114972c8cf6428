/*
 * Empty companion holder for ChatOpenSpec, with no fields or methods.
 */
package app.popup3;

public final class ChatOpenSpecCompanion {
}
