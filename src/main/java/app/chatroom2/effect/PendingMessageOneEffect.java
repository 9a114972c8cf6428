/*
 * It holds no data, so the one INSTANCE allowed by the private constructor serves every
 * occurrence, and identity equality is enough.
 */
package app.chatroom2.effect;

/**
 * Switching the chat model failed (toast).
 */
public final class PendingMessageOneEffect implements ChatRoomEffect {
    public static final PendingMessageOneEffect INSTANCE = new PendingMessageOneEffect();

    private PendingMessageOneEffect() {
    }

    @Override
    public String toString() {
        return "PendingMessageOneEffect";
    }
}
