package app.chat3;

import app.agent.ui.ComposableWrapper;
import app.agent.ui.InvokeWithArgument;
import app.agent3.ComposeWidgets;
import app.blocks.BlockFrameRestart;
import chat.ui.ChatTextUtils;
import app.markdown.CodePayload;
import app.markdown.MarkdownPayload;
import app.markdown.MarkdownPayloadStore;
import app.markdown.QuotePayload;
import app.effects.ComposableContentLambda;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;

/**
 * Composables for fenced code and quote blocks in chat markdown, the shared frame with a top bar
 * around them, and their text styles and colors.
 */
public abstract class CodeBlockKt {

    public static final bc.c_2 codeStyle;

    /**
     * Each parameter owns three bits of flags: blockId 0x6, onBackClick 0x30, onCopyClick 0x180. A
     * pair left at zero by the caller is compared here and marked 4 (changed) or 2 (same) for
     * blockId, with the same pattern shifted for the others.
     */
    public static final void codeBlock(int flags, K0.p_2 composer, Ud.a_2 onBackClick, Ud.c_2 onCopyClick, String blockId) {
        int i;
        int bits;
        Vd.l_2.g(onBackClick, "onBackClick");
        Vd.l_2.g(onCopyClick, "onCopyClick");
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-1888967467);
        i = flags;
        if ((flags & 6) == 0) {
            bits = (impl.f(blockId) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((i & 48) == 0) {
            bits |= impl.h(onBackClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            bits |= impl.h(onCopyClick) ? 256 : 128;
        }
        if (impl.T(bits & 1, (bits & 147) != 146)) {
            K0.k0_2 compositionLocals = K0.w_2.a;
            int changed1 = bits & 14;
            boolean changed = changed1 == 4;
            Object value = impl.Q();
            K0.c0_2 emptyMarker = K0.o_2.b;
            // The payload is looked up again only when blockId changes or nothing is remembered
            // yet. A missing entry, or one that is not a CodePayload, leaves null, which turns
            // into empty code and info below.
            if (changed || value == emptyMarker) {
                MarkdownPayload entry = (MarkdownPayload) MarkdownPayloadStore.payloads.get(blockId);
                value = entry instanceof CodePayload ? (CodePayload) entry : null;
                impl.n0(value);
            }
            CodePayload codePayload = (CodePayload) value;
            String code = codePayload != null ? codePayload.code : null;
            if (code == null) {
                code = "";
            }
            String info = codePayload != null ? codePayload.info : null;
            if (info == null) {
                info = "";
            }
            boolean changed2 = impl.f(code);
            boolean changedInstance = impl.f(info) | changed2;
            Object rememberedValue = impl.Q();
            // The displayed markdown is rebuilt only when code or info changes.
            if (changedInstance || rememberedValue == emptyMarker) {
                // The fence has to be longer than any backtick run inside the code.
                Integer longestRun = null;
                ce.j_2 runs = de.j_2.c(new de.j_2("`+"), code);
                U.M_2 matches = new U.M_2(runs);
                if (matches.hasNext()) {
                    longestRun = ((de.g_2) matches.next()).c().length();
                    while (matches.hasNext()) {
                        Integer runLength = ((de.g_2) matches.next()).c().length();
                        if (longestRun.compareTo(runLength) < 0) {
                            longestRun = runLength;
                        }
                    }
                }
                // The fence is never shorter than three. A longest run of 4 gives a fence of 5. No
                // backticks, or runs of only 1 or 2, give 3.
                String fence = de.s_2.o("`", Math.max(3, (longestRun != null ? longestRun.intValue() : 0) + 1));
                String language = de.l_2.u0(info).toString();
                StringBuilder builder = W.w0_2.o(fence);
                // The info string goes right after the opening fence. The code starts on the next
                // line.
                if (!de.l_2.P(language)) {
                    builder.append(language);
                }
                builder.append('\n');
                builder.append(code);
                // A trailing newline is added only when missing, so the closing fence always
                // starts its own line.
                if (!de.l_2.D(code, '\n')) {
                    builder.append('\n');
                }
                rememberedValue = builder.append(fence).toString();
                impl.n0(rememberedValue);
            }
            String displayText = (String) rememberedValue;
            MarkdownExpandColors colors = rememberBlockColors(impl);
            // The copy action is rebuilt when onCopyClick's bits mark it changed or the code text
            // changes, so a copy never hands over stale text.
            boolean changed3 = (bits & 896) == 256;
            boolean changedLocal = impl.f(code) | changed3;
            Object rememberedValue2 = impl.Q();
            if (changedLocal || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new InvokeWithArgument(3, onCopyClick, code);
                impl.n0(rememberedValue2);
            }
            // Shifting bits by three moves onBackClick's change bits into blockFrame's third slot.
            // 24576 presets the content slot's bits so blockFrame does not compare the new lambda.
            blockFrame(info, colors, onBackClick, (Ud.a_2) rememberedValue2, S0.f_2.d(2052359877, new ChatRoomTitleLambda(displayText, colors, 0), impl), impl, (bits << 3 & 896) | 24576);
        } else {
            impl.W();
        }
        K0.G0_2 endRestartGroup = impl.t();
        if (endRestartGroup != null) {
            // Lets this block recompose on its own with the same arguments. The final 1 selects
            // the code-block variant.
            endRestartGroup.d = new ComposableWrapper(blockId, onBackClick, onCopyClick, flags, 1);
        }
    }

    static {
        // Shared style for fenced code, code blocks and inline code spans.
        bc.c_2 style = bc.b_2.a(BlockComposables.codeFence, BlockComposables.codeBlock, BlockComposables.codeSpan, null, 7864307);
        codeStyle = style;
    }

    /**
     * Same flag layout as codeBlock. A missing payload, or one that is not a QuotePayload, shows
     * and copies an empty string.
     */
    public static final void quoteBlock(int flags, K0.p_2 composer, Ud.a_2 onBackClick, Ud.c_2 onCopyClick, String blockId) {
        int i;
        int bits;
        boolean changed;
        Object value;
        QuotePayload quotePayload;
        Vd.l_2.g(onBackClick, "onBackClick");
        Vd.l_2.g(onCopyClick, "onCopyClick");
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(2079937163);
        i = flags;
        if ((flags & 6) == 0) {
            bits = (impl.f(blockId) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((i & 48) == 0) {
            bits |= impl.h(onBackClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            bits |= impl.h(onCopyClick) ? 256 : 128;
        }
        if (impl.T(bits & 1, (bits & 147) != 146)) {
            K0.k0_2 compositionLocals = K0.w_2.a;
            changed = (bits & 14) == 4;
            value = impl.Q();
            if (changed || value == K0.o_2.b) {
                MarkdownPayload tableEntry = (MarkdownPayload) MarkdownPayloadStore.payloads.get(blockId);
                value = tableEntry instanceof QuotePayload ? (QuotePayload) tableEntry : null;
                impl.n0(value);
            }
            quotePayload = (QuotePayload) value;
            String quoteRuns = quotePayload != null ? quotePayload.text : null;
            if (quoteRuns == null) {
                quoteRuns = "";
            }
            MarkdownExpandColors colors = rememberBlockColors(impl);
            BlockComposables.quoteDecoration(0, impl);
            changed = (bits & 896) == 256;
            boolean changed2 = impl.f(quoteRuns) | changed;
            Object rememberedValue = impl.Q();
            if (changed2 || rememberedValue == K0.o_2.b) {
                rememberedValue = new InvokeWithArgument(4, onCopyClick, quoteRuns);
                impl.n0(rememberedValue);
            }
            // The frame label is always empty for quotes. 24582 also presets the label slot, so
            // the constant "" is not compared.
            blockFrame("", colors, onBackClick, (Ud.a_2) rememberedValue, S0.f_2.d(-930894725, new ChatRoomTitleLambda(quoteRuns, colors, 1), impl), impl, (bits << 3 & 896) | 24582);
        } else {
            impl.W();
        }
        K0.G0_2 endRestartGroup = impl.t();
        if (endRestartGroup != null) {
            // Restart variant 2 distinguishes the quote block from the code block sharing
            // ComposableWrapper.
            endRestartGroup.d = new ComposableWrapper(blockId, onBackClick, onCopyClick, flags, 2);
        }
    }

    /**
     * Column with a top bar (back and copy actions, label) over a box that fills the remaining
     * height with content. Flags use three bits per parameter: label 0x6, colors 0x30, onBackClick
     * 0x180, onCopyClick 0xc00, content 0x6000.
     */
    public static final void blockFrame(String label, MarkdownExpandColors colors, Ud.a_2 onBackClick, Ud.a_2 onCopyClick, S0.e_2 content, K0.p_2 composer, int flags) {
        int i;
        int bits;
        K0.d_2 applier;
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1145804491);
        applier = impl.a;
        i = flags;
        if ((flags & 6) == 0) {
            bits = (impl.f(label) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((i & 48) == 0) {
            bits |= impl.f(colors) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            bits |= impl.h(onBackClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            bits |= impl.h(onCopyClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            bits |= impl.h(content) ? 16384 : 8192;
        }
        if (impl.T(bits & 1, (bits & 9363) != 9362)) {
            K0.k0_2 compositionLocals = K0.w_2.a;
            foundation.L_2 a = foundation.S0_2.c;
            Y0.u_2 blockClickable = Z.y.f(a, colors.background, app.canvas.Q_2.b);
            foundation.W0_2 insets = f0.c_2.q(impl);
            int sides = 0x20 | f0.j1_2.e;
            blockClickable = f0.c_2.N(blockClickable, new f0.y0_2(insets, sides));
            f0.d_2 arrangement = f0.i_2.c;
            f0.x_2 columnPolicy = f0.v_2.a(arrangement, Y0.d_2.n, impl, 0);
            int r = Long.hashCode(impl.T);
            K0.z0 localMap = impl.l();
            Y0.u_2 c2 = Y0.a_2.c(impl, blockClickable);

            y1.f_2 composeNodeFactory = y1.g_2.b;
            // Emitting a node needs an applier. Without one the call fails before anything is
            // inserted.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            // A new node is created on first insertion. Otherwise the existing node is reused and
            // its properties are re-applied below.
            if (impl.S) {
                impl.k(composeNodeFactory);
            } else {
                impl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(impl, setLocalMap, localMap);
            Integer num = r;
            y1.e_2 composeNodeSetter = y1.g_2.g;

            K0.v_2.y(impl, num, composeNodeSetter);
            y1.d_2 composeNodeSetterInt = y1.g_2.h;
            K0.v_2.E(impl, composeNodeSetterInt);
            y1.e_2 composeNodeSetter2 = y1.g_2.d;
            K0.v_2.I(impl, composeNodeSetter2, c2);
            ComposeWidgets.topBar(null, colors.background, S0.f_2.d(1933553560, new BlockActionLambda(colors, onBackClick, 0), impl), S0.f_2.d(2109881817, new BlockActionLambda(colors, onCopyClick, 1), impl), S0.f_2.d(1348661162, new ComposableContentLambda(colors, 25, label), impl), impl, 28032);
            float weight = 1.0f;
            foundation.L_2 a2 = foundation.S0_2.a;
            boolean fill = true;
            // Weight must be positive. 1 with fill makes the content box take all height left
            // under the top bar.
            if (!(weight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            Y0.u_2 contentModifier = ChatTextUtils.weight(weight, fill, a2);
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            r = Long.hashCode(impl.T);
            localMap = impl.l();
            c2 = Y0.a_2.c(impl, contentModifier);

            impl.g0();
            if (impl.S) {
                impl.k(composeNodeFactory);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(impl, setLocalMap, localMap);
            W.w0_2.s(r, impl, composeNodeSetter, impl, composeNodeSetterInt);
            K0.v_2.I(impl, composeNodeSetter2, c2);
            // Shifting by 12 hands content its own change bits from the 0x6000 slot.
            content.o(impl, (bits >> 12) & 14);
            // The first call closes the content box, the second the outer column. They must match
            // the two node openings above.
            impl.p(true);
            impl.p(true);
        } else {
            impl.W();
        }
        K0.G0_2 endRestartGroup = impl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BlockFrameRestart(label, colors, onBackClick, onCopyClick, content, flags);
        }
    }

    /**
     * Block code uses size 13 with line height 18. Inline code uses size 15 with the same line
     * height, so mixed lines keep one rhythm.
     */
    public static final kc.j_2 codeTextStyle(K0.u_2 composer) {
        K0.k0_2 compositionLocals = K0.w_2.a;

        long codeFontSize = P9.m0_2.g(13);
        long codeLineHeight = P9.m0_2.g(18);
        N1.s_2 fontWeight = N1.s_2.h;
        J1.g0_2 codeMonoStyle = new J1.g0_2(0L, codeFontSize, fontWeight, 0L, 0, codeLineHeight, null, 16646105);
        long inlineFontSize = P9.m0_2.g(15);
        long inlineLineHeight = P9.m0_2.g(18);
        J1.g0_2 inlineCodeStyle = new J1.g0_2(0L, inlineFontSize, fontWeight, 0L, 0, inlineLineHeight, null, 16646137);

        kc.j_2 markdownStyles = mc.c_2.a(null, codeMonoStyle, null, null, null, null, null, null, null, null, inlineCodeStyle, composer, 262015);
        return markdownStyles;
    }

    /**
     * Colors are reused until the theme from AppThemeLocal compares as changed. Background and
     * border each fill two color slots.
     */
    public static final MarkdownExpandColors rememberBlockColors(K0.p_2 composer) {
        K0.k0_2 compositionLocals = K0.w_2.a;
        K0.E_2 themeLocal = AppThemeLocal.local;
        K0.u_2 impl = (K0.u_2) composer;
        AppTheme theme = (AppTheme) impl.j(themeLocal);
        boolean changed = impl.f(theme);
        Object value = impl.Q();
        if (!changed && value != K0.o_2.b) {
            return (MarkdownExpandColors) value;
        }
        MarkdownExpandColors colors = new MarkdownExpandColors(theme.background, theme.background, theme.border, theme.border, theme.textPrimary, theme.textSecondary, theme.accent);
        impl.n0(colors);
        return colors;
    }

}
