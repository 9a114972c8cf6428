/*
 * Passes a retry message on to StatusMessages.RetryMessage. The stored content, message and
 * dismiss callback go with the text, two flags and retry click given at call time. First it fills
 * in change bits for each call-time argument the caller left unset, then lets the composer decide
 * whether to draw or skip.
 */
package app.chatroom2;

public final class ErrorMessageContent implements Ud.i_2 {
    public final S0.e_2 content;
    public final String message;
    public final Ud.c_2 onDismiss;

    public ErrorMessageContent(S0.e_2 content, String message, Ud.c_2 onDismiss) {
        this.content = content;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        int bits;
        String text = (String) p1;
        boolean flag1 = (Boolean) p2;
        boolean flag2 = (Boolean) p3;
        Ud.a_2 onRetryClick = (Ud.a_2) p4;
        K0.p_2 composer = (K0.p_2) p5;
        int changed = (Integer) p6;
        Vd.l_2.g(text, "message");
        Vd.l_2.g(onRetryClick, "onRetryClick");
        // Each argument owns a two-bit group; when the caller left a group at 0, the composer sets
        // 4 or 2 for text, then 32 or 16, 256 or 128, and 2048 or 1024.
        if ((changed & 6) == 0) {
            bits = (((K0.u_2) composer).f(text) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= ((K0.u_2) composer).g(flag1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= ((K0.u_2) composer).g(flag2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= ((K0.u_2) composer).h(onRetryClick) ? 2048 : 1024;
        }
        // Example: bits = 9362 makes the test equal, so skipping is false; bits = 1170 (all four
        // groups at their lower value, bit 8192 clear) gives skipping true.
        boolean skipping = (bits & 0x2493) != 9362;
        int defaultMask = bits & 1;
        K0.u_2 impl = (K0.u_2) composer;
        if (impl.T(defaultMask, skipping)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            // Shifting by 6 moves every group up, so text's 4 becomes 256, and the 0x7ff80 mask
            // drops the bits below 128.
            StatusMessages.RetryMessage(this.content, this.message, text, flag1, flag2, onRetryClick, this.onDismiss, impl, bits << 6 & 0x7ff80);
        } else {
            impl.W();
        }
        return Fd.H_2.a;
    }
}
