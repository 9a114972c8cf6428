/*
 * Handles clicks from the recommendation UI on a ChatAssistantViewModel. Branch 0 opens a task
 * pool: it finds the pool by id in the visible task set and draws up to three distinct tasks by
 * weight. If three are drawn, it writes a new UI state with a fresh recommendation id and sends
 * one chip-click analytics event plus one show event per drawn task. Any other branch forwards a
 * SendAccepted event to the view model.
 */
package app.chatroom2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import app.analytics.AnalyticsHelper;
import app.chat4.ChatAssistantViewModel;
import app.chat.mention3.RecommendTaskSendContext;
import app.polling.TrackBuffer;
import app.recommend.SendAccepted;
import app.recommend2.RecommendTask;
import app.recommend2.RecommendTaskPool;
import app.recommend2.RecommendTaskPoolOpenResult;
import app.recommend2.RecommendTaskSet;
import app.recommend2.RecommendTaskStatus;
import app.recommend2.RecommendTaskTrackingContext;
import app.recommend2.RecommendTaskUiState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class RecommendationClickHandler implements Function1 {
    public final int branch;
    public final ChatAssistantViewModel presenter;

    public RecommendationClickHandler(ChatAssistantViewModel chatAssistantViewModel, int i) {
        this.branch = i;
        this.presenter = chatAssistantViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The send context is only null-checked; none of its contents are used.
        if (this.branch != 0) {
            Intrinsics.checkNotNullParameter((RecommendTaskSendContext) obj, "it");
            this.presenter.onEvent(SendAccepted.INSTANCE);
        } else {
            RecommendTaskPool pool = (RecommendTaskPool) obj;
            Intrinsics.checkNotNullParameter(pool, "pool");
            ChatAssistantViewModel chatAssistantViewModel = this.presenter;
            // This is read before the state update below, so the tracked is_expanded value
            // reflects the state at the moment of the click.
            boolean z = chatAssistantViewModel.getUiState().expanded;
            String poolId = pool.id;
            Intrinsics.checkNotNullParameter(poolId, "poolId");
            RecommendTaskUiState uiState = chatAssistantViewModel.getUiState();
            RecommendTaskSet taskSet = uiState.taskSet;
            RecommendTaskPoolOpenResult openResult;
            // A pool can open only while a task set exists and its status is Visible. Otherwise
            // openResult stays null and nothing further happens.
            if (taskSet != null && uiState.status == RecommendTaskStatus.Visible) {
                Iterator iterator = ((Iterable) taskSet.pools).iterator();
                Object found;
                // Linear search that keeps the first pool whose id equals poolId, or null when no
                // pool matches.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((RecommendTaskPool) found).id, poolId));
                RecommendTaskPool openedPool = (RecommendTaskPool) found;
                if (openedPool != null) {
                    Random random = chatAssistantViewModel.random;
                    List candidates = openedPool.tasks;
                    Intrinsics.checkNotNullParameter(random, "random");
                    List picked;
                    if (candidates.isEmpty()) {
                        picked = EmptyList.INSTANCE;
                    } else {
                        ArrayList selected = new ArrayList();
                        LinkedHashSet selectedIds = new LinkedHashSet();
                        // pick up to three distinct tasks, weighted by their weight (at least 1)
                        for (int round = 0; round < 3; round++) {
                            // Each round drops candidates whose id has already been picked. Tasks
                            // that share an id therefore count as one, and a pool with only two
                            // distinct ids yields just two picks.
                            ArrayList remaining = new ArrayList();
                            for (Object candidate : (Iterable) candidates) {
                                if (!selectedIds.contains(((RecommendTask) candidate).id)) {
                                    remaining.add(candidate);
                                }
                            }
                            Object chosen;
                            if (!remaining.isEmpty()) {
                                int size = remaining.size();
                                // Weights below 1, including zero and negative values, count as 1.
                                // Every remaining task keeps a chance, and the total is at least 1
                                // whenever remaining is non-empty.
                                double totalWeight = 0.0;
                                int index = 0;
                                while (index < size) {
                                    Object task = remaining.get(index);
                                    index++;
                                    totalWeight += (double) Math.max(1, ((RecommendTask) task).weight);
                                }
                                // Roulette pick: the roll lands in [0, total) and weights are
                                // subtracted in list order until the roll goes negative. With
                                // effective weights 5, 1, 2 (total 8), a roll of 5.5 gives 0.5
                                // after the first weight and -0.5 after the second, so the second
                                // task wins.
                                double roll = random.nextDouble(totalWeight);
                                int count = remaining.size();
                                int cursor = 0;
                                do {
                                    if (cursor >= count) {
                                        // If rounding leaves the roll non-negative after every
                                        // weight has been subtracted, the last remaining task is
                                        // taken.
                                        chosen = CollectionsKt.last(remaining);
                                        break;
                                    }
                                    chosen = remaining.get(cursor);
                                    cursor++;
                                    roll -= (double) Math.max(1, ((RecommendTask) chosen).weight);
                                } while (!(roll < 0.0));
                            } else {
                                chosen = null;
                            }
                            RecommendTask chosenTask = (RecommendTask) chosen;
                            if (chosenTask != null) {
                                selected.add(chosenTask);
                                selectedIds.add(chosenTask.id);
                            }
                        }
                        picked = selected;
                    }
                    // Fewer than three picks, for example from a pool with two distinct task ids,
                    // leave the UI state untouched and send no events.
                    if (picked.size() >= 3) {
                        String sourceName = taskSet.sourceName;
                        String openedPoolId = openedPool.id;
                        // The counter lives on the view model and grows only when a pool actually
                        // opens, so ids from successive opens never repeat.
                        chatAssistantViewModel.recommendationCounter++;
                        String trimmedSource = StringsKt.trim((CharSequence) sourceName).toString();
                        String prefix = StringsKt.isBlank(trimmedSource) ? "recommendation" : trimmedSource;
                        String trimmedPoolId = StringsKt.trim((CharSequence) openedPoolId).toString();
                        // Blank parts get defaults after trimming. For example, source " home ",
                        // pool id "" and a counter of 5 give "home_pool_5".
                        String recommendationId = prefix + "_" + (StringsKt.isBlank(trimmedPoolId) ? "pool" : trimmedPoolId) + "_" + chatAssistantViewModel.recommendationCounter;
                        chatAssistantViewModel.setUiState(RecommendTaskUiState.copy$default(uiState, null, false, openedPool.id, recommendationId, picked, false, false, false, true, null, null,
                                3075));
                        // The result bundles the id, the pool and the picks for the tracking step
                        // below.
                        openResult = new RecommendTaskPoolOpenResult(recommendationId, openedPool, picked);
                    } else {
                        openResult = null;
                    }
                } else {
                    openResult = null;
                }
            } else {
                openResult = null;
            }
            RecommendTaskTrackingContext trackingContext = chatAssistantViewModel.getTrackingContext();
            // Analytics need a tracking context. Without one, the state still changes but no
            // events are sent.
            if (openResult != null && trackingContext != null) {
                String str = openResult.recommendationId;
                RecommendTaskPool recommendTaskPool = openResult.pool;
                String agentId = trackingContext.agentId;
                String sessionId = trackingContext.sessionId;
                String executionEnv = trackingContext.executionEnv;
                String tagId = recommendTaskPool.id;
                Intrinsics.checkNotNullParameter(str, "recommendationId");
                TrackBuffer trackBuffer = new TrackBuffer("chat_input_chip_click");
                trackBuffer.put(agentId, "agent_id");
                trackBuffer.put(sessionId, "session_id");
                trackBuffer.put(executionEnv, "execution_env");
                trackBuffer.put("task_pool", "chip_type");
                AnalyticsHelper.putOptional(trackBuffer, "task_pool_tag", tagId, z, "is_expanded");
                trackBuffer.put(str, "recommendation_id");
                trackBuffer.flush();
                int i2 = 0;
                // One show event is sent per picked task; picked holds exactly three tasks here,
                // since at most three rounds run. task_position counts from 0 in draw order, and
                // each event carries the same recommendation id as the click event.
                for (Object obj2 : (Iterable) openResult.tasks) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    RecommendTask recommendTask = (RecommendTask) obj2;
                    TrackBuffer trackBuffer2 = new TrackBuffer("chat_recommend_query_show");
                    trackBuffer2.put(agentId, "agent_id");
                    trackBuffer2.put(sessionId, "session_id");
                    trackBuffer2.put(executionEnv, "execution_env");
                    trackBuffer2.put(tagId, "task_pool_tag");
                    trackBuffer2.put(recommendTask.id, "task_id");
                    trackBuffer2.put(i2, "task_position");
                    trackBuffer2.put(recommendTask.name, "task_name");
                    trackBuffer2.put(recommendTask.content, "task_content");
                    trackBuffer2.put(str, "recommendation_id");
                    trackBuffer2.flush();
                    i2 = i3;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
