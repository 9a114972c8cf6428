/*
 * Compose UI for the settings feature: a dashboard with section cards, a bottom button and a stack
 * of dialogs; a more-info screen built from stacked cards; and a policy web screen with a form
 * card and an error state. Each function follows the same restart-group pattern: it builds a bit
 * mask recording whether each argument changed, skips to the group end when nothing did, and
 * otherwise emits layout nodes and child calls. Before returning, it registers a lambda that holds
 * its own arguments so Compose can rerun just that function. State objects supply the data: the
 * dashboard passes each section to SettingEntry, and the more-info screen splits its state across
 * Title, Label, ActionRow and ItemList. Form keeps one remembered ToggleHolder that its back
 * handler and its content lambda share.
 */
package app.recommend.handler;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScopeInstance;

import app.content.StaticContentLambda;

import app.ui.compose.ComposableContentLambda;

import app.filepreview.ArgsLambda;
import app.filepreview.MapEntry;

import app.recharge.ui.ComposeScreenLambda;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import app.ui.BasicText;
import app.ui.SettingsButton;
import app.ui.SheetLambda;

import app.ui.compose.ComposableBinder;
import app.ui.compose.ComposeLambda;
import app.ui.compose.SectionLambda;

import app.markdown.compose.TextLambda;

import app.util.AccountDialogKt;
import app.util.AutoRenewDialogKt;
import app.util.LogoutDialogKt;
import app.util.SheetUtils;
import app.util.StringResolverKt;
import app.util.UiComponents;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import actions2.ActionDispatcher;
import actions2.LambdaDispatcher;

import app.optimization.ComposeSections;
import app.optimization.SettingsScaffold;
import app.optimization.ThemeModeSettings;
import app.optimization.ToggleHolder;

import settings.DashboardUiState;
import settings.MoreInfoUiState;
import settings.MoreInfoUpdateUi;
import settings.PolicyWebUiState;
import settings.SettingItemUi;
import settings.SettingSectionUi;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import K0.w_2;

import P9.m0_2;

import W.w0_2;

import Z.y;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import foundation.S0_2;
import f0.o_2;
import f0.v_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;

import java.util.List;

import chat.ui.I_2;

/**
 * Composable screens and components for the settings feature.
 */
public abstract class SettingsScreens {
    /**
     * Content of the action button shown in the error state.
     */
    public static final ComposableLambdaImpl retryButtonContent;

    static {
        // The content lambda is built once, in static initialisation, under a fixed group key.
        // ErrorContent therefore hands SettingsButton the same instance on every composition, and
        // that argument never reads as a new instance.
        StaticContentLambda content = new StaticContentLambda(26);
        retryButtonContent = new ComposableLambdaImpl(732318005, false, content);
    }

    /**
     * Renders the list entries inside a rounded card.
     */
    public static final void ItemList(List sections, Composer $composer, int $changed) {
        // Each function here casts to ComposerImpl to reach calls such as shouldExecute that the
        // Composer interface does not expose, so every caller must supply a ComposerImpl.
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The group key must stay the same on every call so the slot table matches across
        // recompositions. This start must be paired with the endRestartGroup below on both the run
        // path and the skip path.
        $composer2.startRestartGroup(-385268460);
        // Slot 0 of the mask covers sections and is compared with changedInstance, which compares
        // identity. A new list with equal contents gives 4 (different). Passing the same list
        // instance again gives 2 (same), even if its contents were mutated.
        int i2 = ($composer2.changedInstance(sections) ? 4 : 2) | $changed;
        // The (i2 & 3) test checks the force bit and the low bit of the sections slot. With
        // $changed 0 and an unchanged list, i2 is 2, the test yields false and the body is
        // skipped. With a new list, i2 is 4, 4 & 3 is 0, and the body runs.
        if ($composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            CompositionTracer marker = w_2.a;
            AppTheme theme = (AppTheme) $composer2.consume(AppThemeLocal.LocalAppTheme);
            RoundedCornerShape listShape = m0.e_2.a(24);
            // The rounded card gets the shape and a vertical spacing value. Its content is a
            // lambda remembered under its own key that captures sections and the theme read just
            // above.
            SettingsScaffold.render(null, listShape, null, f0.i_2.g(14),
                    ComposableLambdaKt.d(2032532806, new ComposableContentLambda(sections, 19, theme), $composer2),
                    $composer2, 27648, 5);
        } else {
            // When skipped, the nodes emitted last time remain, and the theme is not read again.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose lambda receives the original $changed rather than i2, so a rerun
            // compares sections again from scratch.
            endRestartGroup.updateScope(new ComposableBinder(sections, $changed, 7));
        }
    }

    /**
     * Renders the more-info screen: a top bar above a scrollable column of cards.
     */
    public static final void SettingsContent(MoreInfoUiState uiState, Modifier modifier, Function0 onBack, Function0 onUpdate, Composer $composer, int $changed) {
        // Checking uiState here fails before any group is started, so a null never leaves the
        // composer with an open group.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // The text is read once and passed to both Title and Label, so both cards show the same
        // string.
        String text = uiState.text;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(253036332);
        Applier applier = $composer2.getApplier();
        // Slots: uiState 4/2 (compared with equals), modifier fixed at 0x30 (marked static and
        // never compared), onBack 256/128 and onUpdate 2048/1024 (both compared by identity).
        int i = $changed | ($composer2.changed(uiState) ? 4 : 2) | 0x30 | ($composer2.changedInstance(onBack) ? 256 : 128)
                | ($composer2.changedInstance(onUpdate) ? 2048 : 1024);
        Modifier modifier2;
        // The 0x493 mask picks the force bit and the low bit of each of the four slots, and 1170
        // is that pattern with the force bit clear. The body is skipped only if all four arguments
        // are unchanged or static and nothing forces a run.
        if ($composer2.shouldExecute((i & 0x493) != 1170, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // On this path the restart lambda is given Modifier.Companion, not the modifier the
            // caller passed. On the skip path the caller's value is kept.
            modifier2 = companion;
            CompositionTracer marker = w_2.a;
            // Reading the theme through its composition local makes this group recompose whenever
            // LocalAppTheme provides a new value.
            AppTheme theme = (AppTheme) $composer2.consume(AppThemeLocal.LocalAppTheme);
            Modifier fillMaxSize = S0_2.c;
            modifier2.then(fillMaxSize);
            Modifier background = y.f(fillMaxSize, theme.backgroundColor, Q_2.b);
            Arrangement.Vertical top = f0.i_2.c;
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // This outer column holds the top bar above the scrollable body. It is built from the
            // top arrangement and start alignment.
            ColumnMeasurePolicy columnPolicy = v_2.a(top, horizontalAlignment, $composer2, 0);
            // The composite key hash and the current composition locals are captured before the
            // node is opened, because they are then written onto that node.
            int hashCode = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifiers against this composer before
            // they are attached to the node.
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, background);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node requires an applier.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // When the composer is inserting, a new node is created from the ComposeUiNode
            // constructor. Otherwise the existing node at this position is reused. Each
            // startReusableNode here is closed by an endNode later.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            // The ComposeUiNode setters for measure policy, composition locals, composite key hash
            // and modifier are fetched once. They are reused for the inner column, each paired
            // with that node's own value.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            K0.v_2.I($composer2, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            K0.v_2.I($composer2, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            K0.v_2.y($composer2, integer, setKeyHash);
            Function1 keyHashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            K0.v_2.E($composer2, keyHashUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            K0.v_2.I($composer2, setModifier, materialized);
            // i & 0x380 keeps only onBack's change bits, at the slot position where onBack sits in
            // the top bar's parameter list. The title is resolved from the state's string
            // resource.
            ComposeSections.topBar(i & 0x380, $composer2, onBack, null, StringResolverKt.resolveStringRes(uiState.title, $composer2));
            companion.then(fillMaxSize);
            // A scroll state is created under this composer, so the body keeps its scroll position
            // across recompositions.
            Modifier scrollable = y.u(fillMaxSize, y.t($composer2), true, true);
            float f3 = 16;
            Modifier padded = f0.c_2.E(scrollable, 24, f3);
            // The inner column takes the 16 spacing as its vertical arrangement and the same start
            // alignment as the outer column.
            ColumnMeasurePolicy columnPolicy2 = v_2.a(f0.i_2.g(f3), horizontalAlignment, $composer2, 6);
            int hashCode1 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer2, padded);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            K0.v_2.I($composer2, setMeasurePolicy, columnPolicy2);
            K0.v_2.I($composer2, setLocalMap, localMap1);
            // A helper applies the second node's key hash and the assertion setter, like the
            // separate y and E calls used for the first node.
            w0_2.s(hashCode1, $composer2, setKeyHash, $composer2, keyHashUpdate);
            K0.v_2.I($composer2, setModifier, materialized1);
            // The order of these four calls fixes the top-to-bottom order of the cards inside the
            // scrolling column.
            Title(text, $composer2, 0);
            Label(uiState.label, text, $composer2, 0);
            // i >> 6 & 0x70 moves onUpdate's bits (10 to 12) into slot 1 (bits 4 to 6), which is
            // where ActionRow reads onClick.
            ActionRow(uiState.update, onUpdate, $composer2, i >> 6 & 0x70);
            ItemList(uiState.entries, $composer2, 0);
            // The inner column is closed first and the outer column second, mirroring the order in
            // which they were opened.
            $composer2.endNode();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives modifier2, so a rerun sees whichever modifier the last
            // pass chose.
            endRestartGroup.updateScope(new ComposeLambda(uiState, modifier2, onBack, onUpdate, $changed, 16));
        }
    }

    /**
     * Renders the given text inside a rounded card.
     */
    public static final void Title(String title, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1263359764);
        // changed compares the title with equals, so an equal string that is a different instance
        // still counts as unchanged.
        int i2 = ($composer2.changed(title) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            CompositionTracer marker = w_2.a;
            AppTheme theme = (AppTheme) $composer2.consume(AppThemeLocal.LocalAppTheme);
            RoundedCornerShape titleShape = m0.e_2.a(24);
            // The content lambda captures the theme and the title string and is remembered under
            // its own key.
            SettingsScaffold.render(null, titleShape, null, f0.i_2.g(14),
                    ComposableLambdaKt.d(-915646046, new ComposableContentLambda(theme, 20, title), $composer2),
                    $composer2, 27648, 5);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // When Title recomposes alone, it is rerun with the same string and the caller's
            // original $changed.
            endRestartGroup.updateScope(new ArgsLambda(title, $changed, 20));
        }
    }

    /**
     * Renders the update card with its click action.
     */
    public static final void ActionRow(MoreInfoUpdateUi update, Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2074412298);
        int i;
        // A nonzero slot means the caller already knows whether update changed, so no comparison
        // is made. Only an uncertain slot (0) asks the composer, giving 4 or 2.
        if (($changed & 6) == 0) {
            i = ($composer2.changed(update) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // onClick is handled the same way. Its slot is bits 4 to 6, and a fresh comparison gives
        // 32 or 16.
        if (($changed & 0x30) == 0) {
            i |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 tests the force bit and the low bit of both slots. A value of 18 means both
        // arguments are unchanged or static and nothing forces a run, so the card is skipped.
        if ($composer2.shouldExecute((i & 0x13) != 18, i & 1)) {
            CompositionTracer marker = w_2.a;
            AppTheme theme = (AppTheme) $composer2.consume(AppThemeLocal.LocalAppTheme);
            RoundedCornerShape rowShape = m0.e_2.a(24);
            // The section lambda captures the update state, the theme and onClick, so the click
            // handler lives inside the card content.
            SettingsScaffold.render(null, rowShape, null, f0.i_2.g(14),
                    S0.f_2.d(-224941124, new SectionLambda(update, theme, onClick, 13), $composer2),
                    $composer2, 27648, 5);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose lambda carries update and onClick so ActionRow can rerun on its own.
            endRestartGroup.updateScope(new MapEntry(update, onClick, $changed, 17));
        }
    }

    /**
     * Renders a label and a text inside a rounded card.
     */
    public static final void Label(UiText uiText, String updateLabel, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-675127061);
        // uiText is compared by identity and updateLabel by equals, in slots 0 and 1.
        int i2 = ($composer2.changedInstance(uiText) ? 4 : 2) | $changed | ($composer2.changed(updateLabel) ? 32 : 16);
        if ($composer2.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            CompositionTracer marker = w_2.a;
            AppTheme theme = (AppTheme) $composer2.consume(AppThemeLocal.LocalAppTheme);
            RoundedCornerShape labelShape = m0.e_2.a(24);
            // Unlike the other cards, this render call passes no spacing value, so that argument
            // is left to the callee's default.
            SettingsScaffold.render(null, labelShape, null, null,
                    S0.f_2.d(1778647709, new SectionLambda(theme, uiText, updateLabel, 14), $composer2),
                    $composer2, 24576, 13);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose lambda stores both texts and the caller's $changed.
            endRestartGroup.updateScope(new LambdaDispatcher(uiText, updateLabel, $changed, 4));
        }
    }

    /**
     * Renders the policy web error state with a message and an action button.
     */
    public static final void ErrorContent(String message, Function0 onRetry, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-642077367);
        Applier applier = $composer2.getApplier();
        // message is compared by equals in slot 0, and onRetry by identity in slot 1.
        int i = $changed | ($composer2.changed(message) ? 4 : 2) | ($composer2.changedInstance(onRetry) ? 32 : 16);
        if ($composer2.shouldExecute((i & 0x13) != 18, i & 1)) {
            CompositionTracer marker = w_2.a;
            AppTheme theme = (AppTheme) $composer2.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            companion.then(fillMaxSize);
            // The full-size modifier takes a background derived from the theme's card colour, a
            // shape, and padding built from 24.
            Modifier errorModifier = f0.c_2.F(y.f(fillMaxSize, C_2.b(0.96F, theme.cardColor), Q_2.b), 24, 0.0F, 2);
            Alignment.Companion.getClass();
            // The outer box centres its single child, which is the message column.
            MeasurePolicy boxPolicy = o_2.d(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, errorModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node requires an applier.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            K0.v_2.I($composer2, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            K0.v_2.I($composer2, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            K0.v_2.y($composer2, integer, setKeyHash);
            Function1 keyHashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            K0.v_2.E($composer2, keyHashUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            K0.v_2.I($composer2, setModifier, materialized);
            // The inner column stacks its children with a spacing of 12 and centres them
            // horizontally. It takes a plain Modifier, so the box alone decides where it sits.
            ColumnMeasurePolicy columnPolicy = v_2.a(f0.i_2.g(12), Alignment.Companion.getCenterHorizontally(), $composer2, 54);
            int hashCode1 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            K0.v_2.I($composer2, setMeasurePolicy, columnPolicy);
            K0.v_2.I($composer2, setLocalMap, localMap1);
            w0_2.s(hashCode1, $composer2, setKeyHash, $composer2, keyHashUpdate);
            K0.v_2.I($composer2, setModifier, materialized1);
            // The title text comes from a fixed resource key, so the caller controls only the
            // message line.
            String title = StringResolverKt.resolveKey("setting_policy_web_error_title", $composer2);
            long titleColor = theme.titleColor;
            long fontSize = m0_2.g(17);
            FontWeight.Companion.getClass();
            // The title uses the theme's title colour, size 17 and bold weight. The message below
            // uses the body colour, size 14 and a line height built from 20.
            BasicText.renderText(title, null, titleColor, fontSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer2, 1597440, 0, 262058);
            // i & 0xe passes message's own change bits from slot 0 to slot 0 of the text call, so
            // an unchanged message lets that call skip.
            BasicText.renderText(message, null, theme.bodyColor, m0_2.g(14), null, null, 0L, null, m0_2.g(20), 0, false, 0, 0,
                    null, null, $composer2, i & 0xe | 0x6000, 48, 260074);
            RoundedCornerShape buttonShape = m0.e_2.a(16);
            float horizontalPadding = 20;
            float verticalPadding = 10;
            // i >> 3 & 0xe moves onRetry's bits from slot 1 to slot 0, matching the button's first
            // parameter. The content is the shared static retryButtonContent instance.
            SettingsButton.render(onRetry, null, false, buttonShape, null, null, null,
                    f0.c_2.e(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0), retryButtonContent,
                    $composer2, i >> 3 & 0xe | 0x30c00000, 374);
            // The column is closed before the box that contains it.
            $composer2.endNode();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose lambda keeps the message and onRetry, and no theme value, so a rerun
            // reads the theme again.
            endRestartGroup.updateScope(new TextLambda(message, onRetry, $changed, 3));
        }
    }

    /**
     * Renders the policy web screen: a top bar above a weighted content card.
     */
    public static final void Form(PolicyWebUiState uiState, Modifier modifier, Function0 onBack, Function0 onFormReset, Function0 onSubmit, Function0 onRetry, Function1 onFormSeedChange, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(619769268);
        Applier applier = $composer2.getApplier();
        // Example: if the caller passes $changed 0, the uiState slot is filled by comparison (4 or
        // 2). The modifier slot is then forced to 0x30 (static) whatever the caller said.
        int i = (($changed & 6) == 0 ? ($composer2.changed(uiState) ? 4 : 2) | $changed : $changed) | 0x30;
        // Each callback slot is compared only when the caller left it uncertain. The values double
        // per slot: 256/128, 2048/1024, 16384/8192, 131072/65536 and 1048576/524288.
        if (($changed & 0x180) == 0) {
            i |= $composer2.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= $composer2.changedInstance(onFormReset) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            i |= $composer2.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            i |= $composer2.changedInstance(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            i |= $composer2.changedInstance(onFormSeedChange) ? 1048576 : 524288;
        }
        Modifier modifier2;
        // 0x92493 covers the force bit and the low bit of all seven slots, and 599186 is the same
        // pattern with the force bit clear.
        if ($composer2.shouldExecute((0x92493 & i) != 599186, i & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer marker = w_2.a;
            AppTheme theme = (AppTheme) $composer2.consume(AppThemeLocal.LocalAppTheme);
            String titleText = StringResolverKt.resolveStringRes(uiState.title, $composer2);
            // The holder is created only on the first composition, when the slot still holds
            // Composer.Companion.getEmpty(). Later passes get back the same instance.
            Object rememberedHolder = $composer2.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedHolder == empty) {
                rememberedHolder = new ToggleHolder();
                $composer2.updateRememberedValue(rememberedHolder);
            }
            ToggleHolder holder = (ToggleHolder) rememberedHolder;
            Modifier fillMaxSize = S0_2.c;
            companion.getClass();
            Modifier background = y.f(fillMaxSize, theme.backgroundColor, Q_2.b);
            Arrangement.Vertical top = f0.i_2.c;
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = v_2.a(top, horizontalAlignment, $composer2, 0);
            int hashCode = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, background);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node requires an applier.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            K0.v_2.I($composer2, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            K0.v_2.I($composer2, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            K0.v_2.y($composer2, integer, setKeyHash);
            Function1 keyHashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            K0.v_2.E($composer2, keyHashUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            K0.v_2.I($composer2, setModifier, materialized);
            // The back handler is rebuilt when the holder reports changed or when onBack's slot
            // reads 256, meaning a new lambda. Otherwise the remembered dispatcher is reused.
            boolean z = $composer2.changed(holder) | (i & 0x380) == 256;
            Object onBackLocal = $composer2.rememberedValue();
            if (z || onBackLocal == empty) {
                // The dispatcher wraps both the holder and onBack, so pressing back reaches the
                // holder's state as well as the caller's callback.
                onBackLocal = new ActionDispatcher(holder, 7, onBack);
                $composer2.updateRememberedValue(onBackLocal);
            }
            // The mask is 0 because the top bar receives the remembered dispatcher, not onBack, so
            // it must compare that argument itself.
            ComposeSections.topBar(0, $composer2, (Function0) onBackLocal, null, titleText);
            companion.getClass();
            float contentPadding = 24;
            // The second column uses the 24 value from contentPadding and 16 for spacing. The same
            // 24 also sizes the card's corner radius below.
            Modifier formModifier = f0.c_2.E(fillMaxSize, contentPadding, 16);
            ColumnMeasurePolicy columnPolicy2 = v_2.a(top, horizontalAlignment, $composer2, 0);
            int hashCode1 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer2, formModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            K0.v_2.I($composer2, setMeasurePolicy, columnPolicy2);
            K0.v_2.I($composer2, setLocalMap, localMap1);
            w0_2.s(hashCode1, $composer2, setKeyHash, $composer2, keyHashUpdate);
            K0.v_2.I($composer2, setModifier, materialized1);
            Modifier fillMaxWidth = S0_2.a;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the card take the column's remaining height below
            // the top bar.
            Modifier weightModifier = I_2.i(1.0F, true, fillMaxWidth);
            RoundedCornerShape contentShape = m0.e_2.a(contentPadding);
            float scrollPadding = 0;
            // Zero padding and zero spacing are passed, so the card adds no inset of its own
            // around the content.
            SettingsScaffold.render(weightModifier, contentShape, f0.c_2.e(scrollPadding, scrollPadding, scrollPadding, scrollPadding, 0),
                    f0.i_2.g(scrollPadding),
                    ComposableLambdaKt.d(1283782998,
                            new PolicyWebContentLambda(uiState, holder, onSubmit, onRetry, onFormSeedChange, theme, onFormReset),
                            $composer2),
                    $composer2, 28032, 0);
            $composer2.endNode();
            $composer2.endNode();
            modifier2 = companion;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // All seven arguments and the caller's $changed are kept so Form can rerun alone.
            endRestartGroup.updateScope(new SheetLambda(uiState, modifier2, onBack, onFormReset, onSubmit, onRetry, onFormSeedChange, $changed, 5));
        }
    }

    /**
     * Renders the settings dashboard: sections, the bottom button and the dialogs.
     */
    public static final void Dashboard(DashboardUiState uiState, Modifier modifier, Function0 onBackClick, Function1 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onConfirmDismiss, Function0 onConfirmAction, Function0 onSheetDismiss, Function1 onThemeSelect, Function0 onThemeDismiss, Function1 onAutoRenewSelect, Function0 onAutoRenewDismiss, Function0 onAutoRenewConfirm, Function0 onDeleteDismiss, Function0 onDeleteConfirm, Function0 onLogoutConfirm, Composer $composer, int $changed) {
        // loggingOut is read once and used both to pick the bottom button label and to disable
        // that button.
        boolean isLoggingOut = uiState.loggingOut;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1059074704);
        Applier applier = $composer2.getApplier();
        // The first mask word covers uiState (4/2), modifier (static 0x30) and eight callbacks in
        // slots 2 to 9, with the last slot reaching bit 29 (536870912/268435456).
        int i = $changed | ($composer2.changed(uiState) ? 4 : 2) | 0x30 | ($composer2.changedInstance(onBackClick) ? 256 : 128)
                | ($composer2.changedInstance(onDismiss) ? 2048 : 1024);
        int i3 = i | ($composer2.changedInstance(onConfirm) ? 16384 : 8192);
        int i4 = i3 | ($composer2.changedInstance(onCancel) ? 131072 : 65536);
        int i2 = i4 | ($composer2.changedInstance(onConfirmDismiss) ? 1048576 : 524288)
                | ($composer2.changedInstance(onConfirmAction) ? 8388608 : 4194304)
                | ($composer2.changedInstance(onSheetDismiss) ? 67108864 : 33554432)
                | ($composer2.changedInstance(onThemeSelect) ? 536870912 : 268435456);
        // The seven remaining callbacks fill slots 0 to 6 of a second word. That word starts from
        // 0 rather than $changed and has no force bit of its own.
        int finalI4 = (!$composer2.changedInstance(onThemeDismiss) ? 2 : 4) | ($composer2.changedInstance(onAutoRenewSelect) ? 32 : 16)
                | ($composer2.changedInstance(onAutoRenewDismiss) ? 256 : 128)
                | ($composer2.changedInstance(onAutoRenewConfirm) ? 2048 : 1024)
                | ($composer2.changedInstance(onDeleteDismiss) ? 16384 : 8192)
                | ($composer2.changedInstance(onDeleteConfirm) ? 131072 : 65536)
                | ($composer2.changedInstance(onLogoutConfirm) ? 1048576 : 524288);
        // The body runs if either word shows a changed slot, or if $changed's force bit is set.
        // 0x12492493 and 0x92493 pick the force and low bits of each slot, and the constants are
        // those patterns with the force bit clear.
        if ($composer2.shouldExecute((0x12492493 & i2) != 306783378 || (finalI4 & 0x92493) != 599186, i2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer marker = w_2.a;
            AppTheme theme = (AppTheme) $composer2.consume(AppThemeLocal.LocalAppTheme);
            Modifier fillMaxSize = S0_2.c;
            companion.getClass();
            long backgroundColor = theme.backgroundColor;
            // From here on the modifier parameter holds Modifier.Companion, so the restart lambda
            // receives that on this path.
            modifier = companion;
            Modifier contentModifier = y.f(fillMaxSize, backgroundColor, Q_2.b);
            Arrangement.Vertical top = f0.i_2.c;
            Alignment.Companion.getClass();
            Alignment.Horizontal n = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = v_2.a(top, n, $composer2, 0);
            int hashCode = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, contentModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node requires an applier.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            K0.v_2.I($composer2, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            K0.v_2.I($composer2, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            K0.v_2.y($composer2, integer, setKeyHash);
            Function1 keyHashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            K0.v_2.E($composer2, keyHashUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            K0.v_2.I($composer2, setModifier, materialized);
            // i2 & 0x380 keeps onBackClick's bits at slot 2.
            ComposeSections.topBar(i2 & 0x380, $composer2, onBackClick, null, StringResolverKt.resolve(uiState.title, $composer2));
            modifier.getClass();
            // The box takes the full size so the scrolling column fills it and the bottom button
            // can be placed over it.
            MeasurePolicy boxPolicy = o_2.d(Alignment.Companion.getTopStart(), false);
            int hashCode1 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer2, fillMaxSize);
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            K0.v_2.I($composer2, setMeasurePolicy, boxPolicy);
            K0.v_2.I($composer2, setLocalMap, localMap1);
            w0_2.s(hashCode1, $composer2, setKeyHash, $composer2, keyHashUpdate);
            K0.v_2.I($composer2, setModifier, materialized1);
            // This scrolling column sits inside the box and carries the main list. The 24 and 16
            // values are shared with the bottom button's modifier below.
            Modifier scrollable = y.u(fillMaxSize, y.t($composer2), true, true);
            float modifier3 = 24;
            Modifier mainModifier = f0.c_2.G(scrollable, modifier3, 0, modifier3, 112);
            float spacing = 16;
            ColumnMeasurePolicy columnPolicy2 = v_2.a(f0.i_2.g(spacing), n, $composer2, 6);
            int hashCode2 = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer2, mainModifier);
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            K0.v_2.I($composer2, setMeasurePolicy, columnPolicy2);
            K0.v_2.I($composer2, setLocalMap, localMap2);
            w0_2.s(hashCode2, $composer2, setKeyHash, $composer2, keyHashUpdate);
            K0.v_2.I($composer2, setModifier, materialized2);
            // The loop is wrapped in a replace group, so a change in the number of sections only
            // affects this group.
            $composer2.startReplaceGroup(303377404);
            for (SettingSectionUi section : (List<SettingSectionUi>) uiState.sections) {
                // i2 >> 6 & 0x70 moves onDismiss's bits (slot 3) into slot 1, where SettingEntry
                // reads onItemClick. Every section therefore shares the same handler.
                SettingEntry(section, onDismiss, $composer2, i2 >> 6 & 0x70);
            }
            $composer2.endReplaceGroup();
            // Only the scrolling column is closed here. The box stays open so the bottom button
            // becomes its second child.
            $composer2.endNode();
            String logoutToast;
            // Each branch sits in its own replace group with a distinct key, so switching between
            // the loading label and the normal label replaces the group's contents rather than
            // mismatching slots.
            if (isLoggingOut) {
                $composer2.startReplaceGroup(1870898759);
                // While logging out, the label comes from a fixed key with no arguments. Otherwise
                // it comes from the state's logout text.
                logoutToast = StringResolverKt.resolveStringRes(new KeyWithArgs("setting_logout_loading", EmptyList.INSTANCE), $composer2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1871006360);
                logoutToast = StringResolverKt.resolve(uiState.logoutText, $composer2);
                $composer2.endReplaceGroup();
            }
            Modifier.Companion companion2 = Modifier.Companion;
            Alignment.Companion.getClass();
            Alignment bottomAlignment = Alignment.Companion.getBottomCenter();
            // finalI4 << 3 & 0x1c00 moves onAutoRenewDismiss's bits (slot 2 of the second word)
            // into slot 3, where the button takes that callback. The button is aligned to the
            // bottom centre of the box and is enabled only when not logging out.
            ComposeSections.bottomButton(finalI4 << 3 & 0x1c00, $composer2, onAutoRenewDismiss,
                    f0.c_2.E(f0.c_2.x(BoxScopeInstance.INSTANCE.align(companion2, bottomAlignment)), modifier3, spacing), logoutToast, !isLoggingOut);
            // The box is closed, then the outer column. The dialogs that follow are emitted after
            // the column, not inside it.
            $composer2.endNode();
            $composer2.endNode();
            // Each dialog call shifts two adjacent callback slots into the callee's slots. For
            // example, i2 >> 9 & 0x3f0 moves onConfirm and onCancel from bits 13 to 18 down to
            // bits 4 to 9.
            AutoRenewDialogKt.show(uiState.autoRenewDialog, onConfirm, onCancel, $composer2, i2 >> 9 & 0x3f0);
            UiComponents.show(uiState.dialogState, onConfirmDismiss, onConfirmAction, $composer2, i2 >> 15 & 0x3f0);
            // finalI4 >> 3 & 0x1f80 moves the bits of onAutoRenewConfirm and onDeleteDismiss (bits
            // 10 to 15) into slots 2 and 3, behind the dialog state and the loggingOut flag.
            LogoutDialogKt.show(uiState.logoutDialog, uiState.loggingOut, onAutoRenewConfirm, onDeleteDismiss, $composer2, finalI4 >> 3 & 0x1f80);
            boolean isAutoRenewShown = uiState.accountDialogShown;
            // This call takes its mask first, then the two callbacks. Its text is resolved here,
            // and its flag comes from accountDialogShown.
            AccountDialogKt.show(finalI4 >> 9 & 0x1f80, $composer2, onDeleteConfirm, onLogoutConfirm,
                    StringResolverKt.resolve(uiState.accountDialogText, $composer2), isAutoRenewShown);
            // i2 >> 18 & 0x1f80 moves onSheetDismiss and onThemeSelect (bits 25 to 30) into slots
            // 2 and 3.
            SheetUtils.show(uiState.sheetVisible, uiState.sheetState, onSheetDismiss, onThemeSelect, $composer2, i2 >> 18 & 0x1f80);
            // finalI4 << 6 & 0x1f80 moves onThemeDismiss and onAutoRenewSelect from slots 0 and 1
            // up to slots 2 and 3.
            ThemeModeSettings.render(uiState.themeModeVisible, uiState.themeMode, onThemeDismiss, onAutoRenewSelect, $composer2, finalI4 << 6 & 0x1f80);
            CompositionTracer marker2 = w_2.a;
        } else {
            $composer2.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda holds all seventeen arguments plus $changed. Any added parameter
            // must also be threaded through here and through both mask words.
            endRestartGroup.updateScope(new DashboardRestartLambda(uiState, modifier2, onBackClick, onDismiss, onConfirm, onCancel,
                    onConfirmDismiss, onConfirmAction, onSheetDismiss, onThemeSelect, onThemeDismiss, onAutoRenewSelect,
                    onAutoRenewDismiss, onAutoRenewConfirm, onDeleteDismiss, onDeleteConfirm, onLogoutConfirm, $changed));
        }
    }

    /**
     * Renders one settings section card.
     */
    public static final void SettingEntry(SettingSectionUi section, Function1 onItemClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1925240568);
        int i;
        // As in ActionRow, a slot the caller already filled is trusted, and only an uncertain slot
        // triggers a comparison.
        if (($changed & 6) == 0) {
            i = ($composer2.changed(section) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer2.changedInstance(onItemClick) ? 32 : 16;
        }
        if ($composer2.shouldExecute((i & 0x13) != 18, i & 1)) {
            CompositionTracer marker = w_2.a;
            // The title is resolved while composing, so a configuration or locale change that
            // recomposes this group shows the new text.
            String title = StringResolverKt.resolveStringRes(section.title, $composer2);
            // The section body is a lambda remembered under its own key that captures the section
            // and the click handler. The 384 mask is passed as a fixed value.
            ComposeSections.section(title, null,
                    ComposableLambdaKt.d(-154025661, new ComposableContentLambda(section, 21, onItemClick), $composer2),
                    $composer2, 384);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose lambda keeps the section and the handler.
            endRestartGroup.updateScope(new MapEntry(section, onItemClick, $changed, 18));
        }
    }

    /**
     * Renders one settings option with optional trailing text.
     */
    public static final void OptionToggle(SettingItemUi item, boolean isEnabled, Function1 onToggle, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(330370804);
        // item and isEnabled are compared by equals in slots 0 and 1, and onToggle by identity in
        // slot 2.
        int i2 = $changed | ($composer2.changed(item) ? 4 : 2) | ($composer2.changed(isEnabled) ? 32 : 16)
                | ($composer2.changedInstance(onToggle) ? 256 : 128);
        // 0x93 tests the force bit and the low bits of the three slots, and 146 is that pattern
        // with all three unchanged and no force.
        if ($composer2.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            CompositionTracer marker = w_2.a;
            String fullLabel = StringResolverKt.resolve(item.label, $composer2);

            UiText trailingText = item.value;
            String valueText;
            // A missing value resolves to null inside an empty replace group. A present value is
            // resolved in a second group with a different key, so a toggle between the two never
            // misreads slots.
            if (trailingText == null) {
                $composer2.startReplaceGroup(-1988193671);
                $composer2.endReplaceGroup();
                valueText = null;
            } else {
                $composer2.startReplaceGroup(-341229944);
                valueText = StringResolverKt.resolveStringRes(trailingText, $composer2);
                $composer2.endReplaceGroup();
            }

            boolean isEnabledOption = item.checked;

            // The callback must be rebuilt if onToggle's slot is 256 (a new lambda) or item's slot
            // is 4 (a changed item). Otherwise the old dispatcher would keep the stale pair.
            boolean stateChange = (i2 & 0x380) == 256 | (i2 & 0xe) == 4;

            Object onChangeKey$iv = $composer2.rememberedValue();

            // When neither argument changed, the dispatcher is still created on the first
            // composition, when the slot holds Composer.Companion.getEmpty().
            boolean recreate = stateChange;
            if (!recreate) {
                Composer.Companion.getClass();
                recreate = onChangeKey$iv == Composer.Companion.getEmpty();
            }
            if (recreate) {
                // The dispatcher binds the item to onToggle, so the row receives a no-argument
                // callback that calls onToggle with this item.
                onChangeKey$iv = new ActionDispatcher(onToggle, 8, item);
                $composer2.updateRememberedValue(onChangeKey$iv);
            }
            // The row gets the item's own checked flag and, separately, the isEnabled argument. i2
            // << 9 & 0xe000 moves isEnabled's bits from slot 1 to slot 4, its position in the row
            // call.
            ComposeSections.optionRow(fullLabel, null, valueText, isEnabledOption, isEnabled, (Function0) onChangeKey$iv, $composer2, i2 << 9 & 0xe000);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose lambda keeps item, isEnabled and onToggle with the caller's $changed.
            endRestartGroup.updateScope(new ComposeScreenLambda(item, isEnabled, onToggle, $changed, 11));
        }
    }

}
