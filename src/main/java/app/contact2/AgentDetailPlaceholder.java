/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.contact2;

public final class AgentDetailPlaceholder {}
