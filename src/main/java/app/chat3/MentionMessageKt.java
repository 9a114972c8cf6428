/*
 * Composes a goal message: drawMentionText puts an inline placeholder keyed goalStartTag, filled
 * by BlockComposables.goalTagContent, before the message text, which is highlighted for a keyword,
 * for mentions or not at all. drawHeader draws a tag row with an icon and a label. The placeholder
 * width is measured from the same label string and the same size and spacing constants drawHeader
 * uses, so those must change together.
 */
package app.chat3;

import G0.x2_2;

import P9.J7_2;

import app.chatlist.strings.ChatListResources;
import app.chatlist.strings.ChatListResources2;

import java.util.List;
import java.util.Map;

public abstract class MentionMessageKt {

    /**
     * Passed for the icon's modifier in drawHeader and counted once in the placeholder width.
     */
    public static final float headerPadding = 14;
    /**
     * Spacing between the header's children, also counted once in the placeholder width.
     */
    public static final float lineSpacing = 1;
    /**
     * Padding of the header row, counted twice in the placeholder width.
     */
    public static final float innerPadding = 4;

    public static final void drawMentionText(String text, long textColor, boolean highlightMentions, List mentionedDisplayNames, long mentionColor, String keyword, long keywordBackground, Y0.u_2 modifier, K0.p_2 composer, int flags) {
        Vd.l_2.g(text, "text");

        Vd.l_2.g(mentionedDisplayNames, "mentionedDisplayNames");

        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-807120163);
        // Groups: text 0-2, textColor 3-5, highlightMentions 6-8, mentionedDisplayNames 9-11,
        // keyword 15-17, modifier 21-23; mentionColor and keywordBackground get no group bits here
        // and are compared directly below.
        int bits = flags | (impl.f(text) ? 4 : 2) | (impl.e(textColor) ? 32 : 16) | (impl.g(highlightMentions) ? 256 : 128)
                | (impl.h(mentionedDisplayNames) ? 2048 : 1024) | (impl.f(keyword) ? 131072 : 65536)
                | (impl.f(modifier) ? 8388608 : 4194304);
        if (impl.T(bits & 1, (bits & 0x492493) != 0x492492)) {
            K0.k0_2 buttonScope = K0.w_2.a;
            // The annotated text is rebuilt when text, textColor, highlightMentions or keyword
            // report a change through their groups, or when the names list, mentionColor or
            // keywordBackground differ from last composition.
            boolean changed = (bits & 14) == 4 | (bits & 112) == 32 | (bits & 896) == 256 | impl.f(mentionedDisplayNames)
                    | impl.e(mentionColor) | (bits & 458752) == 131072 | impl.e(keywordBackground);
            Object value = impl.Q();
            K0.c0_2 emptyMarker = K0.o_2.b;
            if (changed || value == emptyMarker) {
                J1.i_2 highlighted;
                // Priority: keyword highlight when the check on keyword is false, else mention
                // highlight if enabled, else plain text; the if-else chain never applies both
                // highlights.
                if (!de.l_2.P(keyword)) {
                    highlighted = MentionTextKt.highlightKeyword(text, keyword,
                            new J1.Q_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, keywordBackground, null, null,
                            63487));
                } else if (highlightMentions) {
                    highlighted = MentionTextKt.buildMentionAnnotated(text, textColor, mentionColor, mentionedDisplayNames);
                } else {
                    highlighted = new J1.i_2(text);
                }
                J1.e_2 builder2 = new J1.e_2();
                // The id goalStartTag must equal the key of the inlineContent map built below, or
                // the placeholder gets no content.
                n0.t_2.p(builder2, "goalStartTag", "[\u76ee\u6807]");
                // A space separates the placeholder from the message text.
                builder2.f(" ");
                builder2.d(highlighted);
                value = builder2.l();
                impl.n0(value);
            }
            J1.i_2 annotated = (J1.i_2) value;
            final String tagText = J7_2.d((Jf.F_2) ChatListResources2.chatListGoalStartBubbleTag.getValue(), impl, 0);
            J1.c0_2 measurer = J1.P_2.h(0, 1, impl);
            W1.d_2 density2 = (W1.d_2) impl.j(z1.r0_2.h);
            boolean z4 = impl.f(tagText) | impl.f(density2);
            Object widthValue = impl.Q();
            // Remeasured only when the label string or the density changes.
            if (z4 || widthValue == emptyMarker) {
                // Width of the inline placeholder: measured tag text plus icon, spacing and paddings.
                long sizePx = J1.c0_2.b(measurer, new J1.i_2(tagText), new J1.g0_2(0L, labelFontSize, null, 0L, 0, labelFontSize, null, 16646141), 0, 0L, null, null, null, 2044).c;
                // The upper 32 bits of the packed size are taken as the measured width.
                int measuredTagWidth = (int) (sizePx >> 32);
                // Fixed part: innerPadding * 2 + headerPadding + lineSpacing = 4 * 2 + 14 + 1 =
                // 23, converted through density and added to the measured width.
                float totalWidthDp = measuredTagWidth + density2.k0(innerPadding * 2 + (headerPadding + lineSpacing));
                // A further 2 is converted and added before the total goes through density2.M to
                // give the placeholder width.
                W1.w_2 width = new W1.w_2(density2.M(density2.k0(2.0F) + totalWidthDp));
                impl.n0(width);
                widthValue = width;
            }
            long maxTagWidth = ((W1.w_2) widthValue).a;
            long tagHeight = P9.m0_2.g(18);
            J1.A_2 placeholder = new J1.A_2(7, maxTagWidth, tagHeight);
            app.debug.screen.P_2 goalStartTagContent = new app.debug.screen.P_2(placeholder, BlockComposables.goalTagContent);
            Map inlineContent = Gd.I_2.f(new Fd.j_2("goalStartTag", goalStartTagContent));
            J1.g0_2 baseStyle = TextStyleDefaults.textStyle;
            J1.Q_2 spanStyle = baseStyle.a;
            long mSize = spanStyle.b;
            N1.s_2 mFont = spanStyle.c;
            // Falls back to N1.s_2.h when the base style has no value in this field.
            if (mFont == null) {
                mFont = N1.s_2.h;
            }
            long lineHeight = baseStyle.b.c;
            // The flags move modifier's group (bits 21-23) to 3-5 and textColor's group (bits 3-5)
            // to 6-8 for the text call.
            x2_2.d(annotated, modifier, textColor, mSize, mFont, baseStyle.a.f, 0L, null, lineHeight, 0, false, 0, 0, inlineContent, null, null, impl,
                    bits >> 18 & 112 | bits << 3 & 896, 0, 456488);
        } else {
            impl.W();
        }
        K0.G0_2 endRestartGroup = impl.t();
        if (endRestartGroup != null) {
            // Restart re-enters with all original arguments and flags.
            endRestartGroup.d = new GoalTextRecompose(text, textColor, highlightMentions, mentionedDisplayNames, mentionColor, keyword, keywordBackground, modifier, flags);
        }
    }

    /**
     * flags | 6 forces bits 1 and 2 on, so the modifier is never compared, and (bits & 3) differs
     * from 2 only when bit 0 is set.
     */
    public static final void drawHeader(Y0.u_2 modifier, K0.p_2 composer, int flags) {
        Y0.u_2 ret;
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(382811113);
        int bits = flags | 6;
        if (impl.T(bits & 1, (bits & 3) != 2)) {
            Y0.r_2 companion = Y0.u_2.Companion;

            K0.k0_2 localModel = K0.w_2.a;
            // The row modifier starts from the companion, then adds a shape built from 6, a tinted
            // background at alpha 0.24 and innerPadding.
            Y0.u_2 wrapped = c1.i_2.d(companion, m0.e_2.a(6));
            long col = app.canvas.C_2.b(0.24F, app.canvas.Q_2.e(4294728990L));
            wrapped = Z.y.f(wrapped, col, app.canvas.Q_2.b);
            Y0.u_2 padded = f0.c_2.E(wrapped, innerPadding, 2);
            // Children are spaced by lineSpacing, the same value counted in the placeholder width.
            foundation.O0_2 policy = foundation.N0_2.a(f0.i_2.g(lineSpacing), Y0.d_2.l, impl, 54);
            int compositeKeyHash = Long.hashCode(impl.T);

            K0.z0 localMap = impl.l();

            Y0.u_2 boxed = Y0.a_2.c(impl, padded);

            y1.f_2 factory = y1.g_2.b;
            if (impl.a == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) impl.k(factory);
            else impl.q0();

            y1.e_2 setMeasure = y1.g_2.f;
            K0.v_2.I(impl, setMeasure, policy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(impl, setLocals, localMap);
            y1.e_2 setHash = y1.g_2.g;
            Integer hashInt = compositeKeyHash;
            K0.v_2.y(impl, hashInt, setHash);
            y1.d_2 setApplied = y1.g_2.h;
            K0.v_2.E(impl, setApplied);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, boxed);

            k1.b_2 painter = Jf.o_2.a((Jf.g_2) ChatListResources.goalTagIcon.getValue(), impl, 0);

            long iconTint = app.canvas.C_2.h;

            Y0.u_2 headerTextModifier = foundation.S0_2.m(companion, headerPadding);
            G0.i0_2.a(painter, null, headerTextModifier, iconTint, impl, 3512, 0);

            String labelText = J7_2.d((Jf.F_2) ChatListResources2.chatListGoalStartBubbleTag.getValue(), impl, 0);
            long labelTextColor = app.canvas.Q_2.e(4294613362L);
            long fontSize = labelFontSize;
            x2_2.c(labelText, null, labelTextColor, fontSize, null, null, 0L, null, fontSize, 0, false, 1, 0, null, null, impl, 24960, 27696, 235498);
            impl.p(true);
            ret = companion;
        } else {
            impl.W();
            ret = modifier;
        }
        K0.G0_2 endRestartGroup = impl.t();
        if (endRestartGroup != null) {
            // The restart gets companion when the body ran and the passed modifier when it was
            // skipped.
            endRestartGroup.d = new GoalTagRecompose(ret, flags, 0);
        }
    }

    /**
     * Built from 12; passed twice to the header label and twice to the placeholder measurement in
     * drawMentionText, so both use one size.
     */
    public static final long labelFontSize = P9.m0_2.g(12);

}
