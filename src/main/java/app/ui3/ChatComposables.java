/*
 * Builds a contact profile screen with the Compose runtime, and adds helpers for kotlinx-datetime
 * format builders and view translation responses. DetailPanel is the entry point. It resolves a
 * title and a detail list from the state, then emits an outer column holding InfoCard, followed by
 * an inner column holding ToggleRow, ItemList and Banner. InfoCard in turn places two Section
 * calls in a row. Every composable follows the same steps: open a restart group, fold the caller's
 * change bits and its own comparisons into a dirty mask, skip the body when nothing changed, and
 * register a restart lambda with the caller's original bits. Layout nodes are opened and closed in
 * strict nesting, so each startReusableNode must be matched by an endNode in the right place.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import kotlinx.datetime.internal.format.OptionalFormatStructure;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import agent.ui.state.ContactProfileDetailItemUi;
import agent.ui.state.ContactProfileHeaderUi;
import agent.ui.state.ContactProfileUiState;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import app.contact.strings.ContactResources;
import app.filepreview.IntArgLambda;
import app.ui.compose.GroupProfileLambda;
import app.ui.compose.ItemListContent;
import app.ui.compose.PageScreen;
import app.ui.compose.ProfilePanelLambda;
import app.ui.compose.SectionRenderer;
import app.ui.compose.StringSearchFunction;
import app.ui.compose.TitleActionsLambda;
import app.ui.compose.ToolbarRenderer;
import chat.ui.ChatTextUtils;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;

/**
 * Holds only static members.
 */
public abstract class ChatComposables {
    /**
     * Makes one call to G0.k2_2.a. It passes a full-width modifier chain built with the value 52
     * that carries onClick, the corner value 18, appTheme.bannerColor, and
     * GroupProfileLambda(appTheme, 5) as content under a fixed key. onClick is the only tracked
     * parameter and uses bits 1-3 of the masks.
     */
    public static final void Banner(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-279158841);
        int dirty;
        // When the caller's bits for onClick (mask 6) are 0 its state is unknown, so the composer
        // is asked. changedInstance compares by identity and yields 4 for a different lambda
        // object or 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 keeps the force bit and onClick's low bit, and 2 means unchanged and not
        // forced. For example, changed 0 with the same lambda gives dirty 2, so the first argument
        // is false and the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer compositionMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier modifier = Z.y.m(foundation.S0_2.f(fillMaxWidth, 52), false, null, null, onClick, 15);
            long color = appTheme.bannerColor;
            G0.k2_2.a(modifier, m0.e_2.a(18), color, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(-1770297844, new GroupProfileLambda(appTheme, 5), composerImpl), composerImpl,
                    12582912, 120);
        } else {
            // Skipping keeps the nodes emitted last time in place of re-running the body.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed.
            scope.updateScope(new IntArgLambda(changed, 2, onClick));
        }
    }

    /**
     * Shows the list inside a full-width container with the corner value 22, appTheme.cardColor
     * and a 1-unit border in appTheme.cardBorderColor. ItemListContent receives the theme and the
     * list as the content.
     */
    public static final void ItemList(List list, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1569583676);
        // The caller's bits are not consulted, so the list is always compared. Because
        // changedInstance compares identity, a newly built list counts as changed even when its
        // contents are equal.
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer compositionMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            G0.k2_2.a(fillMaxWidth, m0.e_2.a(22), appTheme.cardColor, 0L, 0.0F, 0.0F,
                    Z.y.a(1, appTheme.cardBorderColor),
                    S0.f_2.d(639038943, new ItemListContent(appTheme, list, 1), composerImpl), composerImpl,
                    12582918, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's original changed bits, not dirty, so a
            // restart compares the list again.
            scope.updateScope(new StringSearchFunction(list, changed, 1));
        }
    }

    /**
     * Emits one layout node whose content is centred, with onClick in its modifier chain, and
     * hands content over to be composed inside it. onClick uses bits 1-3 of the masks and content
     * uses bits 4-6.
     */
    public static final void Section(Function0 onClick, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-718285466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 belong to content. 32 marks it changed and 16 unchanged, and the check runs
        // only when the caller left both bits clear.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the low bit of each slot. 18 (2 + 16) means both parameters
        // are unchanged and nothing is forced.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer compositionMarker = K0.w_2.a;
            Modifier clickableModifier = Z.y.m(c1.i_2.d(foundation.S0_2.m(Modifier.Companion, 22), m0.e_2.a), false, null,
                    null, onClick, 15);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node is opened, then written onto it below.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            // A node can only be emitted with an applier present. When it is null, the code stops
            // here before any node group is opened.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // createNode builds a node only while inserting. On recomposition, useNode reuses the
            // node already in place, and the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash, initializer and modifier are written onto the
            // current node in this order.
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // dirty >> 3 & 0xe moves content's bits from 4-6 down to 1-3, so they reach the callee
            // in the first-parameter position together with content.
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.j(dirty >> 3 & 0xe, content, composerImpl,
                    true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's changed bits, so a restart re-checks both
            // onClick and content.
            scope.updateScope(new ToolbarRenderer(onClick, content, changed, 1));
        }
    }

    /**
     * Emits a column with appTheme.headerBackground. The column holds a node that contains the
     * title text and a row of two Section calls, followed by G0.H_2.c with appTheme.dividerColor.
     * title uses bits 1-3, onStartAction 4-6 and onEndAction 7-9.
     */
    public static final void InfoCard(String title, Function0 onStartAction, Function0 onEndAction, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-227462122);
        // The applier is read once and checked before the outer column is emitted. The inner nodes
        // opened later rely on that single check.
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            // changed compares with equals, so a new String with the same text counts as
            // unchanged.
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onStartAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onEndAction) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 (2 + 16 + 128) means
        // all three are unchanged and nothing is forced, which lets the body be skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer compositionMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier columnModifier = Z.y.f(fillMaxWidth, appTheme.headerBackground, app.canvas.Q_2.b);
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setCompositeKeyHash);
            Function1 nodeInitializer = y1.g_2.h;
            K0.v_2.E(composerImpl, nodeInitializer);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materializedModifier);
            WindowInsets.Companion layoutScope = WindowInsets.Companion;
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.m(composerImpl, modifierCompanion,
                    composerImpl);
            float horizontalPadding = 20;
            float verticalPadding = 10;
            // The padding values 20 and 10 are passed as start, top, end and bottom: 20, 10, 20,
            // 10.
            Modifier boxModifier = f0.c_2.G(fillMaxWidth, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Y0.a_2.c(composerImpl, boxModifier);
            // Opens the inner node inside the column. It stays open until the second endNode
            // below, so both the title and the row land inside it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(composerImpl, setLocalMap, boxLocalMap);
            // For the inner nodes, W.w0_2.s receives the key hash and the initializer in one call,
            // where the outer node used two separate calls.
            W.w0_2.s(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInitializer);
            K0.v_2.I(composerImpl, setModifier, boxMaterialized);
            long titleColor = appTheme.titleColor;
            long fontSize = P9.m0_2.g(18);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextOverflow.Companion.getClass();
            U1.y.Companion.getClass();
            // The title is bold at size 18 with TextAlign(3). dirty & 0xe passes title's own slot
            // bits along with the fixed flags 0x186030.
            G0.x2_2.c(title, f0.c_2.F(modifierCompanion, 48, 0.0F, 2), titleColor, fontSize, fontWeight, null, 0L,
                    new TextAlign(3), 0L, 2, false, 1, 0, null, null, composerImpl, dirty & 0xe | 0x186030, 24960, 240552);
            // The row uses arrangement f0.i_2.f, centres its children vertically and fills the
            // width.
            RowMeasurePolicy rowPolicy = foundation.N0_2.a(f0.i_2.f, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Y0.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            K0.v_2.I(composerImpl, setLocalMap, rowLocalMap);
            W.w0_2.s(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInitializer);
            K0.v_2.I(composerImpl, setModifier, rowMaterialized);
            // dirty >> 3 & 0xe moves onStartAction from bits 4-6 into Section's first slot. The
            // added 0x30 sets both content bits, so Section's (changed & 0x30) test is non-zero
            // and it does not compare the freshly wrapped content.
            Section(onStartAction, S0.f_2.d(1537745508, new GroupProfileLambda(appTheme, 3), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30);
            // dirty >> 6 & 0xe does the same for onEndAction, taken from bits 7-9.
            Section(onEndAction, S0.f_2.d(590270413, new GroupProfileLambda(appTheme, 4), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x30);
            // The first endNode closes the row and the second closes the title's parent node. The
            // divider is then emitted directly into the column, which the third endNode closes.
            // Reordering these calls would move nodes under different parents.
            composerImpl.endNode();
            composerImpl.endNode();
            G0.H_2.c(0.0F, 0, 3, appTheme.dividerColor, composerImpl, null);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the three parameters and the caller's bits.
            scope.updateScope(new TitleActionsLambda(title, onStartAction, onEndAction, changed, 1));
        }
    }

    /**
     * Places the header and the flag in a full-width container with the corner value 24,
     * appTheme.cardColor and a 1-unit appTheme.cardBorderColor border. PageScreen receives z, the
     * header and the theme as content.
     */
    public static final void ToggleRow(ContactProfileHeaderUi contactProfileHeaderUi, boolean z, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-704294122);
        // Both parameters are compared on every call without reading the caller's bits. For
        // example, an unchanged header (2) and a flipped z (32) give dirty 34; 34 & 0x13 is 2, not
        // 18, so the body runs.
        int dirty = (composerImpl.changed(contactProfileHeaderUi) ? 4 : 2) | changed | (composerImpl.changed(z) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer compositionMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            G0.k2_2.a(fillMaxWidth, m0.e_2.a(24), appTheme.cardColor, 0L, 0.0F, 0.0F,
                    Z.y.a(1, appTheme.cardBorderColor),
                    S0.f_2.d(404827995, new PageScreen(z, contactProfileHeaderUi, appTheme, 1), composerImpl),
                    composerImpl, 12582918, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRenderer(contactProfileHeaderUi, z, changed, 1));
        }
    }

    /**
     * Screen root. It derives a title and a detail list from state, then emits an outer column
     * with InfoCard on top and an inner column below holding ToggleRow, ItemList and Banner. Slots
     * in dirty: state 1-3, modifier 4-6, onCopyId 7-9, onEdit 10-12, onToggleShieldMsg 13-15.
     */
    public static final void DetailPanel(ContactProfileUiState state, Modifier modifier, Function0 onCopyId,
            Function0 onEdit, Function0 onToggleShieldMsg, Function0 onTogglePinChat, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(348412863);
        Applier applier = composerImpl.getApplier();
        // The caller's bits are not consulted. Each tracked parameter is compared directly, 0x30
        // fixes the modifier slot, and onTogglePinChat is not compared.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | 0x30 | (composerImpl.changedInstance(onCopyId) ? 256 : 128)
                | (composerImpl.changedInstance(onEdit) ? 2048 : 1024) | (composerImpl.changedInstance(onToggleShieldMsg) ? 16384 : 8192);
        Modifier usedModifier;
        // 0x2493 keeps bit 0 and the low bit of five slots. 9362 (2 + 16 + 128 + 1024 + 8192) is
        // the all-unchanged value, and since 0x30 is always set, the modifier slot never changes
        // the outcome.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // usedModifier is what the restart lambda receives: Modifier.Companion once the body
            // runs, or the caller's modifier after a skip.
            usedModifier = Modifier.Companion;
            CompositionTracer compositionMarker = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            ContactProfileHeaderUi contactProfileHeaderUi = state.header;
            UiText uiText = contactProfileHeaderUi.displayName;
            String tag;
            // A null displayName still opens and closes an empty replace group with its own key. A
            // non-null one is resolved through ChatTextUtils.resolveText.
            if (uiText == null) {
                composerImpl.startReplaceGroup(-1367937522);
                composerImpl.endReplaceGroup();
                tag = null;
            } else {
                tag = ChatTextUtils.resolveText(composerImpl, -182674349, uiText, composerImpl, false);
            }
            // When no text was resolved, header.name is used, and a string resource replaces it
            // when de.l_2.P accepts that name. Each branch opens a differently keyed replace
            // group, and the shared endReplaceGroup below closes it.
            if (tag == null) {
                composerImpl.startReplaceGroup(-1367876296);
                tag = contactProfileHeaderUi.name;
                if (de.l_2.P(tag)) {
                    tag = P9.J7_2.d(ContactResources.getFloatsRes14(), composerImpl, 0);
                }
            } else {
                composerImpl.startReplaceGroup(-182675257);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-182666775);
            // Items whose key equals "type" are dropped and the rest keep their order. equals is
            // called on each item's key, so every key must be non-null.
            Iterable iterable = (Iterable) state.detailItems;
            ArrayList arrayList = new ArrayList<>();
            List list = arrayList;
            for (Object obj : iterable) {
                if (!((ContactProfileDetailItemUi) obj).key.equals("type")) {
                    arrayList.add(obj);
                }
            }
            // Without any visible detail the user id is shown as the only row.
            if (arrayList.isEmpty()) {
                // The single fallback item has the key "user_id" and is built from the floatsRes27
                // string and the user id, or "-" when de.l_2.P accepts the id. For example,
                // detailItems holding only a "type" entry yields just this item.
                RawValue rawValue = new RawValue(
                        P9.J7_2.d((StringResource) ContactResources.floatsRes27.getValue(), composerImpl, 0));
                String userId = contactProfileHeaderUi.userId;
                String str6 = de.l_2.P(userId) ? "-" : userId;
                RawValue rawValue2 = new RawValue(str6);
                list = Gd.w_2.j(new ContactProfileDetailItemUi("user_id", rawValue, rawValue2));
            }
            composerImpl.endReplaceGroup();
            Modifier fillMaxSize = foundation.S0_2.c;
            usedModifier.then(fillMaxSize);
            // The outer column is painted with appTheme.screenBackground, aligns children to the
            // start and uses arrangement f0.i_2.c.
            Modifier columnModifier = Z.y.f(fillMaxSize, appTheme.screenBackground, app.canvas.Q_2.b);
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            CompositionTracer compositionMarker2 = K0.w_2.a;
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setCompositeKeyHash);
            Function1 nodeInitializer = y1.g_2.h;
            K0.v_2.E(composerImpl, nodeInitializer);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materializedModifier);
            // dirty >> 3 & 0x3f0 moves onCopyId (bits 7-9) and onEdit (bits 10-12) into InfoCard's
            // bits 4-9, leaving the title slot at 0 so InfoCard compares the title itself. For
            // example, the unchanged values 128 and 1024 become 16 and 128.
            InfoCard(tag, onCopyId, onEdit, composerImpl, dirty >> 3 & 0x3f0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier scrollModifier = Z.y.u(fillMaxWidth, Z.y.t(composerImpl), true, true);
            float horizontalPadding = 24;
            // The inner column fills the width, passes through Z.y.u with Z.y.t(composerImpl), and
            // is padded 24, 16, 24, 20. f0.i_2.g(12) sets the arrangement between its children.
            Modifier contentModifier = f0.c_2.G(scrollModifier, horizontalPadding, 16, horizontalPadding, 20);
            ColumnMeasurePolicy contentPolicy = f0.v_2.a(f0.i_2.g(12), startAlignment, composerImpl, 6);
            int contentKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = Y0.a_2.c(composerImpl, contentModifier);
            // Opens the inner column inside the outer one, directly after InfoCard.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, contentPolicy);
            K0.v_2.I(composerImpl, setLocalMap, contentLocalMap);
            W.w0_2.s(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeInitializer);
            K0.v_2.I(composerImpl, setModifier, contentMaterialized);
            // ToggleRow and ItemList get 0 as changed, so each compares its own parameters.
            ToggleRow(contactProfileHeaderUi, state.checked, composerImpl, 0);
            ItemList(list, composerImpl, 0);
            // dirty >> 12 & 0xe moves onToggleShieldMsg from bits 13-15 to 1-3. For example, 8192
            // (unchanged) becomes 2, which is non-zero under mask 6, so Banner uses it instead of
            // comparing again.
            Banner(onToggleShieldMsg, composerImpl, dirty >> 12 & 0xe);
            // The first endNode closes the inner column and the second closes the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed bits and usedModifier, along
            // with all five callbacks.
            scope.updateScope(new ProfilePanelLambda(state, usedModifier, onCopyId, onEdit, onToggleShieldMsg, onTogglePinChat,
                    changed, 0));
        }
    }

    /**
     * Appends one alternatives structure to receiver. Each function in alternatives, and then
     * other, is run against its own nested builder from builder.i(). The .a of what that builder's
     * c() returns is then wrapped in a ConcatenatedFormatStructure.
     */
    public static final void writeToEach(DateTimeFormatBuilder receiver, Function1[] alternatives, Function1 other) {
        Vd.l_2.g(receiver, "<this>");
        // receiver already has this type, so only a null receiver fails the instanceof test and
        // reaches this exception.
        if (!(receiver instanceof DateTimeFormatBuilder)) {
            throw new IllegalStateException("impossible");
        }
        DateTimeFormatBuilder builder = (DateTimeFormatBuilder) receiver;
        // The array is copied, so the caller's array is only read here.
        Function1[] elements = Arrays.copyOf(alternatives, alternatives.length);
        Vd.A_2.e(1, other);
        Vd.l_2.g(elements, "otherFormats");
        ArrayList arrayList = new ArrayList<>(elements.length);
        // The alternatives keep the array's order, one structure per element. An empty array still
        // produces the structure, just with no alternatives.
        for (Function1 format : elements) {
            DateTimeFormatBuilder nested = builder.i();
            format.invoke(nested);
            L8.c_2 built = nested.c();
            arrayList.add(new ConcatenatedFormatStructure(built.a));
        }
        // other is built last and becomes the primary structure, which kotlinx-datetime uses when
        // formatting; the alternatives only widen what parsing accepts.
        DateTimeFormatBuilder primaryBuilder = builder.i();
        other.invoke(primaryBuilder);
        L8.c_2 primaryBuilt = primaryBuilder.c();
        ConcatenatedFormatStructure primaryFormat = new ConcatenatedFormatStructure(primaryBuilt.a);
        // This is the only write to receiver's own structure, so nothing from the nested builders
        // reaches it until this single append.
        builder.c().b(new AlternativesParsingFormatStructure(primaryFormat, arrayList));
    }

    /**
     * Appends c as a one-character literal through chars; for example, ':' becomes the string ":".
     */
    public static final void appendChar(DateTimeFormatBuilder receiver, char c) {
        Vd.l_2.g(receiver, "<this>");
        receiver.chars(String.valueOf(c));
    }

    /**
     * For each translated response, finds the entry whose id is the array key and invokes the
     * Function1 stored under G1.p_2.l in its semantics configuration with the translated text. A
     * null at any step skips that entry and moves on to the next.
     */
    public static void applyTranslations(a1.f_2 owner, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        // Iterates by index and reads each value back by its key with get.
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (response != null) {
                TranslationResponseValue translatedValue = B7.i_2.q(response);
                if (translatedValue != null) {
                    CharSequence text = translatedValue.getText();
                    if (text != null) {
                        // The long key is cast to int to look up the entry through owner.c().
                        G1.v_2 nodeEntry = (G1.v_2) owner.c().b((int) keyAt);
                        if (nodeEntry != null) {
                            SemanticsNode node = nodeEntry.a;
                            if (node != null) {
                                G1.q_2 configuration = node.d;
                                SemanticsPropertyKey actionKey = G1.p_2.l;
                                G1.a_2 action = (G1.a_2) configuration.a.g(actionKey);
                                if (action != null) {
                                    Function1 function1 = (Function1) action.b;
                                    if (function1 != null) {
                                        // toString turns the translated CharSequence into plain
                                        // text before it is wrapped in an AnnotatedString.
                                        function1.invoke(new AnnotatedString(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends an optional section to receiver. builder runs against a nested builder from
     * formatBuilder.i(), and the result is wrapped in a ConcatenatedFormatStructure and then in an
     * OptionalFormatStructure with str.
     */
    public static final void writeEvent(DateTimeFormatBuilder receiver, String str, Function1 builder) {
        Vd.l_2.g(receiver, "<this>");
        // As in writeToEach, only a null receiver fails this test.
        if (!(receiver instanceof DateTimeFormatBuilder)) {
            throw new IllegalStateException("impossible");
        }
        DateTimeFormatBuilder formatBuilder = (DateTimeFormatBuilder) receiver;
        Vd.A_2.e(1, builder);
        // c is read before builder runs. The nested builder is separate, so builder's output
        // reaches receiver only through the final b call.
        L8.c_2 c = formatBuilder.c();
        DateTimeFormatBuilder nested = formatBuilder.i();
        builder.invoke(nested);
        L8.c_2 built = nested.c();
        ConcatenatedFormatStructure nestedFormat = new ConcatenatedFormatStructure(built.a);
        // str is the text OptionalFormatStructure stands for when the section is left out. In
        // kotlinx-datetime it is output when every field of the nested format holds its default
        // value.
        c.b(new OptionalFormatStructure(str, nestedFormat));
    }
}
