/*
 * Empty holder class in this package, with no fields, methods or behaviour.
 */
package app.agent.im;

public final class DismissGroupConstants {
}
