package app.chat.subsession;

import Ld.c_2;

/**
 * Holds loadSubsessionMetadata's state across suspension.
 */
public final class ChatRoomSyncContinuation extends c_2 {
    public Object result;
    public int state;
    public long timestamp;
    public final AgentSubsessionDrawerViewModel viewModel;

    public ChatRoomSyncContinuation(AgentSubsessionDrawerViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry below as a resume of the call this object belongs to.
        this.state |= Integer.MIN_VALUE;
        return AgentSubsessionDrawerViewModel.loadSubsessionMetadata(this.viewModel, 0L, this);
    }
}
