/*
 * Builds a lookup from PermissionResult ordinal to a switch case number, which GoalEventHandler
 * reads. Only ordinal 0 maps to 1; every other entry stays 0 and so falls to that handler's
 * default branch.
 */
package app.zalnetec;

import photo.permission.ImageSource;
import photo.permission.PermissionResult;

public abstract class GoalStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ImageSource.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        int[] iArr2 = new int[PermissionResult.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr2;
    }
}
