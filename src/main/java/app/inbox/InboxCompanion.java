/*
 * Empty class with no members; InboxViewModel keeps one private instance.
 */
package app.inbox;

public final class InboxCompanion {
}
