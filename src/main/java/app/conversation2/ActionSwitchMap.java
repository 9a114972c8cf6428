/*
 * Maps MenuAction ordinals to case labels for ConversationMenuEffect: ordinal 2 gets 1, and every
 * other ordinal stays 0 and falls to the default branch.
 */
package app.conversation2;

import home.menu.MenuAction;

/** {@link MenuAction} 的 switch 映射表。 */
public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$home$menu$MenuAction;

    static {
        int[] is = new int[MenuAction.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$home$menu$MenuAction = is;
    }
}
