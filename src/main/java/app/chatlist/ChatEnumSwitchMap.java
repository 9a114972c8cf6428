/*
 * Builds, once at class load, a table from ChatListMode ordinals to switch branch numbers, so a
 * switch on a mode can branch on a small int.
 */
package app.chatlist;

import chat.ui.ChatListMode;
import chat.ui.ChatListSection;

// Maps enum ordinals to switch branches; ordinals are written as fixed indices.
public abstract class ChatEnumSwitchMap {
    public static final int[] $SwitchMap$chat$ui$ChatListMode;

    static {
        int[] map = new int[ChatListMode.values().length];
        try {
            // Ordinal 1 gets branch 1 and ordinal 0 gets branch 2; every other ordinal keeps 0.
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$chat$ui$ChatListMode = map;
        int[] sectionMap = new int[ChatListSection.values().length];
        try {
            sectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
