/*
 * Lays out, inside one column, a row for label and a row for hint, separated by an H_2.c call, as
 * panel content driven by a composer and change bits. When the bits allow drawing, invoke opens a
 * column node, emits the two rows and closes the node; otherwise it calls W and emits nothing.
 */
package app.api.status;

import G0.H_2;

import K0.Composer;
import K0.ComposerImpl;
import K0.k0_2;
import K0.w_2;
import K0.z0;

import Y0.Modifier;
import Y0.r_2;

import foundation.L_2;
import foundation.S0_2;
import foundation.v_2;
import foundation.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelRowContent implements Function2 {
    public final String label;
    public final long labelColor;
    public final Function0 labelText;
    /**
     * gap is forwarded unchanged as the fourth argument of H_2.c between the two rows.
     */
    public final long gap;
    public final String hint;
    public final Function0 hintText;

    public LabelRowContent(String label, long labelColor, Function0 labelText, long gap, String hint, Function0 hintText) {
        this.label = label;
        this.labelColor = labelColor;
        this.labelText = labelText;
        this.gap = gap;
        this.hint = hint;
        this.hintText = hintText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Change bits 2 lead to W; 0, 1 or 3 lead to drawing.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            k0_2 runtimeMarker = w_2.a;
            r_2 companion = Modifier.Companion;
            L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            f0.d_2 arrangement = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            x_2 columnPolicy = v_2.a(arrangement, Y0.d_2.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 locals = composerImpl.l();
            Modifier materialized = Y0.a_2.c(composerImpl, fillMaxWidth);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // A null composer field a stops here, through v_2.z() or the NullPointerException from
            // throw null.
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
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, locals);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            String text = this.label;
            long color = this.labelColor;
            GroupProfileComposables.actionRow(text, color, this.labelText, composerImpl, 0);
            H_2.c(1, 48, 1, this.gap, composerImpl, null);
            // The hint row reuses labelColor, so both rows always share one color.
            GroupProfileComposables.actionRow(this.hint, color, this.hintText, composerImpl, 0);
            // Closes the column opened above; it runs only on the drawing path, pairing with that
            // open sequence.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
