/*
 * Renders chat text as annotated strings in two ways: KeywordText paints a background under each
 * keyword occurrence, and MentionText colors and weights @mentions. Each composable caches its
 * annotated string in the composer and rebuilds it only when the change flags show that text,
 * colors or names changed. It then hands the string to x2_2.d with the shared TextStyleDefaults
 * style. highlightKeyword and buildMentionAnnotated do the string work and can be called directly.
 * The mention builder prefers exact @name matches from the given names and falls back to
 * mentionPattern matches when none are found.
 */
package app.chat3;

import G0.x2_2;

import app.agent.state.SwitchingComparator;
import app.recompose.MentionTextRecompose;
import app.sorting.KeySelector;
import app.ui3.CharUtil;
import chat.ui.MentionNames;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MentionTextKt {
    public static final long mentionColor = app.canvas.Q_2.e(4294230714L);
    public static final de.j_2 mentionPattern = new de.j_2("(^|[\\s\\n])(@\\S+)");
    public static final long highlightColor = app.canvas.Q_2.e(4290337351L);

    public static final void KeywordText(String text, String keyword, long textColor, Y0.u_2 modifier, int i, long highlightBackground, K0.p_2 composer, int i2) {
        int i4;
        Y0.u_2 modifier2;
        Vd.l_2.g(text, "text");
        Vd.l_2.g(keyword, "keyword");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(505981231);
        if ((i2 & 6) == 0) {
            i4 = i2 | (composerImpl.f(text) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composerImpl.f(keyword) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composerImpl.e(textColor) ? 256 : 128;
        }
        int i5 = i4 | 27648;
        if ((196608 & i2) == 0) {
            i5 |= composerImpl.e(highlightBackground) ? 131072 : 65536;
        }
        if (!composerImpl.T(i5 & 1, (0x12493 & i5) != 74898)) {
            composerImpl.W();
            modifier2 = modifier;
        } else {
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            K0.k0_2 compositionLocal = K0.w_2.a;
            // The cached string is rebuilt when the text, keyword or highlightBackground flags
            // show a change. textColor is applied by x2_2.d rather than stored in the spans, so it
            // is not part of this key.
            boolean z = ((i5 & 14) == 4) | ((i5 & 112) == 32) | ((458752 & i5) == 131072);
            Object remembered = composerImpl.Q();
            if (z || remembered == K0.o_2.b) {
                // The span style's only non-default value is highlightBackground.
                remembered = highlightKeyword(text, keyword, new J1.Q_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlightBackground, null, null, 63487));
                composerImpl.n0(remembered);
            }
            J1.i_2 annotatedString = (J1.i_2) remembered;
            J1.g0_2 textStyle = TextStyleDefaults.textStyle;
            J1.Q_2 spanStyle = textStyle.a;
            N1.s_2 fontWeight = spanStyle.c;
            // A style without a font weight falls back to N1.s_2.h.
            if (fontWeight == null) {
                fontWeight = N1.s_2.h;
            }
            x2_2.d(annotatedString, modifierCompanion, textColor, spanStyle.b, fontWeight, textStyle.a.f, 0L, null, textStyle.b.c, 2, false, Integer.MAX_VALUE, 0, null, null, null, composerImpl, ((i5 >> 6) & 112) | (i5 & 896), (i5 & 57344) | 384, 501544);
            modifier2 = modifierCompanion;
            // i is overwritten with Integer.MAX_VALUE, so the recompose lambda receives that value
            // rather than the caller's.
            i = Integer.MAX_VALUE;
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new KeywordTextRecompose(text, keyword, textColor, modifier2, i, highlightBackground, i2);
        }
    }

    public static final void MentionText(String text, long textColor, long mentionTextColor, List mentionedDisplayNames, Y0.u_2 modifier, K0.p_2 composer, int i) {
        int i2;
        Y0.u_2 modifier2;
        Vd.l_2.g(text, "text");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-220277037);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.f(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.e(textColor) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.e(mentionTextColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(mentionedDisplayNames) ? 2048 : 1024;
        }
        i2 |= 0x6000;
        if (!composerImpl.T(i2 & 1, (i2 & 9363) != 9362)) {
            composerImpl.W();
            modifier2 = modifier;
        } else {
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            K0.k0_2 compositionLocal = K0.w_2.a;
            // Here both color flags are part of the key because both colors are stored in the
            // spans. mentionedDisplayNames is also checked directly with composerImpl.f.
            boolean z = (i2 & 14) == 4 | (i2 & 112) == 32 | (i2 & 896) == 256 | composerImpl.f(mentionedDisplayNames);
            Object remembered = composerImpl.Q();
            if (z || remembered == K0.o_2.b) {
                remembered = buildMentionAnnotated(text, textColor, mentionTextColor, mentionedDisplayNames);
                composerImpl.n0(remembered);
            }
            J1.i_2 annotatedString = (J1.i_2) remembered;
            J1.g0_2 textStyle = TextStyleDefaults.textStyle;
            J1.Q_2 spanStyle = textStyle.a;
            N1.s_2 fontWeight = spanStyle.c;
            if (fontWeight == null) {
                fontWeight = N1.s_2.h;
            }
            x2_2.d(annotatedString, modifierCompanion, textColor, spanStyle.b, fontWeight, textStyle.a.f, 0L, null, textStyle.b.c, 0, false, 0, 0, null, null, null, composerImpl, ((i2 >> 9) & 112) | ((i2 << 3) & 896), 0, 522024);
            modifier2 = modifierCompanion;
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new MentionTextRecompose(text, textColor, mentionTextColor, mentionedDisplayNames, modifier2, i);
        }
    }

    public static final J1.i_2 highlightKeyword(String text, String keyword, J1.Q_2 spanStyle) {
        Vd.l_2.g(text, "text");
        Vd.l_2.g(keyword, "keyword");
        String trimmed = de.l_2.u0(keyword).toString();
        // Empty text, or a keyword that is blank after trimming, yields the text with no spans.
        if (text.length() == 0 || de.l_2.P(trimmed)) {
            return new J1.i_2(text);
        }
        J1.e_2 annotatedStringBuilder = new J1.e_2(text);
        int index = de.l_2.N(text, trimmed, 0, true, 2);
        // Each search restarts at the end of the previous match, so matches never overlap. In
        // "aaaa" the keyword "aa" marks [0,2) and [2,4), not [1,3).
        while (index >= 0) {
            annotatedStringBuilder.b(spanStyle, index, trimmed.length() + index);
            index = de.l_2.K(text, trimmed, index + trimmed.length(), true);
        }
        return annotatedStringBuilder.l();
    }

    public static final J1.i_2 buildMentionAnnotated(String str, long textColor, long mentionTextColor, List mentionedDisplayNames) {
        if (str.length() == 0) {
            return new J1.i_2("");
        }
        List arrayList = Gd.B_2.a;
        if (!mentionedDisplayNames.isEmpty()) {
            // Each display name may add entries through MentionNames.addDisplayName. Blank entries
            // are dropped next, and the rest pass through Gd.u_2.C before searching.
            ArrayList names = new ArrayList<>(Gd.w_2.e(mentionedDisplayNames, 10));
            for (String displayName : (Iterable<String>) mentionedDisplayNames) {
                MentionNames.addDisplayName(displayName, names);
            }
            ArrayList nonBlankNames = new ArrayList<>();
            for (Object name : names) {
                if (!de.l_2.P((String) name)) {
                    nonBlankNames.add(name);
                }
            }
            Iterable<String> distinctNames = (Iterable<String>) Gd.u_2.C(nonBlankNames);
            ArrayList ranges = new ArrayList<>();
            for (String name : distinctNames) {
                String mention = t.t_2.d("@", name);
                Hd.d_2 found = Gd.w_2.f();
                // index jumps to each match and the loop's increment moves one past it, so later
                // matches of the same mention are still found, even overlapping ones.
                for (int index = 0; index < str.length(); index++) {
                    index = de.l_2.N(str, mention, index, false, 4);
                    if (index < 0) {
                        break;
                    }
                    // a mention only counts at the start of the text or after whitespace
                    if (index == 0 || CharUtil.isWhitespace(str.charAt(index - 1))) {
                        found.add(new IntRangeExclusive(index, mention.length() + index));
                    }
                }
                Gd.u_2.v(ranges, Gd.w_2.d(found));
            }
            KeySelector selector = new KeySelector(25);
            List sorted = Gd.u_2.k0(ranges, new SwitchingComparator(14, selector));
            if (!sorted.isEmpty()) {
                ArrayList arrayList2 = new ArrayList();
                // keep a range only if it does not overlap one kept before it
                candidates:
                for (IntRangeExclusive candidate : (List<IntRangeExclusive>) sorted) {
                    for (Object kept : arrayList2) {
                        IntRangeExclusive range = (IntRangeExclusive) kept;
                        // Ranges are half-open, so touching ranges do not clash. With [0,5) kept,
                        // [3,8) is dropped because 0 < 8 and 5 > 3, but [5,9) is kept because 5 >
                        // 5 fails.
                        if (range.start < candidate.end && range.end > candidate.start) {
                            continue candidates;
                        }
                    }
                    arrayList2.add(candidate);
                }
                arrayList = Gd.u_2.k0(arrayList2, new KeySelector(26));
            }
        }
        // The mentionPattern matches are used only when no listed name produced a range. Each
        // match is turned into a range by MentionMatchMapper(0).
        List list2 = !arrayList.isEmpty() ? arrayList : ce.m_2.i(ce.m_2.f(de.j_2.c(mentionPattern, str), new MentionMatchMapper(0)));
        J1.e_2 annotatedStringBuilder = new J1.e_2();
        // i2 marks the end of the text emitted so far. Gaps are written in textColor and ranges in
        // mentionTextColor with weight N1.s_2.j. For "hi @ann x" with range [3,7), "hi " is plain,
        // "@ann" is styled, and " x" is added after the loop.
        int i2 = 0;
        for (Iterator it3 = list2.iterator(); it3.hasNext(); ) {
            IntRangeExclusive intRangeExclusive2 = (IntRangeExclusive) it3.next();
            int i3 = intRangeExclusive2.start;
            int i4 = intRangeExclusive2.end;
            // A range starting at or before i2 adds no gap text.
            if (i3 > i2) {
                int k = annotatedStringBuilder.k(new J1.Q_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    String substring = str.substring(i2, i3);
                    Vd.l_2.f(substring, "substring(...)");
                    annotatedStringBuilder.f(substring);
                } finally {
                    // Every push through k is paired with a pop through h in finally or catch,
                    // keeping the builder's style stack balanced even when substring throws.
                    annotatedStringBuilder.h(k);
                }
            }
            int k2 = annotatedStringBuilder.k(new J1.Q_2(mentionTextColor, 0L, N1.s_2.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                String substring2 = str.substring(i3, i4);
                Vd.l_2.f(substring2, "substring(...)");
                annotatedStringBuilder.f(substring2);
                annotatedStringBuilder.h(k2);
                i2 = i4;
            } catch (Throwable th) {
                annotatedStringBuilder.h(k2);
                throw th;
            }
        }
        if (i2 < str.length()) {
            int k3 = annotatedStringBuilder.k(new J1.Q_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                String substring3 = str.substring(i2);
                Vd.l_2.f(substring3, "substring(...)");
                annotatedStringBuilder.f(substring3);
                annotatedStringBuilder.h(k3);
            } catch (Throwable th2) {
                annotatedStringBuilder.h(k3);
                throw th2;
            }
        }
        return annotatedStringBuilder.l();
    }
}
