/*
 * Stores the value passed to t in result, sets the top bit of state and calls
 * AgentSubsessionDrawerViewModel.loadSubsession again with the view model, null, 0L and this
 * object as arguments.
 */
package app.chat.subsession;

import Ld.c_2;

import app.chatstate.AgentSessionDrawerState;

public final class ChatRoomEventContinuation extends c_2 {
    public AgentSessionDrawerState drawerState;
    public Object result;
    public int state;
    public long timestamp;
    public final AgentSubsessionDrawerViewModel viewModel;

    public ChatRoomEventContinuation(AgentSubsessionDrawerViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower 31 bits of state keep
        // their value.
        this.state |= Integer.MIN_VALUE;
        return AgentSubsessionDrawerViewModel.loadSubsession(this.viewModel, null, 0L, this);
    }
}
