/*
 * Draws a completion card with Compose: a fixed-height outer box holds an inner card shifted down
 * by topOffset, and the card holds a bordered background, two drawn decorations, a title, a
 * description and a row of two equal-width buttons, while an illustration and a close icon sit in
 * the outer box. completionCard swaps blank card texts for string resources, emits the nested
 * layout nodes by hand through ComposerImpl, and builds each click handler again only when the
 * card or that callback changes. cardButton, lineDecoration and dotDecoration are its child
 * composables. When the composer returns a scope, each registers a restart lambda holding its own
 * arguments so that it can be rerun alone.
 */
package app.chat3;

import org.jetbrains.compose.resources.DrawableResource;
import actions.IconRenderer;
import org.jetbrains.compose.resources.StringResource;
import analytics.AnalyticsHelper;
import androidx.compose.ui.graphics.Color;
import app.canvas.ColorFilterHolder;
import app.chatlist.strings.ChatListResources;
import app.chatlist.strings.ChatListResources2;
import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import androidx.compose.ui.Alignment.Vertical;
import app.singleflight.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import app.ui.BasicText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui3.ServiceLocator;
import app.ui3.TextFormatter;
import chat.ui.NorbeRioCompletionCardUi;
import checks.Preconditions;
import app.recharge.ui.PointsDialogContent;
import app.filepreview.ActionDispatcher;
import draw.ColorUtils;
import androidx.compose.ui.text.font.FontWeight;
import foundation.ArrangementKt;
import foundation.Box;
import foundation.BoxKt;
import foundation.BoxKt2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import foundation.LayoutArrangements;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import gestures.ClickableKt;
import app.navigation2.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import layout.ContentScales;
import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;
import semantics.SemanticsRole;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.PaddingKt;
import kotlin.text.StringsKt;
import textlayout.TextOverflowHolder;
import hashing.HashUtils;

/**
 * Abstract with only static members: the colour and shape constants the card uses, plus the
 * composables that use them.
 */
public abstract class CardComponents {
    /**
     * Each colour is built once by ColorFilterHolder.color from a long literal; titleColor and
     * primaryButtonColor use the same literal, so editing one of them splits the title colour from
     * the primary button colour.
     */
    public static final long cardBackground = ColorFilterHolder.color(4294967295L);
    public static final long borderColor = ColorFilterHolder.color(4294309365L);
    public static final long titleColor = ColorFilterHolder.color(4280887593L);
    public static final long descriptionColor = ColorFilterHolder.color(4288585374L);
    public static final long primaryButtonColor = ColorFilterHolder.color(4280887593L);
    public static final long secondaryButtonColor = ColorFilterHolder.color(4294374127L);
    public static final long secondaryButtonTextColor = ColorFilterHolder.color(4280229663L);
    public static final long highlightColor = ColorFilterHolder.color(4294956919L);
    /**
     * cardShape clips the card background and also shapes its border; buttonShape clips each
     * cardButton.
     */
    public static final RoundedCornerShape cardShape = PaddingKt.rounded(16);
    public static final RoundedCornerShape buttonShape = PaddingKt.rounded(14);
    /**
     * completionCard makes the outer box topOffset + cardHeight tall (28 + 156 = 184) and moves
     * the card down by topOffset, so the two values must change together for the card to stay
     * inside the box.
     */
    public static final float cardHeight;
    public static final float topOffset;

    static {
        cardHeight = 156;
        topOffset = 28;
    }

    /**
     * Draws one 40-high clickable button: the modifier gets height 40, is clipped to buttonShape
     * before the background fill so the fill follows the rounded corners, is made clickable with a
     * semantics role and onClick, and then gets symmetric padding of 8 and 0 inside the clickable
     * area. A Box with contentAlignment then places the label in textColor.
     */
    public static final void cardButton(int changed, long background, long textColor, Composer composer,
            Function0 onClick, Modifier modifier, String label) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(523622500);
        // dirty holds one 3-bit slot per parameter: label adds 4 when it changed or 2 when it is
        // equal, modifier adds 2048 or 1024, and onClick adds 16384 or 8192, while the slots for
        // background and textColor come only from changed.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(modifier) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        // The body runs unless bits 1, 4, 7, 10 and 13 are all set (0x2492 = 9362) with bit 0
        // clear. completionCard passes 432 (0x1B0), which sets bits 4 and 7, so a button whose
        // label, modifier and onClick are unchanged is skipped, and skipToGroupEnd keeps its
        // earlier output.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionLocal locals = CompositionLocals.root;
            Modifier buttonModifier = BoxKt2.paddingSymmetric(ClickableKt.clickable(ClickableKt.background(
                    ColorUtils.clip(LayoutArrangements.height(modifier, 40), buttonShape), background,
                    ColorFilterHolder.rectangleShape), false, null, AnalyticsHelper.role(SemanticsRole.Companion, 0),
                    onClick, 11), 8, 0.0F, 2);
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.contentAlignment, false);
            // Hash, locals and materialized modifier describe the current position in the
            // composition and are read before startNode, so the setters below can store them on
            // the node.
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, buttonModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeNodeKeys.factory;
            // A layout node can only be emitted when an applier is present; invalidApplier reports
            // the error when there is none.
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the factory creates the node; on recomposition the node already
            // at this position is reused and only updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, hash and modifier are stored on the current node; attach
            // runs after the hash is set.
            ComposerKt.set(composerImpl, ComposeNodeKeys.measurePolicySetter, measurePolicy);
            ComposerKt.set(composerImpl, ComposeNodeKeys.localsSetter, context);
            ComposerKt.setCompositeHash(composerImpl, hash, ComposeNodeKeys.hashSetter);
            ComposerKt.attach(composerImpl, ComposeNodeKeys.attachSetter);
            ComposerKt.set(composerImpl, ComposeNodeKeys.modifierSetter, materialized);
            // The label uses size 14 and line height 20, turned by ServiceLocator.packInt into the
            // long values that BasicText.render takes.
            long fontSize = ServiceLocator.packInt(14);
            long lineHeight = ServiceLocator.packInt(20);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.buttonWeight;
            TextOverflowHolder.Companion.getClass();
            // dirty & 0xe forwards only the label's slot, so BasicText can skip its own work when
            // the label is unchanged.
            BasicText.render(label, null, textColor, fontSize, weight, null, 0L, null, lineHeight, 2, false, 1, 0, null,
                    null, composerImpl, dirty & 0xe | 0x186180, 25008, 239530);
            // Each startNode needs exactly one endNode before endRestartGroup, or the node tree
            // and the groups fall out of step.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // PointsDialogContent gets the same arguments and the raw changed value, not dirty, so a
        // rerun starts from the caller's original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PointsDialogContent(label, background, textColor, modifier, onClick, changed));
        }
    }

    /**
     * Renders the card from card's texts and sends the three clickable elements to onClose,
     * onPrimaryAction and onSecondaryAction; card must be non-null and is checked before any group
     * opens.
     */
    public static final void completionCard(NorbeRioCompletionCardUi card, Modifier modifier, Function1 onClose,
            Function1 onPrimaryAction, Function1 onSecondaryAction, Composer composer, int changed) {
        Intrinsics.checkNotNull(card, "card");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-317149309);
        Applier applier = composerImpl.getApplier();
        // The second parameter's slot is always 0x30 (bit 4 set), so skipping depends only on card
        // (4/2), onClose (256/128), onPrimaryAction (2048/1024) and onSecondaryAction
        // (16384/8192).
        int dirty = changed | (composerImpl.changed(card) ? 4 : 2) | 0x30
                | (composerImpl.changedInstance(onClose) ? 256 : 128)
                | (composerImpl.changedInstance(onPrimaryAction) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSecondaryAction) ? 16384 : 8192);
        Modifier currentModifier;
        // Uses the same 0x2492 test as cardButton: the whole card is skipped when card and all
        // three callbacks compare equal and bit 0 of changed is clear.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Companion companion = Modifier.Companion;
            CompositionLocal locals = CompositionLocals.root;
            // Each blank check sits in its own replace group because resolveString is a composable
            // call made on only one branch; the group keeps the slot layout stable when a text
            // switches between blank and filled.
            composerImpl.startReplaceGroup(162202974);
            String title = card.title;
            // Blank means empty or whitespace only, so a title of three spaces falls back to
            // ChatListResources2.defaultTitle just as an empty one does.
            String titleText = StringsKt.isBlank(title)
                    ? TextFormatter.resolveString((StringResource) ChatListResources2.defaultTitle.getValue(), composerImpl, 0)
                    : title;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(162207172);
            String description = card.description;
            String descriptionText = StringsKt.isBlank(description)
                    ? TextFormatter.resolveString((StringResource) ChatListResources2.defaultDescription.getValue(), composerImpl, 0)
                    : description;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(162211777);
            String primaryLabel = card.primaryActionLabel;
            String primaryText = StringsKt.isBlank(primaryLabel)
                    ? TextFormatter.resolveString((StringResource) ChatListResources2.defaultPrimaryAction.getValue(), composerImpl, 0)
                    : primaryLabel;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(162216254);
            String secondaryLabel = card.secondaryActionLabel;
            String secondaryText = StringsKt.isBlank(secondaryLabel)
                    ? TextFormatter.resolveString((StringResource) ChatListResources2.defaultSecondaryAction.getValue(), composerImpl, 0)
                    : secondaryLabel;
            composerImpl.endReplaceGroup();
            // The close icon's content description always comes from resources; the card cannot
            // override it.
            String closeDescription = TextFormatter.resolveString((StringResource) ChatListResources2.closeDescription.getValue(), composerImpl, 0);
            Modifier fillMaxWidth = LayoutArrangements.fillMaxWidth;
            companion.getClass();
            float offset = topOffset;
            float height = CardComponents.cardHeight;
            // The outer box is full width and offset + height tall (28 + 156 = 184), so the card
            // fits inside it after moving down by 28.
            Modifier outerModifier = LayoutArrangements.height(fillMaxWidth, offset + height);
            AlignmentCompanion.Companion.getClass();
            androidx.compose.ui.Alignment cardAlignment = Alignment.cardAlignment;
            MeasurePolicy outerPolicy = Box.measurePolicy(cardAlignment, false);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierFactory.materialize(composerImpl, outerModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeNodeKeys.factory;
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposerKt.set(composerImpl, measurePolicySetter, outerPolicy);
            Function2 localsSetter = ComposeNodeKeys.localsSetter;
            ComposerKt.set(composerImpl, localsSetter, context);
            Integer hashValue = hash;
            Function2 hashSetter = ComposeNodeKeys.hashSetter;
            ComposerKt.setCompositeHash(composerImpl, hashValue, hashSetter);
            Function1 attachSetter = ComposeNodeKeys.attachSetter;
            ComposerKt.attach(composerImpl, attachSetter);
            Function2 modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposerKt.set(composerImpl, modifierSetter, outerMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The card box is aligned with cardAlignment, moved down by topOffset, full width and
            // cardHeight tall; everything inside it is placed by fixed offsets and paddings, not
            // by measuring its neighbours.
            Modifier cardModifier = LayoutArrangements.height(
                    BoxKt2.offsetDefault(boxScope.align(companion, cardAlignment), 0.0F, offset, 1).then(fillMaxWidth), height);
            MeasurePolicy cardPolicy = Box.measurePolicy(cardAlignment, false);
            int cardHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap cardContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierFactory.materialize(composerImpl, cardModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicySetter, cardPolicy);
            ComposerKt.set(composerImpl, localsSetter, cardContext);
            // setHashAndAttach does the hash and attach steps in one call, in the same order as
            // for the outer node.
            HashUtils.setHashAndAttach(cardHash, composerImpl, hashSetter, composerImpl, attachSetter);
            ComposerKt.set(composerImpl, modifierSetter, cardMaterialized);
            Modifier backgroundModifier = LayoutArrangements.height(fillMaxWidth, height);
            RoundedCornerShape shape = CardComponents.cardShape;
            // This box is emitted first so the later children paint over it: it is clipped to
            // cardShape, filled with cardBackground, and given a 1-wide border in borderColor
            // along the same shape.
            Box.render(ClickableKt.border(ClickableKt.background(ColorUtils.clip(backgroundModifier, shape), CardComponents.cardBackground,
                    ColorFilterHolder.rectangleShape), 1, borderColor, shape), composerImpl, 6);
            Modifier lineAnchor = boxScope.align(companion, cardAlignment);
            float inset = 15;
            // The line decoration is offset 15 from the start and 30 down inside the card, and is
            // 64 wide and 9 high.
            Modifier lineOffset = BoxKt2.offset(lineAnchor, inset, 30);
            float smallSize = 9;
            lineDecoration(LayoutArrangements.size(lineOffset, 64, smallSize), composerImpl, 0);
            // Title, description and button row are stacked only by fixed top values (15, 43 and
            // 99), so a taller title does not push the other two down.
            Modifier titleModifier = BoxKt2.padding(boxScope.align(companion, cardAlignment), inset, inset, 0.0F, 0.0F, 12);
            long titleSize = ServiceLocator.packInt(15);
            long titleLineHeight = ServiceLocator.packInt(24);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.titleWeight;
            TextOverflowHolder.Companion.getClass();
            long titleColorValue = CardComponents.titleColor;
            currentModifier = companion;
            // Title: size 15, line height 24, titleWeight, in titleColor.
            BasicText.render(titleText, titleModifier, titleColorValue, titleSize, titleWeight, null, 0L, null,
                    titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597824, 25008, 239528);
            // The dot decoration is a 12-square placed at offset (75, 21) from the card's aligned
            // position.
            dotDecoration(LayoutArrangements.squareSize(BoxKt2.offset(boxScope.align(currentModifier, cardAlignment), 75, 21), 12),
                    composerImpl, 0);
            Modifier descriptionAnchor = boxScope.align(currentModifier, cardAlignment).then(fillMaxWidth);
            float endInset = 17;
            // With fillMaxWidth, start padding 15 and end padding 17, the description wraps within
            // the card width minus 32.
            Modifier descriptionModifier = BoxKt2.padding(descriptionAnchor, inset, 43, endInset, 0.0F, 8);
            long descriptionSize = ServiceLocator.packInt(12);
            long descriptionLineHeight = ServiceLocator.packInt(20);
            FontWeight bodyWeight = FontWeight.bodyWeight;
            // Description: size 12, line height 20, bodyWeight, in descriptionColor; this call
            // also differs from the title's by passing 2 instead of 1 after false.
            BasicText.render(descriptionText, descriptionModifier, descriptionColor, descriptionSize, bodyWeight, null,
                    0L, null, descriptionLineHeight, 2, false, 2, 0, null, null, composerImpl, 1597824, 25008, 239528);
            // The button row uses the description's start and end insets and starts 99 down; with
            // 40-high buttons it ends at 139, leaving 17 of the 156-high card below it.
            Modifier rowModifier = BoxKt2.padding(boxScope.align(currentModifier, cardAlignment).then(fillMaxWidth), inset,
                    99, endInset, 0.0F, 8);
            Vertical rowAlignment = Alignment.rowAlignment;
            // The row measure policy lays out the buttons with defaultArrangement and the vertical
            // rowAlignment.
            RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(ArrangementKt.defaultArrangement, rowAlignment,
                    composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierFactory.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicySetter, rowPolicy);
            ComposerKt.set(composerImpl, localsSetter, rowContext);
            HashUtils.setHashAndAttach(rowHash, composerImpl, hashSetter, composerImpl, attachSetter);
            ComposerKt.set(composerImpl, modifierSetter, rowMaterialized);
            Color.Companion.getClass();
            long primaryTextColor = Color.onDarkColor;
            // Each button gets weight 1, so the two share equally the row width left after the
            // 8-wide spacer; any weight above Float.MAX_VALUE would be capped to that value.
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement primaryWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int cardChanged = dirty & 0xe;
            // The primary handler is rebuilt when the onPrimaryAction slot reads 2048 (a new
            // instance) or the card slot reads 4 (card changed). It is also built when
            // rememberedValue returns the empty sentinel on first composition; otherwise the
            // stored instance is reused.
            int primaryChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (cardChanged == 4 ? 1 : 0);
            Object primaryClick = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            primaryBlock: {
                if (primaryChanged == 0) {
                    Composer.Companion.getClass();
                    if (primaryClick != empty) {
                        break primaryBlock;
                    }
                }
                // CardActionLambda captures onPrimaryAction and card with selector 0; keeping it
                // remembered gives cardButton the same onClick instance across recompositions, so
                // its changedInstance check can skip.
                primaryClick = new CardActionLambda(onPrimaryAction, card, 0);
                composerImpl.updateRememberedValue(primaryClick);
            }
            Function0 onPrimaryClick = (Function0) primaryClick;
            // 432 sets bits 4 and 7 for cardButton's two colour slots, which marks them unchanged;
            // both colours passed here are constants.
            cardButton(432, primaryButtonColor, primaryTextColor, composerImpl, onPrimaryClick, primaryWeight, primaryText);
            float gap = 8;
            // An 8 by 40 spacer box between the buttons, matching their height.
            Box.render(LayoutArrangements.size(currentModifier, gap, 40), composerImpl, 6);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondaryWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            // The secondary handler follows the same rule, using slot mask 0xe000 with value 16384
            // for onSecondaryAction and selector 1.
            int secondaryChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | (cardChanged == 4 ? 1 : 0);
            Object secondaryClick = composerImpl.rememberedValue();
            secondaryBlock: {
                if (secondaryChanged == 0) {
                    Composer.Companion.getClass();
                    if (secondaryClick != empty) {
                        break secondaryBlock;
                    }
                }
                secondaryClick = new CardActionLambda(onSecondaryAction, card, 1);
                composerImpl.updateRememberedValue(secondaryClick);
            }
            Function0 onSecondaryClick = (Function0) secondaryClick;
            cardButton(432, secondaryButtonColor, secondaryButtonTextColor, composerImpl, onSecondaryClick,
                    secondaryWeight, secondaryText);
            // The first endNode closes the row and the second closes the card box, so the
            // illustration and the close icon below are children of the 184-high outer box.
            composerImpl.endNode();
            composerImpl.endNode();
            // The illustration is aligned with cornerAlignment, moved 16 left, sized 112 by 60 and
            // scaled with ContentScales.imageScale, with no content description.
            Painter illustration = IconRenderer.load((DrawableResource) ChatListResources.cardIllustration.getValue(), composerImpl, 0);
            ContentScale.Companion.getClass();
            androidx.compose.ui.Alignment cornerAlignment = Alignment.cornerAlignment;
            ClickableKt.image(illustration, null, LayoutArrangements.size(
                    BoxKt2.offsetDefault(boxScope.align(currentModifier, cornerAlignment), -16, 0.0F, 2), 112, 60), null,
                    ContentScales.imageScale, 0.0F, null, composerImpl, 24632, 104);
            Painter closeIcon = IconRenderer.load((DrawableResource) ChatListResources.closeIcon.getValue(), composerImpl, 0);
            // The close icon is an 18-square moved 2 left and 8 down from cornerAlignment and
            // clipped with corner radius 9, half its size, which makes it round.
            Modifier closeModifier = ColorUtils.clip(LayoutArrangements.squareSize(
                    BoxKt2.offset(boxScope.align(currentModifier, cornerAlignment), -2, gap), 18), PaddingKt.rounded(smallSize));
            SemanticsRole role = AnalyticsHelper.role(SemanticsRole.Companion, 0);
            // The close handler is rebuilt when the onClose slot (mask 0x380) reads 256 or the
            // card changed; it uses selector 2.
            int closeChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (cardChanged == 4 ? 1 : 0);
            Object closeClick = composerImpl.rememberedValue();
            closeBlock: {
                if (closeChanged == 0) {
                    Composer.Companion.getClass();
                    if (closeClick != empty) {
                        break closeBlock;
                    }
                }
                closeClick = new CardActionLambda(onClose, card, 2);
                composerImpl.updateRememberedValue(closeClick);
            }
            // The close image carries closeDescription and is clickable with the same role helper
            // the buttons use.
            ClickableKt.image(closeIcon, closeDescription,
                    ClickableKt.clickable(closeModifier, false, null, role, (Function0) closeClick, 11), null, null,
                    0.0F, null, composerImpl, 8, 120);
            // Closes the outer box, which balances the first startNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposableLambda gets the card, the modifier value chosen above, the three callbacks
            // and changed, so completionCard can be rerun alone.
            scope.updateScope(new ComposableLambda(card, currentModifier, onClose, onPrimaryAction, onSecondaryAction, changed));
        }
    }

    /**
     * Draws DrawLambda(16) on a canvas sized by modifier. Mask 3 against 2 tests only bit 1
     * (modifier equal) and bit 0 (forced), so the method is skipped when modifier is unchanged and
     * no force bit is set.
     */
    public static final void lineDecoration(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1865540420);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionLocal locals = CompositionLocals.root;
            Object onDraw = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The draw callback takes only a constant selector, so it is created on first
            // composition and reused after that.
            if (onDraw == ComposerEmpty.empty) {
                onDraw = new DrawLambda(16);
                composerImpl.updateRememberedValue(onDraw);
            }
            // dirty & 0xe forwards the modifier slot; 0x30 marks the draw-callback slot as
            // unchanged, in line with the remembered instance.
            ClickableKt.canvas(modifier, (Function1) onDraw, composerImpl, dirty & 0xe | 0x30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Selector 28 has ActionDispatcher rerun this method with the same modifier and
            // changed.
            scope.updateScope(new ActionDispatcher(modifier, changed, 28));
        }
    }

    /**
     * Mirrors lineDecoration step for step, with its own group key, DrawLambda selector 17 and
     * ActionDispatcher selector 29; the two must keep separate keys so their groups are not
     * confused.
     */
    public static final void dotDecoration(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1330710170);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionLocal locals = CompositionLocals.root;
            Object onDraw = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (onDraw == ComposerEmpty.empty) {
                onDraw = new DrawLambda(17);
                composerImpl.updateRememberedValue(onDraw);
            }
            ClickableKt.canvas(modifier, (Function1) onDraw, composerImpl, dirty & 0xe | 0x30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher(modifier, changed, 29));
        }
    }
}
