/*
 * Maps each MessageKind ordinal to a case number for switch statements. Ordinals 0 to 3 map to 1
 * to 4, and any further ordinal stays 0.
 */
package app.chat3;

import app.chat3.model.MessageKind;

public abstract class MessageTypeSwitchMap {
    // Switch table over MessageKind ordinals
    public static final int[] $SwitchMap$app$chat3$model$MessageKind;

    static {
        // Sized from MessageKind.values(), so the array has one entry per enum constant.
        int[] ordinals = new int[MessageKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat3$model$MessageKind = ordinals;
    }
}
