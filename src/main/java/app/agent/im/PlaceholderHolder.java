/*
 * Empty final class that declares no fields, constructors or methods.
 */
package app.agent.im;

public final class PlaceholderHolder {
}
