/*
 * Redraws VoiceInputScreens.VoiceInputPanel with the stored modifier, voice input value and size,
 * through the composer given as p1. p2 is not read, and the result is always Fd.H_2.a.
 */
package app.chat.input2;

import app.chat.input.VoiceInputState;

public final class InnerContentLambda implements Ud.e_2 {
    // Selects which of the two bodies of this shared lambda class runs.
    public final int variant;
    public final Y0.u_2 modifier;
    public final VoiceInputState value;
    public final float size;

    public InnerContentLambda(Y0.u_2 modifier, VoiceInputState value, float size, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.value = value;
        this.size = size;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        int variant = this.variant;
        K0.p_2 composer = (K0.p_2) p1;
        // Both cases make the same call with K0.v_2.L(1), so the panel is drawn the same way
        // whichever variant the object was built with.
        switch (variant) {
            case 0:
                {
                    int changed = K0.v_2.L(1);
                    VoiceInputScreens.VoiceInputPanel(modifier, this.value, size, composer, changed);
                    break;
                }
            default:
                {
                    int changed = K0.v_2.L(1);
                    VoiceInputScreens.VoiceInputPanel(modifier, this.value, size, composer, changed);
                    break;
                }
        }
        return Fd.H_2.a;
    }
}
