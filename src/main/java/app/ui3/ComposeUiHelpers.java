/*
 * Compose UI pieces plus small math helpers. optionList lays out a column that always starts with
 * sectionHeader and then shows exactly one of a loading banner, an error banner, an empty banner
 * or a lazy list whose item content is built from action and list; contentCard renders one
 * ConversationListItemUi as a clickable card. Each composable reads its colors from the AppTheme
 * composition local, derives dirty bits from changed so it can skip work when every input is
 * unchanged, opens and closes layout nodes in matched pairs, and registers a restart object that
 * carries its original arguments. distance, round, sum and write are stateless helpers.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.io.Sink;

import app.api.group.ConversationListItemUi;
import app.api.status.AvatarLabels;
import app.common.ui.UiText;
import app.contact.strings.ContactResources;
import hashing.HashUtils;
import text.UiTextResolver;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import P9.J7_2;
import P9.m0_2;

public abstract class ComposeUiHelpers {

    /**
     * Lays out a centered column of two texts: action in bold with the theme's primary color, then
     * an 8-unit spacer, then description in the secondary color. changed uses three bits per
     * parameter after a force bit; action takes bits 1-3 and description takes bits 4-6.
     */
    public static final void banner(String action, String description, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1921426915);
        int i;
        // action is compared here only when the caller left its slot empty (no 2 or 4 bit); 4
        // marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changed(action) ? 4 : 2);
        } else {
            i = changed;
        }
        int dirty = (changed & 0x30) == 0 ? i | (composerImpl.changed(description) ? 32 : 16) : i;
        // 0x13 keeps the force bit and both "unchanged" bits; dirty & 0x13 == 18 (2 | 16) means
        // both inputs are unchanged and nothing forces a run, so the body is skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier baseModifier = foundation.S0_2.c;
            modifierCompanion.then(baseModifier);
            Modifier paddedModifier = f0.c_2.F(baseModifier, 32, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.e, Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, paddedModifier);
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // Each startReusableNode is matched by one endNode below. createNode builds the layout
            // node on first composition and useNode reuses it on recomposition. The calls that
            // follow apply the measure policy, the composition locals, the key hash and the
            // materialized modifier to that node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            long titleColor = appTheme.primary;
            long titleSize = m0_2.g(18);
            // dirty & 0xe forwards action's slot bits into the text call's first slot, so that
            // call can skip when the title string is unchanged.
            G0.x2_2.c(action, null, titleColor, titleSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x186000, 0, 262058);
            f0.c_2.f(composerImpl, foundation.S0_2.m(modifierCompanion, 8));
            // 0xe & dirty >> 3 moves description's slot down to the first slot, so a changed
            // description (32) becomes 4.
            G0.x2_2.c(description, null, appTheme.secondary, m0_2.g(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0xe & dirty >> 3 | 0x6000, 0, 262122);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // restarts this composable on recomposition
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup yields null when nothing read here can invalidate this scope. Otherwise
        // the registered object holds the original arguments and changed, not dirty, for the
        // restart.
        if (scope != null) {
            scope.updateScope(new Di.t_2(action, description, changed, 1));
        }
    }

    /**
     * Builds a box that holds a glow layer under a clickable card. The card row holds the avatars,
     * a weighted column with title and subtitle, and an optional trailing conversation id. Unlike
     * banner, dirty here always ORs fresh comparisons of item and function0 into changed.
     */
    public static final void contentCard(ConversationListItemUi item, Function0 function0, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-663223263);
        Applier applier = composerImpl.getApplier();
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed | (composerImpl.changedInstance(function0) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            // The interaction source is created only when the slot is empty, then reused on every
            // later recomposition.
            Object remembered = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? HashUtils.rememberInteractionSource(composerImpl) : remembered);
            RoundedCornerShape shape = m0.e_2.a(24);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier baseModifier = foundation.S0_2.a;
            modifierCompanion.then(baseModifier);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, baseModifier);
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, localMap);
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            Function1 updateNode = y1.g_2.h;
            K0.v_2.E(composerImpl, updateNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            // Drawn first inside the box, so this layer, sized to the parent, lies beneath the
            // card drawn next.
            Modifier glowModifier = f0.c_2.A(BoxScopeInstance.INSTANCE.matchParentSize(modifierCompanion), 0.0F, 8, 1);
            f0.o_2.a(Z.y.f(c1.i_2.b(glowModifier, 18, null), app.canvas.C_2.b(0.08F, appTheme.accent), shape), composerImpl, 0);
            // The chain combines the shared shape with the theme's shadow, surface and outline
            // colors, and hands function0 over together with the remembered interaction source.
            Modifier cardModifier = Z.y.k(Z.y.g(Z.y.f(c1.i_2.d(c1.i_2.k(foundation.S0_2.f(baseModifier, 80), 2, shape, false,
                    app.canvas.C_2.b(0.65F, appTheme.shadow), app.canvas.C_2.b(0.65F, appTheme.shadow)), shape), appTheme.surface, app.canvas.Q_2.b),
                    1, appTheme.outline, shape), interactionSource, G0.K1_2.b(0.0F, 6, 0L, true), false, null, function0, 28);
            float spacing = 12;
            // spacing (12) pads the card on both axes and later separates the text column from the
            // conversation id.
            Modifier paddedCard = f0.c_2.E(cardModifier, spacing, spacing);
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(f0.i_2.a, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Y0.a_2.c(composerImpl, paddedCard);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            K0.v_2.I(composerImpl, setLocals, rowLocalMap);
            HashUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            K0.v_2.I(composerImpl, setModifier, rowMaterialized);
            List groupAvatarUrls = item.groupAvatarUrls;
            String title = item.title;
            Collection avatarSources = groupAvatarUrls;
            // without group avatars fall back to the non-blank single label
            if (avatarSources.isEmpty()) {
                Iterable labels = (Iterable) Gd.w_2.j(item.avatarLabel);
                ArrayList nonBlank = new ArrayList();
                for (Object label : labels) {
                    // Labels that fail the check are dropped; if all of them fail, avatars stays
                    // empty.
                    if (!de.l_2.P((String) label)) {
                        nonBlank.add(label);
                    }
                }
                avatarSources = nonBlank;
            }
            // avatars is either item.groupAvatarUrls itself or the filtered label list.
            List avatars = (List) avatarSources;
            int memberCount = item.memberCount;
            String faceUrl = item.faceUrl;
            // When faceUrl fails the same check used above, title is passed in its place.
            AvatarLabels.rerify(memberCount, avatars, Gd.w_2.j(de.l_2.P(faceUrl) ? title : faceUrl), null, 0.0F, null, null,
                    composerImpl, 0, 120);
            f0.c_2.f(composerImpl, foundation.S0_2.q(modifierCompanion, 14));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the row's remaining width after
            // the avatars and the spacer.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.g(6), Alignment.Companion.getStart(), composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Y0.a_2.c(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, columnLocalMap);
            K0.v_2.y(composerImpl, columnKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, columnMaterialized);
            // Title resolution runs in order: resolved titleText, then the raw title, then the
            // localized untitled string when the raw title fails the blank check. Each branch
            // opens its own replace group with a distinct key, so switching branches replaces the
            // slots instead of misreading them.
            UiText titleText = item.titleText;
            String title2;
            if (titleText == null) {
                composerImpl.startReplaceGroup(-1229777620);
                composerImpl.endReplaceGroup();
                title2 = null;
            } else {
                title2 = UiTextResolver.resolveInGroup(composerImpl, -1286596235, titleText, composerImpl, false);
            }
            // Reached both when titleText is null and when it resolves to null.
            if (title2 == null) {
                composerImpl.startReplaceGroup(-1229717634);
                title2 = de.l_2.P(title) ? J7_2.d(ContactResources.untitled(), composerImpl, 0) : title;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1286596625);
                composerImpl.endReplaceGroup();
            }
            G0.x2_2.c(title2, null, appTheme.primary, m0_2.g(18), FontWeight.Companion.getBold(), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 1597440, 24960, 241578);
            UiText subtitleText = item.subtitleText;
            String subtitle;
            if (subtitleText == null) {
                composerImpl.startReplaceGroup(-1229340148);
                composerImpl.endReplaceGroup();
                subtitle = null;
            } else {
                subtitle = UiTextResolver.resolveInGroup(composerImpl, -1286582123, subtitleText, composerImpl, false);
            }
            // The subtitle follows the same order, with item.subtitle as the fallback. Here both
            // branches share the endReplaceGroup below, so each start must stay matched to it.
            if (subtitle == null) {
                composerImpl.startReplaceGroup(-1229277186);
                subtitle = item.subtitle;
                if (de.l_2.P(subtitle)) {
                    subtitle = J7_2.d(ContactResources.untitled(), composerImpl, 0);
                }
            } else {
                composerImpl.startReplaceGroup(-1286582603);
            }
            composerImpl.endReplaceGroup();
            G0.x2_2.c(subtitle, null, appTheme.secondary, m0_2.g(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 24576, 24960, 241642);
            // Closes the text column. The row stays open for the optional id, then the row and the
            // outer box close in that order.
            composerImpl.endNode();
            // The trailing id and its 12-unit spacer appear only when navigationConversationId
            // passes the blank check. The empty group in the else keeps a distinct key for that
            // state.
            if (!de.l_2.P(item.navigationConversationId)) {
                composerImpl.startReplaceGroup(-1932553418);
                f0.c_2.f(composerImpl, foundation.S0_2.q(modifierCompanion, spacing));
                G0.x2_2.c(item.navigationConversationId, null, appTheme.secondary, m0_2.g(12), null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, null, composerImpl, 24576, 24576, 245738);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1932287221);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Em.f0_2(item, function0, changed, 0));
        }
    }

    /**
     * Lays out a column with the background color: sectionHeader always comes first, then one body
     * chosen in the order loading, non-blank errorMessage, empty, and otherwise the lazy list.
     * With loading true and an error set, only the loading banner shows.
     */
    public static final void optionList(int changed, Composer composer, Function0 callback, Function1 action, Modifier modifier,
            String errorMessage, List list, boolean loading, boolean empty) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1345280927);
        // Slot 0 is forced to 6, then each argument gets one compared slot: list 32/16, loading
        // 256/128, empty 2048/1024, errorMessage 16384/8192, callback 131072/65536, action
        // 1048576/524288.
        int dirty = changed | 6 | (composerImpl.changedInstance(list) ? 32 : 16) | (composerImpl.changed(loading) ? 256 : 128)
                | (composerImpl.changed(empty) ? 2048 : 1024) | (composerImpl.changed(errorMessage) ? 16384 : 8192)
                | (composerImpl.changedInstance(callback) ? 131072 : 65536) | (composerImpl.changedInstance(action) ? 1048576 : 524288);
        Modifier usedModifier;
        // 0x92493 keeps the force bit and the low bit of every slot. It equals 599186 (0x92492)
        // only when every slot says unchanged and nothing forces a run.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            usedModifier = Modifier.Companion;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier baseModifier = foundation.S0_2.c;
            Modifier backgroundModifier = Z.y.f(baseModifier, appTheme.background, app.canvas.Q_2.b);
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, backgroundModifier);
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // dirty >> 15 & 0xe moves callback's slot into sectionHeader's first slot, so 131072
            // becomes 4.
            sectionHeader(callback, composerImpl, dirty >> 15 & 0xe);
            if (loading) {
                composerImpl.startReplaceGroup(818143812);
                banner(J7_2.d((StringResource) ContactResources.loadingTitle.getValue(), composerImpl, 0),
                        J7_2.d((StringResource) ContactResources.loadingMessage.getValue(), composerImpl, 0), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (!de.l_2.P(errorMessage)) {
                composerImpl.startReplaceGroup(818428206);
                // errorMessage's slot is shifted the same way: 16384 >> 12 gives 4 for banner's
                // action slot.
                banner(errorMessage, J7_2.d((StringResource) ContactResources.errorHint.getValue(), composerImpl, 0), composerImpl,
                        dirty >> 12 & 0xe);
                composerImpl.endReplaceGroup();
            } else if (empty) {
                composerImpl.startReplaceGroup(818655560);
                banner(J7_2.d((StringResource) ContactResources.emptyTitle.getValue(), composerImpl, 0),
                        J7_2.d((StringResource) ContactResources.emptyMessage.getValue(), composerImpl, 0), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(818929383);
                float horizontal = 20;
                float vertical = 12;
                // Padding is 20 at the start and end, 12 on top and 24 at the bottom, and items
                // are spaced 12 apart.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, 24);
                Arrangement.SpacedAligned itemSpacing = f0.i_2.g(vertical);
                // 0x380000 isolates action's slot, and 1048576 marks it changed. The
                // non-short-circuit | still runs changedInstance(list) on every pass, so the
                // composer reads its slots in a fixed order.
                boolean invalid = (dirty & 0x380000) == 1048576 | composerImpl.changedInstance(list);
                Object content = composerImpl.rememberedValue();
                // The content lambda is rebuilt and stored when action or list changed or nothing
                // is remembered yet; otherwise the stored one is reused.
                if (invalid || content == Composer.Companion.getEmpty()) {
                    content = new Em.d0_2(0, action, list);
                    composerImpl.updateRememberedValue(content);
                }
                Q9.I_2.a(baseModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content,
                        composerImpl, 24582, 490);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // Only a skipped pass forwards the caller's modifier to the restart object; a pass
            // that runs forwards Modifier.Companion.
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Em.e0_2(changed, callback, action, usedModifier, errorMessage, list, loading, empty));
        }
    }

    /**
     * Lays out a column with the background color that holds a centered box: the localized section
     * title, and a call given onClick with center-start alignment inside that box.
     */
    public static final void sectionHeader(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1734237479);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // onClick is compared only when the caller gave no stability bits; 4 means changed and 2
        // means unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // dirty & 3 == 2 means onClick is unchanged and no run is forced, so the body is skipped.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier baseModifier = foundation.S0_2.a;
            modifierCompanion.then(baseModifier);
            Modifier backgroundModifier = Z.y.f(baseModifier, appTheme.background, app.canvas.Q_2.b);
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, backgroundModifier);
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, localMap);
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            Function1 updateNode = y1.g_2.h;
            K0.v_2.E(composerImpl, updateNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.m(composerImpl, modifierCompanion, composerImpl);
            float horizontal = 20;
            Modifier headerModifier = f0.c_2.G(baseModifier, horizontal, 12, horizontal, 4);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Y0.a_2.c(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(composerImpl, setLocals, boxLocalMap);
            HashUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            K0.v_2.I(composerImpl, setModifier, boxMaterialized);
            String title = J7_2.d((StringResource) ContactResources.sectionTitle.getValue(), composerImpl, 0);
            G0.x2_2.c(title, null, appTheme.primary, m0_2.g(18), FontWeight.Companion.getBold(), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 1597440, 24960, 241578);
            Alignment buttonAlignment = Alignment.Companion.getCenterStart();
            // dirty & 0xe passes onClick's slot through, so the callee can skip when onClick is
            // unchanged.
            Q9.A4_2.a(onClick, BoxScopeInstance.INSTANCE.align(modifierCompanion, buttonAlignment), 0.0F, 0.0F, appTheme.surface,
                    appTheme.primary, 8, app.canvas.C_2.b(0.07F, appTheme.shadow), 0L, 0.0F, composerImpl,
                    dirty & 0xe | 0x180000, 1804);
            // Closes the box, then the column, matching the two startReusableNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Di.l_2(changed, 3, onClick));
        }
    }

    /**
     * The differences are taken in float and squared in double; (0,0) to (3,4) gives sqrt(16 + 9)
     * = 5.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        double d3 = (double) (x1 - x2);
        double d4 = (double) (y1 - y2);
        return (float) Math.sqrt((d4 * d4) + (d3 * d3));
    }

    /**
     * x1 - x2 and y1 - y2 are int subtractions done before widening, so they wrap when the true
     * difference leaves int range, for example Integer.MAX_VALUE and -1.
     */
    public static float distance(int x1, int y1, int x2, int y2) {
        double d3 = (double) (x1 - x2);
        double d4 = (double) (y1 - y2);
        return (float) Math.sqrt((d4 * d4) + (d3 * d3));
    }

    // rounds half away from zero
    public static int round(float value) {
        // Examples: 2.5 becomes 3.0 and truncates to 3; -2.5 becomes -3.0, giving -3; -2.4 becomes
        // -2.9, giving -2. Values past int range clamp to Integer.MIN_VALUE or MAX_VALUE, and NaN
        // gives 0.
        return (int) (value + (value < 0.0f ? -0.5f : 0.5f));
    }

    /**
     * An empty array gives 0, a null array throws NullPointerException, and totals past
     * Integer.MAX_VALUE wrap without error.
     */
    public static int sum(int[] values) {
        int iSum = 0;
        for (int i : values) {
            iSum += i;
        }
        return iSum;
    }

    public static void write(Sink sink, byte[] bytes) {
        // Passes the array's full length along with it; a null array throws NullPointerException
        // at bytes.length before the sink is touched.
        sink.t(bytes.length, bytes);
    }
}
