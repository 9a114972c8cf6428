/*
 * A five-argument callback that composes MarkdownComposablesKt.Divider from the captured
 * $bulletNumber and $textStyle with the given composer and flags 0. The index, start, node and
 * flag arguments do not affect what is composed.
 */
package app.markdown.compose;

import Fd.H_2;

public final class ListBulletLambda implements Ud.h_2 {
    public final int $bulletNumber;
    public final J1.g0_2 $textStyle;

    public ListBulletLambda(int bulletNumber, J1.g0_2 textStyle) {
        this.$bulletNumber = bulletNumber;
        this.$textStyle = textStyle;
    }

    @Override // Ud.h_2
    public final Object p(Object indexObject, Object startObject, Object nodeObject, Object composerObject, Object flagsObject) {
        ((Number) indexObject).intValue();
        ((Number) startObject).intValue();
        sf.c_2 textNode = (sf.c_2) nodeObject;
        K0.p_2 composer = (K0.p_2) composerObject;
        Integer flags = (Integer) flagsObject;
        K0.k0_2 compositionLocals = K0.w_2.a;
        MarkdownComposablesKt.Divider(this.$bulletNumber, this.$textStyle, composer, 0);
        return H_2.a;
    }
}
