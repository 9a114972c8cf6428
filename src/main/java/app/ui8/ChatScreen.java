/*
 * Builds a language preference sheet directly through Compose runtime calls. Screen reads the
 * LanguageViewModel's intent and remembers callbacks that forward events to the model's take
 * method, then hands the current LanguagePreferenceUiState to Banner. Banner fills the screen with
 * a box and animates two layers on isVisible: a scrim that dismisses, and a sheet whose body comes
 * from SheetContent. TabRow draws a card with a title, a subtitle and one Tab per option; Tab
 * draws a pressable row that adds Footer's badge when selected, and Footer pairs a label with
 * Spacer's small canvas icon. Each composable opens a restart group, may skip its body through
 * shouldExecute, and registers a lambda so the runtime can replay it with the same arguments.
 */
package app.ui8;

import androidx.compose.ui.graphics.Color;

import actions2.ActionDispatcher;
import actions2.PreviewComposableFactory;
import animation.AnimationSpecs;
import hashing.HashUtils;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import animation.VisibilityAnimation;
import org.jetbrains.compose.resources.StringResource;
import app.canvas.ColorCompanion;
import app.canvas.ColorConstants;
import app.canvas.ColorFilterHolder;
import app.chat.input2.FunctionSwitch;
import app.contacts.ui.IconPainter;
import app.coroutine4.LanguageViewModel;
import app.language.LanguagePreferenceIntent;
import app.language.ui2.LanguageOption;
import app.language.ui2.LanguagePreferenceUiState;
import app.language2.ActionDispatcherWrapper;
import app.optimization.ComposableLambda;
import app.recharge.ui.ComposeScreenLambda;
import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.singleflight.ModifierMaterializer;
import app.ui.BasicText;
import app.ui.ConstraintsFactory;
import app.ui.action.ActionMapper;
import app.di.SendFileContinuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui3.ServiceLocator;
import app.ui3.StateCollector;
import app.ui3.TextFormatter;
import callbacks.ViewModelCallback;
import checks.Preconditions;
import draw.DrawModifiers;
import foundation.Arrangements;
import foundation.BoxLayout;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundation.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import foundation.Paddings;
import foundation.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import graphics.ColorUtils;
import interaction.Provider;
import java.util.List;
import app.premium.eventhandler.ComposableLambdas;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import overlay.ScrimContent;
import reflect.EventDispatcher;
import resources.Strings;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import androidx.compose.runtime.ScopeUpdateScope;
import scopes.ModifierScopeLambda;
import shape.CacheConfig;
import androidx.compose.foundation.layout.PaddingKt;
import app.ui.SheetContent;
import androidx.compose.animation.core.SpringSpec;
import spring.Springs;
import app.language2.SwitchProvider;
import androidx.compose.ui.text.font.FontWeight;
import textstyle.TextOverflowHolder;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import timeutil.TimeUtils;

public abstract class ChatScreen {
    /**
     * Rounded shape built from 22, used as the shape for the TabRow card's shadow, clip and
     * border.
     */
    public static final CacheConfig iconSize = PaddingKt.rounded(22);
    /**
     * Rounded shape built from 14, used to clip each Tab row so its pressed or selected fill
     * follows that shape.
     */
    public static final CacheConfig padding = PaddingKt.rounded(14);
    public static final long backgroundColor = ColorFilterHolder.fromArgb(1711276032);
    /**
     * Used as both shadow colors of the TabRow card.
     */
    public static final long borderColor = ColorFilterHolder.fromArgb(605034536);

    /**
     * Emits the language card: an outer column holding the title, the subtitle and an inner column
     * with one Tab row for each entry in options, in list order.
     */
    public static final void TabRow(
            LanguagePreferenceUiState languagePreferenceUiState,
            Function1 onSelect,
            Modifier modifier,
            Composer composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1714869933);
        Applier applier = composerImpl.getApplier();
        // Change bits: the first slot gets 4 if the state changed or 2 if not, the second gets 32
        // or 16 for onSelect, and 0x180 marks the modifier slot without a changed check. With i=0
        // and nothing changed, dirty is 2|16|0x180 = 402, and 402 & 0x93 = 146, so the body may be
        // skipped.
        int dirty = i | (composerImpl.changed(languagePreferenceUiState) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // The body runs when any slot differs from the unchanged pattern 146 or bit 0 forces it;
        // otherwise the else branch skips to the group end and keeps the passed modifier for the
        // restart lambda.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionLocalMap root = CompositionLocals.ROOT;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            // Card width is held between 280 and 360.
            Modifier sizedModifier = SizeModifiers.widthRange(companion, 280, 360);
            long shadowColor = borderColor;
            CacheConfig shape = iconSize;
            // Modifiers apply outer to inner: a shadow in borderColor, a clip to iconSize, the
            // surface fill, then a 1-wide outline border on the same shape.
            Modifier cardModifier = DrawModifiers.border(DrawModifiers.background(ColorUtils.clip(ColorUtils.shadow(sizedModifier, 20, shape, false, shadowColor, shadowColor), shape), theme.surface, ColorFilterHolder.RECTANGLE), 1, theme.outline, shape);
            // Remember slots are read in call order, so this read and the one inside tabModifier
            // must stay in this order. The SwitchProvider is built only when the slot holds EMPTY,
            // which is the first composition.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new SwitchProvider(14);
                composerImpl.updateRememberedValue(remembered);
            }
            // The card becomes clickable through tabModifier with the remembered callback, then
            // gets 18 of inner padding.
            Modifier columnModifier = Paddings.padding(tabModifier(cardModifier, (Function0) remembered, composerImpl), 18);
            Arrangement.SpacedAligned spacing = Arrangements.spacedBy(12);
            AlignmentCompanion.Companion.getClass();
            androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignment.COLUMN_HORIZONTAL;
            // Outer column: children spaced 12 apart, aligned by COLUMN_HORIZONTAL.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, columnAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Emitting a node needs an applier; without one, invalidApplier is called and null is
            // thrown.
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting. The setters that follow push the measure policy, locals, key hash and
            // modifier onto that node, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerKt.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerKt.set(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerKt.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            Function1 applyUpdate = ComposeNodeKeys.APPLY;
            ComposerKt.applyUpdate(composerImpl, applyUpdate);
            Function2 setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerKt.set(composerImpl, setModifier, materialized);
            // Title text in textPrimary, at size 18 with weight TITLE.
            String title = TextFormatter.resolve((StringResource) Strings.title.getValue(), composerImpl, 0);
            long titleColor = theme.textPrimary;
            long titleSize = ServiceLocator.packInt(18);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.TITLE;
            TextOverflowHolder.Companion.getClass();
            // From here on, both the inner list column and the restart lambda use the bare
            // Modifier companion.
            resultModifier = companion;
            BasicText.text(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440, 24960, 241578);
            // Subtitle in textSecondary at size 13.
            BasicText.text(TextFormatter.resolve((StringResource) Strings.subtitle.getValue(), composerImpl, 0), null, theme.textSecondary, ServiceLocator.packInt(13), null, null, 0L, null, ServiceLocator.packInt(18),
                    0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
            // The inner column spaces option rows 4 apart and uses the same alignment as the outer
            // column.
            ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), columnAlignment, composerImpl, 6);
            int listKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier listModifier = ModifierMaterializer.materialize(composerImpl, resultModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, setMeasurePolicy, listPolicy);
            ComposerKt.set(composerImpl, setLocals, listLocals);
            // Same node setup as the outer column, with the key hash and apply steps folded into
            // HashUtils.updateKeyHash.
            HashUtils.updateKeyHash(listKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            ComposerKt.set(composerImpl, setModifier, listModifier);
            // Wraps the loop in one replaceable group, so all rows sit in a single group inside
            // the list node.
            composerImpl.startReplaceableGroup(-1858759643);
            for (LanguageOption languageOption : (List<LanguageOption>) languagePreferenceUiState.options) {
                // Identity comparison: a row is selected only when its option is the same object
                // as currentLanguage.
                boolean selected = languageOption == languagePreferenceUiState.currentLanguage;
                // The click lambda is rebuilt when onSelect changed (its slot bits read 32) or
                // this option's ordinal differs from what this slot saw last. The
                // non-short-circuit | makes changed() run on every pass, which keeps the slot
                // reads in step.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(languageOption.ordinal());
                Object onClick = composerImpl.rememberedValue();
                remember: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (onClick != empty) {
                            break remember;
                        }
                    }
                    // The ActionDispatcher captures onSelect together with this option.
                    onClick = new ActionDispatcher(onSelect, 3, languageOption);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Passing 0 as the change bits lets Tab compute its own.
                Tab(languageOption, selected, (Function0) onClick, composerImpl, 0);
            }
            // Closes the option group and both column nodes.
            TimeUtils.endGroups(composerImpl, false, true, true);
            CompositionLocalMap closingRoot = CompositionLocals.ROOT;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise, the lambda
        // captures the arguments so a later recomposition replays TabRow with them.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableLambda(languagePreferenceUiState, onSelect, resultModifier, i));
        }
    }

    /**
     * Stacks two animated layers in a full-size box. One is a scrim that calls onDismiss; the
     * other is a sheet aligned by Alignment.SHEET. Both are driven by isVisible.
     */
    public static final void Banner(
            LanguagePreferenceUiState languagePreferenceUiState,
            Function0 onDismiss,
            Function1 onSelect,
            Composer composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1981418062);
        // Three argument slots: 4/2 for the state, 32/16 for onDismiss and 256/128 for onSelect.
        // The 0x93 test below works as in TabRow.
        int dirty = i | (composerImpl.changed(languagePreferenceUiState) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionLocalMap root = CompositionLocals.ROOT;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillSize = SizeModifiers.FILL_SIZE;
            companion.then(fillSize);
            AlignmentCompanion.Companion.getClass();
            // Box layout that places children without their own alignment by BOX_DEFAULT.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.BOX_DEFAULT, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            // The node's modifier is FILL_SIZE, so the box covers the whole available area.
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillSize);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SET_LOCALS, locals);
            ComposerKt.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerKt.applyUpdate(composerImpl, ComposeNodeKeys.APPLY);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Dimmed scrim behind the sheet; tapping it dismisses.
            VisibilityAnimation.animate(languagePreferenceUiState.isVisible, null, AnimationSpecs.enterFade(Springs.spring(0.9F, 520.0F, null, 4), 2), AnimationSpecs.exitFade(Springs.spring(1.0F, 680.0F, null, 4), 2), null,
                    ComposableLambdas.wrap(1369331760, new ScrimContent(3, onDismiss), composerImpl), composerImpl, 200064, 18);
            // The sheet has its own enter and exit transitions, each built as fade plus scale plus
            // slide.
            boolean visible = languagePreferenceUiState.isVisible;
            EnterTransition enterFade = AnimationSpecs.enterFade(Springs.spring(0.78F, 560.0F, null, 4), 2);
            SpringSpec enterScaleSpec = Springs.spring(0.5F, 420.0F, null, 4);
            ColorConstants.Companion.getClass();
            long center = ColorConstants.CENTER;
            // Enter: a fade combined with a scale that grows from 0.88 about CENTER.
            EnterTransition enterFadeScale = enterFade.plus(AnimationSpecs.enterScale(0.88F, center, enterScaleSpec));
            SpringSpec enterSlideSpec = Springs.spring(0.82F, 460.0F, null, 4);
            // The two slide-offset functions are remembered once each, in this slot order, so the
            // same FunctionSwitch instances are reused on every recomposition.
            Object enterOffset = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (enterOffset == empty) {
                enterOffset = new FunctionSwitch(20);
                composerImpl.updateRememberedValue(enterOffset);
            }
            // The slide is appended last, giving fade + scale + slide.
            EnterTransition enterTransition = enterFadeScale.plus(AnimationSpecs.enterSlide((Function1) enterOffset, enterSlideSpec));
            // Exit: a fade combined with a scale down to 0.94 about CENTER, on springs separate
            // from the enter ones.
            ExitTransition exitFadeScale = AnimationSpecs.exitFade(Springs.spring(1.0F, 700.0F, null, 4), 2).plus(AnimationSpecs.exitScale(Springs.spring(1.0F, 760.0F, null, 4), 0.94F, center));
            SpringSpec exitSlideSpec = Springs.spring(1.0F, 760.0F, null, 4);
            Object exitOffset = composerImpl.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new FunctionSwitch(21);
                composerImpl.updateRememberedValue(exitOffset);
            }
            ExitTransition exitTransition = exitFadeScale.plus(AnimationSpecs.exitSlide((Function1) exitOffset, exitSlideSpec));
            androidx.compose.ui.Alignment sheetAlignment = Alignment.SHEET;
            // The sheet is aligned inside the box scope and padded 28 on both horizontal sides.
            // SheetContent receives the state and onSelect.
            VisibilityAnimation.animate(visible, Paddings.paddingSymmetric(BoxScopeInstance.INSTANCE.align(companion, sheetAlignment), 28, 0.0F, 2), enterTransition, exitTransition, null,
                    ComposableLambdas.wrap(740803993, new SheetContent(languagePreferenceUiState, 18, onSelect), composerImpl), composerImpl, 196608, 16);
            // Closes the box node; both animated children must be emitted before this call.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Replays Banner with the same state and callbacks on recomposition.
            recomposeScope.updateScope(new ComposableLambda(languagePreferenceUiState, onDismiss, onSelect, i, 4));
        }
    }

    /**
     * Connects the LanguageViewModel to Banner. It reads the current UI state and builds dismiss
     * and select callbacks that go through the view model's take method.
     */
    public static final void Screen(LanguageViewModel languageViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1665702052);
        int dirty;
        // When the caller leaves the view model slot's bits empty ((i & 6) == 0), the instance is
        // checked here; otherwise the given bits are used as they are.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(languageViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // There is only one slot here, so the unchanged pattern is 2. With i=0 and the same view
        // model, dirty is 2 and the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The defaults group computes nothing. When bit 0 of i is set and defaults are still
            // valid, it is skipped.
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            CompositionLocalMap root = CompositionLocals.ROOT;
            LanguagePreferenceIntent intent = (LanguagePreferenceIntent) languageViewModel.observe(composerImpl);
            // The take reference is rebuilt whenever the view model instance changes, so it
            // follows the current model.
            boolean viewModelChanged = composerImpl.changedInstance(languageViewModel);
            Object takeReference = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            rememberTake: {
                if (!viewModelChanged) {
                    Composer.Companion.getClass();
                    if (takeReference != empty) {
                        break rememberTake;
                    }
                }
                // A callable reference to the view model's take method, described by its JVM name
                // and descriptor.
                ActionDispatcherWrapper reference = new ActionDispatcherWrapper(1, languageViewModel, LanguageViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 7);
                composerImpl.updateRememberedValue(reference);
                takeReference = reference;
            }
            EventDispatcher dispatcher = (EventDispatcher) takeReference;
            // Read during composition, so Banner receives the state value current at this pass.
            LanguagePreferenceUiState value = (LanguagePreferenceUiState) intent.uiState.getValue();
            // Both callbacks are keyed on the dispatcher, so they are rebuilt only when the take
            // reference itself was replaced.
            boolean dismissChanged = composerImpl.changed(dispatcher);
            Object dismissCallback = composerImpl.rememberedValue();
            rememberDismiss: {
                if (!dismissChanged) {
                    Composer.Companion.getClass();
                    if (dismissCallback != empty) {
                        break rememberDismiss;
                    }
                }
                // ViewModelCallback wraps the dispatcher as the no-argument action passed as
                // onDismiss.
                dismissCallback = new ViewModelCallback(dispatcher, 7);
                composerImpl.updateRememberedValue(dismissCallback);
            }
            Function0 onDismiss = (Function0) dismissCallback;
            boolean selectChanged = composerImpl.changed(dispatcher);
            Object selectCallback = composerImpl.rememberedValue();
            rememberSelect: {
                if (!selectChanged) {
                    Composer.Companion.getClass();
                    if (selectCallback != empty) {
                        break rememberSelect;
                    }
                }
                // ActionMapper wraps the dispatcher as the one-argument function passed as
                // Banner's onSelect.
                selectCallback = new ActionMapper(dispatcher, 28);
                composerImpl.updateRememberedValue(selectCallback);
            }
            Banner(value, onDismiss, (Function1) selectCallback, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Replays Screen with the same view model and bits.
            recomposeScope.updateScope(new SendFileContinuation(i, 6, languageViewModel));
        }
    }

    /**
     * One option row: a full-width clickable row, 56 high, whose fill reflects press and
     * selection. It holds a weighted column with the title and description and, when selected, the
     * Footer badge.
     */
    public static final void Tab(
            LanguageOption languageOption,
            boolean selected,
            Function0 onClick,
            Composer composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(446453543);
        Applier applier = composerImpl.getApplier();
        // The first slot is keyed on the option's ordinal rather than the object, the others on
        // selected and onClick. The usual 4/2, 32/16 and 256/128 slot bits apply.
        int dirty = i | (composerImpl.changed(languageOption.ordinal()) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionLocalMap root = CompositionLocals.ROOT;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The same interaction source feeds both the pressed-state collection below and
            // clickable, so the fill tracks presses on this row. HashUtils.interactionSource
            // supplies the source when the slot is EMPTY.
            Provider interactionSource = (Provider) (remembered == ComposerEmpty.EMPTY ? HashUtils.interactionSource(composerImpl) : remembered);
            // Pressed state wins over selection; otherwise the row has no fill.
            long rowBackground;
            if ((Boolean) StateCollector.collectPressed(interactionSource, composerImpl).getValue()) {
                rowBackground = theme.accent;
            } else if (selected) {
                rowBackground = theme.selectedBackground;
            } else {
                Color.Companion.getClass();
                rowBackground = ColorCompanion.TRANSPARENT;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            companion.then(fillWidth);
            // Modifiers apply outer to inner: full width, height 56, clip to the padding shape,
            // fill with rowBackground, then clickable with the shared source and onClick.
            Modifier clickableRow = DrawModifiers.clickable(DrawModifiers.background(ColorUtils.clip(SizeModifiers.height(fillWidth, 56), padding), rowBackground, ColorFilterHolder.RECTANGLE), interactionSource, ConstraintsFactory.create(0.0F, 6, 0L, true), false, null, onClick, 28);
            float spacing = 12;
            // The horizontal padding of 12 sits inside the clickable area, so it insets the
            // content but still takes taps.
            Modifier rowModifier = Paddings.paddingSymmetric(clickableRow, spacing, 0.0F, 2);
            AlignmentCompanion.Companion.getClass();
            // Children are spaced 12 apart and aligned by ROW_VERTICAL.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignment.ROW_VERTICAL, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerKt.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerKt.set(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerKt.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            Function1 applyUpdate = ComposeNodeKeys.APPLY;
            ComposerKt.applyUpdate(composerImpl, applyUpdate);
            Function2 setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerKt.set(composerImpl, setModifier, materialized);
            // The weight check always passes for the constant 1.0, so fail is not reached here.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column whatever row width is left after the
            // badge and the spacing.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Title and description are stacked 2 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(2), Alignment.COLUMN_HORIZONTAL, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composerImpl, setLocals, columnLocals);
            HashUtils.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            ComposerKt.set(composerImpl, setModifier, columnModifier);
            // Ordinals 0, 1 and 2 map to the first, second and third title strings. Each branch
            // has its own replaceable group, so changing the option swaps the group. Any other
            // ordinal ends in the throw from invalidBranch, so a new option needs a branch here
            // and one in the description switch below.
            int ordinal = languageOption.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw HashUtils.invalidBranch(composerImpl, 462534310, false);
                    }
                    composerImpl.startReplaceableGroup(462539977);
                    title = TextFormatter.resolve((StringResource) Strings.thirdOptionTitle.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(462537804);
                    title = TextFormatter.resolve((StringResource) Strings.secondOptionTitle.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(462535533);
                title = TextFormatter.resolve((StringResource) Strings.firstOptionTitle.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            long titleColor = theme.textPrimary;
            long titleSize = ServiceLocator.packInt(15);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.LABEL;
            TextOverflowHolder.Companion.getClass();
            // Title at size 15 with weight LABEL, in textPrimary.
            BasicText.text(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440, 24960, 241578);
            // Same ordinal mapping as for the title, this time selecting the description strings.
            int descriptionOrdinal = languageOption.ordinal();
            String description;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        throw HashUtils.invalidBranch(composerImpl, -987984858, false);
                    }
                    composerImpl.startReplaceableGroup(-987978447);
                    description = TextFormatter.resolve((StringResource) Strings.thirdOptionDescription.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(-987981004);
                    description = TextFormatter.resolve((StringResource) Strings.secondOptionDescription.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(-987983659);
                description = TextFormatter.resolve((StringResource) Strings.firstOptionDescription.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // Description at size 12 in textSecondary.
            BasicText.text(description, null, theme.textSecondary, ServiceLocator.packInt(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960,
                    241642);
            // Closes the text column, so the badge that follows becomes its sibling inside the
            // row.
            composerImpl.endNode();
            // The unselected branch opens an empty group with its own key, so the group structure
            // stays parallel in both states.
            if (selected) {
                composerImpl.startReplaceableGroup(690540776);
                Footer(0, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(690585943);
                composerImpl.endReplaceGroup();
            }
            // Closes the row node.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeScreenLambda(languageOption, selected, onClick, i, 10));
        }
    }

    /**
     * Badge row on the accent fill: the selectedBadge label followed by Spacer's icon.
     */
    public static final void Footer(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1677600912);
        // There are no argument slots. The body runs when i is nonzero or forced by bit 0, so a
        // call with i=0, as from Tab, may be skipped on recomposition.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            CompositionLocalMap root = CompositionLocals.ROOT;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            // Clips to a rounded shape built from 12, then fills with accent, so the fill follows
            // the rounded shape.
            Modifier badgeBackground = DrawModifiers.background(ColorUtils.clip(Modifier.Companion, PaddingKt.rounded(12)), theme.accent, ColorFilterHolder.RECTANGLE);
            float gap = 5;
            // The gap of 5 serves as two of the four padding values and as the row spacing.
            Modifier badgeModifier = Paddings.paddingEach(badgeBackground, 8, gap, 7, gap);
            AlignmentCompanion.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), Alignment.ROW_VERTICAL, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, badgeModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SET_LOCALS, locals);
            ComposerKt.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerKt.applyUpdate(composerImpl, ComposeNodeKeys.APPLY);
            ComposerKt.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            String label = TextFormatter.resolve((StringResource) Strings.selectedBadge.getValue(), composerImpl, 0);
            long labelColor = theme.textPrimary;
            long labelSize = ServiceLocator.packInt(11);
            FontWeight.Companion.getClass();
            // Label at size 11 with weight LABEL, in textPrimary.
            BasicText.text(label, null, labelColor, labelSize, FontWeight.LABEL, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597440, 24576, 245674);
            // Spacer gets 0 bits and computes its own.
            Spacer(null, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PreviewComposableFactory(i, 9));
        }
    }

    /**
     * Draws a canvas of size 12, painted by an IconPainter built from the current theme.
     */
    public static final void Spacer(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-74201143);
        // ORing in 6 sets both bits of the modifier slot, so (dirty & 3) is 2 unless bit 0 is set.
        // For example, i=0 gives 6 & 3 = 2 and the body may be skipped, while i=1 gives 7 & 3 = 3
        // and the body runs.
        int dirty = i | 6;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            modifier = Modifier.Companion;
            CompositionLocalMap root = CompositionLocals.ROOT;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.current);
            Modifier sizedModifier = SizeModifiers.size(modifier, 12);
            // The painter is rebuilt only when the theme instance changes, so drawing follows
            // theme switches.
            boolean themeChanged = composerImpl.changedInstance(theme);
            Object onDraw = composerImpl.rememberedValue();
            remember: {
                if (!themeChanged) {
                    Composer.Companion.getClass();
                    if (onDraw != ComposerEmpty.EMPTY) {
                        break remember;
                    }
                }
                onDraw = new IconPainter(theme, 15);
                composerImpl.updateRememberedValue(onDraw);
            }
            // The remembered painter is the draw callback for the sized canvas.
            DrawModifiers.canvas(sizedModifier, (Function1) onDraw, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ModifierScopeLambda(modifier, i, 21));
        }
    }

    /**
     * Makes modifier clickable with onClick and no indication. The interaction source comes from
     * the next remember slot, or from HashUtils.interactionSource when that slot is EMPTY. This
     * method opens no group of its own, so it must be called at the same point in the caller on
     * every pass.
     */
    public static final Modifier tabModifier(Modifier modifier, Function0 onClick, Composer composer) {
        CompositionLocalMap root = CompositionLocals.ROOT;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        return DrawModifiers.clickable(modifier, (Provider) (remembered == ComposerEmpty.EMPTY ? HashUtils.interactionSource(composerImpl) : remembered), null, false, null, onClick, 28);
    }
}
