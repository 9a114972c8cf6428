/*
 * Turns a permission result for an image source into one of three Boolean flags set to true. When
 * GoalStateSwitchMap maps the result to 1, source ordinal 0 raises firstFlag and ordinal 1 raises
 * secondFlag; every other result raises defaultFlag. This class only ever sets flags to true and
 * never clears them.
 */
package app.zalnetec;

import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;

import photo.permission.PermissionCallback;
import photo.permission.ImageSource;
import photo.permission.PermissionResult;

public final class GoalEventHandler implements PermissionCallback {
    public final MutableState defaultFlag;
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public GoalEventHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        // The constructor takes the flags in the order second, first, default.
        this.secondFlag = mutableState;
        this.firstFlag = mutableState2;
        this.defaultFlag = mutableState3;
    }

    @Override
    public final void onPermissionResult(ImageSource imageSource, PermissionResult permissionResult) {
        // The mapping table turns the result's ordinal into a case number; results mapped to 0
        // land in default.
        switch (GoalStateSwitchMap.$EnumSwitchMapping$0[permissionResult.ordinal()]) {
            case 1:
                int ordinal = imageSource.ordinal();
                if (ordinal == 0) {
                    this.firstFlag.setValue(Boolean.TRUE);
                    return;
                } else if (ordinal != 1) {
                    // An image source with any ordinal beyond 1 throws instead of being ignored.
                    throw new NoWhenBranchMatchedException();
                } else {
                    this.secondFlag.setValue(Boolean.TRUE);
                    return;
                }
            default:
                this.defaultFlag.setValue(Boolean.TRUE);
                return;
        }
    }
}
