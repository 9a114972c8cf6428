package app.chat.input2;

// Restart lambda that recomposes ChatComponents.ColorDot with the captured value.
public final class ChatInputTimestampContent implements Ud.e_2 {
    /**
     * The only captured state; the constructor's flags argument is not stored.
     */
    public final long key;

    public ChatInputTimestampContent(int flags, long key) {
        this.key = key;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        K0.p_2 composer = (K0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The constant 1 is passed here, as no changed flags are captured.
        int updateChangedFlags = K0.v_2.L(1);
        long value = this.key;
        ChatComponents.ColorDot(value, composer, updateChangedFlags);
        return Fd.H_2.a;
    }
}
