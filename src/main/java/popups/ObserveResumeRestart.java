package popups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.conversation.resume.ConversationResumeStore;
import app.ui3.CloudPopups;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CloudPopups.observeHostResume: when the group is invalid the runtime calls it, and it composes
 * the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ObserveResumeRestart implements Function2 {
    public final boolean wantToShow;
    public final boolean resumed;
    public final ConversationResumeStore resumeStore;
    public final int changed;

    public ObserveResumeRestart(boolean wantToShow, boolean resumed, ConversationResumeStore resumeStore, int changed) {
        this.wantToShow = wantToShow;
        this.resumed = resumed;
        this.resumeStore = resumeStore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        CloudPopups.observeHostResume(this.wantToShow, this.resumed, this.resumeStore, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
