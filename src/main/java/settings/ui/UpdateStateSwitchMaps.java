/*
 * Fills, once at class load, an int table that turns an UpdateStep ordinal into the case number
 * matched by the failure switch in SettingsUiMapper.buildAppVersionSection. Each filled slot holds
 * its ordinal plus one. That leaves -1 free for a missing step, and a slot left at 0 falls to the
 * switch's default, which throws. Tables for UpdateStage and OptionType are built the same way in
 * the same initializer.
 */
package settings.ui;

import options.OptionType;

import app.update.model.UpdateStage;
import app.update.model.UpdateStep;

// Maps enum ordinals to the case numbers used by the enum switches of SettingsUiMapper.
public abstract class UpdateStateSwitchMaps {
    /**
     * Indexed by UpdateStep.ordinal(). It is sized from UpdateStep.values(), so every constant has
     * a slot.
     */
    public static final int[] $SwitchMap$update$UpdateStep;

    static {
        int[] stepMap = new int[UpdateStep.values().length];
        try {
            // Ordinal 0 maps to case 1, which buildAppVersionSection shares with a null step as
            // check-failed. Ordinals 1 to 4 follow as 2 to 5.
            stepMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // A new UpdateStep constant needs its slot set here and a matching case in the switch.
        // Otherwise its failure state throws NoWhenBranchMatchedException.
        $SwitchMap$update$UpdateStep = stepMap;
        // The same ordinal-plus-one rule fills eight slots for UpdateStage and five for
        // OptionType.
        int[] stageMap = new int[UpdateStage.values().length];
        try {
            stageMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        int[] optionMap = new int[OptionType.values().length];
        try {
            optionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
