/*
 * Singleton PageSource variant that carries no target and no toast flags.
 */
package app.conversation;

public final class EmptyDetail extends PageSource {
    public static final EmptyDetail INSTANCE = new EmptyDetail();
}
