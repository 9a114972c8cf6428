package app.chatroom2;

/**
 * Both switch branches make the same ReminderSection call, so every kind behaves alike.
 */
public final class ChatBannerFunction implements Ud.e_2 {
    public final int kind;
    public final boolean enabled;
    public final String text;
    public final boolean visible;
    public final S0.e_2 content;
    public final Ud.c_2 onClick;

    /**
     * mask is accepted but not stored.
     */
    public ChatBannerFunction(boolean enabled, String text, boolean visible, S0.e_2 content, Ud.c_2 onClick, int mask, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.text = text;
        this.visible = visible;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object value, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    K0.p_2 composer = (K0.p_2) value;
                    ((Integer) changed).getClass();
                    // Flags come from the constant 3073, not from changed. Unboxing changed throws
                    // NullPointerException if it is null.
                    int changedFlags = K0.v_2.L(3073);
                    StatusMessages.ReminderSection(this.enabled, this.text, this.visible, this.content, this.onClick, composer, changedFlags);
                    break;
                }
            default:
                {
                    K0.p_2 composer = (K0.p_2) value;
                    ((Integer) changed).getClass();
                    int changedFlags = K0.v_2.L(3073);
                    StatusMessages.ReminderSection(this.enabled, this.text, this.visible, this.content, this.onClick, composer, changedFlags);
                    break;
                }
        }
        return Fd.H_2.a;
    }
}
