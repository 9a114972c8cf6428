/*
 * An empty final class with no fields or methods.
 */
package app.agent.im;

public final class ImMarker {
}
