package app.recharge.ui;

/**
 * Forwards three flags to RechargeComponents.renderToggleBox. The leading constructor int is never
 * read.
 */
public final class ComposeSectionLambda implements Ud.e_2 {
    public final boolean isSelected;
    public final boolean isFirstSelected;
    public final boolean isLastSelected;

    public ComposeSectionLambda(int ignored, boolean isSelected, boolean isFirstSelected, boolean isLastSelected) {
        this.isSelected = isSelected;
        this.isFirstSelected = isFirstSelected;
        this.isLastSelected = isLastSelected;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        K0.p_2 composer = (K0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to check its type. The int passed on is always K0.v_2.L(1).
        int changed = K0.v_2.L(1);
        RechargeComponents.renderToggleBox(isSelected, isFirstSelected, this.isLastSelected, composer, changed);
        return Fd.H_2.a;
    }
}
