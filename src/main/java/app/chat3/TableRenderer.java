/*
 * Lays out markdown-style table content in one node as a six-argument composable lambda. The
 * arguments are the content string, a header, column widths, a style, a composer and flags. It
 * builds a modifier with a background, sets up a node with a measure policy from f0.o_2.d, and
 * writes the policy, local map, hash and modifier into it. It then calls oc.f_2.c with the four
 * inputs, and closes the node with p(true).
 */
package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class TableRenderer implements Function6 {

    @Override
    public final Object invoke(Object contentArg, Object headerArg, Object columnWidthsArg, Object styleArg, Object composerArg, Object changedArg) {
        String content = (String) contentArg;
        sf.c_2 header = (sf.c_2) headerArg;
        List columnWidths = (List) columnWidthsArg;
        J1.g0_2 style = (J1.g0_2) styleArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        // Any of the four inputs being null fails here, before anything is written to the
        // composer.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(columnWidths, "columnWidths");
        Intrinsics.checkNotNullParameter(style, "style");
        K0.k0_2 compositionLocal = K0.w_2.a;
        Modifier.Companion companion = Modifier.Companion;
        K0.E_2 $this$current$iv = ac.c_2.j;
        K0.u_2 composerImpl = (K0.u_2) $composer;
        // Box with the table background colour
        Modifier backgroundModifier = Z.y.f(companion, ((kc.e_2) composerImpl.j($this$current$iv)).o, app.canvas.Q_2.b);
        Y0.f_2.Companion.getClass();
        w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.b, false);
        // The key used for the node is the hash of composerImpl's T field, and it is written
        // through K0.v_2.y below.
        int hashCodeLong = Long.hashCode(composerImpl.T);
        K0.z0 localMap = composerImpl.l();
        Modifier composedModifier = Y0.a_2.c(composerImpl, backgroundModifier);
        y1.h_2.Companion.getClass();
        y1.f_2 ctor = y1.g_2.b;
        // When field a is null, K0.v_2.z is called, and if that returns, throw null raises a
        // NullPointerException.
        if (composerImpl.a == null) {
            K0.v_2.z();
            throw null;
        }
        composerImpl.g0();
        // When S is set, the node is created through k with the ctor from y1.g_2.b. Otherwise q0
        // is called instead.
        if (composerImpl.S) {
            composerImpl.k(ctor);
        } else {
            composerImpl.q0();
        }
        // The measure policy, local map, hash, E step and composed modifier are written in this
        // order, each paired with its own y1.g_2 key.
        K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
        K0.v_2.y(composerImpl, hashCodeLong, y1.g_2.g);
        K0.v_2.E(composerImpl, y1.g_2.h);
        K0.v_2.I(composerImpl, y1.g_2.d, composedModifier);
        U1.P_2.Companion.getClass();
        // The four masks keep bits 1 to 3, 4 to 6, 7 to 9 and 10 to 12 of $changed and drop bit 0,
        // and the constant 0x1b0000 is added. For example, $changed 0x92 or 0x93 both give
        // 0x1b0092.
        oc.f_2.c(content, header, columnWidths, style, null, 1, 2, null, composerImpl,
                $changed & 0xe | 0x1b0000 | $changed & 0x70 | $changed & 0x380 | $changed & 0x1c00, 144);
        // p(true) comes after the child call and pairs with the g0 call above, so the table sits
        // inside the node.
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
