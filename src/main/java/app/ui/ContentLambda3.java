package app.ui;

/**
 * Variant 0 comes from the nine-argument constructor. It may skip and passes the flags 384.
 * Variant 1 never skips and passes 385, which is 384 with the low bit set.
 */
public final class ContentLambda3 implements Ud.e_2 {
    public final int variant;
    public final Y0.u_2 modifier;
    public final X.O_2 animationState;
    public final K0.g0_2 mutableState;
    public final Z.U0_2 stateHolder;
    public final f1.v0_2 shape;
    public final long packedValue;
    public final float firstDimension;
    public final float secondDimension;
    public final S0.e_2 content;

    @Override
    public final Object o(Object obj, Object obj2) {
        K0.p_2 composer = (K0.p_2) obj;
        switch (this.variant) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                K0.u_2 composerImpl = (K0.u_2) composer;
                // Skips only when T returns false; its second argument is false when the low two
                // bits equal 2.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    K0.k0_2 compositionLocal = K0.w_2.a;
                    DropDownMenuDefaults.DropDownMenu(this.modifier, this.animationState, this.mutableState, this.stateHolder, this.shape, this.packedValue, this.firstDimension, this.secondDimension, this.content, composerImpl, 384);
                } else {
                    composerImpl.W();
                }
                return Fd.H_2.a;
            default:
                ((Integer) obj2).getClass();
                DropDownMenuDefaults.DropDownMenu(this.modifier, this.animationState, this.mutableState, this.stateHolder, this.shape, this.packedValue, this.firstDimension, this.secondDimension, this.content, composer, K0.v_2.L(385));
                return Fd.H_2.a;
        }
    }

    public ContentLambda3(Y0.u_2 modifier, X.O_2 animationState, K0.g0_2 mutableState, Z.U0_2 stateHolder, f1.v0_2 shape, long packedValue, float firstDimension, float secondDimension, S0.e_2 content) {
        this.variant = 0;
        this.modifier = modifier;
        this.animationState = animationState;
        this.mutableState = mutableState;
        this.stateHolder = stateHolder;
        this.shape = shape;
        this.packedValue = packedValue;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.content = content;
    }

    /**
     * Always selects variant 1, whatever the trailing int is.
     */
    public ContentLambda3(Y0.u_2 modifier, X.O_2 animationState, K0.g0_2 mutableState, Z.U0_2 stateHolder, f1.v0_2 shape, long packedValue, float firstDimension, float secondDimension, S0.e_2 content, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.animationState = animationState;
        this.mutableState = mutableState;
        this.stateHolder = stateHolder;
        this.shape = shape;
        this.packedValue = packedValue;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.content = content;
    }
}
