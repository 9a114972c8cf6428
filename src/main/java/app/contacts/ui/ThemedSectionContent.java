/*
 * Draws one of five small themed Compose fragments, picked by the variant number: a title row with
 * a theme badge, an accent label row with an icon, an inbox icon that gets a corner dot in dark
 * mode, a plain caption, or a bottom-end box that shows a check mark in dark mode. The class is
 * called as a two-argument function: the first argument is cast to the composer and the second to
 * the change-flag integer. Each branch first asks the composer whether it must run and skips to
 * the group end if not. All branches read the same palette colours and dark flag, which are fixed
 * at construction.
 */
package app.contacts.ui;

import kotlin.Unit;

import app.ui.BasicText;
import app.ui.ThemeModeIcon;

import org.jetbrains.compose.resources.DrawableResource;
import resources.PainterResources;
import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;

import androidx.compose.ui.text.font.FontWeight;

import app.ui3.ServiceLocator;
import app.ui3.TextFormatter;
import app.ui3.ThemeIcons;

import app.singleflight.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import ui.Alignments;
import app.singleflight.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;

import androidx.compose.foundation.ClickableKt;

import foundation.ArrangementKt;
import androidx.compose.foundation.layout.Arrangement;
import foundation.Box;
import foundation.BoxKt;
import foundation.BoxKt2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundation.LayoutArrangements;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.PaddingKt;

import app.theme.AppTheme;

import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;

import labels.ThemeDrawables;
import labels.ThemeLabels;
import labels.ThemeStrings;

import inbox.ComposeDrawables;
import app.resources.ComposeResources;

import app.resources6.SearchResources;

import kotlin.jvm.functions.Function2;

public final class ThemedSectionContent implements Function2 {
   /**
    * Values 0 to 3 pick their own branch in invoke, and any other value, negatives included, falls
    * to the default branch.
    */
   public final int variant;
   /**
    * Holds every colour the branches use: textColor, accentColor, badgeColor and iconColor.
    */
   public final AppTheme palette;
   /**
    * Chooses between the dark and light strings and labels, and decides whether the badge dot and
    * the check icon are drawn at all.
    */
   public final boolean dark;

   public ThemedSectionContent(AppTheme palette, boolean dark, int variant) {
      this.variant = variant;
      this.palette = palette;
      this.dark = dark;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Fields are copied to locals once, so every branch reads the same values for one call.
      int variant = this.variant;
      Vertical centerVertically = Alignment.centerVertically;
      Unit unit = Unit.INSTANCE;
      AppTheme palette = this.palette;
      boolean dark = this.dark;
      switch (variant) {
      case 0: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         // Lowest two bits of the change flags tell whether the content may be skipped
         boolean mustCompose = (changed & 3) != 2;
         // Bit 0 is passed to shouldExecute as the forced flag along with mustCompose. For
         // example, changed = 2 gives mustCompose false and forced 0, so the composer may skip;
         // changed = 0 or 3 gives mustCompose true.
         int forced = changed & 1;
         ComposerImpl impl = (ComposerImpl) composer;
         // When this is false, the else branch calls skipToGroupEnd so the composer keeps what it
         // emitted before. Both paths return Unit.
         if (impl.shouldExecute(mustCompose, forced)) {
            CompositionLocal local = CompositionLocals.empty;
            Companion modifier = Modifier.Companion;
            // The padding arguments 16 and 11 surround the whole row, not each child.
            Modifier rowModifier = BoxKt2.padding(modifier, 16, 11);
            Alignments.Companion.getClass();
            // The row policy places children from the start and centres them vertically.
            RowMeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(ArrangementKt.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before it is stored on the node
            // by the setModifier call below.
            Modifier materialized = ComposedModifierFactory.materialize(impl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeNodeKeys.constructor;
            // A node can only be emitted when the composer has an applier, so this check comes
            // before startReusableNode.
            if (impl.getApplier() == null) {
               ComposerKt.invalidApplier();
               throw null;
            }
            // Emits the row layout node
            impl.startReusableNode();
            // On first composition the node is created from the factory; on later passes useNode
            // reuses the node already at this position. The set calls that follow therefore either
            // initialise or update it.
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }
            // Measure policy, locals, key hash and modifier must be written after the node is
            // started and before any child is emitted, so the children below land inside this row.
            ComposerKt.set(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerKt.set(impl, ComposeNodeKeys.setLocals, locals);
            ComposerKt.setKeyHash(impl, keyHash, ComposeNodeKeys.setKeyHash);
            ComposerKt.applyKeyHash(impl, ComposeNodeKeys.applyKeyHash);
            ComposerKt.set(impl, ComposeNodeKeys.setModifier, materialized);
            // The badge is 18 units square and drawn in the palette's text colour.
            ThemeModeBadge.content(48, palette.textColor, impl, LayoutArrangements.size(modifier, 18));
            // An 8-unit spacer is the only gap between badge and title; the row arrangement adds
            // none.
            BoxKt2.spacer(impl, LayoutArrangements.width(modifier, 8));
            // The string resource is chosen by dark and resolved to text through the composer.
            String label = TextFormatter.stringResource(dark ? (StringResource) ThemeStrings.darkTitle.getValue() : (StringResource) ThemeStrings.lightTitle.getValue(), impl, 0);
            long color = palette.textColor;
            long fontSize = ServiceLocator.sp(14);
            FontWeight.Companion.getClass();
            // The title is drawn in the text colour at 14 sp with medium weight.
            BasicText.text(label, null, color, fontSize, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0,
                  262058);
            // Closes the node opened by startReusableNode; every start needs this matching end, or
            // the composer's group structure breaks.
            impl.endNode();
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean mustCompose = (changed & 3) != 2;
         int forced = changed & 1;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(mustCompose, forced)) {
            CompositionLocal local = CompositionLocals.empty;
            Companion modifier = Modifier.Companion;
            // Same node-emission sequence as variant 0, but with padding 12 and 7, and children
            // separated by spacedBy(4) instead of an explicit spacer.
            Modifier rowModifier = BoxKt2.padding(modifier, 12, 7);
            Arrangement.HorizontalOrVertical spacing = ArrangementKt.spacedBy(4);
            Alignments.Companion.getClass();
            RowMeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(spacing, centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(impl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeNodeKeys.constructor;
            if (impl.getApplier() == null) {
               ComposerKt.invalidApplier();
               throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }
            ComposerKt.set(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerKt.set(impl, ComposeNodeKeys.setLocals, locals);
            ComposerKt.setKeyHash(impl, keyHash, ComposeNodeKeys.setKeyHash);
            ComposerKt.applyKeyHash(impl, ComposeNodeKeys.applyKeyHash);
            ComposerKt.set(impl, ComposeNodeKeys.setModifier, materialized);
            // The theme drawable becomes an 18-unit icon tinted with the accent colour.
            Painter painter = PainterResources.painterResource((DrawableResource) ThemeDrawables.themeIcon.getValue(), impl, 0);
            long iconTint = palette.accentColor;
            ThemeModeIcon.painterIcon(painter, null, LayoutArrangements.size(modifier, 18), iconTint, impl, 440, 0);
            // Unlike variant 0, the text comes from ThemeLabels, not ThemeStrings.
            String label = TextFormatter.stringResource(dark ? (StringResource) ThemeLabels.darkLabel.getValue() : (StringResource) ThemeLabels.lightLabel.getValue(), impl, 0);
            long color = palette.accentColor;
            long fontSize = ServiceLocator.sp(14);
            long lineHeight = ServiceLocator.sp(22);
            FontWeight.Companion.getClass();
            // The label is drawn in the accent colour, semi-bold, at 14 sp, with a 22 sp line
            // height.
            BasicText.text(label, null, color, fontSize, FontWeight.Companion.getSemiBold(), null, 0L, null, lineHeight, 0, false, 0, 0, null, null, impl, 1597440, 48,
                  260010);
            impl.endNode();
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 2: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean mustCompose = (changed & 3) != 2;
         int forced = changed & 1;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(mustCompose, forced)) {
            CompositionLocal local = CompositionLocals.empty;
            Companion modifier = Modifier.Companion;
            // The same 26-unit size is used for the box and for the icon, so the centred icon
            // fills the box.
            float iconSize = 26;
            Modifier boxModifier = LayoutArrangements.size(modifier, iconSize);
            Alignments.Companion.getClass();
            // A box policy with centre alignment places children in the middle unless a child sets
            // its own alignment, as the badge below does.
            MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(impl, boxModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeNodeKeys.constructor;
            if (impl.getApplier() == null) {
               ComposerKt.invalidApplier();
               throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }
            ComposerKt.set(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerKt.set(impl, ComposeNodeKeys.setLocals, locals);
            ComposerKt.setKeyHash(impl, keyHash, ComposeNodeKeys.setKeyHash);
            ComposerKt.applyKeyHash(impl, ComposeNodeKeys.applyKeyHash);
            ComposerKt.set(impl, ComposeNodeKeys.setModifier, materialized);
            Painter painter = PainterResources.painterResource((DrawableResource) ComposeDrawables.inboxIcon.getValue(), impl, 0);
            // This branch passes the inbox title as the icon's description, where the other icons
            // pass null.
            String description = TextFormatter.stringResource(ComposeResources.getInboxTitle(), impl, 0);
            long iconTint = palette.textColor;
            ThemeModeIcon.painterIcon(painter, description, LayoutArrangements.size(modifier, iconSize), iconTint, impl, 392, 0);
            if (dark) {
               // Small round badge in the corner of the icon
               impl.startReplaceGroup(-1866864903);
               androidx.compose.ui.Alignment badgeAlignment = Alignment.topEnd;
               // The dot is aligned to the box's top-end corner, offset by -1 and 1, sized 6, and
               // filled with badgeColor in a circle shape.
               Box.box(ClickableKt.background(LayoutArrangements.size(BoxKt2.offset(BoxScopeInstance.INSTANCE.align(modifier, badgeAlignment), -1, 1), 6), palette.badgeColor, PaddingKt.circle), impl, 0);
               impl.endReplaceGroup();
            } else {
               // In light mode nothing is drawn over the icon, but the group is still opened and
               // closed.
               impl.startReplaceGroup(-1866481464);
               impl.endReplaceGroup();
            }
            impl.endNode();
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 3: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean mustCompose = (changed & 3) != 2;
         int forced = changed & 1;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(mustCompose, forced)) {
            CompositionLocal local = CompositionLocals.empty;
            // This variant emits no layout node of its own; the caption goes straight into
            // whatever layout the caller composes it in.
            String caption;
            // Each resource lookup sits inside its own replace group, so switching dark changes
            // which group is composed.
            if (dark) {
               impl.startReplaceGroup(1769476079);
               caption = TextFormatter.stringResource((StringResource) SearchResources.darkCaption.getValue(), impl, 0);
               impl.endReplaceGroup();
            } else {
               impl.startReplaceGroup(1769569389);
               caption = TextFormatter.stringResource((StringResource) SearchResources.lightCaption.getValue(), impl, 0);
               impl.endReplaceGroup();
            }
            long color = palette.textColor;
            long fontSize = ServiceLocator.sp(13);
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.Companion.getNormal();
            // The caption gets padding 18 and 10, with 13 sp normal-weight text in the palette's
            // text colour.
            BasicText.text(caption, BoxKt2.padding(Modifier.Companion, 18, 10), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                  null, null, impl, 1597488, 0, 262056);
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean mustCompose = (changed & 3) != 2;
         int forced = changed & 1;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(mustCompose, forced)) {
            CompositionLocal local = CompositionLocals.empty;
            Alignments.Companion.getClass();
            Companion modifier = Modifier.Companion;
            // The box uses the bare Modifier.Companion, so it has no size of its own; its content
            // is aligned bottom-end.
            MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.bottomEnd, false);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(impl, modifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeNodeKeys.constructor;
            if (impl.getApplier() == null) {
               ComposerKt.invalidApplier();
               throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }
            ComposerKt.set(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerKt.set(impl, ComposeNodeKeys.setLocals, locals);
            ComposerKt.setKeyHash(impl, keyHash, ComposeNodeKeys.setKeyHash);
            ComposerKt.applyKeyHash(impl, ComposeNodeKeys.applyKeyHash);
            ComposerKt.set(impl, ComposeNodeKeys.setModifier, materialized);
            // Only dark mode puts a child in the box; in light mode an empty group is composed and
            // the box stays empty.
            if (dark) {
               impl.startReplaceGroup(-743943363);
               ImageVector icon = ThemeIcons.checkIcon();
               long tint = palette.iconColor;
               // The check vector is drawn at 14 units in the palette's iconColor.
               ThemeModeIcon.vectorIcon(icon, null, LayoutArrangements.size(modifier, 14), tint, impl, 432, 0);
               impl.endReplaceGroup();
            } else {
               impl.startReplaceGroup(-743709406);
               impl.endReplaceGroup();
            }
            impl.endNode();
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      }
   }

   /**
    * Takes the same three values with dark first; like the other constructor, it sets all three
    * fields.
    */
   public ThemedSectionContent(boolean dark, AppTheme palette, int variant) {
      this.variant = variant;
      this.dark = dark;
      this.palette = palette;
   }
}
