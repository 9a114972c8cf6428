package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Small composables of the chat list and the agent cluster sheet, under the names and in the argument orders the Java
 * screens call them. Each hands on to ChatListUi.kt; where the order differs from the composable's, only the force bit
 * of changed is handed on.
 */
public final class ChatListComposables {
    private ChatListComposables() {
    }

    /** The position of the message with the id in the list, or -1 when it is not loaded. */
    public static final int indexOfMessage(String messageId, List messages) {
        return ChatListUi.indexOfMessage(messageId, messages);
    }

    /** modifier may be null (the avatar row passes none). */
    public static final void ClusterTitleText(int changed, Composer composer, Modifier modifier, String title) {
        ChatListUi.ClusterTitle(title, modifier != null ? modifier : Modifier.Companion, composer, changed & 1);
    }

    public static final void ErrorMessageText(String text, Composer composer, int changed) {
        ChatListUi.ErrorMessage(text, composer, changed);
    }

    public static final void ListPlaceholder(Modifier modifier, Composer composer, int changed) {
        ChatListUi.ListPlaceholder(modifier, composer, changed);
    }

    public static final void CopyAction(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        ChatListUi.CopyButton(onClick, modifier, composer, changed & 1);
    }

    public static final void ClusterPlaceholder(int changed, Composer composer) {
        ChatListUi.SheetHandle(composer, changed & 1);
    }
}
