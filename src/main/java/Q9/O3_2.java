package Q9;

import androidx.compose.runtime.Composer;
import app.util.ChatListTextResolver;

/** Helper of the program that the minifier filed under Q9: a chat list text by its key (ChatListTextResolver). */
public final class O3_2 {
    private O3_2() {
    }

    public static String b(String key, Composer composer) {
        return ChatListTextResolver.resolveKey(key, composer);
    }
}
