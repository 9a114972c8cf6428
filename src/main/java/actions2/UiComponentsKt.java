/*
 * Compose UI for a search detail screen, built directly against the composer, with every function
 * reading AppTheme from AppThemeLocal.Local. ConversationList lays out a column holding the
 * TaskRow header and then either one of three empty-state messages or a list whose content is a
 * remembered ConversationListContent. TaskRow shows a back area that runs a callback, a title and,
 * on request, the EmptyMessage badge. ConversationItem draws one hit with Caption (which calls
 * AvatarKt.Avatar), a title line with an optional label, a preview and an optional overlay;
 * ItemCard wraps an ItemCardContent body. Each function opens a restart group, packs argument
 * changes into a bit mask that decides whether the body runs or is skipped, and ends by
 * registering a restart lambda; every startReusableNode must be balanced by the node-closing calls
 * that follow it.
 */
package actions2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import G0.H_2;
import G0.K1_2;
import G0.k2_2;
import G0.x2_2;

import J1.g0_2;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.m0_2;

import Q9.I_2;

import androidx.compose.ui.text.style.TextOverflow;

import W.w0_2;

import Z.y;

import avatar.AvatarKt;

import cards.ItemCardContent;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.ui.compose.ContactComposable;
import app.ui.compose.PreviewContentAdapter;
import compose.ScreenContentLambda;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import app.recharge.ui.ComposedModifierLambda;
import lambdas.ItemCardRestartLambda;

import lists.ConversationListContent;

import app.ui3.SearchStringResolver;

import app.resources6.CoreResources;
import app.resources6.SearchResources;

import app.goal.AgentScreenLambda;

import app.searchstate.SearchMessageDetailUiState;
import app.searchstate.SearchMessageHitUi;
import app.searchstate.SearchResultType;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import app.common.ui.UiText;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class UiComponentsKt {
    /**
     * Computed once in the static initializer; ConversationItem passes it to H_2.c only while its
     * loading flag is true.
     */
    public static final long OverlayColor;
    /**
     * Shared by ConversationItem for the optional label text and as the color in the preview text
     * style, so both always use the same value.
     */
    public static final long AccentColor;

    static {
        // Both colors are built once when the class is initialized, so every composition reuses
        // the same values instead of recomputing them.
        Color.Companion.getClass();
        OverlayColor = C_2.b(0.03F, C_2.b);
        AccentColor = Q_2.e(4287532691L);
    }

    /**
     * Draws a small badge holding the localized SearchResources.badgeLabel text in
     * appTheme.textSecondary, on a background color derived from appTheme.accent. It takes no
     * inputs other than the change mask i, so shouldExecute is told something changed whenever i
     * is nonzero; a call with i = 0, as TaskRow makes, may be skipped on recomposition.
     */
    public static final void EmptyMessage(int i, Composer composer) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(894002635);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) startRestartGroup.consume(AppThemeLocal.Local);
            Modifier background = y.f(c1.i_2.d(S0_2.f(Modifier.Companion, 16), m0.e_2.a(5)),
                    C_2.b(0.13F, appTheme.accent), Q_2.b);
            float padding = 3;
            Modifier modifier = f0.c_2.E(background, padding, padding);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            // The composite key hash, the current CompositionLocal map and the materialized
            // modifier are captured before the node is opened, because they are written into that
            // node just below.
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(startRestartGroup, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            // A node can only be emitted when the composer has an applier; without one, this path
            // calls v_2.z() and ends by throwing.
            if (startRestartGroup.getApplier() == null) {
                v_2.z();
                throw null;
            }
            // Must be balanced by the endNode further down. createNode builds a fresh node on
            // first composition (while inserting), and useNode reuses the existing node on later
            // passes.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Each captured value is handed to a v_2 helper together with a y1.g_2 setter, in the
            // same order on every pass, whether the node was just created or reused.
            v_2.I(startRestartGroup, y1.g_2.f, measurePolicy);
            v_2.I(startRestartGroup, y1.g_2.e, localMap);
            v_2.y(startRestartGroup, hashCode, y1.g_2.g);
            v_2.E(startRestartGroup, y1.g_2.h);
            v_2.I(startRestartGroup, y1.g_2.d, materialized);
            String label = J7_2.d((StringResource) SearchResources.badgeLabel.getValue(), startRestartGroup, 0);
            long textSecondary = appTheme.textSecondary;
            long fontSize = m0_2.g(10);
            FontWeight.Companion.getClass();
            x2_2.c(label, null, textSecondary, fontSize, FontWeight.Companion.getNormal(), null, 0L, null, m0_2.g(10), 0, false, 1, 0, null,
                    null, startRestartGroup, 1597440, 24624, 243626);
            startRestartGroup.endNode();
        } else {
            // Taken when shouldExecute returns false: nothing in the group runs and the composer
            // keeps what was emitted last time.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope is needed; otherwise the object
        // given to updateScope is what the runtime calls to recompose this scope, and it receives
        // the same mask i.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewComposableFactory(i, 0));
        }
    }

    /**
     * Change bits use three bits per argument above the force bit 0: type takes 4 when changed or
     * 2 when same, and url takes 32 or 16. Example: with both unchanged and i = 0, changed = 2 |
     * 16 = 18, and 18 & 0x13 is 18, so shouldExecute is told nothing differs.
     */
    public static final void Caption(String type, String url, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(647685245);
        int changed = (startRestartGroup.changed(type) ? 4 : 2) | i | (startRestartGroup.changed(url) ? 32 : 16);
        if (startRestartGroup.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            Modifier.Companion companion = Modifier.Companion;
            float size = 56;
            // changed & 0xe forwards type's bits into the first slot of the call, and changed <<
            // 24 & 0x70000000 moves url's bits from 4–6 up to 28–30, the slot of the tenth
            // argument, where url is passed. The extra constants fill in the slots of the literal
            // arguments.
            AvatarKt.Avatar(type, S0_2.m(companion, size), size, null, 0L, 0.0F, 0, 0L, 0.0F, url, startRestartGroup,
                    changed & 0xe | 0x1801b0 | changed << 24 & 0x70000000, 1464);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewContentAdapter(i, 6, type, url));
        }
    }

    /**
     * Builds a column with the theme background, holding one row: a back area that runs onAction,
     * then a weighted title row containing type as text and, when z is true, the EmptyMessage
     * badge. Mask slots: type uses bits 1–3 (checked with 6), z uses bits 4–6 (0x30), and onAction
     * uses bits 7–9 (0x180). Each argument is compared only when its slot arrives as zero, meaning
     * the caller did not already know whether it changed.
     */
    public static final void TaskRow(int i, Composer composer, Function0 onAction, String type, boolean z) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-660726070);
        Applier applier = startRestartGroup.getApplier();
        int changed;
        if ((i & 6) == 0) {
            changed = (startRestartGroup.changed(type) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= startRestartGroup.changed(z) ? 32 : 16;
        }
        int dirty = (i & 0x180) == 0 ? changed | (startRestartGroup.changedInstance(onAction) ? 256 : 128) : changed;
        // 0x93 keeps the force bit and the low bit of each of the three slots. The value 146 (2 |
        // 16 | 128) means all three are the same, and only then may the body be skipped.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) startRestartGroup.consume(AppThemeLocal.Local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.then(fillWidth);
            Modifier background = y.f(fillWidth, appTheme.background, Q_2.b);
            Arrangement.Vertical top = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(startRestartGroup, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The setters are kept in locals because the nested row, back box and title row below
            // apply the same setters to their own nodes.
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(startRestartGroup, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = y1.g_2.e;
            v_2.I(startRestartGroup, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            Function2 setCompositeKeyHash = y1.g_2.g;
            v_2.y(startRestartGroup, compositeKey, setCompositeKeyHash);
            Function1 initNode = y1.g_2.h;
            v_2.E(startRestartGroup, initNode);
            Function2 setModifier = y1.g_2.d;
            v_2.I(startRestartGroup, setModifier, materialized);
            WindowInsets.Companion rowScope = WindowInsets.Companion;
            B0.m(startRestartGroup, companion, startRestartGroup);
            Modifier rowModifier = f0.c_2.H(S0_2.f(fillWidth, 52), 8, 0.0F, 16, 0.0F, 10);
            Arrangement.Horizontal start = f0.i_2.a;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = N0_2.a(start, centerVertically, startRestartGroup, 48);
            int rowHashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Y0.a_2.c(startRestartGroup, rowModifier);
            // This second node is nested inside the column opened above and reuses the same
            // constructor and setters.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, rowPolicy);
            v_2.I(startRestartGroup, setLocalMap, rowLocalMap);
            w0_2.s(rowHashCode, startRestartGroup, setCompositeKeyHash, startRestartGroup, initNode);
            v_2.I(startRestartGroup, setModifier, rowMaterialized);
            // Back button area that runs onAction when tapped
            Modifier backButton = Y0.a_2.a(S0_2.m(companion, 40), new ComposedModifierLambda(9, onAction));
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int boxHashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Y0.a_2.c(startRestartGroup, backButton);
            // The back box is the only node in this method closed by an explicit endNode, right
            // after its icon.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, boxPolicy);
            v_2.I(startRestartGroup, setLocalMap, boxLocalMap);
            w0_2.s(boxHashCode, startRestartGroup, setCompositeKeyHash, startRestartGroup, initNode);
            v_2.I(startRestartGroup, setModifier, boxMaterialized);
            y.c(Jf.o_2.a((DrawableResource) CoreResources.backIcon.getValue(), startRestartGroup, 0), null,
                    S0_2.m(companion, 26), null, null, 0.0F, null, startRestartGroup, 440, 120);
            startRestartGroup.endNode();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill = true gives the title row all the width the outer row has left
            // after its other child. The clamp to Float.MAX_VALUE only matters for weights above
            // that value.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            RowMeasurePolicy titleRowPolicy = N0_2.a(f0.i_2.g(6), centerVertically, startRestartGroup, 54);
            int titleHashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap titleLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = Y0.a_2.c(startRestartGroup, weightModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, titleRowPolicy);
            v_2.I(startRestartGroup, setLocalMap, titleLocalMap);
            w0_2.s(titleHashCode, startRestartGroup, setCompositeKeyHash, startRestartGroup, initNode);
            v_2.I(startRestartGroup, setModifier, titleMaterialized);
            long textPrimary = appTheme.textPrimary;
            long fontSize = m0_2.g(15);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long lineHeight = m0_2.g(22);
            TextOverflow.Companion.getClass();
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // This text also carries weight 1 but with fill = false, so it may measure narrower
            // than its allotted share, with the badge following it. dirty & 0xe forwards type's
            // change bits into the first slot of the call, which is the slot that receives type.
            x2_2.c(type, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), textPrimary, fontSize,
                    fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, startRestartGroup,
                    dirty & 0xe | 0x186000, 25008, 239528);
            // Each branch opens a replace group with its own key. When z flips between passes, the
            // composer can insert or drop the badge's slots instead of mismatching them, and the
            // empty group in the else branch keeps the slot structure balanced.
            if (z) {
                startRestartGroup.startReplaceGroup(1663573557);
                // Mask 0 means EmptyMessage is not told about any change, so it may be skipped on
                // recomposition.
                EmptyMessage(0, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1663639866);
                startRestartGroup.endReplaceGroup();
            }
            // When this call is reached, three nodes opened here are still open: the column, the
            // row and the title row.
            x7.h_2.f(startRestartGroup, true, true, true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is given the caller's original mask i rather than dirty, together
            // with the same arguments.
            endRestartGroup.updateScope(new ContactComposable(type, z, onAction, i, 7));
        }
    }

    /**
     * Draws one clickable hit: an avatar through Caption, then a column holding the title line
     * (with an optional label) and a preview, and an overlay after everything else when loading is
     * true. Every argument is compared on each call, whatever i says. The display title is
     * hit.title resolved through SearchStringResolver, and the name argument is used instead when
     * de.l_2.P returns true for that resolved value.
     */
    public static final void ConversationItem(SearchMessageHitUi hit, String name, String fallbackImage,
            String fallbackInitials, String detail, boolean loading, Function0 onClick, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1191834183);
        Applier applier = startRestartGroup.getApplier();
        int changedHit = i | (startRestartGroup.changed(hit) ? 4 : 2);
        String title = name;
        int dirty = changedHit | (startRestartGroup.changed(name) ? 32 : 16) | (startRestartGroup.changed(fallbackImage) ? 256 : 128)
                | (startRestartGroup.changed(fallbackInitials) ? 2048 : 1024) | (startRestartGroup.changed(detail) ? 16384 : 8192)
                | (startRestartGroup.changed(loading) ? 131072 : 65536) | (startRestartGroup.changedInstance(onClick) ? 1048576 : 524288);
        // 0x92493 keeps the force bit and the low bit of all seven slots. If all seven are the
        // same, the mask is 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 = 599186, and only then
        // may the body be skipped.
        if (startRestartGroup.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) startRestartGroup.consume(AppThemeLocal.Local);
            Object remembered = startRestartGroup.rememberedValue();
            Composer.Companion.getClass();
            // The interaction source lives in the composer's remembered slot. A new one comes from
            // w0_2.g only when the slot equals Composer.Companion.b; otherwise the stored instance
            // is reused, so press state survives recomposition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.b ? w0_2.g(startRestartGroup) : remembered);
            UiText titleText = hit.title;
            String resolvedTitle;
            // Each nullable UiText is resolved inside its own replace group, with different keys
            // for the null and non-null cases, because SearchStringResolver.resolve takes the
            // composer and may occupy slots. Without these groups, a value turning null between
            // passes would misalign the slot table.
            if (titleText == null) {
                startRestartGroup.startReplaceGroup(562842037);
                startRestartGroup.endReplaceGroup();
                resolvedTitle = null;
            } else {
                startRestartGroup.startReplaceGroup(1403629516);
                resolvedTitle = SearchStringResolver.resolve(titleText, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            }
            // The null case is replaced here so that de.l_2.P is never handed null when the title
            // is chosen below.
            if (resolvedTitle == null) {
                resolvedTitle = "";
            }
            UiText previewText = hit.preview;
            String resolvedPreview;
            if (previewText == null) {
                startRestartGroup.startReplaceGroup(562910485);
                startRestartGroup.endReplaceGroup();
                resolvedPreview = null;
            } else {
                startRestartGroup.startReplaceGroup(1403631724);
                resolvedPreview = SearchStringResolver.resolve(previewText, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            }
            // Unlike the title, a missing resolved preview falls back to the hit's plain
            // previewText field, not to any argument.
            String preview = resolvedPreview == null ? hit.previewText : resolvedPreview;
            if (!de.l_2.P(resolvedTitle)) {
                title = resolvedTitle;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.getClass();
            // The whole row is clickable: onClick runs on tap, interactionSource tracks its press
            // state, and the indication argument is built from appTheme.onSurface.
            Modifier clickable = y.k(y.f(S0_2.f(fillWidth, 82), appTheme.surface, Q_2.b), interactionSource,
                    K1_2.b(0.0F, 2, C_2.b(0.12F, appTheme.onSurface), true), false, null, onClick, 28);
            float horizontal = 20;
            Modifier padded = f0.c_2.G(clickable, horizontal, 12, horizontal, 13);
            Alignment.Companion.getClass();
            Arrangement.Horizontal start = f0.i_2.a;
            RowMeasurePolicy rowPolicy = N0_2.a(start, Alignment.Companion.getTop(), startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(startRestartGroup, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(startRestartGroup, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = y1.g_2.e;
            v_2.I(startRestartGroup, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            Function2 setCompositeKeyHash = y1.g_2.g;
            v_2.y(startRestartGroup, compositeKey, setCompositeKeyHash);
            Function1 initNode = y1.g_2.h;
            v_2.E(startRestartGroup, initNode);
            Function2 setModifier = y1.g_2.d;
            v_2.I(startRestartGroup, setModifier, materialized);
            // The avatar image and the initials each prefer the hit's own value, and fall back to
            // the arguments when de.l_2.P returns true for the hit value.
            String image = hit.imageUrl;
            if (de.l_2.P(image)) {
                image = fallbackImage;
            }
            String initials = hit.initials;
            if (de.l_2.P(initials)) {
                // Falls back to the first character of the title when no initials are given
                if (de.l_2.P(fallbackInitials)) {
                    initials = de.l_2.p0(1, title);
                } else {
                    initials = fallbackInitials;
                }
            }
            // The initials are passed in Caption's second position, and mask 0 makes Caption
            // compare both strings itself.
            Caption(image, initials, startRestartGroup, 0);
            f0.c_2.f(startRestartGroup, S0_2.m(companion, 16));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            // Weight 1 with fill = true gives the text column all the width the row has left after
            // its unweighted children.
            Modifier columnModifier = f0.c_2.H(S0_2.f(new LayoutWeightElement(clampedWeight, true), 52), 0.0F, 2, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, Alignment.Companion.getStart(), startRestartGroup, 0);
            int columnHashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Y0.a_2.c(startRestartGroup, columnModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, columnPolicy);
            v_2.I(startRestartGroup, setLocalMap, columnLocalMap);
            w0_2.s(columnHashCode, startRestartGroup, setCompositeKeyHash, startRestartGroup, initNode);
            v_2.I(startRestartGroup, setModifier, columnMaterialized);
            Modifier titleRowModifier = S0_2.f(fillWidth, 26);
            RowMeasurePolicy titleRowPolicy = N0_2.a(start, Alignment.Companion.getCenterVertically(), startRestartGroup, 48);
            int titleHashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap titleLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = Y0.a_2.c(startRestartGroup, titleRowModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            v_2.I(startRestartGroup, setMeasurePolicy, titleRowPolicy);
            v_2.I(startRestartGroup, setLocalMap, titleLocalMap);
            w0_2.s(titleHashCode, startRestartGroup, setCompositeKeyHash, startRestartGroup, initNode);
            v_2.I(startRestartGroup, setModifier, titleMaterialized);
            long textPrimary = appTheme.textPrimary;
            long fontSize = m0_2.g(15);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long lineHeight = m0_2.g(22);
            TextOverflow.Companion.getClass();
            float textWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            float clampedTextWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight;
            // Unlike TaskRow's title, fill = true here, so the title takes all the width the label
            // leaves, and the label sits at the end of the line.
            x2_2.c(title, new LayoutWeightElement(clampedTextWeight, true), textPrimary, fontSize, fontWeight, null, 0L, null,
                    lineHeight, 2, false, 1, 0, null, null, startRestartGroup, 1597440, 25008, 239528);
            // The label is emitted only when de.l_2.P(hit.label) is false; both outcomes use their
            // own replace group so that switching between them keeps the slots aligned.
            if (!de.l_2.P(hit.label)) {
                startRestartGroup.startReplaceGroup(-301218013);
                String label = hit.label;
                long labelSize = m0_2.g(13);
                FontWeight labelWeight = FontWeight.Companion.getNormal();
                long labelLineHeight = m0_2.g(20);
                x2_2.c(label, f0.c_2.H(companion, 8, 0.0F, 0.0F, 0.0F, 14), AccentColor, labelSize, labelWeight, null,
                        0L, null, labelLineHeight, 0, false, 1, 0, null, null, startRestartGroup, 1597872, 24624,
                        243624);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-300823445);
                startRestartGroup.endReplaceGroup();
            }
            // Closes the title row. The two endNode calls after the preview close the column and
            // then the outer row, so each of the three startReusableNode calls here has exactly
            // one matching endNode.
            startRestartGroup.endNode();
            Object textStyleCompanion = TextStyle.Companion;
            long previewSize = m0_2.g(13);
            FontWeight previewWeight = FontWeight.Companion.getNormal();
            long previewLineHeight = m0_2.g(20);
            long previewColor = AccentColor;
            // detail's change bits sit in bits 13–15 of dirty. Shifting right by 9 moves them to
            // bits 4–6, and & 0x70 keeps only those, placing them in the second slot of
            // MessagePreview, which is where detail is passed.
            MessageParts.MessagePreview(preview, detail,
                    J1.g0_2.create(previewColor, previewSize, previewWeight, 0L, 0, previewLineHeight, null, 16646136), null,
                    1, startRestartGroup, dirty >> 9 & 0x70 | 0x6180);
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            // The overlay is emitted after the outer row has been closed, so it follows the row as
            // a sibling in the caller's layout rather than as its child. It is given OverlayColor.
            if (loading) {
                startRestartGroup.startReplaceGroup(565522143);
                H_2.c(0.0F, 384, 3, UiComponentsKt.OverlayColor, startRestartGroup, null);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(565593257);
                startRestartGroup.endReplaceGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures every original argument and the caller's mask i, so a
            // re-run compares everything from scratch.
            endRestartGroup.updateScope(new AgentScreenLambda(hit, name, fallbackImage, fallbackInitials, detail, loading,
                    onClick, i));
        }
    }

    /**
     * Passes a body built as an ItemCardContent from all seven arguments plus the current AppTheme
     * to k2_2.a, with appTheme.surface as the color. Every argument is compared on each call; when
     * all seven are the same, the mask equals 599186 and the group may be skipped.
     */
    public static final void ItemCard(String title, String subtitle, String description, String footer, int index,
            List items, Function1 onItemClick, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(746600443);
        int dirty = i | (startRestartGroup.changed(title) ? 4 : 2) | (startRestartGroup.changed(subtitle) ? 32 : 16)
                | (startRestartGroup.changed(description) ? 256 : 128) | (startRestartGroup.changed(footer) ? 2048 : 1024)
                | (startRestartGroup.changed(index) ? 16384 : 8192) | (startRestartGroup.changedInstance(items) ? 131072 : 65536)
                | (startRestartGroup.changedInstance(onItemClick) ? 1048576 : 524288);
        if (startRestartGroup.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) startRestartGroup.consume(AppThemeLocal.Local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.getClass();
            k2_2.a(fillWidth, m0.e_2.a(10), appTheme.surface, 0L, 0.0F, 0, null,
                    S0.f_2.d(-13083114, new ItemCardContent(index, appTheme, items, title, subtitle, description,
                            footer, onItemClick), startRestartGroup),
                    startRestartGroup, 12779526, 88);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemCardRestartLambda(title, subtitle, description, footer, index, items,
                    onItemClick, i));
        }
    }

    /**
     * The modifier slot is forced to 6 (the static encoding), so it is never compared. state,
     * onBack, onItemClick and onLoadMore are compared only when the caller passed zero for their
     * slot. The skip test uses 0x2493 against 9362, which is 2 | 16 | 128 | 1024 | 8192 and means
     * every slot is either same or static.
     */
    public static final void ConversationList(Modifier modifier, SearchMessageDetailUiState state, Function0 onBack,
            Function1 onItemClick, Function0 onLoadMore, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(324458447);
        int dirty = i | 6;
        if ((i & 0x30) == 0) {
            dirty |= startRestartGroup.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onBack) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onLoadMore) ? 16384 : 8192;
        }
        Modifier usedModifier;
        if (startRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) startRestartGroup.consume(AppThemeLocal.Local);
            // SearchResources.defaultTitle is used unless de.l_2.P returns false for state.title,
            // in which case state.title replaces it.
            String title = J7_2.d((StringResource) SearchResources.defaultTitle.getValue(), startRestartGroup, 0);
            String stateTitle = state.title;
            boolean empty = state.empty;
            UiText error = state.error;
            List items = state.items;
            if (!de.l_2.P(stateTitle)) {
                title = stateTitle;
            }
            Modifier fillSize = S0_2.c;
            companion.getClass();
            long background = appTheme.background;
            Shape rectangle = Q_2.b;
            Modifier columnModifier = f0.c_2.x(y.f(fillSize, background, rectangle));
            Arrangement.Vertical top = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(startRestartGroup, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (startRestartGroup.getApplier() == null) {
                v_2.z();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            v_2.I(startRestartGroup, y1.g_2.f, columnPolicy);
            v_2.I(startRestartGroup, y1.g_2.e, localMap);
            v_2.y(startRestartGroup, hashCode, y1.g_2.g);
            v_2.E(startRestartGroup, y1.g_2.h);
            v_2.I(startRestartGroup, y1.g_2.d, materialized);
            // dirty & 0x380 forwards onBack's bits 7–9 into TaskRow's onAction slot, which uses
            // the same bits. The slots for title and the flag stay zero, so TaskRow compares those
            // itself. The badge appears only for SearchResultType.Agent.
            TaskRow(dirty & 0x380, startRestartGroup, onBack, title, state.type == SearchResultType.Agent);
            // The branches are tested in order, so empty wins over error. For example, with empty
            // = true, a non-null error and no items, the empty texts are shown. Any non-empty
            // items list skips all three messages and shows the list, even when error is set.
            if (empty && items.isEmpty()) {
                startRestartGroup.startReplaceGroup(41912701);
                MessageParts.EmptyState(J7_2.d((StringResource) SearchResources.emptyTitle.getValue(), startRestartGroup, 0),
                        J7_2.d((StringResource) SearchResources.emptyMessage.getValue(), startRestartGroup, 0), null, 0.0F,
                        startRestartGroup, 0, 12);
                startRestartGroup.endReplaceGroup();
            } else if (error != null && items.isEmpty()) {
                startRestartGroup.startReplaceGroup(42221895);
                MessageParts.EmptyState(SearchStringResolver.resolve(error, startRestartGroup),
                        J7_2.d((StringResource) SearchResources.errorHint.getValue(), startRestartGroup, 0), null, 0.0F,
                        startRestartGroup, 0, 12);
                startRestartGroup.endReplaceGroup();
            } else if (state.filtered && !empty && error == null && items.isEmpty()) {
                startRestartGroup.startReplaceGroup(42486139);
                MessageParts.EmptyState(J7_2.d((StringResource) SearchResources.noResultsTitle.getValue(), startRestartGroup, 0),
                        J7_2.d((StringResource) SearchResources.noResultsMessage.getValue(), startRestartGroup, 0), null, 0.0F,
                        startRestartGroup, 0, 12);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(42796945);
                companion.getClass();
                Modifier listModifier = y.f(fillSize, appTheme.background, rectangle);
                float horizontal = 16;
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, 10, horizontal, 24);
                // The list content is rebuilt only when a value it captures differs: state,
                // onItemClick or onLoadMore marked different in dirty, a changed title string, or
                // another AppTheme instance. Non-short-circuit | makes every changed call run on
                // each pass, keeping the slots these calls use consistent. A slot test such as
                // (dirty & 0xe000) == 16384 matches only the "different" encoding.
                boolean invalid = (dirty & 0xe000) == 16384
                        | (startRestartGroup.changed(title) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048)
                        | startRestartGroup.changedInstance(appTheme);
                Object content = startRestartGroup.rememberedValue();
                // If nothing is invalid and the slot holds something other than
                // Composer.Companion.getEmpty(), the stored content is reused. Otherwise a new
                // ConversationListContent, which does not receive onBack, is passed to n0 and used
                // for this pass.
                remember: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (content != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    ConversationListContent listContent = new ConversationListContent(state, title, onItemClick,
                            onLoadMore, appTheme);
                    startRestartGroup.n0(listContent);
                    content = listContent;
                }
                I_2.a(listModifier, null, contentPadding, null, null, null, false, null, (Function1) content,
                        startRestartGroup, 0, 506);
                startRestartGroup.endReplaceGroup();
            }
            // Closes the column opened above; the nodes emitted by TaskRow and by whichever branch
            // ran are its children.
            startRestartGroup.endNode();
            usedModifier = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(usedModifier, state, onBack, onItemClick, onLoadMore, i));
        }
    }
}
