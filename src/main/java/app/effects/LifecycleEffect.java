package app.effects;

import K0.g0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import app.context.AppInfo;
import app.logging2.ErrorLogger;
import app.ui3.CloudPopups;

public final class LifecycleEffect implements Ud.c_2 {
    public final int classId;
    public final v_2 $owner;
    public final ErrorLogger $logger;
    public final g0_2 $renderEnabled;

    public LifecycleEffect(v_2 $owner, ErrorLogger $logger, g0_2 $renderEnabled, int classId) {
        this.classId = classId;
        this.$owner = $owner;
        this.$logger = $logger;
        this.$renderEnabled = $renderEnabled;
    }

    /**
     * Branch 0 sets no initial value, so $renderEnabled keeps its prior value until the first
     * lifecycle event. Branches 1 and default first seed it from the owner's current state, then
     * add the observer.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.classId) {
            case 0: {
                // Each branch pairs its observer classId with a distinct DisposeAction id (0, 17,
                // 29). Keep these pairs together when changing branches.
                PopupLifecycleObserver observer = new PopupLifecycleObserver(this.$logger, this.$renderEnabled, 0);
                v_2 owner = this.$owner;
                owner.j().a(observer);
                return new DisposeAction(owner, 0, observer);
            }
            case 1: {
                v_2 owner = this.$owner;
                // true when the owner is already resumed
                boolean resumed = owner.j().d.compareTo(o_2.RESUMED) >= 0;
                AppInfo.setRenderEnabled(this.$logger, this.$renderEnabled, resumed, "initial_state");
                PopupLifecycleObserver observer = new PopupLifecycleObserver(this.$logger, this.$renderEnabled, 1);
                owner.j().a(observer);
                return new DisposeAction(owner, 17, observer);
            }
            default: {
                v_2 owner = this.$owner;
                boolean resumed = owner.j().d.compareTo(o_2.RESUMED) >= 0;
                CloudPopups.setRenderEnabled(this.$logger, this.$renderEnabled, resumed, "initial_state");
                PopupLifecycleObserver observer = new PopupLifecycleObserver(this.$logger, this.$renderEnabled, 2);
                owner.j().a(observer);
                return new DisposeAction(owner, 29, observer);
            }
        }
    }
}
