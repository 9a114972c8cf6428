package app.ui3;

import app.contact.strings.ContactStrings;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.compose.ComposableDispatchLambda;

public abstract class AddMenuComponents {
    public static ce.l_2 createViewModel(Ud.e_2 block) {
        ce.l_2 iterator = new ce.l_2();
        iterator.c = Q9.n_2.a(iterator, block, iterator);
        return iterator;
    }

    /**
     * After a full composition the restart lambda gets the default modifier. When skipped, it gets
     * the caller's modifier.
     */
    public static final void AddMenuButton(int changed, K0.p_2 composer, Ud.a_2 onAddMenuClick, Y0.u_2 modifier) {
        Vd.l_2.g(onAddMenuClick, "onAddMenuClick");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-869168209);
        // | 6 settles the modifier slot. The click lambda's bits (32 changed, 16 same) are
        // computed only when the caller left bits 0x30 empty.
        int withModifier = changed | 6;
        int dirty = (changed & 0x30) == 0 ? withModifier | (composerImpl.h(onAddMenuClick) ? 32 : 16) : withModifier;
        Y0.u_2 appliedModifier;
        // (dirty & 0x13) == 18 means the lambda is unchanged and no force bit is set, so the body
        // may be skipped.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            appliedModifier = Y0.u_2.Companion;
            K0.k0_2 compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            foundation.L_2 fillWidth = foundation.S0_2.a;
            appliedModifier.f(fillWidth);
            Y0.u_2 rowModifier = f0.c_2.F(foundation.S0_2.f(fillWidth, 44), 16, 0.0f, 2);
            f0.e_2 arrangement = f0.i_2.f;
            Y0.f_2.Companion.getClass();
            foundation.O0_2 measurePolicy = foundation.N0_2.a(arrangement, Y0.d_2.l, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, rowModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // If composerImpl.a is null, this fails here instead of emitting a node.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The measure policy, locals, composite hash and modifier are written to the node in
            // this order.
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            String title = TextFormatter.resolveString((Jf.F_2) ContactStrings.addMenuTitle.getValue(), composerImpl, 0);
            long textColor = appTheme.textColor;
            // Font size 20 and line height 28 go in packed form.
            long fontSize = ServiceLocator.packInt(20);
            long lineHeight = ServiceLocator.packInt(28);
            N1.s_2.Companion.getClass();
            G0.x2_2.c(title, null, textColor, fontSize, N1.s_2.j, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48,
                    260010);
            // dirty & 0x70 passes the click lambda's change bits through.
            com.bumptech.glide.d_2.b(dirty & 0x70, composerImpl, onAddMenuClick, null);
            composerImpl.p(true);
        } else {
            composerImpl.W();
            appliedModifier = modifier;
        }
        K0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatchLambda(appliedModifier, onAddMenuClick, changed, 1);
        }
    }
}
