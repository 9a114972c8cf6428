// Stands for androidx.emoji2.text.EmojiCompat's static members (emoji2): the minified facade the files call,
// handing on to the real one.
package F2;

import androidx.emoji2.text.EmojiCompat;

public final class k {
    private k() {
    }

    /** EmojiCompat.isConfigured */
    public static boolean d() {
        return EmojiCompat.isConfigured();
    }
}
