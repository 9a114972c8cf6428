/*
 * Holds one ordinal table for LinkType, in which ordinal 0 maps to 1 and every other ordinal stays
 * 0. An enum with no constants would make the store fail class initialization with
 * ArrayIndexOutOfBoundsException.
 */
package app.chat3;

import chat.ui.LinkType;

public abstract class LinkTypeMappings {
    public static final int[] $SwitchMap$chat$ui$LinkType;

    static {
        int[] linkTypeMap = new int[LinkType.values().length];
        try {
            linkTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$chat$ui$LinkType = linkTypeMap;
    }
}
