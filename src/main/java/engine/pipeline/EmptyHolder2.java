/*
 * Stateless class whose shared INSTANCE is created once, at class load.
 */
package engine.pipeline;

public final class EmptyHolder2 {
    public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}
