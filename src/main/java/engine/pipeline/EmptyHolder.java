/*
 * Stateless class whose shared INSTANCE is created once, at class load.
 */
package engine.pipeline;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
