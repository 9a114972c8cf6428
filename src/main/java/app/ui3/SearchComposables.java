/*
 * Compose widgets for a contact search screen, plus a list helper for message entries.
 * searchResults lays out a column with a title, then one of three things: a searching card, an
 * empty-results card (both drawn by messageCard), or one searchResultCard per result whose action
 * is styled from the result's status. colorSwatch, illustration, divider and toggle are standalone
 * widgets. Every composable opens a restart group, then either runs its body or skips to the group
 * end, and finally registers a restart lambda carrying its arguments. All but illustration first
 * fold per-parameter change checks into a dirty mask. distinctSorted drops duplicate message ids
 * and sorts what remains.
 */
package app.ui3;

import analytics.AnalyticsHelper;
import org.jetbrains.compose.resources.DrawableResource;
import actions.IconRenderer;
import org.jetbrains.compose.resources.StringResource;
import agent.ui.state.AddContactSearchResultUi;
import agent.ui.state.AddContactStatus;
import app.ui.base.ComposeBlock;
import chat.CompositeComparator;
import kotlin.collections.CollectionsKt;
import common.CommonImages;
import common.CommonStrings;
import app.ui.compose.PreviewContentAdapter;
import app.ui.compose.ScreenContentLambda;
import compose.SearchResultsBlock;
import app.ui.compose.SectionLambda;
import app.contacts.ui.AddContactActionStyle;
import app.ui3.ChainArgument;
import errors.Failures;
import app.filepreview.IconDrawer;
import filepreview.ModifierBlock;
import app.filepreview.TextActionLambda;
import androidx.compose.ui.text.font.FontWeight;
import foundation.ArrangementKt;
import foundation.Box;
import foundation.BoxKt2;
import foundation.BoxLayout;
import androidx.compose.foundation.layout.Arrangement;
import foundation.LayoutArrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui3.ProtoField;
import app.ui.screens.HeaderComposable;
import app.growth4.IndicatorContent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import app.premium.eventhandler.ComposableLambdas;
import app.ui.BasicText;
import androidx.compose.ui.layout.MeasurePolicy;
import messages.MessageEntry;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import foundation.ClickableKt;
import app.recharge.ui.ActionSupplier;
import resources.ContactStrings;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import runtime.RuntimeMarkers;
import app.effects.ScreenLambda;
import selection.PaddingKt;
import semantics.Role;
import semantics.SemanticsCompanion;
import shape.Shapes;
import sorting.RecordComparatorStub;
import app.tasks.TaskSupplier;
import textutil.StringChecks;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui5.BoolIntComposeLambda;
import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import widgets.LabelText;

public abstract class SearchComposables {
    /**
     * Passes the result's name to LabelText.draw, along with its description or handle, in the
     * theme's textSecondary color.
     */
    public static final void searchResultText(AddContactSearchResultUi result, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1701890175);
        // Slot 0 gets 4 when Compose reports the result as changed and 2 when it is the same. Bit
        // 0 of changed is the force flag that shouldExecute receives.
        int dirty = (composerImpl.changed(result) ? 4 : 2) | changed;
        // The body runs unless the result is reported unchanged. Example: with an unchanged result
        // and changed = 0, dirty is 2, dirty & 3 is 2, and the group is skipped.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer marker = RuntimeMarkers.DEFAULT;
            // Reading the theme through the composition local ties this group to theme changes.
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LOCAL);
            String name = result.name;
            long textSecondary = theme.textSecondary;
            String description = result.description;
            // Falls back to the handle when there is no description
            LabelText.draw(name, null, 56, null, textSecondary, 0.0F, 0, 0L, 0.0F,
                    StringChecks.isBlank(description) ? result.handle : description, composerImpl, 1573248, 1450);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope keeps
        // a lambda that reruns this function with the same result and the original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeBlock(changed, 15, result));
        }
    }

    /**
     * Renders one result inside a full-width DetailCard, choosing the action's enabled state,
     * label and colors from the result's status.
     */
    public static final void searchResultCard(AddContactSearchResultUi result, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(304950334);
        // There are two slots. The result sits in bits 1–3, compared with equals (4 changed, 2
        // same). onClick sits in bits 4–6, compared by instance (32 changed, 16 same).
        int dirty = (composerImpl.changed(result) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps the force bit and the low flag of each slot. The masked value equals 18 (2 +
        // 16) only when both arguments are reported unchanged, and only then can the group skip.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer marker = RuntimeMarkers.DEFAULT;
            CompositionLocal themeLocal = AppThemeLocal.LOCAL;
            AppTheme theme = (AppTheme) composerImpl.consume(themeLocal);
            AddContactStatus status = result.status;
            // This reads the same AppTheme local a second time, so theme and colors hold the same
            // current theme.
            AppTheme colors = (AppTheme) composerImpl.consume(themeLocal);
            // Ordinal 0 gives an enabled action with the add label on primary colors. Ordinals 1
            // and 2 give disabled actions on muted colors, labelled requested and added. Any other
            // ordinal throws.
            int ordinal = status.ordinal();
            AddContactActionStyle style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw Failures.noBranch(composerImpl, -1143090060, false);
                    }
                    // Each status branch has its own replace group with a distinct key. When the
                    // status changes, the old branch's slots are replaced rather than reused for
                    // different content.
                    composerImpl.startReplaceGroup(-1143070040);
                    long textMuted = colors.textMuted;
                    long surfaceMuted = colors.surfaceMuted;
                    // String resources are resolved during composition, so the label follows the
                    // current resource configuration.
                    String label = TextFormatter.resolve((StringResource) ContactStrings.addedLabel.getValue(), composerImpl, 0);
                    style = new AddContactActionStyle(false, label, textMuted, surfaceMuted);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1143079807);
                    long textMuted = colors.textMuted;
                    long surfaceMuted = colors.surfaceMuted;
                    String label = TextFormatter.resolve((StringResource) ContactStrings.requestedLabel.getValue(), composerImpl, 0);
                    style = new AddContactActionStyle(false, label, textMuted, surfaceMuted);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-1143088817);
                long textPrimary = colors.textPrimary;
                long surfacePrimary = colors.surfacePrimary;
                String label = TextFormatter.resolve((StringResource) ContactStrings.addLabel.getValue(), composerImpl, 0);
                style = new AddContactActionStyle(true, label, textPrimary, surfacePrimary);
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = LayoutArrangements.FILL_WIDTH;
            companion.then(fillWidth);
            // The card body is a remembered composable lambda that captures the result, the chosen
            // style, onClick and the theme. This is the only way the style computed above reaches
            // the card.
            PlanComponents.DetailCard(fillWidth, null,
                    ComposableLambdas.remember(-710056321, new ScreenContentLambda(result, style, onClick, theme, 1), composerImpl),
                    composerImpl, 390);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed flags, so recomposing this scope
            // alone derives dirty again from the start.
            scope.updateScope(new ScreenLambda(result, onClick, changed, 13));
        }
    }

    /**
     * Lays out a column with a title followed by one status card or the result cards. Loading is
     * checked before emptiness, so no result cards are shown while loading, even if results has
     * items.
     */
    public static final void searchResults(List results, Modifier modifier, boolean loading, Function1 onResultClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(results, "results");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1625914593);
        // Slot layout: results in bits 1–3, compared by instance; the modifier fixed at 0x30
        // without comparing; loading in bits 7–9 (256 or 128); onResultClick in bits 10–12,
        // compared by instance (2048 or 1024). Because of the fixed 0x30, the modifier alone never
        // makes the body run.
        int dirty = changed | (composerImpl.changedInstance(results) ? 4 : 2) | 0x30
                | (composerImpl.changed(loading) ? 256 : 128)
                | (composerImpl.changedInstance(onResultClick) ? 2048 : 1024);
        Modifier restartModifier;
        // 0x493 keeps the force bit and the low flag of each slot, and 1170 = 2 + 16 + 128 + 1024
        // is the all-unchanged pattern. Example: a new loading value sets 256 instead of 128, so
        // the masked value becomes 1042 and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer marker = RuntimeMarkers.DEFAULT;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LOCAL);
            Modifier fillWidth = LayoutArrangements.FILL_WIDTH;
            companion.getClass();
            // Children are spaced 12 apart and aligned to START. The column's measure policy is
            // built from these two.
            Arrangement.SpacedAligned spacing = ArrangementKt.spacedBy(12);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxLayout.columnPolicy(spacing, AlignmentCompanion.START, composerImpl, 6);
            // The key hash, the current locals and the materialized fill-width modifier are
            // gathered before the node is opened, then written onto it by the setters below.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeCompanion.CONSTRUCTOR;
            // A composer without an applier cannot emit layout nodes, so this case ends in an
            // error before any node is started.
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new layout node is created from the constructor. Otherwise the
            // existing node is reused and only updated by the setters that follow.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These setters must run after the node is created or reused and before endNode,
            // because they write onto the current node.
            ComposerKt.set(composerImpl, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.set(composerImpl, ComposeNodeCompanion.SET_LOCALS, localMap);
            ComposerKt.setKeyHash(composerImpl, keyHash, ComposeNodeCompanion.SET_KEY_HASH);
            ComposerKt.reconcile(composerImpl, ComposeNodeCompanion.ON_DEACTIVATED);
            ComposerKt.set(composerImpl, ComposeNodeCompanion.SET_MODIFIER, materialized);
            String title = TextFormatter.resolve((StringResource) ContactStrings.resultsTitle.getValue(), composerImpl, 0);
            long textPrimary = theme.textPrimary;
            long fontSize = MentionCandidate.textSize(18);
            FontWeight.Companion.getClass();
            BasicText.text(title, null, textPrimary, fontSize, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597440, 0, 262058);
            // Each of the three outcomes has its own replace group key, so switching between
            // loading, empty and populated swaps the children cleanly.
            if (loading) {
                composerImpl.startReplaceGroup(903984070);
                messageCard(TextFormatter.resolve((StringResource) ContactStrings.searchingTitle.getValue(), composerImpl, 0),
                        TextFormatter.resolve((StringResource) ContactStrings.searchingMessage.getValue(), composerImpl, 0), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (results.isEmpty()) {
                composerImpl.startReplaceGroup(904277578);
                messageCard(TextFormatter.resolve((StringResource) ContactStrings.noResultsTitle.getValue(), composerImpl, 0),
                        TextFormatter.resolve((StringResource) ContactStrings.noResultsMessage.getValue(), composerImpl, 0), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(904554005);
                // Each item remembers its own click lambda in the slot table. The lambda is
                // rebuilt only when the item changes, when the callback is reported as a different
                // instance, or when the slot is still empty, so the card's onClick stays stable
                // otherwise.
                for (AddContactSearchResultUi item : (List<AddContactSearchResultUi>) results) {
                    // 0x1c00 isolates the onResultClick slot, and 2048 in it means Compose saw a
                    // different callback instance.
                    boolean callbackChanged = (dirty & 0x1c00) == 2048;
                    boolean invalid = composerImpl.changed(item) | callbackChanged;
                    Object itemClick = composerImpl.rememberedValue();
                    remembered: {
                        if (!invalid) {
                            Composer.Companion.getClass();
                            if (itemClick != ComposerCompanion.Empty) {
                                break remembered;
                            }
                        }
                        // The TaskSupplier is built around onResultClick and the current item,
                        // giving the card a no-argument onClick tied to that item.
                        itemClick = new TaskSupplier(onResultClick, 4, item);
                        composerImpl.updateRememberedValue(itemClick);
                    }
                    searchResultCard(item, (Function0) itemClick, composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
            }
            // Closes the column node opened above, after every branch has emitted its children.
            composerImpl.endNode();
            CompositionTracer endMarker = RuntimeMarkers.DEFAULT;
            // When the body ran, the restart lambda receives Modifier.Companion; when it was
            // skipped, it receives the caller's modifier.
            restartModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchResultsBlock(results, restartModifier, loading, onResultClick, changed));
        }
    }

    /**
     * Shows a title and a message inside a full-width DetailCard, through a remembered section
     * lambda that also captures the theme.
     */
    public static final void messageCard(String title, String message, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(705181662);
        // Title sits in bits 1–3 and message in bits 4–6, both compared with equals. Under mask
        // 0x13, a masked value of 18 means both strings are unchanged and the group may skip.
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(message) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer marker = RuntimeMarkers.DEFAULT;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LOCAL);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = LayoutArrangements.FILL_WIDTH;
            companion.then(fillWidth);
            PlanComponents.DetailCard(fillWidth, null,
                    ComposableLambdas.remember(1499006943, new SectionLambda(title, theme, message, 3), composerImpl),
                    composerImpl, 390);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContentAdapter(changed, 3, title, message));
        }
    }

    /**
     * A clickable canvas painted by a remembered draw block built from color, with a semantics
     * label read from the swatchLabel string resource.
     */
    public static final void colorSwatch(long color, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-430704202);
        int dirty;
        // When the caller already sets slot 0's bits (mask 6), the composer comparison for color
        // is not made. The same holds for onClick with 0x30 and modifier with 0x180.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyWithModifier = (changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty;
        int colorChangedFlag = 1;
        // 0x93 keeps the force bit and the low flag of the color, onClick and modifier slots. 146
        // = 2 + 16 + 128 is the all-unchanged pattern.
        if (composerImpl.shouldExecute((dirtyWithModifier & 0x93) != 146, dirtyWithModifier & 1)) {
            CompositionTracer marker = RuntimeMarkers.DEFAULT;
            String label = TextFormatter.resolve((StringResource) CommonStrings.swatchLabel.getValue(), composerImpl, 0);
            // The modifiers wrap in order: caller's modifier, then click handling, then semantics,
            // and the canvas draws on the result.
            Modifier clickable = ClickableKt.clickable(modifier, false, null, null, onClick, 15);
            // The semantics block is rebuilt only when the resolved label text differs from last
            // time or its slot is empty.
            boolean labelChanged = composerImpl.changed(label);
            Object semanticsBlock = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            rememberSemantics: {
                if (!labelChanged) {
                    Composer.Companion.getClass();
                    if (semanticsBlock != empty) {
                        break rememberSemantics;
                    }
                }
                semanticsBlock = new TextActionLambda(label, 18);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier semantics = SemanticsCompanion.semantics(clickable, false, (Function1) semanticsBlock);
            // 0xe isolates the color slot. A value of 4 means the color was reported different, so
            // colorChanged is 1 and the draw block is rebuilt. A value of 2 keeps the cached
            // block.
            int colorChanged = (dirtyWithModifier & 0xe) != 4 ? 0 : colorChangedFlag;
            // The two rememberedValue calls read consecutive slots, so they must happen in the
            // same order on every composition.
            Object drawBlock = composerImpl.rememberedValue();
            rememberDraw: {
                if (colorChanged == 0) {
                    Composer.Companion.getClass();
                    if (drawBlock != empty) {
                        break rememberDraw;
                    }
                }
                drawBlock = new IconDrawer(9, color);
                composerImpl.updateRememberedValue(drawBlock);
            }
            ClickableKt.canvas(semantics, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderComposable(color, onClick, modifier, changed));
        }
    }

    /**
     * Draws the emptyState image with the given modifier. With no dirty mask of its own, it tests
     * changed directly, so it skips only when the caller marks the modifier unchanged.
     */
    public static final void illustration(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2049832453);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            CompositionTracer marker = RuntimeMarkers.DEFAULT;
            ClickableKt.image(IconRenderer.painter((DrawableResource) CommonImages.emptyState.getValue(), composerImpl, 0), null, modifier,
                    null, null, 0.0F, null, composerImpl, 440, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierBlock(modifier, changed, 18));
        }
    }

    /**
     * Draws a full-width line of height 1, padded horizontally and painted in the theme's divider
     * color. Bit 2 of defaults asks for the default padding of 24.
     */
    public static final void divider(Modifier modifier, float horizontalPadding, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1392602221);
        // Slot 0 is marked 6 without comparing, so the modifier never triggers the body. With the
        // padding default set, slot 1 becomes 0x30 too. The masked value is then 18 plus only the
        // force bit, so the body runs only when forced or when shouldExecute itself requires it.
        int dirty = changed | 6;
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(horizontalPadding) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The body always lays out on Modifier.Companion, and the restart lambda is given that
            // same value.
            modifier = Modifier.Companion;
            if (paddingDefault != 0) {
                // The default padding is substituted only inside the executing branch, after the
                // dirty check has used the flags.
                horizontalPadding = 24;
            }
            CompositionTracer marker = RuntimeMarkers.DEFAULT;
            long dividerColor = ((AppTheme) composerImpl.consume(AppThemeLocal.LOCAL)).divider;
            Modifier fillWidth = LayoutArrangements.FILL_WIDTH;
            modifier.getClass();
            // The line is padded by horizontalPadding on both sides before the canvas draws it.
            Modifier line = BoxKt2.paddingSymmetric(LayoutArrangements.height(fillWidth, 1), horizontalPadding, 0.0F, 2);
            // The draw block is keyed on the divider color value itself rather than on a parameter
            // slot, because the color comes from the theme.
            boolean colorChanged = composerImpl.changed(dividerColor);
            Object drawBlock = composerImpl.rememberedValue();
            rememberDraw: {
                if (!colorChanged) {
                    Composer.Companion.getClass();
                    if (drawBlock != ComposerCompanion.Empty) {
                        break rememberDraw;
                    }
                }
                drawBlock = new IconDrawer(8, dividerColor);
                composerImpl.updateRememberedValue(drawBlock);
            }
            ClickableKt.canvas(line, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndicatorContent(modifier, horizontalPadding, changed, defaults));
        }
    }

    /**
     * Draws a 26 by 16 track with 8 rounding and a circular knob of size 12 inside it. The track
     * uses the accent color only when the toggle is both checked and enabled, and toggleOff
     * otherwise.
     */
    public static final void toggle(int changed, int defaults, Composer composer, Function0 onClick, boolean checked, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-641953891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means enabled was not supplied. Its slot is then marked 0x30, and
        // enabled becomes true inside the body.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Example: checked flips, so slot 0 holds 4 instead of 2. With enabled and onClick
        // unchanged, dirty & 0x93 is 144 rather than 146, and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            CompositionTracer marker = RuntimeMarkers.DEFAULT;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LOCAL);
            Modifier.Companion companion = Modifier.Companion;
            Modifier track = ClickableKt.background(
                    ChainArgument.clip(LayoutArrangements.height(LayoutArrangements.width(companion, 26), 16), Shapes.rounded(8)),
                    checked && enabled ? theme.accent : theme.toggleOff, ProtoField.RECTANGLE);
            Role role = AnalyticsHelper.role(Role.Companion, 2);
            // 0x380 isolates the onClick slot, and 256 means a different instance, which forces
            // the toggle lambda to be rebuilt.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object toggleBlock = composerImpl.rememberedValue();
            rememberToggle: {
                if (onClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (toggleBlock != ComposerCompanion.Empty) {
                        break rememberToggle;
                    }
                }
                toggleBlock = new ActionSupplier(10, onClick);
                composerImpl.updateRememberedValue(toggleBlock);
            }
            // toggleable gets the current checked and enabled values, the role, and the remembered
            // lambda built from onClick. Padding of 2 then keeps the knob off the track's edges.
            Modifier content = BoxKt2.paddingAll(PaddingKt.toggleable(track, checked, enabled, role, (Function1) toggleBlock), 2);
            Alignment.Companion.getClass();
            // The knob sits at the end when checked and at the start otherwise
            MeasurePolicy measurePolicy = Box.measurePolicy(checked ? AlignmentCompanion.CENTER_END : AlignmentCompanion.CENTER_START, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, content);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeCompanion.CONSTRUCTOR;
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.set(composerImpl, ComposeNodeCompanion.SET_LOCALS, localMap);
            ComposerKt.setKeyHash(composerImpl, keyHash, ComposeNodeCompanion.SET_KEY_HASH);
            ComposerKt.reconcile(composerImpl, ComposeNodeCompanion.ON_DEACTIVATED);
            ComposerKt.set(composerImpl, ComposeNodeCompanion.SET_MODIFIER, materialized);
            // The knob is the box node's only child, and it is positioned by the checked-dependent
            // alignment in the measure policy.
            Box.layout(ClickableKt.background(LayoutArrangements.size(companion, 12), theme.knob, Shapes.CIRCLE), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoolIntComposeLambda(checked, enabled, onClick, changed, defaults));
        }
    }

    /**
     * Keeps the first entry for each messageId in input order, then returns a new list sorted with
     * a CompositeComparator built around RecordComparatorStub(12). Example: ids [a, b, a] keep the
     * first a and b before sorting. An element that is not a MessageEntry throws
     * ClassCastException.
     */
    public static final List distinctSorted(List list) {
        Iterable iterable = (Iterable) list;
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object element : iterable) {
            Object current;
            Object candidate = current = element;
            if (seen.add(((MessageEntry) current).messageId)) {
                distinct.add(candidate);
            }
        }
        RecordComparatorStub comparator = new RecordComparatorStub(12);
        return CollectionsKt.sortedWith(distinct, new CompositeComparator(comparator, 2));
    }
}
