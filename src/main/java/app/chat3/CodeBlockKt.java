/*
 * Renders code and quote blocks of chat markdown as Compose content. codeBlock and quoteBlock each
 * look up their payload in MarkdownPayloadStore.payloads by blockId, derive the text to show and a
 * copy callback, and hand both to blockFrame. blockFrame lays out a column holding a top bar with
 * back, copy and label slots, then a box given weight 1.0 in which the caller's content is
 * composed. Colors come from rememberBlockColors, which follows the AppTheme composition local.
 * Each step remembers derived values so they are rebuilt only when their inputs change.
 */
package app.chat3;

import com.mikepenz.markdown.compose.components.MarkdownComponents;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import java.lang.Object;
import androidx.compose.runtime.Composer.Companion;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import com.mikepenz.markdown.model.MarkdownTypography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.agent.ui.ComposableWrapper;
import app.agent.ui.InvokeWithArgument;
import app.agent3.ComposeWidgets;
import app.blocks.BlockFrameRestart;
import chat.ui.ChatTextUtils;
import app.markdown.CodePayload;
import app.markdown.MarkdownPayload;
import app.markdown.MarkdownPayloadStore;
import app.markdown.QuotePayload;
import app.ui.compose.ComposableContentLambda;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;

public abstract class CodeBlockKt {

    /**
     * Built once in the static initializer from the BlockComposables code fence, code block and
     * code span members.
     */
    public static final MarkdownComponents codeStyle;

    /**
     * Flags carry change bits in three-bit groups: bits 0-2 for blockId, 3-5 for onBackClick and
     * 6-8 for onCopyClick. A group left at zero is filled here by comparing the argument with the
     * last composition, giving 4 (32, 256) when it changed and 2 (16, 128) when it is the same.
     */
    public static final void codeBlock(int flags, Composer composer, Function0 onBackClick, Function1 onCopyClick, String blockId) {
        int i;
        int bits;
        Vd.l_2.g(onBackClick, "onBackClick");
        Vd.l_2.g(onCopyClick, "onCopyClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1888967467);
        i = flags;
        if ((flags & 6) == 0) {
            bits = (impl.changed(blockId) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((i & 48) == 0) {
            bits |= impl.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            bits |= impl.changedInstance(onCopyClick) ? 256 : 128;
        }
        // 147 keeps bit 0 and the 'same' bit of each group, so the result equals 146 only when all
        // three arguments reported no change and bit 0 is clear; only then may the body be
        // skipped.
        if (impl.shouldExecute((bits & 147) != 146, bits & 1)) {
            CompositionTracer compositionLocals = K0.w_2.a;
            int changed1 = bits & 14;
            // True only when the blockId group reads 4 (changed), so the payload lookup reruns for
            // a new id; otherwise it runs once, on first composition when nothing is remembered
            // yet.
            boolean changed = changed1 == 4;
            Object value = impl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (changed || value == emptyMarker) {
                MarkdownPayload entry = (MarkdownPayload) MarkdownPayloadStore.payloads.get(blockId);
                // A missing entry, or one of another payload type, is remembered as null, which
                // turns code and info into empty strings below.
                value = entry instanceof CodePayload ? (CodePayload) entry : null;
                impl.updateRememberedValue(value);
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
            // The fence text depends only on code and info, so the regex scan is not repeated
            // while both compare equal to last time.
            boolean changed2 = impl.changed(code);
            boolean changedInstance = impl.changed(info) | changed2;
            Object rememberedValue = impl.rememberedValue();
            if (changedInstance || rememberedValue == emptyMarker) {
                // The fence has to be longer than any backtick run inside the code.
                Integer longestRun = null;
                Sequence runs = new Regex("`+").findAll(code, 0);
                U.M_2 matches = new U.M_2(runs);
                if (matches.hasNext()) {
                    longestRun = ((MatchResult) matches.next()).getValue().length();
                    // Keeps the longest run: for code containing ` and ``` the runs have lengths 1
                    // and 3, so longestRun ends at 3.
                    while (matches.hasNext()) {
                        Integer runLength = ((MatchResult) matches.next()).getValue().length();
                        if (longestRun.compareTo(runLength) < 0) {
                            longestRun = runLength;
                        }
                    }
                }
                // The count passed is max(3, longestRun + 1): code without backticks gives 3, a
                // longest run of 3 gives 4, so the fence is always longer than any run inside the
                // code.
                String fence = de.s_2.o("`", Math.max(3, (longestRun != null ? longestRun.intValue() : 0) + 1));
                String language = de.l_2.u0(info).toString();
                // Assembly order: opening fence, the language only when the check on it is false,
                // a newline, the code, a further newline depending on a check of code against
                // '\n', then the closing fence.
                StringBuilder builder = W.w0_2.o(fence);
                if (!de.l_2.P(language)) {
                    builder.append(language);
                }
                builder.append('\n');
                builder.append(code);
                if (!de.l_2.D(code, '\n')) {
                    builder.append('\n');
                }
                rememberedValue = builder.append(fence).toString();
                impl.updateRememberedValue(rememberedValue);
            }
            String displayText = (String) rememberedValue;
            // The colors are themselves remembered against the current theme, so calling this on
            // each pass does not rebuild them.
            MarkdownExpandColors colors = rememberBlockColors(impl);
            // Bits 6-8 read 256 only when onCopyClick was found changed; together with a change of
            // code this rebuilds the copy callback, otherwise the remembered one is reused.
            boolean changed3 = (bits & 896) == 256;
            boolean changedLocal = impl.changed(code) | changed3;
            Object rememberedValue2 = impl.rememberedValue();
            if (changedLocal || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new InvokeWithArgument(3, onCopyClick, code);
                impl.updateRememberedValue(rememberedValue2);
            }
            // bits << 3 & 896 moves the onBackClick group (bits 3-5) into blockFrame's third
            // group, its own onBackClick; 24576 sets both upper bits of the fifth group so
            // blockFrame does not compare the content lambda. The info string serves as the frame
            // label.
            blockFrame(info, colors, onBackClick, (Function0) rememberedValue2, S0.f_2.d(2052359877, new ChatRoomTitleLambda(displayText, colors, 0), impl), impl, (bits << 3 & 896) | 24576);
        } else {
            // Nothing reported a change, so the previous output of this group is kept.
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // When the group can recompose on its own, the restart lambda re-enters with the same
            // blockId, callbacks and original flags.
            endRestartGroup.updateScope(new ComposableWrapper(blockId, onBackClick, onCopyClick, flags, 1));
        }
    }

    static {
        MarkdownComponents style = bc.b_2.a(BlockComposables.codeFence, BlockComposables.codeBlock, BlockComposables.codeSpan, null, 7864307);
        codeStyle = style;
    }

    /**
     * Same change-bit layout and skip rule as codeBlock, but the payload must be a QuotePayload,
     * and its text is both shown and copied.
     */
    public static final void quoteBlock(int flags, Composer composer, Function0 onBackClick, Function1 onCopyClick, String blockId) {
        int i;
        int bits;
        boolean changed;
        Object value;
        QuotePayload quotePayload;
        Vd.l_2.g(onBackClick, "onBackClick");
        Vd.l_2.g(onCopyClick, "onCopyClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2079937163);
        i = flags;
        if ((flags & 6) == 0) {
            bits = (impl.changed(blockId) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((i & 48) == 0) {
            bits |= impl.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            bits |= impl.changedInstance(onCopyClick) ? 256 : 128;
        }
        if (impl.shouldExecute((bits & 147) != 146, bits & 1)) {
            CompositionTracer compositionLocals = K0.w_2.a;
            changed = (bits & 14) == 4;
            value = impl.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // Rechecked only when blockId changed; an absent or non-quote entry ends up as
                // empty text.
                MarkdownPayload tableEntry = (MarkdownPayload) MarkdownPayloadStore.payloads.get(blockId);
                value = tableEntry instanceof QuotePayload ? (QuotePayload) tableEntry : null;
                impl.updateRememberedValue(value);
            }
            quotePayload = (QuotePayload) value;
            String quoteRuns = quotePayload != null ? quotePayload.text : null;
            if (quoteRuns == null) {
                quoteRuns = "";
            }
            MarkdownExpandColors colors = rememberBlockColors(impl);
            BlockComposables.quoteDecoration(0, impl);
            // Reuses changed for the onCopyClick group: 256 in bits 6-8 means a new onCopyClick,
            // which with a change of the text rebuilds the copy callback.
            changed = (bits & 896) == 256;
            boolean changed2 = impl.changed(quoteRuns) | changed;
            Object rememberedValue = impl.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new InvokeWithArgument(4, onCopyClick, quoteRuns);
                impl.updateRememberedValue(rememberedValue);
            }
            // The label is the constant empty string, and 24582 is codeBlock's 24576 plus 6, which
            // also pre-sets blockFrame's label group so the label is not compared.
            blockFrame("", colors, onBackClick, (Function0) rememberedValue, S0.f_2.d(-930894725, new ChatRoomTitleLambda(quoteRuns, colors, 1), impl), impl, (bits << 3 & 896) | 24582);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(blockId, onBackClick, onCopyClick, flags, 2));
        }
    }

    /**
     * Flag groups: label 0-2, colors 3-5, onBackClick 6-8, onCopyClick 9-11, content 12-14; colors
     * is compared with changed, the three lambdas with changedInstance.
     */
    public static final void blockFrame(String label, MarkdownExpandColors colors, Function0 onBackClick, Function0 onCopyClick, ComposableLambdaImpl content, Composer composer, int flags) {
        int i;
        int bits;
        Applier applier;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1145804491);
        applier = impl.getApplier();
        i = flags;
        if ((flags & 6) == 0) {
            bits = (impl.changed(label) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((i & 48) == 0) {
            bits |= impl.changed(colors) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            bits |= impl.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            bits |= impl.changedInstance(onCopyClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            bits |= impl.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the 'same' bit of all five groups; a result of 9362 means every
        // argument reported no change and bit 0 is clear.
        if (impl.shouldExecute((bits & 9363) != 9362, bits & 1)) {
            CompositionTracer compositionLocals = K0.w_2.a;
            Modifier a = foundation.S0_2.c;
            Modifier blockClickable = Z.y.f(a, colors.background, app.canvas.Q_2.b);
            foundation.W0_2 insets = f0.c_2.q(impl);
            int sides = 0x20 | f0.j1_2.e;
            blockClickable = f0.c_2.N(blockClickable, new f0.y0_2(insets, sides));
            Vertical arrangement = f0.i_2.c;
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
            int r = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier c2 = Y0.a_2.c(impl, blockClickable);

            Function0 composeNodeFactory = y1.g_2.b;
            // Composing a node needs an applier; without one the code calls K0.v_2.z and throws
            // before any node is started.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // node already at this position is reused.
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            // Measure policy, composition locals, composite key hash and modifier are set on the
            // column node in this order; the box below repeats the same setters.
            K0.v_2.I(impl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(impl, setLocalMap, localMap);
            Integer num = r;
            Function2 composeNodeSetter = y1.g_2.g;

            K0.v_2.y(impl, num, composeNodeSetter);
            Function1 composeNodeSetterInt = y1.g_2.h;
            K0.v_2.E(impl, composeNodeSetterInt);
            Function2 composeNodeSetter2 = y1.g_2.d;
            K0.v_2.I(impl, composeNodeSetter2, c2);
            // The top bar gets three slots: BlockActionLambda with onBackClick and with
            // onCopyClick, and ComposableContentLambda for the label, all sharing the same colors,
            // whose background is also the bar's background.
            ComposeWidgets.topBar(null, colors.background, S0.f_2.d(1933553560, new BlockActionLambda(colors, onBackClick, 0), impl), S0.f_2.d(2109881817, new BlockActionLambda(colors, onCopyClick, 1), impl), S0.f_2.d(1348661162, new ComposableContentLambda(colors, 25, label), impl), impl, 28032);
            float weight = 1.0f;
            Modifier a2 = foundation.S0_2.a;
            boolean fill = true;
            if (!(weight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Built with weight 1.0 and fill true, so the box below shares the column with the top
            // bar through this weight.
            Modifier contentModifier = ChatTextUtils.weight(weight, fill, a2);
            MeasurePolicy boxPolicy = f0.o_2.d(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            r = Long.hashCode(impl.getCompositeKeyHashCode());
            localMap = impl.getCurrentCompositionLocalMap();
            c2 = Y0.a_2.c(impl, contentModifier);

            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(impl, setLocalMap, localMap);
            W.w0_2.s(r, impl, composeNodeSetter, impl, composeNodeSetterInt);
            K0.v_2.I(impl, composeNodeSetter2, c2);
            // (bits >> 12) & 14 hands the content group's change bits to the lambda as its own
            // first group.
            content.invoke(impl, (bits >> 12) & 14);
            // Closes the box first and then the column, in reverse order of opening; dropping
            // either call would leave the node stack unbalanced.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart re-enters blockFrame with the same six arguments, including the original
            // flags.
            endRestartGroup.updateScope(new BlockFrameRestart(label, colors, onBackClick, onCopyClick, content, flags));
        }
    }

    /**
     * Builds two styles with normal weight, one from 13 and 18 for code blocks and one from 15 and
     * 18 for inline code, and passes them to mc.c_2.a in its second and eleventh positions.
     */
    public static final MarkdownTypography codeTextStyle(ComposerImpl composer) {
        CompositionTracer compositionLocals = K0.w_2.a;

        long codeFontSize = P9.m0_2.g(13);
        long codeLineHeight = P9.m0_2.g(18);
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        TextStyle codeMonoStyle = J1.g0_2.create(0L, codeFontSize, fontWeight, 0L, 0, codeLineHeight, null, 16646105);
        long inlineFontSize = P9.m0_2.g(15);
        long inlineLineHeight = P9.m0_2.g(18);
        TextStyle inlineCodeStyle = J1.g0_2.create(0L, inlineFontSize, fontWeight, 0L, 0, inlineLineHeight, null, 16646137);

        MarkdownTypography markdownStyles = mc.c_2.a(null, codeMonoStyle, null, null, null, null, null, null, null, null, inlineCodeStyle, composer, 262015);
        return markdownStyles;
    }

    /**
     * Returns the remembered colors while the AppTheme read from AppThemeLocal equals last time's;
     * a new theme builds a new MarkdownExpandColors from background twice, border twice, then
     * textPrimary, textSecondary and accent.
     */
    public static final MarkdownExpandColors rememberBlockColors(Composer composer) {
        CompositionTracer compositionLocals = K0.w_2.a;
        ProvidableCompositionLocal themeLocal = AppThemeLocal.local;
        ComposerImpl impl = (ComposerImpl) composer;
        AppTheme theme = (AppTheme) impl.consume(themeLocal);
        boolean changed = impl.changed(theme);
        Object value = impl.rememberedValue();
        if (!changed && value != Composer.Companion.getEmpty()) {
            return (MarkdownExpandColors) value;
        }
        MarkdownExpandColors colors = new MarkdownExpandColors(theme.background, theme.background, theme.border, theme.border, theme.textPrimary, theme.textSecondary, theme.accent);
        impl.updateRememberedValue(colors);
        return colors;
    }

}
