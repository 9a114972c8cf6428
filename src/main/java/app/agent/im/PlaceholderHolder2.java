/*
 * An empty final class with no declared members beyond Java's implicit default constructor.
 */
package app.agent.im;

public final class PlaceholderHolder2 {}
