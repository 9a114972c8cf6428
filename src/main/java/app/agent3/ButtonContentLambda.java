/*
 * Implements Ud.e_2 as a stored callback whose seventeen fields are captured once in the
 * constructor. Each call of o either skips or calls H_2.b. containerColor goes through H_2.k to
 * give the colors argument, and modifier and both paddings shape the first two arguments. The
 * other thirteen fields are handed unchanged to a CardContentLambda wrapped by S0.f_2.d.
 */
package app.agent3;

import G0.H_2;

import J1.g0_2;

import K0.k0_2;

import foundation.S0_2;

public final class ButtonContentLambda implements Ud.e_2 {
    public final long containerColor;
    public final Y0.u_2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final String title;
    public final long titleColor;
    public final g0_2 titleStyle;
    public final String subtitle;
    public final long subtitleColor;
    public final g0_2 subtitleStyle;
    public final float iconSize;
    public final long iconColor;
    public final float elevation;
    public final Ud.a_2 onClick;
    public final String contentDescription;
    public final long badgeColor;
    public final g0_2 badgeStyle;

    /**
     * Parameters map to fields strictly by position, so the three g0_2 arguments become
     * titleStyle, subtitleStyle and badgeStyle in that order; swapping two same-typed arguments at
     * a call site still compiles but mixes them up.
     */
    public ButtonContentLambda(
            long j,
            Y0.u_2 modifier,
            float f,
            float f2,
            String str,
            long j2,
            g0_2 fontFamily,
            String str2,
            long j3,
            g0_2 fontFamily2,
            float f3,
            long j4,
            float f4,
            Ud.a_2 function0,
            String str3,
            long j5,
            g0_2 fontFamily3
    ) {
        this.containerColor = j;
        this.modifier = modifier;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.title = str;
        this.titleColor = j2;
        this.titleStyle = fontFamily;
        this.subtitle = str2;
        this.subtitleColor = j3;
        this.subtitleStyle = fontFamily2;
        this.iconSize = f3;
        this.iconColor = j4;
        this.elevation = f4;
        this.onClick = function0;
        this.contentDescription = str3;
        this.badgeColor = j5;
        this.badgeStyle = fontFamily3;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        K0.u_2 composer = (K0.u_2) obj;
        int intValue = (Integer) obj2;
        // The second argument carries change flags: T receives bit 0 and whether the low two bits
        // differ from 2, and a false result means W is called and nothing is composed; for example
        // flags 2 give T(0, false).
        if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
            composer.W();
        } else {
            k0_2 local = K0.w_2.a;
            G0.w_2 colors = H_2.k(this.containerColor, composer);
            // horizontalPadding is passed to f0.c_2.H twice, in the second and fourth positions
            // with zeros between, while verticalPadding feeds m0.e_2.a; a new CardContentLambda is
            // built on every call that is not skipped.
            H_2.b(
                    f0.c_2.H(this.modifier.f(S0_2.a), this.horizontalPadding, 0.0F, this.horizontalPadding, 0.0F, 10),
                    m0.e_2.a(this.verticalPadding),
                    colors,
                    null,
                    S0.f_2.d(
                            -585958627,
                            new CardContentLambda(
                                    this.title,
                                    this.titleColor,
                                    this.titleStyle,
                                    this.subtitle,
                                    this.subtitleColor,
                                    this.subtitleStyle,
                                    this.iconSize,
                                    this.iconColor,
                                    this.elevation,
                                    this.onClick,
                                    this.contentDescription,
                                    this.badgeColor,
                                    this.badgeStyle
                            ),
                            composer
                    ),
                    composer,
                    196608
            );
        }
        // The same Fd.H_2.a value is returned whether or not content was composed.
        return Fd.H_2.a;
    }
}
