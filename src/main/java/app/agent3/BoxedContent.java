/*
 * Holds the settings for a rounded, coloured card. When o is called with a K0.p_2 host and an
 * Integer flag word, it emits that card through H_2.b. The card's colours come from
 * backgroundColor and its shape from cornerRadius. Its inner content is a CardBody built from the
 * fifteen title, subtitle, icon, preview, gap, click, action and footer fields, so most of this
 * object is data passed straight through to CardBody.
 */
package app.agent3;

import G0.H_2;

import J1.g0_2;

import K0.k0_2;

import foundation.L_2;
import foundation.S0_2;

public final class BoxedContent implements Ud.e_2 {
    public final long backgroundColor;
    public final float cornerRadius;
    public final float gap;
    public final Ud.a_2 onFooterClick;
    public final Y0.u_2 paddingEnd;
    public final float paddingStart;
    public final String title;
    public final long titleSize;
    public final g0_2 titleStyle;
    public final String subtitle;
    public final long subtitleSize;
    public final g0_2 subtitleStyle;
    public final float icon;
    public final long preview;
    public final Ud.a_2 onClick;
    public final String actionLabel;
    public final long actionSize;
    public final g0_2 actionStyle;
    public final String footerLabel;

    /**
     * The parameter order differs from the field order. paddingEnd comes before paddingStart, and
     * gap sits between preview and onClick, so callers must follow this signature and not the
     * field list. Values are stored as given, with no checks.
     */
    public BoxedContent(long backgroundColor, Y0.u_2 paddingEnd, float paddingStart, float cornerRadius, String title, long titleSize, g0_2 titleStyle, String subtitle, long subtitleSize, g0_2 subtitleStyle, float icon, long preview, float gap, Ud.a_2 onClick, String actionLabel, long actionSize, g0_2 actionStyle, Ud.a_2 onFooterClick, String footerLabel) {
        this.backgroundColor = backgroundColor;
        this.paddingEnd = paddingEnd;
        this.paddingStart = paddingStart;
        this.cornerRadius = cornerRadius;
        this.title = title;
        this.titleSize = titleSize;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleSize = subtitleSize;
        this.subtitleStyle = subtitleStyle;
        this.icon = icon;
        this.preview = preview;
        this.gap = gap;
        this.onClick = onClick;
        this.actionLabel = actionLabel;
        this.actionSize = actionSize;
        this.actionStyle = actionStyle;
        this.onFooterClick = onFooterClick;
        this.footerLabel = footerLabel;
    }

    @Override
    public final Object o(Object o, Object o1) {
        K0.p_2 composer = (K0.p_2) o;
        int changed = (Integer) o1;
        // The low two bits of changed decide whether work is requested. shouldRun is false only
        // when they equal 2, so changed = 6 (binary 110) gives false while 5 or 7 give true. Bit 0
        // is passed separately to T as forceFlag.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        K0.u_2 composerImpl = (K0.u_2) composer;
        // When T reports false, the else branch calls W and nothing is built, but the method still
        // returns Fd.H_2.a.
        if (composerImpl.T(forceFlag, shouldRun)) {
            k0_2 local = K0.w_2.a;
            G0.w_2 cardColors = H_2.k(this.backgroundColor, composerImpl);
            L_2 fillMaxWidth = S0_2.a;
            // paddingStart fills both the first and the third float slot of f0.c_2.H, which is
            // applied to paddingEnd's result for the fillMaxWidth base, so one value drives both
            // slots. A new CardBody is created on each run from the current field values.
            H_2.b(f0.c_2.H(this.paddingEnd.f(fillMaxWidth), this.paddingStart, 0.0F, this.paddingStart, 0.0F, 10), m0.e_2.a(this.cornerRadius), cardColors, null,
                    S0.f_2.d(-1009134156, new CardBody(this.title, this.titleSize, this.titleStyle, this.subtitle, this.subtitleSize, this.subtitleStyle, this.icon, this.preview, this.gap, this.onClick, this.actionLabel, this.actionSize, this.actionStyle, this.onFooterClick, this.footerLabel), composerImpl), composerImpl,
                    196608);
        } else {
            composerImpl.W();
        }
        return Fd.H_2.a;
    }
}
