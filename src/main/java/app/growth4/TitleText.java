/*
 * Composes one image of a growth inspiration item inside a BoxWithConstraints scope. It picks the
 * entry at $index from state.images, passes state.title alongside it, and sizes the image from b()
 * and a() of the box.
 */
package app.growth4;

import Fd.Unit;

import K0.Composer;
import K0.ComposerImpl;
import K0.k0_2;
import K0.w_2;

import Ud.Function3;

import Vd.Intrinsics;

import Y0.Modifier;

import foundation.BoxWithConstraintsScope;
import foundation.S0_2;

import growth.GrowthInspirationDetailUiModel;

public final class TitleText implements Function3 {
    public final int $index;
    public final GrowthInspirationDetailUiModel $state;

    public TitleText(GrowthInspirationDetailUiModel state, int index) {
        this.$state = state;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left the scope bits (mask 6) unset, the composer compares the scope: 4
        // means changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl)composer).changed(BoxWithConstraints) ? 4 : 2;
        }
        if (((ComposerImpl)composer).T(intValue & 1, (intValue & 19) != 18)) {
            k0_2 density = w_2.a;
            // $index must be a valid position in state.images, and the entry is cast to String.
            String image = (String) this.$state.images.get(this.$index);
            String str = this.$state.title;
            // The size passed below multiplies b() and a() by 1.05: a 200 by 100 box gives 210 by
            // 105.
            w1.l_2.Companion.getClass();
            // Image sized slightly larger than the available box
            T6.o_2.a(image, str, S0_2.j(Modifier.Companion, BoxWithConstraints.b() * 1.05F, BoxWithConstraints.a() * 1.05F), w1.k.b, null, (ComposerImpl)composer, 1572864, 1976);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
