/*
 * Sends at most one "chat_input_chip_show" tracking event for the input chips, guarded by the
 * $shownFlag state. A run goes ahead only if all of these hold: history height is reserved,
 * de.l_2.P accepts the selected pool id, the keyboard is hidden, the flag is still false, the chip
 * list is not empty and the view model returns tracking info. The event carries the agent, session
 * and execution environment values plus the pool ids of the first three chips, with "more" added
 * when there are others.
 */
package app.chatroom2;

import app.chat.input.InputBarUiState;
import app.chat4.ChatAssistantViewModel;
import app.polling.TrackBuffer;
import app.recommend2.RecommendTaskPool;
import app.recommend2.RecommendTaskTrackingContext;
import app.recommend2.RecommendTaskUiState;

import java.util.ArrayList;
import java.util.List;

public final class ChipShownEffect extends Ld.i_2 implements Ud.e_2 {
    public final ChatAssistantViewModel $agentProvider;
    public final InputBarUiState $appState;
    public final List $chips;
    public final RecommendTaskVisibility $chatState;
    public final RecommendTaskUiState $sessionInfo;
    /**
     * Shared with the caller and with every copy made by r. Once it is true, every later run stops
     * at the flag check.
     */
    public final K0.g0_2 $shownFlag;

    public ChipShownEffect(RecommendTaskVisibility recommendTaskVisibility, RecommendTaskUiState recommendTaskUiState, InputBarUiState inputBarUiState, K0.g0_2 mutableState, List list, ChatAssistantViewModel chatAssistantViewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.$chatState = recommendTaskVisibility;
        this.$sessionInfo = recommendTaskUiState;
        this.$appState = inputBarUiState;
        this.$shownFlag = mutableState;
        this.$chips = list;
        this.$agentProvider = chatAssistantViewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        le.B_2 coroutineScope = (le.B_2) obj;
        ChipShownEffect effect = (ChipShownEffect) r((Jd.c_2) obj2, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new ChipShownEffect(this.$chatState, this.$sessionInfo, this.$appState, this.$shownFlag, this.$chips, this.$agentProvider, continuation);
    }

    // Reports the shown chips (the first three, plus "more" when there are others) once.
    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        // Any failing condition leaves the flag false, so a later run, for example after the
        // keyboard closes, can still send the event.
        if (this.$chatState.shouldReserveHistoryStateHeight && de.l_2.P(this.$sessionInfo.selectedPoolId) && !this.$appState.keyboardState.isVisible) {
            m0.d_2 shape = ChatComposeKt.defaultShape;
            K0.g0_2 shownFlag = this.$shownFlag;
            if (!(Boolean) shownFlag.getValue()) {
                List chips = this.$chips;
                if (!chips.isEmpty()) {
                    RecommendTaskTrackingContext trackingInfo = this.$agentProvider.getTrackingInfo();
                    // Without tracking info nothing is sent and the flag stays false.
                    if (trackingInfo != null) {
                        Hd.d_2 fixedListCreateFixedList = Gd.w_2.f();
                        // Example: five chips give three pool ids followed by "more"; two chips
                        // give just their two ids.
                        Iterable listTake = (Iterable) Gd.u_2.n0((Iterable) chips, 3);
                        ArrayList arrayList = new ArrayList<>(Gd.w_2.e(listTake, 10));
                        for (RecommendTaskPool recommendTaskPool2 : (Iterable<RecommendTaskPool>) listTake) {
                            arrayList.add(recommendTaskPool2.poolId);
                        }
                        fixedListCreateFixedList.addAll(arrayList);
                        if (chips.size() > 3) {
                            fixedListCreateFixedList.add("more");
                        }
                        Hd.d_2 fixedList = Gd.w_2.d(fixedListCreateFixedList);
                        if (!fixedList.isEmpty()) {
                            TrackBuffer trackBufferPut = new TrackBuffer("chat_input_chip_show");
                            // All three ids come from the single tracking context fetched above,
                            // so one event never mixes values from two contexts.
                            trackBufferPut.put(trackingInfo.agentId, "agent_id");
                            trackBufferPut.put(trackingInfo.sessionId, "session_id");
                            trackBufferPut.put(trackingInfo.executionEnv, "execution_env");
                            trackBufferPut.put(fixedList.b, "chip_count");
                            trackBufferPut.put(Gd.u_2.Q(fixedList, ",", null, null, null, 62), "chip_list");
                            trackBufferPut.flush();
                        }
                        // Set as soon as tracking info exists, even when the empty-list check
                        // above skipped the flush.
                        shownFlag.setValue(Boolean.TRUE);
                    }
                }
            }
        }
        return Fd.H_2.a;
    }
}
