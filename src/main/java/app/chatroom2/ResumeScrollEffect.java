/*
 * Flow collector that decides, after the user stops dragging or a scroll settles, whether the chat
 * list counts as scrolled away from the bottom and whether to save a resume anchor. $r8$classId
 * selects the mode: mode 0, built by the second constructor, collects Interaction values, and mode
 * 1, built by the first, collects Boolean values. The two constructors map their MutableState
 * arguments differently, so resumeAllowed and resumeRequested hold a List in one mode and a
 * Boolean in the other.
 */
package app.chatroom2;

import java.util.List;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.StringBuilders;
import format.LogBuilders;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowCollector;
import text.LogMessages;

public final class ResumeScrollEffect implements FlowCollector {
    public final int $r8$classId;
    public final MutableState resumeWindowActive;
    public final MutableState userScrolledAway;
    public final LazyListState scrollState;
    public final MutableState resumeAllowed;
    public final ErrorLogger logger;
    public final String conversationId;
    public final MutableState resumeRequested;
    public final boolean autoResume;
    public final ChatRoomResumeSaver onResume;

    public ResumeScrollEffect(MutableState mutableState, MutableState mutableState2, LazyListState lazyListState, MutableState mutableState3, ErrorLogger errorLogger, String str, MutableState mutableState4, boolean z, ChatRoomResumeSaver chatRoomResumeSaver) {
        this.$r8$classId = 1;
        this.resumeWindowActive = mutableState;
        this.userScrolledAway = mutableState2;
        this.scrollState = lazyListState;
        this.resumeAllowed = mutableState3;
        this.logger = errorLogger;
        this.conversationId = str;
        this.resumeRequested = mutableState4;
        this.autoResume = z;
        this.onResume = chatRoomResumeSaver;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        if (this.$r8$classId != 0) {
            // Mode 1 acts only on a false value while resumeWindowActive is true. It clears that
            // window first, so a later false value does nothing.
            if (!((Boolean) obj).booleanValue()) {
                MutableState mutableState = this.resumeWindowActive;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    boolean booleanValue = ((Boolean) this.userScrolledAway.getValue()).booleanValue();
                    boolean z;
                    // The flag is true unless the user had not scrolled away and the bottom is
                    // visible. For example, userScrolledAway false with the bottom hidden gives
                    // true.
                    if (!booleanValue && ChatListScroll.isBottomVisible(this.scrollState)) {
                        z = false;
                    } else {
                        z = true;
                    }
                    // In this mode resumeAllowed holds the Boolean result and resumeRequested
                    // holds the message list.
                    this.resumeAllowed.setValue(Boolean.valueOf(z));
                    MutableState messages = this.resumeRequested;
                    int size = ((List) messages.getValue()).size();
                    String message = LogBuilders.startWithFlag("resume user scroll settled: conversationId=", this.conversationId, ", resumeWindowActive=", ", userScrolledAway=", booleanValue)
                            .append(z).append(", messageCount=").append(size).toString();
                    ((AndroidLogger) this.logger).debug("ChatRoomResumeEffect", message);
                    // With userScrolledAway false, z can be true only because the bottom is not
                    // visible, so the anchor is saved just in that case.
                    if (this.autoResume && z && !booleanValue) {
                        this.onResume.saveResumeAnchor((List) messages.getValue());
                    }
                }
            }
            return Unit.INSTANCE;
        }
        Interaction interaction = (Interaction) obj;
        // Mode 0 reacts only to the end of a drag, whether stopped or cancelled; every other
        // interaction is ignored.
        if (interaction instanceof DragInteraction.Stop || interaction instanceof DragInteraction.Cancel) {
            boolean booleanValue2 = ((Boolean) this.resumeWindowActive.getValue()).booleanValue();
            LazyListState lazyListState = this.scrollState;
            boolean z2 = ChatListScroll.isBottomVisible(lazyListState);
            ScrollableState scrollableState = lazyListState.scrollableState;
            MutableState mutableState3 = this.userScrolledAway;
            boolean z3 = true;
            // The list counts as scrolled away unless the resume window is inactive and the bottom
            // is visible. An active window always counts as scrolled away, even at the bottom.
            if (!booleanValue2 && z2) {
                z3 = false;
            }
            mutableState3.setValue(Boolean.valueOf(z3));
            String simpleName = Reflection.getOrCreateKotlinClass(interaction.getClass()).getSimpleName();
            boolean isScrollInProgress = scrollableState.isScrollInProgress();
            // In this mode resumeAllowed holds the message list, which is read here only for its
            // size.
            int size2 = ((List) this.resumeAllowed.getValue()).size();
            StringBuilder m2 = LogMessages.builder("resume user scroll stop: conversationId=", this.conversationId, ", interaction=", simpleName, ", resumeWindowActive=");
            StringBuilders.appendLabeled(m2, booleanValue2, ", bottomVisible=", z2, ", userScrolledAway=");
            StringBuilders.appendLabeled(m2, z3, ", isScrollInProgress=", isScrollInProgress, ", messageCount=");
            m2.append(size2);
            ((AndroidLogger) this.logger).debug("ChatRoomResumeEffect", m2.toString());
            // In every case other than auto-resume on, scrolled away and no active window, any
            // pending request is cleared.
            if (!this.autoResume || !z3 || booleanValue2) {
                this.resumeRequested.setValue(Boolean.FALSE);
            } else if (scrollableState.isScrollInProgress()) {
                this.resumeRequested.setValue(Boolean.TRUE);
            } else {
                // Once scrolling has stopped, the anchor is saved immediately from the current
                // message list.
                this.onResume.saveResumeAnchor((List) this.resumeAllowed.getValue());
            }
        }
        return Unit.INSTANCE;
    }

    public ResumeScrollEffect(MutableState mutableState, LazyListState lazyListState, MutableState mutableState2, ErrorLogger errorLogger, String str, MutableState mutableState3, boolean z, MutableState mutableState4, ChatRoomResumeSaver chatRoomResumeSaver) {
        this.$r8$classId = 0;
        this.resumeWindowActive = mutableState;
        this.scrollState = lazyListState;
        this.userScrolledAway = mutableState2;
        this.logger = errorLogger;
        this.conversationId = str;
        this.resumeAllowed = mutableState3;
        this.autoResume = z;
        this.resumeRequested = mutableState4;
        this.onResume = chatRoomResumeSaver;
    }
}
