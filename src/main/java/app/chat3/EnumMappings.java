/*
 * Fills int tables indexed by enum ordinal inside a static block that runs once, when the class
 * initializes. Entries not written stay 0. The MessageDirection table is the only one assigned to
 * a field.
 */
package app.chat3;

import chat.ui.DeliveryState;
import chat.ui.MessageDirection;
import chat.ui.MessageStatus;
import chat.ui.SenderRole;
import types.ContentCategory;

// Ordinal lookup tables used by switches over these enums.
public abstract class EnumMappings {
    /**
     * Holds the table built from MessageDirection: ordinal 0 maps to case 1 and ordinal 1 maps to
     * case 2.
     */
    public static final int[] $SwitchMap$chat$ui$MessageDirection;

    static {
        // Sized by the enum's constant count. The literal indices need at least two
        // MessageDirection constants. With fewer, the store throws ArrayIndexOutOfBoundsException,
        // which these catches do not cover, and class initialization fails.
        int[] directionMap = new int[MessageDirection.values().length];
        try {
            // Each store has its own try, so a NoSuchFieldError on one entry leaves the other
            // entries written.
            directionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] statusMap = new int[MessageStatus.values().length];
        try {
            statusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        // Assigned only after both direction entries have been written.
        $SwitchMap$chat$ui$MessageDirection = directionMap;
        int[] roleMap = new int[SenderRole.values().length];
        try {
            roleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] deliveryMap = new int[DeliveryState.values().length];
        try {
            deliveryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            deliveryMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            deliveryMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] categoryMap = new int[ContentCategory.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[3] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        int[] panelMap = new int[PanelMode.values().length];
        try {
            panelMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            panelMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            panelMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] shapeMap = new int[BubbleShape.values().length];
        try {
            shapeMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shapeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            shapeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            shapeMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            shapeMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            shapeMap[0] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
