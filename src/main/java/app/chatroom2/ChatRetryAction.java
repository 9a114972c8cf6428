/*
 * Binds an action to a state and a string so it can run later with no arguments. b() calls
 * action.o(state, param) and returns Fd.H_2.a. Both kind branches make this same call.
 */
package app.chatroom2;

public final class ChatRetryAction implements Ud.a_2 {
    public final int kind;
    public final Ud.e_2 action;
    public final AgentSessionDrawerItemUi state;
    public final String param;

    public ChatRetryAction(Ud.e_2 action, AgentSessionDrawerItemUi state, String param, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.param = param;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    AgentSessionDrawerItemUi state = this.state;
                    String param = this.param;
                    // Uses the references captured in the constructor, so acting on another state
                    // or string needs a new instance.
                    this.action.o(state, param);
                    break;
                }
            default:
                {
                    AgentSessionDrawerItemUi state = this.state;
                    String param = this.param;
                    this.action.o(state, param);
                    break;
                }
        }
        return Fd.H_2.a;
    }
}
