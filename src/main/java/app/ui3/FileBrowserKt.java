/*
 * Builds the Compose UI for a file browser sheet and its panels by calling the Compose runtime's
 * composer directly. Each composable opens a restart group and packs per-argument change bits into
 * a dirty mask. It then either runs its body or skips to the group end, and registers a restart
 * lambda that re-invokes it with the same arguments. Layout nodes are emitted by hand as start,
 * create or reuse, set measure policy, locals, key hash and modifier, then end, so every
 * startReusableNode must be matched by an endNode in the same order. All composables read colors
 * from the AppTheme composition local, and DetailPanel places its three buttons through
 * ContentRow. decodeString and encodeInto move text between kotlinx-io sources or sinks and a Java
 * charset.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.io.Source;
import kotlinx.io.bytestring.ByteString;
import kotlinx.io.Sink;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.PathFillType;

import P9.J7_2;
import P9.R5_2;
import P9.T4_2;
import P9.U4_2;
import P9.g0_2;
import P9.h6_2;
import P9.i0_2;
import P9.m0_2;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.compose.ActionLambda;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ComposeSectionLambda;
import app.ui.compose.ContentLambda;
import app.ui.compose.GroupProfileLambda;
import browser.HeaderRestartLambda;
import app.ui.compose.ItemListContent;
import browser.LabeledItemLambda;
import app.ui.compose.PageScreen;
import app.ui.compose.SectionRenderer;
import app.ui.compose.StringSearchFunction;
import app.ui.compose.SwitchLambda;
import app.ui.compose.ToolbarRenderer;
import app.reader.FileBrowserUiState;
import chat.ui.ChatTextUtils;
import agent.ui.state.ContactProfileHeaderUi;
import agent.ui.state.ContactProfileUiState;
import dialog.DialogRestartLambda;
import fileentry.FileTypeIconLambda;
import app.chat.input2.FunctionSwitch;
import app.agent.ui.AnimatedVisibilityLambda;
import app.contact.strings.ContactResources;
import app.welrolia.WelroLiaFileEntry;
import app.agent.ui.SheetContentLambda;
import app.common.ui.UiText;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.List;
import app.canvas.x0_2;

/**
 * Only static members are declared; the class is abstract, so it cannot be instantiated directly.
 */
public abstract class FileBrowserKt {

    /**
     * Draws a column filled with theme.headerBackground. It holds a padded row made of a leading
     * ContentRow button, the bold title taking the free width, and a trailing row of two more
     * ContentRow buttons spaced 8 apart. A divider in theme.divider follows the row. Each button's
     * content is a GroupProfileLambda built with the theme and an index of 0, 1 or 2, which tells
     * the three apart.
     */
    public static final void DetailPanel(final String title,
                                         final Function0 onCommandClick,
                                         final Function0 onValueClick,
                                         final Function0 onActionClick,
                                         Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1088334277);
        Applier holder = impl.getApplier();
        // Each parameter owns three bits from bit 1 upward: title at 1–3, onCommandClick at 4–6,
        // onValueClick at 7–9, onActionClick at 10–12. A compare result sets 0b010 (different) or
        // 0b001 (same) in that slot, and the result is ORed over the bits the caller already
        // passed in changed. Bit 0 is the force flag.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changedInstance(onCommandClick) ? 32 : 16) | (impl.changedInstance(onValueClick) ? 256 : 128) | (impl.changedInstance(onActionClick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots. The body is skipped
        // only when the result equals 1170, which means every slot reads same and no force bit is
        // set. Example: a changed title leaves bit 1 clear, the masked value becomes 1168, and the
        // body runs.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            // Reading the theme through consume ties this group to AppThemeLocal, so providing a
            // different AppTheme recomposes the panel.
            final AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier arrangement = foundation.S0_2.a;
            companion.then(arrangement);
            Modifier outerModifier = Z.y.f(arrangement, theme.headerBackground, app.canvas.Q_2.b);
            Arrangement.Vertical columnKey = f0.i_2.c;
            Alignment.Companion.getClass();
            // The outer column stacks its children with the f0.i_2.c arrangement and aligns them
            // to the start edge.
            ColumnMeasurePolicy policy = f0.v_2.a(columnKey, Alignment.Companion.getStart(), impl, 0);
            // The composite key hash identifies this position in the tree and is written onto the
            // node together with the current composition locals.
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap ctx = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            // Nodes can only be emitted when the composer has an applier. Without one, the helper
            // is called and `throw null` raises a NullPointerException.
            if (holder == null) {
                K0.v_2.z();
                throw null;
            }
            // On the first composition (inserting), the node is created from the factory. On later
            // passes the existing node is reused, and the setter calls below update it.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The setters are kept in locals because the row and action-row nodes below apply the
            // same five setters in the same order. That order is measure policy, composition
            // locals, key hash, the K0.v_2.E step, and modifier.
            Function2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, policy);
            Function2 setCtx = y1.g_2.e;
            K0.v_2.I(impl, setCtx, ctx);
            Integer hashBox = hashCode;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(impl, hashBox, setHash);
            Function1 applier = y1.g_2.h;
            K0.v_2.E(impl, applier);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, materialized);
            WindowInsets.Companion layoutCompanion = WindowInsets.Companion;
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.m(impl, companion, impl);
            float pad = 16;
            // The row padding is built from 16 on two edges, with 10 and 14 for the other two.
            Modifier paddedModifier = f0.c_2.G(arrangement, pad, 10, pad, 14);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // The row centers its children vertically, so the round buttons and the single-line
            // title share a middle line.
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(f0.i_2.a, vertical, impl, 48);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap ctx1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = Y0.a_2.c(impl, paddedModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setPolicy, rowPolicy);
            K0.v_2.I(impl, setCtx, ctx1);
            W.w0_2.s(hashCode1, impl, setHash, impl, applier);
            K0.v_2.I(impl, setModifier, materialized1);
            // `dirty >> 3 & 0xe` moves onCommandClick's slot (bits 4–6) into ContentRow's first
            // slot (bits 1–3), so ContentRow reuses this comparison instead of repeating it. The
            // 0x30 marks the content lambda's slot as 0b011, which makes ContentRow skip its own
            // check on that argument.
            ContentRow(onCommandClick, S0.f_2.d(1577907482, new GroupProfileLambda(theme, 0), impl), impl,
                    dirty >> 3 & 0xe | 0x30);
            long primary = theme.titleText;
            long textSize = m0_2.g(18);
            FontWeight.Companion.getClass();
            FontWeight family = FontWeight.Companion.getBold();
            // The weight is the constant 1, so the positivity check below never fails here; it
            // keeps the layout-weight rule of a value greater than zero.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with fill = true makes the title take all row width left over
            // after the leading button and the action row.
            Modifier weighted = f0.c_2.F(new LayoutWeightElement(weight, true), 12, 0.0F, 2);
            TextOverflow.Companion.getClass();
            // Passing `dirty & 0xe` forwards title's change state into the text call's first slot.
            // The text is drawn at size 18, bold, in theme.titleText.
            G0.x2_2.c(title, weighted, primary, textSize, family, null, 0L, Li.c_2.g(
                    U1.y.Companion, 3), 0L, 2, false, 1, 0, null, null, impl, dirty & 0xe | 0x186000, 24960, 240552);
            // The action row spaces its children 8 apart and aligns them to the top. It uses the
            // plain companion modifier, so it takes only the width its two buttons need.
            RowMeasurePolicy actionsPolicy = foundation.N0_2.a(f0.i_2.g(8), Alignment.Companion.getTop(), impl, 6);
            int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap ctx2 = impl.getCurrentCompositionLocalMap();
            Modifier materialized2 = Y0.a_2.c(impl, companion);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setPolicy, actionsPolicy);
            K0.v_2.I(impl, setCtx, ctx2);
            W.w0_2.s(hashCode2, impl, setHash, impl, applier);
            K0.v_2.I(impl, setModifier, materialized2);
            // `dirty >> 6 & 0xe` moves onValueClick's slot (bits 7–9) down to bits 1–3 for
            // ContentRow.
            ContentRow(onValueClick, S0.f_2.d(707903094, new GroupProfileLambda(theme, 1), impl), impl,
                    dirty >> 6 & 0xe | 0x30);
            // `dirty >> 9 & 0xe` moves onActionClick's slot (bits 10–12) down in the same way.
            ContentRow(onActionClick, S0.f_2.d(-520363425, new GroupProfileLambda(theme, 2), impl), impl,
                    dirty >> 9 & 0xe | 0x30);
            // The first endNode closes the action row and the second closes the padded row. The
            // divider after them is therefore a child of the outer column, which the last endNode
            // closes.
            impl.endNode();
            impl.endNode();
            G0.H_2.c(0.0F, 0, 3, theme.divider, impl, null);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // the lambda is stored so a later recomposition can call DetailPanel again with the same
        // four arguments and the original changed bits.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda((Object) title, (Object) onCommandClick, (Object) onValueClick,
                    (Object) onActionClick, changed, 1));
        }
    }

    /**
     * Wraps the list in a card built by G0.k2_2.a with theme.surface, a width-1 border in
     * theme.border, and the shape from m0.e_2.a(20). ItemListContent draws the entries inside the
     * card.
     */
    public static final void EntryList(List list, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-701777107);
        // changedInstance compares by reference, so a list mutated in place and passed again
        // counts as unchanged.
        int dirty = (impl.changedInstance(list) ? 4 : 2) | changed;
        // With a single slot, the mask is 3 and the expected value is 2: the body is skipped only
        // when the list reads same and the force bit is clear.
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier arrangement = foundation.S0_2.a;
            companion.then(arrangement);
            G0.k2_2.a(arrangement, m0.e_2.a(20), theme.surface, 0L, 0.0F, 0.0F, Z.y.a(1, theme.border),
                    S0.f_2.d(70715528, new ItemListContent(theme, list, 0), impl), impl, 12582918, 56);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the list and the original changed bits so the card can be
            // recomposed on its own.
            scope.updateScope(new StringSearchFunction(list, changed, 0));
        }
    }

    /**
     * Draws the profile header inside a card like EntryList's but with shape m0.e_2.a(24).
     * PageScreen receives the variant flag, the profile and the theme to choose what goes inside.
     */
    public static final void Panel(final ContactProfileHeaderUi profile,
                                   final boolean variant, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1857970582);
        // profile is compared with changed, which uses equality rather than identity, so an equal
        // but newly built header object counts as same. Mask 19 with expected 18 covers the
        // profile and variant slots.
        int dirty = (impl.changed(profile) ? 4 : 2) | changed | (impl.changed(variant) ? 32 : 16);
        if (impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            final AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier arrangement = foundation.S0_2.a;
            companion.then(arrangement);
            G0.k2_2.a(arrangement, m0.e_2.a(24), theme.surface, 0L, 0.0F, 0.0F, Z.y.a(1, theme.border),
                    S0.f_2.d(-1160435621, new PageScreen(variant, profile, theme, 0), impl), impl, 12582918, 56);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRenderer(profile, variant, changed, 0));
        }
    }

    /**
     * Draws a card like EntryList's whose content is an ActionLambda holding the theme and the
     * onActionClick, onClick and onClick2 callbacks.
     */
    public static final void Toolbar(final Function0 onClick, final Function0 onClick2,
                                     final Function0 onClick3, final Function0 onActionClick,
                                     Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(855303496);
        // Slots are filled for onClick (bits 1–3), onClick2 (4–6) and onActionClick (10–12). Mask
        // 0x413 with expected 1042 checks only those three slots plus the force bit.
        int dirty = changed | (impl.changedInstance(onClick) ? 4 : 2) | (impl.changedInstance(onClick2) ? 32 : 16) | (impl.changedInstance(onActionClick) ? 2048 : 1024);
        if (impl.shouldExecute((dirty & 0x413) != 1042, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier arrangement = foundation.S0_2.a;
            companion.then(arrangement);
            G0.k2_2.a(arrangement, m0.e_2.a(20), theme.surface, 0L, 0.0F, 0.0F, Z.y.a(1, theme.border),
                    S0.f_2.d(339871395, new ActionLambda(theme, onActionClick, onClick, onClick2, 0), impl),
                    impl, 12582918, 56);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ToolbarRenderer receives all four callbacks and the original changed bits to
            // re-invoke this composable.
            scope.updateScope(new ToolbarRenderer(onClick, onClick2, onClick3, onActionClick, changed, 0));
        }
    }

    /**
     * Draws a box whose modifier chain applies foundation.S0_2.m with 36, c1.i_2.d with the shape
     * m0.e_2.a, theme.surface as the Z.y.f color, and onClick through Z.y.m. Content is centered
     * in the box.
     */
    public static final void ContentRow(Function0 onClick,
                                        ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-373865715);
        int dirty;
        // `(changed & 6) == 0` means the caller passed no state for onClick, so it is compared
        // here. When the caller already filled that slot, as DetailPanel does with its shifted
        // bits, the given value is used as is.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content slot is compared only when the caller left bits 4–5 empty. DetailPanel sets
        // 0x30 there, so its lambdas are never compared.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (impl.changedInstance(content) ? 32 : 16) : dirty;
        // Mask 19 with expected 18 skips the body only when both the onClick and content slots
        // read same and the force bit is clear.
        if (impl.shouldExecute((dirty2 & 19) != 18, dirty2 & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier sizedModifier = c1.i_2.d(foundation.S0_2.m(Modifier.Companion, 36), m0.e_2.a);
            Modifier backgroundModifier = Z.y.f(sizedModifier, theme.surface, app.canvas.Q_2.b);
            Modifier clickableModifier = Z.y.m(backgroundModifier, false, null, null, onClick, 15);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap ctx = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = Y0.a_2.c(impl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (impl.getApplier() != null) {
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                K0.v_2.I(impl, y1.g_2.f, boxPolicy);
                K0.v_2.I(impl, y1.g_2.e, ctx);
                K0.v_2.y(impl, hashCode, y1.g_2.g);
                K0.v_2.E(impl, y1.g_2.h);
                K0.v_2.I(impl, y1.g_2.d, materialized1);
                // `dirty2 >> 3 & 0xe` shifts the content slot into slot 0 for the content call
                // made inside the box node.
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.j(dirty2 >> 3 & 0xe, content, impl, true);
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(onClick, content, changed, 0));
        }
    }

    /**
     * Draws a tile from G0.k2_2.a. Its modifier applies foundation.S0_2.f with 48 to the caller's
     * modifier, then a click handler calling onActionClick. It uses the shape m0.e_2.a(14) and no
     * border. ComposeSectionLambda draws the icon and name in the chosen content color.
     */
    public static final void EntryRow(final String name, final ImageVector icon,
                                      final Modifier modifier, boolean loading, Function0 onActionClick,
                                      Composer composer, int changed, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-82669788);
        int dirty = (impl.changed(name) ? 4 : 2) | changed | (impl.changed(icon) ? 32 : 16);
        // modifier is compared only when the caller left its slot (bits 7–9, tested via 0x180)
        // empty.
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // Bit 3 of flags marks loading, the fourth parameter, as defaulted by the caller.
        int defaultLoading = flags & 8;
        if (defaultLoading != 0) {
            // For a defaulted loading, the slot is set to 0xc00, which is 0b011 in bits 10–12.
            // That fixed value never counts as different, so the argument is not compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(loading) ? 2048 : 1024;
        }
        int dirty2 = dirty | (impl.changedInstance(onActionClick) ? 16384 : 8192);
        // Mask 0x2493 checks the five slots and the force bit; 9362 is the all-same pattern.
        if (impl.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            // The default is applied inside the body, so a skipped pass leaves loading as passed.
            if (defaultLoading != 0) {
                loading = false;
            }
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            // loading switches both colors to the selected pair. For example, loading = false
            // gives theme.container behind the tile and theme.titleText for its content, while
            // true gives theme.selectedContainer and theme.selectedContent.
            long bgColor = loading ? theme.selectedContainer : theme.container;
            long iconColor = loading ? theme.selectedContent : theme.titleText;
            G0.k2_2.a(Z.y.m(foundation.S0_2.f(modifier, 48), false, null, null, onActionClick, 15), m0.e_2.a(14),
                    bgColor, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(110362687, new ComposeSectionLambda(icon, name, iconColor), impl),
                    impl, 12582912, 120);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives loading after any default was applied, together with the
            // unchanged flags.
            scope.updateScope(new SwitchLambda(name, icon, modifier, loading, onActionClick, changed, flags));
        }
    }

    /**
     * Reads the input into one String. Any failure, checked or not, leaves through rethrow
     * unchanged.
     */
    public static final String decodeString(CharsetDecoder decoder, Source input) {
        try {
            Vd.l_2.g(decoder, "<this>");
            Vd.l_2.g(input, "input");
            // The initial capacity comes from a long read off the input and clamped to
            // Integer.MAX_VALUE, so the int cast cannot wrap to a negative size.
            int size = (int) Math.min(Integer.MAX_VALUE, input.d().c);
            StringBuilder builder = new StringBuilder(size);
            Charset charset = decoder.charset();
            Vd.l_2.d(charset);
            // When the decoder's charset equals the de.c_2.a constant, De.l_2.h reads the input
            // straight into text. Any other charset takes the byte path below.
            if (charset.equals(de.c_2.a)) {
                ((Appendable) builder).append((CharSequence) De.l_2.h(input));
            } else {
                h6_2.k(input);
                // De.l_2.g with -1 yields the input's bytes as one array, which is decoded in a
                // single step.
                byte[] bytes = De.l_2.g(input, -1);
                ByteString.Companion.getClass();
                Object obj = ByteString.Companion;
                Charset charset1 = decoder.charset();
                Vd.l_2.d(charset1);
                ((Appendable) builder).append((CharSequence) new String(bytes, charset1));
            }
            return builder.toString();
        } catch (Throwable th) {
            // rethrow never returns; `throw` on its result only tells the compiler the method ends
            // here.
            throw rethrow(th);
        }
    }

    /**
     * Draws a box whose modifier chain applies foundation.S0_2.c, then foundation.S0_2.h with 120,
     * then f0.c_2.D with 24, and centers the content. No argument is compared here, so skipping
     * depends only on the bits the caller passes in changed.
     */
    public static final void WrappedContent(ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1366975283);
        // Mask 3 with expected 2 skips the body only when the caller marked content as same and
        // did not set the force bit.
        if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier arrangement = foundation.S0_2.c;
            companion.then(arrangement);
            Modifier boxModifier = f0.c_2.D(foundation.S0_2.h(arrangement, 120, 0.0F, 2), 24);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap ctx = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = Y0.a_2.c(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (impl.getApplier() != null) {
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                K0.v_2.I(impl, y1.g_2.f, boxPolicy);
                K0.v_2.I(impl, y1.g_2.e, ctx);
                K0.v_2.y(impl, hashCode, y1.g_2.g);
                K0.v_2.E(impl, y1.g_2.h);
                K0.v_2.I(impl, y1.g_2.d, materialized1);
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.j(6, content, impl, true);
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives changed, the value 4 and the content lambda.
            scope.updateScope(new G0.y(changed, 4, content));
        }
    }

    /**
     * Writes the characters of input from startIndex up to endIndex to output through the encoder.
     */
    public static final void encodeInto(CharsetEncoder encoder, Sink output,
                                        CharSequence input, int startIndex, int endIndex) {
        Vd.l_2.g(encoder, "<this>");
        Vd.l_2.g(input, "input");
        // An empty or reversed range (startIndex >= endIndex) writes nothing. Otherwise each pass
        // hands the remaining range to R5_2.f, passes the resulting array and its length to
        // output, and moves startIndex forward by that length.
        while (startIndex < endIndex) {
            byte[] bytes = R5_2.f(encoder, input, startIndex, endIndex);
            output.t(bytes.length, bytes);
            int length = bytes.length;
            if (length < 0) {
                throw new IllegalStateException("Check failed.");
            }
            startIndex += length;
        }
    }

    /**
     * Draws a padded column with two parts. The first is a box holding an optional back button at
     * the start edge, a fixed title, and an action button at the end edge. The second is a line
     * showing currentPath, shown depending on the check on that path.
     */
    public static final void HeaderBar(int changed, Composer composer,
                                       Function0 onClick, Function0 onAddClick, String currentPath,
                                       boolean isEditing) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-319563341);
        Applier holder = impl.getApplier();
        // currentPath fills slot 1 (bits 4–6), isEditing slot 2, onClick slot 3 and onAddClick
        // slot 4. Mask 0x2493 also includes bit 1, so slot 0 only comes from the changed argument.
        int dirty = changed | (impl.changed(currentPath) ? 32 : 16);
        int dirty2 = dirty | (impl.changed(isEditing) ? 256 : 128);
        int dirty3 = dirty2 | (impl.changedInstance(onClick) ? 2048 : 1024);
        dirty = dirty3 | (impl.changedInstance(onAddClick) ? 16384 : 8192);
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier arrangement = foundation.S0_2.a;
            companion.then(arrangement);
            float pad = 12;
            // The column's padding is built from 12 on three edges and 8 on the fourth.
            Modifier outerModifier = f0.c_2.G(arrangement, pad, pad, pad, 8);
            Arrangement.Vertical columnKey = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy policy = f0.v_2.a(columnKey, Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap ctx = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (holder == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, policy);
            Function2 setCtx = y1.g_2.e;
            K0.v_2.I(impl, setCtx, ctx);
            Integer hashBox = hashCode;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(impl, hashBox, setHash);
            Function1 applier = y1.g_2.h;
            K0.v_2.E(impl, applier);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, materialized);
            Alignment center = Alignment.Companion.getCenter();
            // The inner box centers children by default; the two buttons override this with their
            // own start and end alignment.
            MeasurePolicy boxPolicy = f0.o_2.d(center, false);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap ctx1 = impl.getCurrentCompositionLocalMap();
            Modifier materialized1 = Y0.a_2.c(impl, arrangement);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setPolicy, boxPolicy);
            K0.v_2.I(impl, setCtx, ctx1);
            W.w0_2.s(hashCode1, impl, setHash, impl, applier);
            K0.v_2.I(impl, setModifier, materialized1);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Each branch opens a replace group with its own key, and the empty group in the else
            // branch keeps the group structure balanced. Flipping isEditing therefore removes or
            // inserts the back button without disturbing the slots of the title and buttons after
            // it.
            if (isEditing) {
                impl.startReplaceGroup(-12489229);
                // The back button modifier, outermost first: align to CenterStart,
                // foundation.S0_2.m with 28, c1.i_2.d with shape m0.e_2.a(14), then a click
                // handler calling onClick.
                Modifier backModifier = Z.y.m(c1.i_2.d(foundation.S0_2.m(boxScope.align(companion, Alignment.Companion.getCenterStart()), 28), m0.e_2.a(14)),
                        false, null, null, onClick, 15);
                MeasurePolicy backPolicy = f0.o_2.d(center, false);
                int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap ctx2 = impl.getCurrentCompositionLocalMap();
                Modifier materialized2 = Y0.a_2.c(impl, backModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                K0.v_2.I(impl, setPolicy, backPolicy);
                K0.v_2.I(impl, setCtx, ctx2);
                W.w0_2.s(hashCode2, impl, setHash, impl, applier);
                K0.v_2.I(impl, setModifier, materialized2);
                ImageVector backIcon = g0_2.c();
                long backTint = theme.bodyText;
                // The icon is drawn with the foundation.S0_2.m 20 modifier in theme.bodyText, with
                // the given string as its content description.
                G0.i0_2.b(backIcon, "\u8fd4\u56de\u4e0a\u7ea7", foundation.S0_2.m(companion, 20), backTint, impl, 432, 0);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-11851125);
                impl.endReplaceGroup();
            }
            long titleColor = theme.titleText;
            long titleSize = m0_2.g(16);
            long titleLineHeight = m0_2.g(24);
            FontWeight.Companion.getClass();
            // The title is a fixed string at size 16, line height 24 and medium weight, placed in
            // the box's center by the box policy.
            G0.x2_2.c("\u5de5\u4f5c\u533a", null, titleColor, titleSize, FontWeight.Companion.getMedium(), null, 0L, null, titleLineHeight, 0,
                    false, 0, 0, null, null, impl, 1597446, 48, 260010);
            // The end-side button mirrors the back button but aligns to CenterEnd and calls
            // onAddClick. It is always present, whatever isEditing is.
            Modifier closeModifier = Z.y.m(c1.i_2.d(foundation.S0_2.m(boxScope.align(companion, Alignment.Companion.getCenterEnd()), 28), m0.e_2.a(14)),
                    false, null, null, onAddClick, 15);
            MeasurePolicy closePolicy = f0.o_2.d(center, false);
            int hashCode3 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap ctx3 = impl.getCurrentCompositionLocalMap();
            Modifier materialized3 = Y0.a_2.c(impl, closeModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setPolicy, closePolicy);
            K0.v_2.I(impl, setCtx, ctx3);
            W.w0_2.s(hashCode3, impl, setHash, impl, applier);
            K0.v_2.I(impl, setModifier, materialized3);
            ImageVector closeIcon = T4_2.f();
            long closeTint = theme.bodyText;
            // The end-side icon is drawn with the foundation.S0_2.m 18 modifier in theme.bodyText.
            G0.i0_2.b(closeIcon, "\u5173\u95ed", foundation.S0_2.m(companion, 18), closeTint, impl, 432, 0);
            impl.endNode();
            impl.endNode();
            // The path line is wrapped in its own replace group, and the other branch opens an
            // empty group with a different key, so toggling between the two keeps later slots
            // aligned.
            if (!de.l_2.P(currentPath)) {
                impl.startReplaceGroup(430129345);
                long pathColor = theme.mutedText;
                long pathSize = m0_2.g(12);
                long pathLineHeight = m0_2.g(18);
                TextOverflow.Companion.getClass();
                float pathPad = 4;
                // The path is drawn at size 12, line height 18 in theme.mutedText. Its padding is
                // built from 4 on three edges and 0 on the fourth. `0xe & dirty >> 3` hands
                // currentPath's slot down as the text call's slot 0.
                G0.x2_2.c(currentPath, f0.c_2.H(arrangement, pathPad, pathPad, pathPad, 0.0F, 8), pathColor, pathSize,
                        null, null, 0L, null, pathLineHeight, 2, false, 1, 0, null, null, impl,
                        0xe & dirty >> 3 | 0x6000, 25008, 239592);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(430512133);
                impl.endReplaceGroup();
            }
            // This endNode closes the outer column. The first endNode above closed the action
            // button and the second closed the inner box.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // HeaderRestartLambda receives the same four arguments in a different order, plus the
            // original changed bits and the value 7.
            scope.updateScope(new HeaderRestartLambda(currentPath, isEditing, onClick, onAddClick, changed, 7));
        }
    }

    /**
     * Draws a list through Q9.I_2.a filled with theme.background. The list content is a
     * LabeledItemLambda built from the resolved label, the state and all seven callbacks, and it
     * is remembered between passes.
     */
    public static final void LabeledItem(final ContactProfileUiState state, Modifier modifier,
                                         LazyListState context, Function0 onEntryClick, Function0 onDelete,
                                         Function0 onNavigate, Function0 onRename, Function0 onEdit,
                                         Function0 onSecondaryAction, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1197486776);
        // 0xb0 is ORed in without comparing anything: it writes fixed bits into the slots of
        // modifier (bits 4–6) and context (bits 7–9).
        int dirty = changed
                | (impl.changed(state) ? 4 : 2) | 0xb0
                | (impl.changedInstance(onEntryClick) ? 2048 : 1024)
                | (impl.changedInstance(onDelete) ? 16384 : 8192)
                | (impl.changedInstance(onNavigate) ? 131072 : 65536)
                | (impl.changedInstance(onRename) ? 1048576 : 524288)
                | (impl.changedInstance(onEdit) ? 8388608 : 4194304)
                | (impl.changedInstance(onSecondaryAction) ? 67108864 : 33554432)
                | (impl.changedInstance(onDismiss) ? 536870912 : 268435456);
        Modifier modifier2;
        LazyListState resolvedContext;
        // The mask covers bit 0 and the low bit of all ten slots, that is the state, modifier,
        // context and seven callbacks. 306783378 (0x12492492) is the pattern for all of them
        // reading same.
        if (impl.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // The defaults group lets a recomposition keep earlier defaults. Bit 0 of changed
            // together with valid defaults means the caller's modifier and context are kept as
            // passed.
            impl.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
                modifier2 = modifier;
                resolvedContext = context;
            } else {
                modifier2 = Modifier.Companion;
                resolvedContext = h0.v_2.a(impl);
                dirty2 = dirty & ~0x380;
            }
            impl.endDefaults();
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            UiText labelUi = state.profile.label;
            String labelText;
            // A null label opens and closes an empty replace group, which keeps the group count
            // the same as the branch that resolves the label inside its own group.
            if (labelUi == null) {
                impl.startReplaceGroup(-329639995);
                impl.endReplaceGroup();
                labelText = null;
            } else {
                labelText = ChatTextUtils.resolveInGroup(impl, 266461116, labelUi, impl, false);
            }
            // A label that is missing or resolves to null opens group -329578769 around the
            // fallback lookup. A resolved label opens group 266460208 instead, and the single
            // endReplaceGroup below closes whichever group was opened.
            if (labelText == null) {
                impl.startReplaceGroup(-329578769);
                String name = state.profile.name;
                // Blank names fall back to a localized default label
                labelText = de.l_2.P(name) ? J7_2.d(ContactResources.fallbackName(), impl, 0) : name;
            } else {
                impl.startReplaceGroup(266460208);
            }
            impl.endReplaceGroup();
            Modifier clickable = Z.y.f(modifier2.then(foundation.S0_2.c), theme.background, app.canvas.Q_2.b);
            // The content padding is built with 24 on one edge and 0 on the other three.
            PaddingValuesImpl contentPadding = f0.c_2.e(0.0F, 0.0F, 0.0F, 24, 7);
            // The lambda is rebuilt when the label text changes or when the state slot or any
            // callback slot reads different (0b010). Modifier and context are not captured by the
            // lambda, so they are not part of this check.
            boolean invalid = impl.changed(labelText)
                    | (dirty2 & 0x1c00) == 2048
                    | (0xe000 & dirty2) == 16384
                    | (0x70000 & dirty2) == 131072
                    | (dirty2 & 0xe) == 4
                    | (0x380000 & dirty2) == 1048576
                    | (0x1c00000 & dirty2) == 8388608
                    | (0xe000000 & dirty2) == 67108864
                    | (dirty2 & 0x70000000) == 536870912;
            // rememberedValue returns the value stored at this slot by an earlier pass, or
            // Composer.Empty on the first composition, which also forces the lambda to be built.
            Object cachedLambda = impl.rememberedValue();
            boolean create = invalid;
            if (!create) {
                Composer.Companion.getClass();
                create = cachedLambda == Composer.Companion.getEmpty();
            }
            if (create) {
                LabeledItemLambda lambda = new LabeledItemLambda(labelText, onEntryClick, onDelete, onNavigate,
                        state, onRename, onEdit, onSecondaryAction, onDismiss);
                impl.n0(lambda);
                cachedLambda = lambda;
            }
            // Q9.I_2.a receives the themed modifier, the resolved list state, the padding and the
            // remembered content lambda.
            Q9.I_2.a(clickable, resolvedContext, contentPadding, null, null, null, false, null,
                    (Function1) cachedLambda, impl, 384, 504);
        } else {
            // On a skipped pass the caller's modifier and context are kept, so the restart lambda
            // below re-invokes with them.
            impl.skipToGroupEnd();
            modifier2 = modifier;
            resolvedContext = context;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(state, modifier2, resolvedContext,
                    onEntryClick, onDelete, onNavigate, onRename, onEdit, onSecondaryAction, onDismiss, changed));
        }
    }

    /**
     * Draws a full-size box with two animated layers driven by state.visible. The first layer
     * spans the whole box and uses AnimatedVisibilityLambda with onDismiss. The second is aligned
     * to bottom center and hosts SheetContentLambda, which gets all four callbacks, the state and
     * the theme.
     */
    public static final void FileBrowserDialog(final FileBrowserUiState state,
                                               Function0 onDismiss, Function0 onGoUp,
                                               Function1 onEntryClick, Function0 onRetry,
                                               Composer composer, int changed) {
        // Each callback goes through Vd.l_2.g together with its parameter name before any
        // composition starts.
        Vd.l_2.g(onDismiss, "onDismiss");
        Vd.l_2.g(onGoUp, "onGoUp");
        Vd.l_2.g(onEntryClick, "onEntryClick");
        Vd.l_2.g(onRetry, "onRetry");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1831931816);
        // state is compared by reference with changedInstance, so the same state object passed
        // again counts as unchanged even if its fields differ.
        int dirty = changed
                | (impl.changedInstance(state) ? 4 : 2)
                | (impl.changedInstance(onDismiss) ? 32 : 16)
                | (impl.changedInstance(onGoUp) ? 256 : 128)
                | (impl.changedInstance(onEntryClick) ? 2048 : 1024)
                | (impl.changedInstance(onRetry) ? 16384 : 8192);
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillSize = foundation.S0_2.c;
            companion.getClass();
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap ctx = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, fillSize);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (impl.getApplier() != null) {
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                K0.v_2.I(impl, y1.g_2.f, boxPolicy);
                K0.v_2.I(impl, y1.g_2.e, ctx);
                K0.v_2.y(impl, hashCode, y1.g_2.g);
                K0.v_2.E(impl, y1.g_2.h);
                K0.v_2.I(impl, y1.g_2.d, materialized);
                // The first layer gets enter and exit transitions built from tweens of 220 and 180
                // via W.W_2.d and W.W_2.e.
                W.E_2.e(state.visible, fillSize, W.W_2.d(X.d_2.r(220, 0, null, 6), 2),
                        W.W_2.e(X.d_2.r(180, 0, null, 6), 2), null,
                        S0.f_2.d(-152230778, new AnimatedVisibilityLambda(theme, onDismiss, 2), impl), impl, 200112, 16);
                boolean visible = state.visible;
                TweenSpec enterSpec = X.d_2.r(280, 0, null, 6);
                // The two remembered FunctionSwitch(5) instances occupy consecutive slots, read in
                // this order on every pass. Each is created once, when its slot still holds
                // Composer.Empty.
                Object cachedLambda = impl.rememberedValue();
                Composer.Companion.getClass();
                Object empty = Composer.Companion.getEmpty();
                if (cachedLambda == empty) {
                    cachedLambda = new FunctionSwitch(5);
                    impl.updateRememberedValue(cachedLambda);
                }
                // The sheet's enter transition combines W.W_2.l over a 280 tween with the 220
                // tween used by the first layer.
                EnterTransition transition = W.W_2.l((Function1) cachedLambda, enterSpec).plus(W.W_2.d(
                        X.d_2.r(220, 0, null, 6), 2));
                TweenSpec exitSpec = X.d_2.r(220, 0, null, 6);
                Object cachedLambda2 = impl.rememberedValue();
                if (cachedLambda2 == empty) {
                    cachedLambda2 = new FunctionSwitch(5);
                    impl.updateRememberedValue(cachedLambda2);
                }
                // The exit transition combines W.W_2.n over a 220 tween with the same 180 tween as
                // the first layer, so both layers leave together.
                ExitTransition combinedTransition = W.W_2.n((Function1) cachedLambda2, exitSpec).plus(W.W_2.e(
                        X.d_2.r(180, 0, null, 6), 2));
                Alignment vertical = Alignment.Companion.getBottomCenter();
                // Both animated layers read state.visible, so one flag shows or hides the first
                // layer and the sheet together.
                W.E_2.e(visible, BoxScopeInstance.INSTANCE.align(companion, vertical).then(foundation.S0_2.a), transition, combinedTransition, null,
                        S0.f_2.d(-1801216643, new SheetContentLambda(onGoUp, onDismiss, onRetry, onEntryClick, state,
                                theme), impl), impl, 200064, 16);
                impl.endNode();
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestartLambda(state, onDismiss, onGoUp, onEntryClick, onRetry, changed, 8));
        }
    }

    /**
     * Draws a clickable row spaced 12 apart. It shows a leading graphic and the entry's name at
     * size 15, line height 22, normal weight, in theme.bodyText. While expanded, the graphic is
     * G0.H1_2.a in theme.accent; otherwise it is a folder or file icon chosen by isDirectory.
     */
    public static final void FileTypeIcon(final WelroLiaFileEntry entry,
                                          boolean expanded, Function0 onClick,
                                          Composer composer, int changed) {
        // isDirectory is read before the restart group opens, so the icon choice below always
        // follows the current entry.
        boolean isDirectory = entry.isDirectory;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-309789866);
        int dirty = changed
                | (impl.changed(entry) ? 4 : 2)
                | (impl.changed(expanded) ? 32 : 16)
                | (impl.changedInstance(onClick) ? 256 : 128);
        // Mask 0x93 with expected 146 checks the entry, expanded and onClick slots plus the force
        // bit.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier arrangement = foundation.S0_2.a;
            companion.then(arrangement);
            float pad = 12;
            // The modifier applies c1.i_2.d with shape m0.e_2.a(12) and a click handler calling
            // onClick, then f0.c_2.E with 12 and 12.
            Modifier outerModifier = f0.c_2.E(Z.y.m(c1.i_2.d(arrangement, m0.e_2.a(pad)), false, null, null, onClick, 15),
                    pad, pad);
            Arrangement.SpacedAligned shape = f0.i_2.g(pad);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(shape, Alignment.Companion.getCenterVertically(), impl, 54);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap ctx = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(impl, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (impl.getApplier() != null) {
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                K0.v_2.I(impl, y1.g_2.f, rowPolicy);
                K0.v_2.I(impl, y1.g_2.e, ctx);
                K0.v_2.y(impl, hashCode, y1.g_2.g);
                K0.v_2.E(impl, y1.g_2.h);
                K0.v_2.I(impl, y1.g_2.d, materialized);
                // expanded replaces the icon with G0.H1_2.a at size 22 in theme.accent. Separate
                // replace-group keys keep the two branches from sharing slot positions.
                if (expanded) {
                    impl.startReplaceGroup(787789034);
                    G0.H1_2.a(foundation.S0_2.m(companion, 22), theme.accent, 2, 0L, 0, 0.0F, impl, 390, 56);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(788003647);
                    ImageVector icon;
                    // Each vector is built only when its static field is still null. The result is
                    // stored there and reused by every later call and every row.
                    if (isDirectory) {
                        icon = U4_2.a;
                        if (icon == null) {
                            // The vector has a default size and viewport of 24 by 24, so the path
                            // coordinates below are in units of that 24 grid.
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathFillType = l1.G_2.a;
                            Color.Companion.getClass();
                            long fillColor = app.canvas.C_2.b;
                            SolidColor fill = x0_2.create(fillColor);
                            f1.z0.Companion.getClass();
                            PathFillType.Companion.getClass();
                            Ve.z_2 pathBuilder = new Ve.z_2(2);
                            pathBuilder.l(9.17f, 6.0f);
                            pathBuilder.k(2.0f, 2.0f);
                            pathBuilder.h(20.0f);
                            pathBuilder.q(10.0f);
                            pathBuilder.h(4.0f);
                            pathBuilder.p(6.0f);
                            pathBuilder.i(5.17f);
                            pathBuilder.l(10.0f, 4.0f);
                            pathBuilder.h(4.0f);
                            pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.j(2.0f, 18.0f);
                            pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.i(16.0f);
                            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.p(8.0f);
                            pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.i(-8.0f);
                            pathBuilder.k(-2.0f, -2.0f);
                            pathBuilder.e();
                            l1.d_2.d(builder, pathBuilder.b, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                            icon = builder.e();
                            U4_2.a = icon;
                        }
                    } else {
                        icon = i0_2.a;
                        if (icon == null) {
                            // The builder's true argument marks this vector as auto-mirrored,
                            // unlike the folder vector built above.
                            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.InsertDriveFile", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, true, 96);
                            int pathFillType = l1.G_2.a;
                            Color.Companion.getClass();
                            long fillColor = app.canvas.C_2.b;
                            SolidColor fill = x0_2.create(fillColor);
                            f1.z0.Companion.getClass();
                            PathFillType.Companion.getClass();
                            Ve.z_2 pathBuilder = new Ve.z_2(2);
                            pathBuilder.l(14.0f, 2.0f);
                            pathBuilder.h(6.0f);
                            pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.j(4.0f, 20.0f);
                            pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                            pathBuilder.h(18.0f);
                            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.p(8.0f);
                            pathBuilder.k(-6.0f, -6.0f);
                            pathBuilder.e();
                            pathBuilder.l(6.0f, 20.0f);
                            pathBuilder.p(4.0f);
                            pathBuilder.i(7.0f);
                            pathBuilder.q(5.0f);
                            pathBuilder.i(5.0f);
                            pathBuilder.q(11.0f);
                            pathBuilder.h(6.0f);
                            pathBuilder.e();
                            l1.d_2.d(builder, pathBuilder.b, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                            icon = i0_2.a = builder.e();
                        }
                    }
                    // Directories take theme.accent and files take theme.mutedText. The icon has
                    // no content description, and the name text next to it carries the meaning.
                    long iconColor = isDirectory ? theme.accent : theme.mutedText;
                    G0.i0_2.b(icon, null, foundation.S0_2.m(companion, 22), iconColor, impl, 432, 0);
                    impl.endReplaceGroup();
                }
                String name = entry.name;
                long nameColor = theme.bodyText;
                long nameSize = m0_2.g(15);
                long nameLineHeight = m0_2.g(22);
                FontWeight.Companion.getClass();
                FontWeight family = FontWeight.Companion.getNormal();
                TextOverflow.Companion.getClass();
                // The name text uses the plain companion modifier, so it takes only the width it
                // needs after the icon.
                G0.x2_2.c(name, arrangement, nameColor, nameSize, family, null, 0L, null, nameLineHeight, 2, false, 1, 0,
                        null, null, impl, 1597488, 25008, 239528);
                impl.endNode();
            } else {
                K0.v_2.z();
                throw null;
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // FileTypeIconLambda receives the entry, the expanded flag, the callback, the original
            // changed bits and the value 7.
            scope.updateScope(new FileTypeIconLambda(entry, expanded, onClick, changed, 7));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write `throw rethrow(th)`, so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
