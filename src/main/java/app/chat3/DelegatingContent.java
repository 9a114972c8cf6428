/*
 * Stores a peer-text model, a Y0.u_2 value, an H0_2 value, three functions and a change-bit word.
 * When invoked with a composer, it calls one of two ChatMessageComponents renderers with exactly
 * those values. $r8$classId 0 picks showPreviewList, and any other value picks showMessageBody.
 * The second invocation argument is not read.
 */
package app.chat3;

public final class DelegatingContent implements Ud.Function2 {
    public final foundation.H0_2 $onClick;
    public final Ud.Function1 $onDismiss;
    public final Ud.Function1 $bindDragScrollTarget;
    public final int $$changed;
    // Selects which composable this shared lambda class re-invokes.
    public final int $r8$classId;
    public final Ud.Function1 $style;
    public final Y0.u_2 $theme;
    public final IncomingPeerTextUi $smallSpacing;

    /**
     * The parameter names differ from the field names they fill. i becomes $$changed and i2
     * becomes $r8$classId.
     */
    public DelegatingContent(IncomingPeerTextUi chatHeaderModel, Y0.u_2 modifier, foundation.H0_2 paddingValues, Ud.Function1 function1Var, Ud.Function1 function1Var2, Ud.Function1 function1Var3, int i, int i2) {
        this.$r8$classId = i2;
        this.$smallSpacing = chatHeaderModel;
        this.$theme = modifier;
        this.$onClick = paddingValues;
        this.$onDismiss = function1Var;
        this.$bindDragScrollTarget = function1Var2;
        this.$style = function1Var3;
        this.$$changed = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                K0.Composer composer = (K0.Composer) obj;
                // Both branches set the low bit of $$changed before passing it through L and
                // forward the same six stored values. Only the target renderer differs.
                int i = K0.v_2.L(this.$$changed | 1);
                ChatMessageComponents.showPreviewList(this.$smallSpacing, this.$theme, this.$onClick, this.$onDismiss, this.$bindDragScrollTarget, this.$style, composer, i);
                return Fd.Unit.a;
            }
            default: {
                K0.Composer composer2 = (K0.Composer) obj;
                int i2 = K0.v_2.L(this.$$changed | 1);
                ChatMessageComponents.showMessageBody(this.$smallSpacing, this.$theme, this.$onClick, this.$onDismiss, this.$bindDragScrollTarget, this.$style, composer2, i2);
                return Fd.Unit.a;
            }
        }
    }
}
