/*
 * Holds the UI state of a recommended-task panel for one chat and turns user actions into new
 * state values and tracking events. All state lives in the stateHolder's stateFlow: getUiState
 * reads it, setUiState replaces it, and each action method builds its next state from the current
 * one with RecommendTaskUiState.copy$default. Tracking events go out only while conversation holds
 * a load request, because getTrackingInfo derives agent, session and environment from it.
 */
package app.chat4;

import androidx.compose.runtime.Composer;

import kotlin.random.Random;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;

import Vd.l_2;

import app.logging2.ErrorLogger;

import app.polling.TrackBuffer;

import app.recommend2.RecommendTaskDecision;
import app.recommend2.RecommendTaskLoadRequest;
import app.recommend2.RecommendTaskStatus;
import app.recommend2.RecommendTaskTrackingContext;
import app.recommend2.RecommendTaskUiState;

import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;

import analytics.AnalyticsHelper;

import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableSharedFlow;

import recommend.RecommendTaskRepository;

import app.state2.StateHolder;

public final class ChatAssistantViewModel extends BaseViewModel2 {
    private static final Companion Companion = new Companion();
    public final String conversationId;
    public final RecommendTaskRepository dataSource;
    public Job job;
    /**
     * Null after reset; while null, getTrackingInfo returns null and neither trackDismiss nor
     * setExpanded sends an event.
     */
    public RecommendTaskLoadRequest conversation;
    public final Random dispatchers;
    public final StateHolder stateHolder;
    public final LinkedHashSet seenIds;
    public final ErrorLogger tracker;
    public int resetCount;

    public ChatAssistantViewModel(String conversationId, RecommendTaskRepository dataSource, ErrorLogger tracker) {
        l_2.g(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.dataSource = dataSource;
        this.tracker = tracker;
        this.dispatchers = Random.Default;
        this.stateHolder = new StateHolder();
        this.seenIds = new LinkedHashSet<>();
    }

    @Override
    public final void onCleared() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        super.onCleared();
    }

    @Override
    public final BaseViewModel2 createState(MutableSharedFlow flow, ComposerImpl composer) {
        l_2.g(flow, "flow");
        composer.startReplaceGroup(-1454654950);
        CompositionTracer local = w_2.a;
        // The collector is rebuilt when the flow or this view model instance differs from the last
        // composition.
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object value = composer.rememberedValue();
        // Since != binds before ==, the second test reads as value == Empty, so a collector is
        // also created the first time nothing has been remembered.
        if (changed || value != Composer.Companion.getEmpty() == false) {
            value = new RecommendStreamCollector(flow, this, null);
            composer.updateRememberedValue(value);
        }
        Function2 factory = (Function2) value;
        K0.v_2.g(composer, factory, flow);
        composer.endReplaceGroup();
        return this.stateHolder;
    }

    public final void dismiss(String dismissType) {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // The last argument marks which of the other arguments keep the current value.
        setUiState(RecommendTaskUiState.copy$default(getUiState(), RecommendTaskStatus.Dismissed, false, null, null, null, false, false, false, false, null, dismissType, 2046));
    }

    public final RecommendTaskUiState getUiState() {
        return (RecommendTaskUiState) this.stateHolder.stateFlow.getValue();
    }

    /**
     * Returns false, with no tracking and no state change, when the status is not Visible,
     * de.l_2.P returns true for either selected id, no task is selected, the selected task was
     * applied or the query list is hidden. Otherwise it reports the dismiss with hasQueryClicked
     * false, writes the updated state and returns true.
     */
    public final boolean dismissIfVisible(String dismissType) {
        RecommendTaskUiState current = getUiState();
        if (current.status != RecommendTaskStatus.Visible || de.l_2.P(current.selectedPoolId) || de.l_2.P(current.selectedRecommendationId) || current.selectedTasks.isEmpty() || current.selectedTaskApplied || current.queryListHidden) {
            return false;
        }
        // Tracking runs before setUiState and gets the pre-update state, so its
        // queryDismissReported test sees the flag as it was before this dismiss.
        trackDismiss(dismissType, current, false);
        setUiState(RecommendTaskUiState.copy$default(current, null, false, null, null, null, false, true, true, false, null, null, 3707));
        return true;
    }

    /**
     * Sends one chat_recommend_query_dismiss event, or nothing when queryDismissReported is
     * already set, no load request is held, or de.l_2.P returns true for either id. It does not
     * change the state itself.
     */
    public final void trackDismiss(String dismissType, RecommendTaskUiState state, boolean hasQueryClicked) {
        if (state.queryDismissReported) {
            return;
        }
        RecommendTaskTrackingContext trackingContext = getTrackingInfo();
        if (trackingContext == null) {
            return;
        }
        String selectedTaskPoolTag = state.selectedPoolId;
        String recommendationId = state.selectedRecommendationId;
        l_2.g(selectedTaskPoolTag, "taskPoolTag");
        l_2.g(recommendationId, "recommendationId");
        if (de.l_2.P(selectedTaskPoolTag) || de.l_2.P(recommendationId)) {
            return;
        }
        TrackBuffer trackBuffer = new TrackBuffer("chat_recommend_query_dismiss");
        trackBuffer.put(trackingContext.agentId, "agent_id");
        // session_id comes from the load request's conversationId, not from this view model's
        // conversationId field.
        trackBuffer.put(trackingContext.conversationId, "session_id");
        trackBuffer.put(trackingContext.executionEnv, "execution_env");
        trackBuffer.put(dismissType, "dismiss_type");
        AnalyticsHelper.putStringAndFlag(trackBuffer, "task_pool_tag", selectedTaskPoolTag, hasQueryClicked, "has_query_clicked");
        trackBuffer.put(recommendationId, "recommendation_id");
        trackBuffer.flush();
    }

    /**
     * Clearing conversation, besides writing a default state, stops all tracking until a new
     * request is held.
     */
    public final void reset() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.conversation = null;
        this.resetCount = 0;
        setUiState(new RecommendTaskUiState(null, null, null, 4095));
    }

    /**
     * Returns false with no effect when the status is not Visible, when collapsing a pool list
     * that is not expanded, or when expanding while de.l_2.P returns false for the pool id and
     * either no task is selected or the selection is neither applied nor hidden. Otherwise
     * tracking depends on a decision and a request, but the state write always happens.
     */
    public final boolean setExpanded(boolean expanded) {
        RecommendTaskUiState current = getUiState();
        if (current.status != RecommendTaskStatus.Visible || (expanded && !de.l_2.P(current.selectedPoolId) && (current.selectedTasks.isEmpty() || (!current.selectedTaskApplied && !current.queryListHidden))) || (!expanded && !current.poolListExpanded)) {
            return false;
        }
        RecommendTaskDecision decision = current.decision;
        if (decision != null) {
            RecommendTaskTrackingContext trackingContext = getTrackingInfo();
            if (trackingContext != null) {
                List chips = decision.pools;
                TrackBuffer trackBuffer = new TrackBuffer("chat_input_expand_click");
                trackBuffer.put(trackingContext.agentId, "agent_id");
                trackBuffer.put(trackingContext.conversationId, "session_id");
                trackBuffer.put(trackingContext.executionEnv, "execution_env");
                trackBuffer.put(expanded ? "expand" : "collapse", "action_type");
                if (expanded) {
                    // One more chip than there are pools when any exist: three pools report 4, an
                    // empty list reports 0. Collapse events carry no chip_count.
                    trackBuffer.put(!chips.isEmpty() ? chips.size() + 1 : 0, "chip_count");
                }
                trackBuffer.flush();
            }
        }
        setUiState(RecommendTaskUiState.copy$default(current, null, expanded, null, null, null, false, false, false, false, null, null, 4091));
        return true;
    }

    /**
     * Same steps as dismiss, but sets Suppressed and passes suppressReason in the argument
     * position dismiss uses for dismissType.
     */
    public final void suppress(String suppressReason) {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        setUiState(RecommendTaskUiState.copy$default(getUiState(), RecommendTaskStatus.Suppressed, false, null, null, null, false, false, false, false, null, suppressReason, 2046));
    }

    /**
     * Builds a new context from the held request on each call; null means no request and thus no
     * tracking.
     */
    public final RecommendTaskTrackingContext getTrackingInfo() {
        RecommendTaskLoadRequest request = this.conversation;
        if (request == null) {
            return null;
        }
        return new RecommendTaskTrackingContext(request.agentId, request.conversationId, request.executionEnv);
    }

    public final void setUiState(RecommendTaskUiState state) {
        this.stateHolder.stateFlow.setValue(state);
    }
}
