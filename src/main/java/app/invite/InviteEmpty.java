/*
 * Declares a final class with no fields or methods of its own.
 */
package app.invite;

public final class InviteEmpty {}
