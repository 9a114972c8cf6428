/*
 * Wraps an action on a CropperState as a no-argument function whose b method picks the action by
 * kind. It either ends or starts an interaction, which sets the interacting flag and then calls
 * onChange, or resets the crop to its defaults.
 */
package app.ui.animation;

import Fd.Unit;

import Ud.Function0;

import Vd.Intrinsics;

import app.image2.CropFrame;
import app.image2.CropperState;

public final class StateActionLambda implements Function0 {
    public final int kind;
    public final CropperState state;

    public StateActionLambda(CropperState cropperState, int i) {
        this.kind = i;
        this.state = cropperState;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.a;
        // Kinds 0 and 1 both set interacting to false, and any value other than 0, 1 or 2 sets it
        // to true. The flag is written before onChange.b runs, so anything onChange reads already
        // has the new value.
        switch (this.kind) {
            case 0:
                CropperState cropperState = this.state;
                cropperState.interacting.setValue(Boolean.FALSE);
                cropperState.onChange.b();
                return unit;
            case 1:
                CropperState cropperState2 = this.state;
                cropperState2.interacting.setValue(Boolean.FALSE);
                cropperState2.onChange.b();
                return unit;
            case 2:
                // Restores the default bounds, frame and rect.
                CropperState cropperState3 = this.state;
                // The reset also clears modified, leaves interacting as it is, and does not call
                // onChange.
                cropperState3.updateBounds(cropperState3.defaultBounds);
                CropFrame defaultFrame = cropperState3.defaultFrame;
                Intrinsics.g(defaultFrame, "<set-?>");
                cropperState3.frame.setValue(defaultFrame);
                cropperState3.rect.setValue(cropperState3.defaultRect);
                cropperState3.modified.setValue(Boolean.FALSE);
                return unit;
            default:
                CropperState cropperState4 = this.state;
                cropperState4.interacting.setValue(Boolean.TRUE);
                cropperState4.onChange.b();
                return unit;
        }
    }
}
