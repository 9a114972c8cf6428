/*
 * Empty class; ConversationListViewModel keeps one instance as its private Companion field.
 */
package app.contact2;

public final class ConversationListCompanion {}
