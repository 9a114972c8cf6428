package app.chat3;

/**
 * Both states start as false when the holder is created.
 */
public final class ChatInputState {
    public final K0.u0_2 expanded = K0.v_2.C(Boolean.FALSE);
    public final K0.u0_2 focused = K0.v_2.C(Boolean.FALSE);
}
