/*
 * Wraps one ShareTargetUi as a two-argument composable function whose invoke renders it with
 * SearchComponents.ResultItem, passing v_2.L(1) as the changed flags and returning Unit.
 */
package app.callback;

import Fd.Unit;

import K0.Composer;
import K0.v_2;

import Ud.Function2;

import app.model.ui.ShareTargetUi;

public final class ScreenContentLambda implements Function2 {
    public final int classId;
    public final ShareTargetUi frame;

    /**
     * The middle int is ignored; classId only picks between two switch branches that make the same
     * call, so any value renders the same.
     */
    public ScreenContentLambda(ShareTargetUi shareTargetUi, int i, int i2) {
        this.classId = i2;
        this.frame = shareTargetUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        ShareTargetUi shareTargetUi = this.frame;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = v_2.L(1);
                SearchComponents.ResultItem(shareTargetUi, composer, changed);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = v_2.L(1);
                SearchComponents.ResultItem(shareTargetUi, composer2, changed2);
                return unit;
            }
        }
    }
}
