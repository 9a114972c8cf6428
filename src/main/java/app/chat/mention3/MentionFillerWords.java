/*
 * Holds a fixed list of twelve filler phrases, created once when the class loads and shared
 * through a static field.
 */
package app.chat.mention3;

import java.util.List;

public abstract class MentionFillerWords {
    public static final List<String> fillerWords = Gd.w_2.k(new String[]{"\u95ee\u4e00\u4e0b", "\u95ee\u4e0b", "\u53eb\u4e00\u4e0b", "\u53eb\u4e0b", "\u558a\u4e00\u4e0b", "\u558a\u4e0b", "\u5e2e\u6211\u53eb\u4e00\u4e0b", "\u5e2e\u6211\u53eb\u4e0b", "\u5e2e\u6211", "\u9ebb\u70e6", "\u8bf7", "\u4e00\u4e0b"});
}
