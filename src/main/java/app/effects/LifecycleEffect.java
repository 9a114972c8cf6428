/*
 * Registers a PopupLifecycleObserver on the captured owner's lifecycle and returns a DisposeAction
 * built from that same owner and observer. Selector 0 only registers. Selector 1 and every other
 * value first push the owner's current resumed state, with the reason initial_state, through
 * AppInfo or CloudPopups respectively, then register an observer variant that uses the same
 * target.
 */
package app.effects;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleOwner;
import app.context.AppInfo;
import app.logging2.ErrorLogger;
import app.ui3.CloudPopups;

public final class LifecycleEffect implements Function1 {
    public final int classId;
    public final LifecycleOwner $owner;
    public final ErrorLogger $logger;
    public final MutableState $renderEnabled;

    public LifecycleEffect(LifecycleOwner $owner, ErrorLogger $logger, MutableState $renderEnabled, int classId) {
        this.classId = classId;
        this.$owner = $owner;
        this.$logger = $logger;
        this.$renderEnabled = $renderEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                PopupLifecycleObserver observer = new PopupLifecycleObserver(this.$logger, this.$renderEnabled, 0);
                LifecycleOwner owner = this.$owner;
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(owner, 0, observer);
            }
            case 1: {
                LifecycleOwner owner = this.$owner;
                // true when the owner is already resumed
                boolean resumed = owner.getLifecycle().getCurrentState().compareTo(State.RESUMED) >= 0;
                // Seeding happens before addObserver. Because Lifecycle.addObserver replays events
                // up to the current state, a resumed owner then gets a second update with the
                // reason on_resume. Example: an owner in STARTED gives resumed false, because
                // STARTED sorts below RESUMED.
                AppInfo.setHostResumed(this.$logger, this.$renderEnabled, resumed, "initial_state");
                PopupLifecycleObserver observer = new PopupLifecycleObserver(this.$logger, this.$renderEnabled, 1);
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(owner, 17, observer);
            }
            // Any selector other than 0 or 1 lands here and pairs CloudPopups with observer
            // variant 2.
            default: {
                LifecycleOwner owner = this.$owner;
                boolean resumed = owner.getLifecycle().getCurrentState().compareTo(State.RESUMED) >= 0;
                CloudPopups.setHostResumed(this.$logger, this.$renderEnabled, resumed, "initial_state");
                PopupLifecycleObserver observer = new PopupLifecycleObserver(this.$logger, this.$renderEnabled, 2);
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(owner, 29, observer);
            }
        }
    }
}
