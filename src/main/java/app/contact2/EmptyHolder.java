/*
 * A final class with no declared members, so it holds no state.
 */
package app.contact2;

public final class EmptyHolder {}
