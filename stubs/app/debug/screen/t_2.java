// Stands for the emoji and break helpers of androidx.compose.foundation.text (StringHelpers.android.kt, foundation 1.10):
// the minified facade the files read, handing on to the real ones.
package app.debug.screen;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class t_2 {
    private t_2() {
    }

    /** getEmojiCompatIfLoaded(): the EmojiCompat instance once it is configured and loaded, else null */
    public static EmojiCompat x() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        return emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? emojiCompat : null;
    }

    /** findFollowingBreak(text, index): the files pass the index first */
    public static int t(int index, CharSequence text) {
        return StringHelpers_androidKt.findFollowingBreak(text.toString(), index);
    }
}
