/*
 * Adds a click action to a modifier. Given a modifier, a composer and changed flags, it returns
 * the modifier passed through Z.y.k with a remembered object and a ContactListCollector click
 * action built from target and payload. kind picks the casts and the ContactListCollector tag.
 * Case 0 takes Ud.c_2 with PointsFilter and tag 0. Case 1 takes StringClickHandler with String and
 * tag 6. Case 2 takes StringClickListener with String and tag 7. Any other kind takes Ud.c_2 with
 * MutableState and tag 9. Each branch calls c0 with the same fixed key before its work and
 * p(false) after it.
 */
package app.recharge.ui;

import K0.MutableState;
import W.w0_2;
import actions.StringClickHandler;
import actions.StringClickListener;
import app.points3.PointsFilter;

public final class PointsComposedModifier implements Ud.f_2 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * The constructor takes target first, kind second and payload third, unlike the field order.
     */
    public PointsComposedModifier(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        // The value from Q is compared by identity with the K0.o_2.b sentinel.
        K0.c0_2 composerEmpty = K0.o_2.b;
        int i = this.kind;
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        switch (i) {
            case 0:
                Y0.Modifier modifier = (Y0.Modifier) modifierArg;
                K0.ComposerImpl composerImpl = (K0.ComposerImpl) ((K0.Composer) composerArg);
                ((Number) changedArg).intValue();
                Vd.Intrinsics.g(modifier, "$this$composed");
                composerImpl.c0(-1196892706);
                K0.k0_2 compositionLocal = K0.w_2.a;
                Object remembered = composerImpl.Q();
                K0.Composer.Companion.getClass();
                // Only when Q returns the sentinel is a new object made with w0_2.g; otherwise the
                // value Q returned is passed on.
                if (remembered == composerEmpty) {
                    remembered = w0_2.g(composerImpl);
                }
                // The casts of target and payload must match kind. A PointsFilter payload paired
                // with kind 1, for example, fails with ClassCastException when the modifier is
                // composed.
                Y0.Modifier clickable = Z.y.k(modifier, (d0.k) remembered, null, true, null, new ContactListCollector((Ud.c_2) targetValue, 0, (PointsFilter) payloadValue), 24);
                composerImpl.p(false);
                return clickable;
            case 1:
                Y0.Modifier modifier2 = (Y0.Modifier) modifierArg;
                K0.ComposerImpl composerImpl2 = (K0.ComposerImpl) ((K0.Composer) composerArg);
                ((Number) changedArg).intValue();
                Vd.Intrinsics.g(modifier2, "$this$composed");
                composerImpl2.c0(-1196892706);
                K0.k0_2 compositionLocal2 = K0.w_2.a;
                Object remembered2 = composerImpl2.Q();
                K0.Composer.Companion.getClass();
                if (remembered2 == composerEmpty) {
                    remembered2 = w0_2.g(composerImpl2);
                }
                // Kind 1 sends a String payload to a StringClickHandler with tag 6.
                Y0.Modifier clickable2 = Z.y.k(modifier2, (d0.k) remembered2, null, true, null, new ContactListCollector((StringClickHandler) targetValue, 6, (String) payloadValue), 24);
                composerImpl2.p(false);
                return clickable2;
            case 2:
                Y0.Modifier modifier3 = (Y0.Modifier) modifierArg;
                K0.ComposerImpl composerImpl3 = (K0.ComposerImpl) ((K0.Composer) composerArg);
                ((Number) changedArg).intValue();
                Vd.Intrinsics.g(modifier3, "$this$composed");
                composerImpl3.c0(-1196892706);
                K0.k0_2 compositionLocal3 = K0.w_2.a;
                Object remembered3 = composerImpl3.Q();
                K0.Composer.Companion.getClass();
                if (remembered3 == composerEmpty) {
                    remembered3 = w0_2.g(composerImpl3);
                }
                // Kind 2 sends a String payload to a StringClickListener with tag 7.
                Y0.Modifier clickable3 = Z.y.k(modifier3, (d0.k) remembered3, null, true, null, new ContactListCollector((StringClickListener) targetValue, 7, (String) payloadValue), 24);
                composerImpl3.p(false);
                return clickable3;
            default:
                Y0.Modifier modifier4 = (Y0.Modifier) modifierArg;
                K0.ComposerImpl composerImpl4 = (K0.ComposerImpl) ((K0.Composer) composerArg);
                ((Number) changedArg).intValue();
                Vd.Intrinsics.g(modifier4, "$this$composed");
                composerImpl4.c0(-1196892706);
                K0.k0_2 compositionLocal4 = K0.w_2.a;
                Object remembered4 = composerImpl4.Q();
                K0.Composer.Companion.getClass();
                if (remembered4 == composerEmpty) {
                    remembered4 = w0_2.g(composerImpl4);
                }
                // Any other kind sends a MutableState payload to Ud.c_2 with tag 9.
                Y0.Modifier clickable4 = Z.y.k(modifier4, (d0.k) remembered4, null, true, null, new ContactListCollector((Ud.c_2) targetValue, 9, (MutableState) payloadValue), 24);
                composerImpl4.p(false);
                return clickable4;
        }
    }
}
