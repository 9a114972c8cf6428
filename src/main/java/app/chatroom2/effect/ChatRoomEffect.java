package app.chatroom2.effect;

/**
 * One-off effect of the chat room's model picker and agent session drawer, which ChatRoomEffectHandler turns into
 * a toast or a callback (ChatRoomComposablesKt2.CollectChatRoomEffects passes it the texts and callbacks). It
 * carries no members of its own.
 */
public interface ChatRoomEffect {
}
