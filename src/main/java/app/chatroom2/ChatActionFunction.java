/*
 * Holds a fixed set of sheet arguments behind a two-argument callback. Calling o passes the given
 * composer to ChatRoomComposablesKt2.imageOptionSheet with the stored state, title, subtitle,
 * body, label, enabled flag and both callbacks, then returns Fd.H_2.a. The fields are final and
 * set once in the constructor, so each call draws the sheet from the same values.
 */
package app.chatroom2;

public final class ChatActionFunction implements Ud.e_2 {
    public final int kind;
    public final AgentSessionDrawerItemUi state;
    public final String title;
    public final String subtitle;
    public final String body;
    public final String label;
    public final boolean enabled;
    public final Ud.a_2 onRetry;
    public final Ud.c_2 onClick;

    public ChatActionFunction(AgentSessionDrawerItemUi state, String title, String subtitle, String body, String label, boolean enabled, Ud.a_2 onRetry, Ud.c_2 onClick, int mask, int kind) {
        this.kind = kind;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.label = label;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object value, Object changed) {
        // Both branches make the same call, so the kind value does not change what happens.
        switch (this.kind) {
            case 0:
                {
                    K0.p_2 composer = (K0.p_2) value;
                    ((Integer) changed).getClass();
                    // The incoming changed value is only cast to Integer above, which throws on
                    // any other type; the flags passed on always come from K0.v_2.L(1).
                    int changedFlags = K0.v_2.L(1);
                    ChatRoomComposablesKt2.imageOptionSheet(this.state, this.title, this.subtitle, this.body, this.label, this.enabled, this.onRetry, this.onClick, composer, changedFlags);
                    break;
                }
            default:
                {
                    K0.p_2 composer = (K0.p_2) value;
                    ((Integer) changed).getClass();
                    int changedFlags = K0.v_2.L(1);
                    ChatRoomComposablesKt2.imageOptionSheet(this.state, this.title, this.subtitle, this.body, this.label, this.enabled, this.onRetry, this.onClick, composer, changedFlags);
                    break;
                }
        }
        return Fd.H_2.a;
    }
}
