/*
 * Builds int tables from enum ordinals to case numbers when the class loads. Only the MessageType
 * table is stored, in $EnumSwitchMapping$0.
 */
package app.chatroom2;

import app.chat.input.InputKind;
import chat.ui.MessageAlignment;
import chat.ui.MessageType;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by MessageType ordinal: ordinals 1, 2 and 3 map to 1, 2 and 3, and ordinal 0 maps to
     * 4. Any slot past index 3 stays 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Each assignment sits in its own try block, so a NoSuchFieldError skips only that entry
        // and leaves it 0. An index past an array's length is not caught, so InputKind and
        // MessageType need at least four constants and MessageAlignment needs two.
        int[] inputKindEntries = new int[InputKind.values().length];
        try {
            inputKindEntries[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            inputKindEntries[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            inputKindEntries[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            inputKindEntries[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        int[] messageTypeEntries = new int[MessageType.values().length];
        try {
            messageTypeEntries[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            messageTypeEntries[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            messageTypeEntries[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            messageTypeEntries[0] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = messageTypeEntries;
        int[] alignmentEntries = new int[MessageAlignment.values().length];
        try {
            alignmentEntries[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            alignmentEntries[0] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
