/*
 * Declares an empty final class with no declared members.
 */
package app.contact2;

public final class NoOpHolder {}
