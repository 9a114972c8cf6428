/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.conversation.trial;

public final class Marker {
}
