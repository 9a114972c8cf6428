/*
 * Applies one loaded-history map to the chat room's timeline. o receives the map and a
 * continuation, calls r to build a fresh instance that carries viewModel, key and the map, and
 * then runs t on that instance with Fd.H_2.a. t picks the list stored under key and merges it with
 * the messages already shown. It then rebuilds time separators and the highlight, writes the
 * result to the view model's uiState and starts file prefetching.
 */
package chat;

import app.ui3.ChatMessageUtils;
import app.ui3.TimelineUtils;
import chat.intent.ChatListIntent;
import chat.ui.ChatRoomUiState;

import java.util.List;
import java.util.Map;

public final class ApplyLoadedMessagesContinuation extends Ld.i_2 implements Ud.e_2 {
    public Object loadedMap;

    public final ChatRoomViewModel viewModel;

    public final String key;

    public ApplyLoadedMessagesContinuation(ChatRoomViewModel chatRoomViewModel, String str, Jd.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatRoomViewModel;
        this.key = str;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        Map map = (Map) p1;
        // Each call works on its own new instance, so loadedMap belongs to that call alone.
        ApplyLoadedMessagesContinuation continuation = (ApplyLoadedMessagesContinuation) r((Jd.c_2) p2, map);
        Fd.H_2 unit = Fd.H_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        final ApplyLoadedMessagesContinuation applyLoadedMessagesContinuation;
        applyLoadedMessagesContinuation = new ApplyLoadedMessagesContinuation(viewModel, key, continuation);
        applyLoadedMessagesContinuation.loadedMap = obj;
        return applyLoadedMessagesContinuation;
    }

    // Merges the loaded history into the current timeline and publishes the updated state.
    @Override
    public final Object t(Object param) {
        final Map map = (Map) this.loadedMap;
        Fd.a_2.f(param);
        List loaded = (List) map.get(key);
        // A missing key falls back to Gd.B_2.a, so the merge never receives null.
        List loadHistoryMessages = loaded == null ? Gd.B_2.a : loaded;

        ChatListIntent state = this.viewModel.state;
        ChatRoomUiState currentUiState = (ChatRoomUiState) state.uiState.getValue();
        // Separators are stripped here and inserted again after the merge, so the merge sees
        // messages only and separators are recomputed for the merged order.
        List residentMessagesForAppend = TimelineUtils.removeTimeSeparators(currentUiState.messages);

        List merged = this.viewModel.mergeLoadedMessages(currentUiState.conversationId, residentMessagesForAppend, loadHistoryMessages);

        if (merged.isEmpty()) {
            // An empty merge result is replaced by the view model's emptyMessages list before
            // separators are inserted.
            merged = this.viewModel.emptyMessages();
        }

        K0.g0_2 uiState = state.uiState;
        List withSeparators = TimelineUtils.insertTimeSeparators(merged, this.viewModel.getTimeFormatter());
        List highlighted = ChatMessageUtils.markSelected(currentUiState.highlightedMessageId, withSeparators);
        // The copy starts from the snapshot read at the top of t, so every field not replaced
        // keeps the value it had at that moment.
        uiState.setValue(ChatRoomUiState.copy$default(currentUiState, null, highlighted, null, null, null, null, null, false,
                null, null, null, null, null, null, false, null, null, null, 4194287));
        this.viewModel.prefetchFiles();
        return Fd.H_2.a;
    }
}
