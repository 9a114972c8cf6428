/*
 * Lifecycle observer that turns resume events, and pause, stop or destroy events, into updates of
 * a popup host's render flag. Variant 0 writes $renderEnabled itself and logs. Variant 1 hands the
 * change to AppInfo.setHostResumed, and any other variant to CloudPopups.setHostResumed, with
 * on_resume or the event name as the reason. LifecycleEffect creates each variant next to the
 * branch that seeds the matching initial state.
 */
package app.effects;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.context.AppInfo;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.ui3.CloudPopups;

public final class PopupLifecycleObserver implements LifecycleEventObserver {
    public final int classId;
    public final ErrorLogger $logger;
    public final MutableState $renderEnabled;

    public PopupLifecycleObserver(ErrorLogger $logger, MutableState $renderEnabled, int classId) {
        this.classId = classId;
        this.$logger = $logger;
        this.$renderEnabled = $renderEnabled;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Event event) {
        switch (this.classId) {
            case 0: {
                // Dispatch relies on Lifecycle.Event ordinals: 2 is ON_RESUME, and 3 to 5 are
                // ON_PAUSE, ON_STOP and ON_DESTROY. ON_CREATE, ON_START and ON_ANY reach the
                // default and change nothing, and reordering that enum would shift these cases.
                switch (event.ordinal()) {
                    // resume
                    case 2:
                        $renderEnabled.setValue(Boolean.TRUE);
                        ((AndroidLogger) $logger)
                                .debug("VelnoVoPopupHost",
                                        "template trial popup host lifecycle resume: render enabled");
                        break;
                    // pause, stop or destroy
                    case 3:
                    case 4:
                    case 5: {
                        $renderEnabled.setValue(Boolean.FALSE);
                        String message = "template trial popup host lifecycle inactive, popup render disabled: event="
                                + event;
                        ((AndroidLogger) $logger).debug("VelnoVoPopupHost", message);
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 1: {
                switch (event.ordinal()) {
                    case 2:
                        AppInfo.setHostResumed($logger, $renderEnabled, true, "on_resume");
                        break;
                    case 3:
                    case 4:
                    case 5:
                        // The reason comes from event.name(), so a stop reports ON_STOP, while a
                        // resume uses the literal on_resume.
                        AppInfo.setHostResumed($logger, $renderEnabled, false, event.name());
                        break;
                    default:
                        break;
                }
                return;
            }
            // Selector 2 from LifecycleEffect, and any value other than 0 or 1, ends up here.
            default: {
                switch (event.ordinal()) {
                    case 2:
                        CloudPopups.setHostResumed($logger, $renderEnabled, true, "on_resume");
                        break;
                    case 3:
                    case 4:
                    case 5:
                        CloudPopups.setHostResumed($logger, $renderEnabled, false, event.name());
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
