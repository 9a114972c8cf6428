package app.chatroom2;

/**
 * The chat-room file class as ResizeStateLambda names it: the same class the other files call ChatInputUtils
 * (its spacingDp, 16, is the Dp constant those files read). ResizeStateLambda only reads the constant, so it comes
 * in without the rest of ChatInputUtils, which needs the core; once that is in, this can extend it.
 */
public abstract class ChatUtils {
    public static final float spacingDp = 16;
}
