/*
 * Enum with one constant, HOME, carrying no fields or methods.
 */
package app.agent.im;

public enum HomeRoute {
    HOME
}
