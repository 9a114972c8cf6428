/*
 * A data-free singleton: the private constructor leaves INSTANCE as the only object, so identity
 * comparison suffices.
 */
package app.chatroom2.effect;

/**
 * Deleting the session failed (toast).
 */
public final class RetryEffect implements ChatRoomEffect {
    public static final RetryEffect INSTANCE = new RetryEffect();

    private RetryEffect() {
    }

    @Override
    public String toString() {
        return "RetryEffect";
    }
}
