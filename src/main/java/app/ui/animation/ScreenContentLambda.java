/*
 * Packs thirty composable bodies (kinds 0 to 28 plus a default) into one two-argument function,
 * picking the body by the kind fixed at construction and reading its inputs from two untyped
 * slots. Most kinds only cast the slots and the Composer and pass them to a named composable. A
 * few emit layout nodes inline or remember derived values. Others act as measure lambdas that
 * receive a measure scope and Constraints instead of a Composer and flags. Kinds 16 and 17
 * cooperate: 16 builds a scope from the incoming constraints and wraps a new kind 17 instance
 * around the content, which 17 then runs with that scope.
 */
package app.ui.animation;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import kotlin.Unit;

import G0.H1_2;
import G0.x2_2;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.State;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import W.w0_2;

import androidx.compose.ui.unit.Constraints;

import androidx.compose.ui.Modifier;

import actions2.ComposeScreensKt;

import app.util.SettingsScreens;
import app.account2.AgreementStateHolder;
import app.agent.im.Attachment;
import app.agent.im.PollTickAction;
import app.agent3.ToastManager;
import app.api.group.InboxMessageUi;
import app.callback.SearchComponents;
import app.callback.TargetScreens;
import app.callback.TargetSection;
import app.chat.input2.ChatInputModelChip;
import app.chat.navigation.ChatScreenKt;
import app.chat.ui.InboxComposables;
import app.chat.ui.InboxLinkedImage;
import app.chat.ui.ItemDialogs;
import app.norberio.resources.NorbeRioStrings;
import app.codec.AgreementType;
import app.compose.internal.PackedValue;
import app.fetch.InviteBindingScreens;
import app.fetch.InviteScreenKt;
import app.image2.CropOverlay;
import app.image2.CropperState;
import app.invite.InviteManager;
import app.model.ui.ShareTargetUi;
import app.navigation.NavigationHelper;
import app.onboarding8.LobsterKind;
import app.onboarding8.OnboardingTaskUiItem;
import app.optimization.ThemeModeSettings;
import app.searchstate.SearchFilterState;
import in.ExternalUrlShareViewModel;
import in.ShareViewModel;
import app.subscription.SubscriptionLoadViewModel;
import app.theme.AppTheme;
import app.theme.ThemeMode;
import app.ui3.ItemLists;
import app.ui3.ItemRendering;
import app.ui3.OnboardingScreensKt;
import app.ui3.SandboxScreen;
import app.ui3.ServiceLocator;
import app.ui3.TextFormatter;
import app.ui4.WindowAttachEffect;
import app.ui5.AgentState;
import app.ui5.ContentComposablesKt;
import app.ui6.LambdaAdapter;
import app.upload.LocalFileAsset;

import norberio.ui.NorbeRioAgentDetailUiState;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;

import i0.A_2;
import i0.B_2;
import i0.G_2;
import i0.z_2;

import java.util.Collection;
import java.util.List;

import search.ContactSearchViewModel;
import search.ConversationSearchViewModel2;

import androidx.compose.ui.layout.MeasurePolicy;

import webview.ItemRenderer;

/** Several composable lambdas merged into one class; {@code kind} selects the body. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the body in invoke; values 0 to 28 have their own case, and any other value runs the
     * default, which opens ComposeScreensKt.ScreenWithCallbacks.
     */
    public final int kind;
    /**
     * arg1 and arg2 carry the two captured inputs, and their types depend on kind; each case casts
     * them back, so a non-null payload of the wrong type for its kind fails with
     * ClassCastException when invoke runs.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * In this form kind is the middle argument; case 16 uses it to build its kind 17 wrapper
     * around the box content and scope.
     */
    public ScreenContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * In this form kind is the last argument.
     */
    public ScreenContentLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The sentinel that rememberedValue returns for a slot holding nothing yet; kinds 1 and 22
        // compare against it to decide whether to compute and store a new value.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Holds the center alignment; kinds 15 and 25 pass it to f0.o_2.d to build their box
        // measure policies.
        Alignment topStart = Alignment.Companion.getCenter();
        Unit unit = Unit.INSTANCE;
        // Both slots are read once here. invoke's own obj is the Composer for composable kinds and
        // a measure scope for kinds 16 and 23; obj2 is either the Integer changed flags or the
        // Constraints.
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        switch (i) {
            case 0:
                // Delegating kinds like this one cast the slots to the target's parameter types
                // and pass the Composer with a flags value from v_2.L. The number given to v_2.L
                // differs per target: 49 here and in kind 13, 433 in kind 20, and 1 elsewhere.
                CropperComposables.CropperView(
                    (CropperState) obj4, (Modifier) obj3, (Composer) obj, v_2.L(49));
                return unit;
            case 1:
                CropOverlay overlay = (CropOverlay) obj4;
                State stateValue = (State) obj3;
                ComposerImpl composer = (ComposerImpl) obj;
                // For example, changed = 2 makes (changed & 3) != 2 false with bit 0 clear, so the
                // composer may skip; changed = 0 or 3 makes the first argument true.
                int changed = (Integer) obj2;
                // The body runs only when the caller's change flags ask for it.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    CompositionTracer traceKey = w_2.a;
                    MutableState currentOverlay = v_2.G(overlay, composer);
                    Modifier sizedModifier = S0_2.m(Modifier.Companion, 20);
                    // The non-short-circuit | runs both changed checks on every pass, keeping the
                    // sequence of slot comparisons the same whichever input changed.
                    boolean inputsChanged = composer.changed(currentOverlay) | composer.changed(stateValue);
                    Object remembered = composer.rememberedValue();
                    // A new PackedValue of the two states is built only on first composition or
                    // when either input changed. Otherwise the stored instance is reused, so the
                    // Function1 handed on stays the same object across recompositions.
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new PackedValue(currentOverlay, stateValue);
                        composer.updateRememberedValue(remembered);
                    }
                    f0.o_2.a(c1.i_2.g(sizedModifier, (Function1) remembered), composer, 0);
                } else {
                    // Skipping jumps past this group and leaves what it emitted last time in
                    // place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ChatScreenKt.ObserveConversation(
                    (PollTickAction) obj4,
                    (Attachment) obj3,
                    (Composer) obj,
                    v_2.L(1));
                return unit;
            case 3:
                ItemLists.ItemList(
                    (List) obj4,
                    (Collection) obj3,
                    (Composer) obj,
                    v_2.L(1));
                return unit;
            case 4:
                ItemRendering.RenderedItem((ItemRenderer) obj4, (ComposableLambdaImpl) obj3, (Composer) obj, v_2.L(1));
                return unit;
            case 5:
                InviteBindingScreens.BindPage(
                    (InviteManager) obj4,
                    (NavigationHelper) obj3,
                    (Composer) obj,
                    v_2.L(1));
                return unit;
            case 6:
                InviteScreenKt.observeInvite(
                    (InviteManager) obj4,
                    (ToastManager) obj3,
                    (Composer) obj,
                    v_2.L(1));
                return unit;
            case 7:
                OnboardingScreensKt.TaskIcon(
                    (LobsterKind) obj4,
                    (Modifier) obj3,
                    (Composer) obj,
                    v_2.L(1));
                return unit;
            case 8:
                OnboardingScreensKt.TaskItem(
                    (OnboardingTaskUiItem) obj4,
                    (Function0) obj3,
                    (Composer) obj,
                    v_2.L(1));
                return unit;
            case 9:
                InboxComposables.LinkedImageTitle(
                    (String) obj4,
                    (InboxLinkedImage) obj3,
                    (Composer) obj,
                    v_2.L(1));
                return unit;
            case 10:
                ItemDialogs.ItemCard(
                    (InboxMessageUi) obj4,
                    (Function0) obj3,
                    (Composer) obj,
                    v_2.L(1));
                return unit;
            case 11:
                ItemDialogs.ItemContent(
                    (InboxMessageUi) obj4,
                    (Modifier) obj3,
                    (Composer) obj,
                    v_2.L(1));
                return unit;
            case 12:
                ((a0.d_2) obj4)
                    .a((a0.c_2) obj3, (Composer) obj, v_2.L(1));
                return unit;
            case 13:
                ContentComposablesKt.ContentSection(
                    (AgentState) obj4,
                    (Modifier) obj3,
                    (Composer) obj,
                    v_2.L(49));
                return unit;
            case 14:
                SandboxScreen.NorbeRioAgentDetailScreenSheet(
                    (SubscriptionLoadViewModel) obj4,
                    (NorbeRioAgentDetailUiState) obj3,
                    (Composer) obj,
                    v_2.L(1));
                return unit;
            case 15:
                WindowAttachEffect windowAttachEffect =
                        (WindowAttachEffect) obj4;
                AppTheme appTheme = (AppTheme) obj3;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    CompositionTracer traceKey2 = w_2.a;
                    // ObserveWindow is called before any node starts, so whatever it emits sits at
                    // the enclosing level rather than inside the box below.
                    windowAttachEffect.ObserveWindow(0, composer2);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillModifier = S0_2.c;
                    companion.then(fillModifier);
                    MeasurePolicy boxPolicy =
                            f0.o_2.d(topStart, false);
                    // The composite key hash, the current composition locals and the materialized
                    // modifier are gathered before the node starts, then written into it by the
                    // setters below.
                    int hashCode =
                            Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap =
                            composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = Y0.a_2.c(composer2, fillModifier);
                    Function0 nodeFactory = y1.g_2.b;
                    // Without an applier no node can be emitted; this branch calls v_2.z and then
                    // throws.
                    if (composer2.getApplier() == null) {
                        v_2.z();
                        throw null;
                    }
                    // On first composition a fresh node is created from nodeFactory; on
                    // recomposition useNode moves onto the node created earlier, and the same
                    // setters then update it.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // the update callback, then the modifier. The row below keeps the same order.
                    Function2 setPolicy = y1.g_2.f;
                    v_2.I(composer2, setPolicy, boxPolicy);
                    Function2 setLocalMap = y1.g_2.e;
                    v_2.I(composer2, setLocalMap, localMap);
                    Function2 setHashCode = y1.g_2.g;
                    v_2.y(composer2, Integer.valueOf(hashCode), setHashCode);
                    Function1 nodeUpdate = y1.g_2.h;
                    v_2.E(composer2, nodeUpdate);
                    Function2 setModifier = y1.g_2.d;
                    v_2.I(composer2, setModifier, materialized);
                    // The row background comes from the theme's card color. spacing 12 is passed
                    // both to m0.e_2.a for that background and to f0.i_2.g for the row policy, so
                    // changing it affects both.
                    long background = appTheme.cardBackground;
                    float spacing = 12;
                    Modifier rowModifier =
                            f0.c_2.E(
                                    Z.y.f(
                                            companion,
                                            background,
                                            m0.e_2.a(spacing)),
                                    20,
                                    10);
                    RowMeasurePolicy rowPolicy =
                            N0_2.a(
                                    f0.i_2.g(spacing),
                                    Alignment.Companion.getCenterVertically(),
                                    composer2,
                                    54);
                    int hashCode2 =
                            Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 =
                            composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 =
                            Y0.a_2.c(composer2, rowModifier);
                    // The row node starts before the box node ends, which makes the row a child of
                    // the box.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    v_2.I(composer2, setPolicy, rowPolicy);
                    v_2.I(composer2, setLocalMap, localMap2);
                    // Writes the hash code and runs nodeUpdate through one w0_2.s call, where the
                    // box used v_2.y and v_2.E separately.
                    w0_2.s(hashCode2, composer2, setHashCode, composer2, nodeUpdate);
                    v_2.I(composer2, setModifier, materialized2);
                    // The row holds two children in order: H1_2.a with the theme's progress and
                    // track colors, then x2_2.c with a localized string in the secondary text
                    // color.
                    H1_2.a(
                            S0_2.m(companion, 16),
                            appTheme.progressColor,
                            2,
                            appTheme.progressTrackColor,
                            0,
                            0.0f,
                            composer2,
                            390,
                            48);
                    x2_2.c(
                            TextFormatter.stringResource(
                                    (StringResource)
                                            NorbeRioStrings.resourceKeySixteen
                                                    .getValue(),
                                    composer2,
                                    0),
                            null,
                            appTheme.secondaryTextColor,
                            ServiceLocator.packInt(15),
                            null,
                            null,
                            0L,
                            null,
                            ServiceLocator.packInt(24),
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            24576,
                            48,
                            260074);
                    // The first endNode closes the row and the second closes the box; each pairs
                    // with one startReusableNode above, and dropping either leaves the node
                    // nesting unbalanced.
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 16:
                // Measure kind: obj is the measure scope and obj2 the Constraints, and invoke
                // returns the measure policy's result rather than Unit.
                MeasurePolicy measurePolicy = (MeasurePolicy) obj4;
                ComposableLambdaImpl boxContent =
                        (ComposableLambdaImpl) obj3;
                w1.z0 measureScope = (w1.z0) obj;
                Constraints constraints = (Constraints) obj2;
                // A new scope is built from each incoming Constraints value, so the content always
                // sees the constraints of the current pass.
                BoxWithConstraintsScope boxScope = new BoxWithConstraintsScope(measureScope, constraints.a);
                // The content runs through a kind 17 instance holding the content and the scope,
                // wrapped in a ComposableLambdaImpl with a fixed key. What measureScope.g0 returns
                // for it goes to measurePolicy.e with the same constraints.
                ScreenContentLambda boxContentLambda = new ScreenContentLambda(boxContent, 17, boxScope);
                return measurePolicy.e(
                        measureScope,
                        measureScope.g0(
                                new ComposableLambdaImpl(
                                        -431986394,
                                        boxContentLambda,
                                        true),
                                unit),
                        constraints.a);
            case 17:
                ComposableLambdaImpl boxContent2 =
                        (ComposableLambdaImpl) obj4;
                BoxWithConstraintsScope boxScope2 = (BoxWithConstraintsScope) obj3;
                ComposerImpl composer5 = (ComposerImpl) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    CompositionTracer traceKey5 = w_2.a;
                    // Runs the box content with the scope built in kind 16, passing 0 as its
                    // flags.
                    boxContent2.invoke(
                            boxScope2,
                            composer5,
                            0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 18:
                int updatedFlags = v_2.L(1);
                SettingsScreens.ModeSelectionScreen((AgreementType) obj4, (AgreementStateHolder) obj3, (Composer) obj, updatedFlags);
                return unit;
            case 19:
                TargetScreens.TargetViewModelScreen((LocalFileAsset) obj4, (ShareViewModel) obj3, (Composer) obj, v_2.L(1));
                return unit;
            case 20:
                SearchComponents.TargetAvatar((ShareTargetUi) obj4, (TargetSection) obj3, (Composer) obj, v_2.L(433));
                return unit;
            case 21:
                TargetScreens.KeyedViewModelScreen((String) obj4, (ExternalUrlShareViewModel) obj3, (Composer) obj, v_2.L(1));
                return unit;
            case 22:
                A_2 contentFactory = (A_2) obj4;
                z_2 itemHolder = (z_2) obj3;
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    CompositionTracer traceKey3 = w_2.a;
                    // The provider is fetched fresh on each pass, so item count and keys reflect
                    // the current list.
                    B_2 itemProvider = (B_2) contentFactory.b.b();
                    // itemHolder caches its last known index in c and its key in a.
                    int index = itemHolder.c;
                    Object key = itemHolder.a;
                    // Re-resolve the index when the cached one no longer points at the same key.
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        // The range check comes first, so b(index) is never called past the end.
                        // For example, a cached index of 5 with only 3 items goes straight to the
                        // key lookup.
                        index = itemProvider.d(key);
                        // A found index is written back so the next pass takes the fast path. For
                        // example, key found at 4 sets c to 4. A result of -1 keeps the old cached
                        // index, and nothing is drawn.
                        if (index != -1) {
                            itemHolder.c = index;
                        }
                    }
                    if (index != -1) {
                        // The two branches open replace groups under different keys, so switching
                        // between drawing and not drawing replaces the group instead of reusing
                        // its slots; the shared endReplaceGroup closes whichever one was opened.
                        composer3.startReplaceGroup(-1664741271);
                        i0.n_2.d(itemProvider, contentFactory.a, index, itemHolder.a, composer3, 0);
                    } else {
                        composer3.startReplaceGroup(-1668376610);
                    }
                    composer3.endReplaceGroup();
                    // A LambdaAdapter over the holder is remembered, recreated only when the
                    // holder changes, then handed with the key to v_2.c.
                    boolean holderChanged = composer3.h(itemHolder);
                    Object remembered2 = composer3.rememberedValue();
                    if (holderChanged || remembered2 == emptyMarker) {
                        remembered2 = new LambdaAdapter(10, itemHolder);
                        composer3.updateRememberedValue(remembered2);
                    }
                    v_2.c(key, (Function1) remembered2, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 23:
                A_2 contentFactory2 = (A_2) obj4;
                i0.F_2 layoutPolicy = (i0.F_2) obj3;
                w1.z0 measureScope2 = (w1.z0) obj;
                Constraints constraints2 = (Constraints) obj2;
                // Measure kind: builds a G_2 from the content factory and measure scope and
                // returns whatever layoutPolicy.a produces for the current constraints.
                G_2 layoutScope = new G_2(contentFactory2, measureScope2);
                return layoutPolicy.a(layoutScope, constraints2.a);
            case 24:
                ComposableLambdaImpl itemContent =
                        (ComposableLambdaImpl) obj4;
                i0.c0_2 itemScope = (i0.c0_2) obj3;
                ComposerImpl composer6 = (ComposerImpl) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    CompositionTracer traceKey6 = w_2.a;
                    // Runs the item content with the item scope, passing 0 as its flags.
                    itemContent.g(
                            itemScope,
                            composer6,
                            0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 25:
                ChatInputModelChip chatInputModelChip =
                        (ChatInputModelChip) obj4;
                AppTheme appTheme2 =
                        (AppTheme) obj3;
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    CompositionTracer traceKey4 = w_2.a;
                    // Box node around the chip label, built with the same node setup and setter
                    // order as kind 15 but holding a single text child.
                    Modifier paddedModifier =
                            f0.c_2.F(
                                    Modifier.Companion,
                                    16,
                                    0.0f,
                                    2);
                    MeasurePolicy boxPolicy2 =
                            f0.o_2.d(
                                    topStart,
                                    false);
                    int hashCode3 =
                            Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 =
                            composer4.getCurrentCompositionLocalMap();
                    Modifier materialized3 = Y0.a_2.c(composer4, paddedModifier);
                    Function0 nodeFactory2 = y1.g_2.b;
                    if (composer4.getApplier() == null) {
                        v_2.z();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    v_2.I(composer4, y1.g_2.f, boxPolicy2);
                    v_2.I(composer4, y1.g_2.e, localMap3);
                    v_2.y(composer4, Integer.valueOf(hashCode3), y1.g_2.g);
                    v_2.E(composer4, y1.g_2.h);
                    v_2.I(composer4, y1.g_2.d, materialized3);
                    String str = chatInputModelChip.label;
                    // Selected chips use the theme's accent text color and others the primary text
                    // color; for example, selected = false gives primaryTextColor.
                    long j = chatInputModelChip.selected ? appTheme2.accentTextColor : appTheme2.primaryTextColor;
                    // x2_2.c receives the chip label with medium font weight; the remaining
                    // arguments are fixed values.
                    x2_2.c(
                            str,
                            null,
                            j,
                            ServiceLocator.packInt(13),
                            FontWeight.Companion.getMedium(),
                            null,
                            0L,
                            null,
                            ServiceLocator.packInt(28),
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer4,
                            1597440,
                            25008,
                            239530);
                    // One endNode matches the single startReusableNode above.
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 26:
                ThemeModeSettings.ThemeModeList(
                        (ThemeMode) obj4,
                        (Function1) obj3,
                        (Composer) obj,
                        v_2.L(1));
                return unit;
            case 27:
                ComposeScreensKt.ScreenWithViewModel((Function0) obj4,
                        (ContactSearchViewModel) obj3, (Composer) obj, v_2.L(1));
                return unit;
            case 28:
                ComposeScreensKt.FilterList((SearchFilterState) obj4,
                        (Function1) obj3, (Composer) obj, v_2.L(1));
                return unit;
            default:
                ComposeScreensKt.ScreenWithCallbacks((Function0) obj4,
                        (ConversationSearchViewModel2) obj3, (Composer) obj, v_2.L(1));
                return unit;
        }
    }
}
