/*
 * Declares an empty final class with no fields or methods, so it holds no state and offers no
 * behavior.
 */
package app.agent.im;

public final class UnusedHelper {


}
