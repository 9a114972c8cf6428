/*
 * Builds tables from enum ordinal to case number starting at 1; only the Lifecycle.Event table is
 * kept, as $EnumSwitchMapping$0, where ON_PAUSE gives 1, ON_STOP 2, ON_RESUME 3 and every other
 * event 0.
 */
package app.chat.navigation;

import androidx.lifecycle.Lifecycle;

import app.resume.ResumeTarget;

public abstract class ConversationResumeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    // Only the lifecycle-event table is published; the other tables are built and dropped.
    static {
        // Indexed by raw ordinal: ShowHome (3) maps to 1, Deciding (0) to 2, RestoredToDetail (2)
        // to 3 and WaitingToRestoreDetail (1) to 4.
        int[] iArr = new int[ConversationResumeState.values().length];
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[1] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        int[] iArr2 = new int[Lifecycle.Event.values().length];
        // Each entry has its own try, so a constant absent at run time leaves only that slot at 0.
        try {
            iArr2[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        $EnumSwitchMapping$0 = iArr2;
        // ResumeTarget ordinals 0, 1 and 2 map to 1, 2 and 3.
        int[] iArr3 = new int[ResumeTarget.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError unused10) {
        }
    }
}
