/*
 * Renders a contact profile header as a Compose Function2 that takes a Composer and an Integer of
 * changed bits. The constructor fixes a variant, the model, the theme and whether a footer row is
 * shown. Variant 0 builds a column holding a header row (avatar, title, subtitle, optional badge),
 * an optional footer row, a description, an optional row of tag chips and a row of equally
 * weighted stat cards. Every other variant builds a similar column without tags or stats, and can
 * substitute resource strings for the title and the description. Both branches emit each layout
 * node by the same start, create-or-reuse, set and end steps, so every startReusableNode needs a
 * matching endNode in nesting order.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import org.jetbrains.compose.resources.StringResource;

import G0.H1_2;
import G0.k2_2;
import G0.x2_2;

import androidx.compose.runtime.CompositionLocalMap;

import W.w0_2;

import avatar.AvatarKt;

import chat.ui.ChatTextUtils;

import app.common.ui.UiText;

import app.effects.ScreenLambda;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;

import agent.ui.state.ContactProfileHeaderUi;
import agent.ui.state.ContactProfileStatUi;

import app.contact.strings.ContactExtraResources;
import app.contact.strings.ContactResources;

import app.theme.AppTheme;

import app.ui3.ServiceLocator;
import app.ui3.TextFormatter;

import java.util.Collection;
import java.util.List;

/**
 * Holds only final constructor inputs, and invoke reads all four fields on every call without
 * changing them.
 */
public final class PageScreen implements Function2 {
   /**
    * Chooses the branch in invoke: 0 gives the full header with tags and stats, and any other
    * value gives the compact header.
    */
   public final int variant;
   /**
    * When true, both branches emit an extra row holding the loading label between the header row
    * and the description.
    */
   public final boolean showFooter;
   /**
    * Both branches read avatarUrl, name, avatarName, title, subtitle, badge and description from
    * the model, and variant 0 also reads tags and stats.
    */
   public final ContactProfileHeaderUi pageModel;
   /**
    * Supplies every colour used here: primary, secondary and body text, accent, progress, chip and
    * card backgrounds.
    */
   public final AppTheme theme;

   /**
    * The argument order differs from the field order, and variant comes last, so callers must pass
    * the branch selector as the fourth argument.
    */
   public PageScreen(boolean showFooter, ContactProfileHeaderUi pageModel, AppTheme theme, int variant) {
      this.variant = variant;
      this.showFooter = showFooter;
      this.pageModel = pageModel;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Alignment.Vertical itemAlignment = Alignment.Companion.getCenterVertically();
      Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
      AppTheme theme = this.theme;
      // Stays null unless variant 0 resolves a non-null description, in which case it holds that
      // text; a null description is shown as an empty string.
      String descriptionText = null;
      ContactProfileHeaderUi model = pageModel;
      boolean footer = this.showFooter;
      switch (variant) {
         case 0:
            {
               // Header with tag chips and a row of stat cards
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // The body may be skipped only when the low two bits equal 2. For example, changed
               // = 2 gives false, while changed = 3 gives 3 & 3 = 3, which is true and forces
               // execution.
               boolean shouldCompose = (changed & 3) != 2;
               ComposerImpl impl = (ComposerImpl) composer;
               // Returns true when inputs changed or the composer cannot skip; when it returns
               // false, the else branch at the end calls skipToGroupEnd instead.
               boolean active = impl.shouldExecute(shouldCompose, changed & 1);
               Applier applier = impl.getApplier();
               if (active) {
                  CompositionTracer localProvider = K0.w_2.a;
                  Modifier.Companion modifier = Modifier.Companion;
                  Modifier paddedModifier = f0.c_2.D(modifier, 18);
                  // The value 14 is reused for the column and info-row arrangements and for the
                  // footer's first child modifier.
                  float spacing = 14;
                  Arrangement.SpacedAligned columnArrangement = f0.i_2.g(spacing);
                  Alignment.Companion.getClass();
                  ColumnMeasurePolicy columnPolicy = f0.v_2.a(columnArrangement, columnAlignment, impl, 6);
                  // The hash is read before startReusableNode, so it belongs to the position where
                  // the column is about to be emitted, and it is then stored on that node.
                  int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                  Modifier columnModifier = Y0.a_2.c(impl, paddedModifier);
                  ComposeUiNode.Companion.getClass();
                  Function0 nodeFactory = y1.g_2.b;
                  // A node cannot be emitted without an applier. This path never returns normally,
                  // because if the preceding call returns, throw null raises a
                  // NullPointerException.
                  if (applier == null) {
                     K0.v_2.z();
                     throw null;
                  }
                  // When the composer is inserting, a new node is created from the factory;
                  // otherwise, the node already in the slot table is reused.
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  // The setters are applied in the order policy, locals, hash and modifier, and
                  // every later node reuses these same setter references.
                  Function2 setPolicy = y1.g_2.f;
                  K0.v_2.I(impl, setPolicy, columnPolicy);
                  Function2 setLocals = y1.g_2.e;
                  K0.v_2.I(impl, setLocals, columnLocals);
                  Integer boxedHash = columnHash;
                  Function2 setHash = y1.g_2.g;
                  K0.v_2.y(impl, boxedHash, setHash);
                  Function1 hashUpdate = y1.g_2.h;
                  K0.v_2.E(impl, hashUpdate);
                  Function2 setModifier = y1.g_2.d;
                  K0.v_2.I(impl, setModifier, columnModifier);
                  Modifier fillWidth = S0_2.a;
                  Arrangement.HorizontalOrVertical rowArrangement = f0.i_2.f;
                  Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                  // The header row aligns its children to the top, while the nested info row
                  // centres them vertically.
                  RowMeasurePolicy headerPolicy = N0_2.a(rowArrangement, rowAlignment, impl, 54);
                  int headerHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
                  Modifier headerModifier = Y0.a_2.c(impl, fillWidth);
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  K0.v_2.I(impl, setPolicy, headerPolicy);
                  K0.v_2.I(impl, setLocals, headerLocals);
                  w0_2.s(headerHash, impl, setHash, impl, hashUpdate);
                  K0.v_2.I(impl, setModifier, headerModifier);
                  double weight = 1.0F;
                  // Mirrors the precondition of a layout weight. Here weight is 1.0, so weightSign
                  // is 1 and the error call is never reached; the stats loop reuses this sign.
                  int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                  if (weightSign <= 0) {
                     g0.a_2.a("invalid weight; must be greater than zero");
                  }
                  // With weight 1 and fill true, the info row takes all the width the badge leaves
                  // in the header row.
                  LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                  RowMeasurePolicy infoPolicy = N0_2.a(f0.i_2.g(spacing), itemAlignment, impl, 54);
                  int infoHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap infoLocals = impl.getCurrentCompositionLocalMap();
                  Modifier infoModifier = Y0.a_2.c(impl, weightModifier);
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  K0.v_2.I(impl, setPolicy, infoPolicy);
                  K0.v_2.I(impl, setLocals, infoLocals);
                  w0_2.s(infoHash, impl, setHash, impl, hashUpdate);
                  K0.v_2.I(impl, setModifier, infoModifier);
                  // The tags list is read here but is only used after the header row is closed.
                  String avatarUrl = model.avatarUrl;
                  List tags = model.tags;
                  String name = model.name;
                  String avatarName = model.avatarName;
                  // When de.l_2.P holds for avatarName, the name is passed as the avatar's label
                  // instead.
                  AvatarKt.Avatar(avatarUrl, null, 64, null, 0L, 0.0F, 0.0F, 0L, 0.0F, de.l_2.P(avatarName) ? name : avatarName, impl, 384, 1530);
                  ColumnMeasurePolicy textPolicy = f0.v_2.a(f0.i_2.g(4), columnAlignment, impl, 6);
                  int textHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
                  Modifier textModifier = Y0.a_2.c(impl, modifier);
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  K0.v_2.I(impl, setPolicy, textPolicy);
                  K0.v_2.I(impl, setLocals, textLocals);
                  w0_2.s(textHash, impl, setHash, impl, hashUpdate);
                  K0.v_2.I(impl, setModifier, textModifier);
                  UiText title = model.title;
                  String resolvedTitle;
                  // The empty group with its own key keeps the null case structurally distinct
                  // from the formatting case, so switching between them replaces the group rather
                  // than misreading slots.
                  if (title == null) {
                     impl.startReplaceGroup(-955254146);
                     impl.endReplaceGroup();
                     resolvedTitle = null;
                  } else {
                     resolvedTitle = ChatTextUtils.formatWithFlags(impl, 939016675, title, impl, false);
                  }
                  // If the title is null, the name is shown. For example, model.title == null with
                  // name "Ada" renders "Ada".
                  String titleText = resolvedTitle == null ? name : resolvedTitle;
                  long titleColor = theme.primaryText;
                  long titleSize = ServiceLocator.packInt(21);
                  FontWeight.Companion.getClass();
                  FontWeight titleWeight = FontWeight.Companion.getExtraBold();
                  TextOverflow.Companion.getClass();
                  x2_2.c(titleText, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 1597440, 24960,
                        241578);
                  UiText subtitle = model.subtitle;
                  String subtitleText;
                  if (subtitle == null) {
                     impl.startReplaceGroup(-954832546);
                     impl.endReplaceGroup();
                     subtitleText = null;
                  } else {
                     subtitleText = ChatTextUtils.formatWithFlags(impl, 939030275, subtitle, impl, false);
                  }
                  // A missing subtitle still emits the text call with an empty string, so the text
                  // column always has two children.
                  x2_2.c(subtitleText == null ? "" : subtitleText, null, theme.secondaryText, ServiceLocator.packInt(13), FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 2, false,
                        1, 0, null, null, impl, 1597440, 24960, 241578);
                  // The first endNode closes the text column and the second closes the info row,
                  // in reverse order of opening.
                  impl.endNode();
                  impl.endNode();
                  UiText badge = model.badge;
                  String badgeText;
                  if (badge == null) {
                     impl.startReplaceGroup(781071416);
                     impl.endReplaceGroup();
                     badgeText = null;
                  } else {
                     badgeText = ChatTextUtils.formatWithFlags(impl, 995027177, badge, impl, false);
                  }
                  // A null badge becomes an empty string, so the de.l_2.P check below only ever
                  // receives a non-null value.
                  if (badgeText == null) {
                     badgeText = "";
                  }
                  if (!de.l_2.P(badgeText)) {
                     impl.startReplaceGroup(781167114);
                     // The badge container's colour comes from theme.accent and 0.12F, and its
                     // content lambda receives the theme, the badge text and selector 0.
                     k2_2.a(null, m0.e_2.a(12), app.canvas.C_2.b(0.12F, theme.accent), 0L, 0.0F, 0.0F, null,
                           S0.f_2.d(-1014066965, new ComposeTextLambda(theme, badgeText, 0), impl), impl, 12582912, 121);
                     impl.endReplaceGroup();
                  } else {
                     impl.startReplaceGroup(781723533);
                     impl.endReplaceGroup();
                  }
                  // Closes the header row, so the footer, description, tags and stats that follow
                  // are children of the outer column.
                  impl.endNode();
                  // Each side of the footer choice gets its own replace-group key, so toggling
                  // showFooter swaps whole groups.
                  if (footer) {
                     impl.startReplaceGroup(-276530455);
                     RowMeasurePolicy footerPolicy = N0_2.a(f0.i_2.g(8), itemAlignment, impl, 54);
                     int footerHash = Long.hashCode(impl.getCompositeKeyHashCode());
                     CompositionLocalMap footerLocals = impl.getCurrentCompositionLocalMap();
                     Modifier footerModifier = Y0.a_2.c(impl, modifier);
                     impl.startReusableNode();
                     if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                     } else {
                        impl.useNode();
                     }
                     K0.v_2.I(impl, setPolicy, footerPolicy);
                     K0.v_2.I(impl, setLocals, footerLocals);
                     w0_2.s(footerHash, impl, setHash, impl, hashUpdate);
                     K0.v_2.I(impl, setModifier, footerModifier);
                     // Variant 0 uses theme.progress here, while the other branch uses
                     // theme.accent.
                     H1_2.a(S0_2.m(modifier, spacing), theme.progress, 2, 0L, 0, 0.0F, impl, 390, 56);
                     x2_2.c(TextFormatter.format((StringResource) ContactResources.loadingLabel.getValue(), impl, 0), null, theme.secondaryText, ServiceLocator.packInt(12), FontWeight.Companion.getMedium(),
                           null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
                     impl.endNode();
                     impl.endReplaceGroup();
                  } else {
                     impl.startReplaceGroup(-275863087);
                     impl.endReplaceGroup();
                  }
                  UiText description = model.description;
                  // No else-group is started here, because formatWithFlags receives its own key.
                  if (description == null) {
                     impl.startReplaceGroup(-275802948);
                     impl.endReplaceGroup();
                  } else {
                     descriptionText = ChatTextUtils.formatWithFlags(impl, -1810012187, description, impl, false);
                  }
                  // The description is emitted even when it is empty, so it always occupies its
                  // place in the column.
                  x2_2.c(descriptionText == null ? "" : descriptionText, null, theme.bodyText, ServiceLocator.packInt(14), null, null, 0L, null, ServiceLocator.packInt(20), 0,
                        false, 0, 0, null, null, impl, 24576, 48, 260074);
                  // The tag row is emitted only for a non-empty list, so an empty list leaves no
                  // row and no extra column spacing.
                  if (!((Collection) tags).isEmpty()) {
                     impl.startReplaceGroup(-275571470);
                     RowMeasurePolicy tagsPolicy = N0_2.a(f0.i_2.g(8), rowAlignment, impl, 6);
                     int tagsHash = Long.hashCode(impl.getCompositeKeyHashCode());
                     CompositionLocalMap tagsLocals = impl.getCurrentCompositionLocalMap();
                     Modifier tagsModifier = Y0.a_2.c(impl, fillWidth);
                     impl.startReusableNode();
                     if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                     } else {
                        impl.useNode();
                     }
                     K0.v_2.I(impl, setPolicy, tagsPolicy);
                     K0.v_2.I(impl, setLocals, tagsLocals);
                     w0_2.s(tagsHash, impl, setHash, impl, hashUpdate);
                     K0.v_2.I(impl, setModifier, tagsModifier);
                     impl.startReplaceGroup(-1066706374);
                     // Each tag gets its own chip, in list order, and its content is built by
                     // ScreenLambda with selector 7.
                     for (UiText tag : (List<UiText>) tags) {
                        k2_2.a(null, m0.e_2.a(12), theme.chipBackground, 0L, 0.0F, 0.0F, null,
                              S0.f_2.d(-1494304212, new ScreenLambda(tag, 7, theme), impl), impl, 12582912, 121);
                     }
                     x7.h_2.f(impl, false, true, false);
                  } else {
                     impl.startReplaceGroup(-274711375);
                     impl.endReplaceGroup();
                  }
                  Modifier.Companion statsCompanion = Modifier.Companion;
                  Modifier statsFill = S0_2.a;
                  statsCompanion.then(statsFill);
                  Arrangement.SpacedAligned statsArrangement = f0.i_2.g(10);
                  Alignment.Companion.getClass();
                  // The stats row uses a SpacedAligned arrangement built from 10 and top
                  // alignment, and it fills the column width through S0_2.a.
                  RowMeasurePolicy statsPolicy = N0_2.a(statsArrangement, rowAlignment, impl, 6);
                  CompositionTracer statsLocalProvider = K0.w_2.a;
                  int statsHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap statsLocals = impl.getCurrentCompositionLocalMap();
                  Modifier statsModifier = Y0.a_2.c(impl, statsFill);
                  ComposeUiNode.Companion.getClass();
                  Function0 statsNodeFactory = y1.g_2.b;
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(statsNodeFactory);
                  } else {
                     impl.useNode();
                  }
                  K0.v_2.I(impl, y1.g_2.f, statsPolicy);
                  K0.v_2.I(impl, y1.g_2.e, statsLocals);
                  K0.v_2.y(impl, statsHash, y1.g_2.g);
                  K0.v_2.E(impl, y1.g_2.h);
                  K0.v_2.I(impl, y1.g_2.d, statsModifier);
                  impl.startReplaceGroup(-2080445119);
                  // Every stat card gets weight 1, so the cards split the row's remaining width
                  // equally; for example, three stats each receive one third after the gaps. An
                  // empty list emits the row with no cards.
                  for (ContactProfileStatUi stat : (List<ContactProfileStatUi>) model.stats) {
                     Modifier.Companion statCompanion = Modifier.Companion;
                     if (weightSign <= 0) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                     }
                     LayoutWeightElement statWeight = new LayoutWeightElement(1.0F, true);
                     statCompanion.getClass();
                     // Each card's content comes from ScreenLambda with the stat and selector 8,
                     // on theme.cardBackground.
                     k2_2.a(statWeight, m0.e_2.a(16), theme.cardBackground, 0L, 0.0F, 0.0F, null,
                           S0.f_2.d(-168508415, new ScreenLambda(stat, 8, theme), impl), impl, 12582912, 120);
                  }
                  x7.h_2.f(impl, false, true, true);
                  CompositionTracer endLocalProvider = K0.w_2.a;
               } else {
                  // Reuses the previous output of this whole group when skipping is allowed.
                  impl.skipToGroupEnd();
               }
               // The Function2 contract requires a return value, so Unit is returned on both
               // paths.
               return unit;
            }
         default:
            {
               // Compact header that falls back to resource texts for a blank name or description
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boolean shouldCompose = (changed & 3) != 2;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               // Same skip rule as in variant 0: the low two bits of changed must not equal 2
               // unless the composer refuses to skip.
               boolean active = impl.shouldExecute(shouldCompose, forceFlag);
               Applier applier = impl.getApplier();
               if (active) {
                  CompositionTracer localProvider = K0.w_2.a;
                  Modifier.Companion modifier = Modifier.Companion;
                  Modifier paddedModifier = f0.c_2.D(modifier, 18);
                  float spacing = 14;
                  Arrangement.SpacedAligned columnArrangement = f0.i_2.g(spacing);
                  Alignment.Companion.getClass();
                  ColumnMeasurePolicy columnPolicy = f0.v_2.a(columnArrangement, columnAlignment, impl, 6);
                  int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                  Modifier columnModifier = Y0.a_2.c(impl, paddedModifier);
                  ComposeUiNode.Companion.getClass();
                  Function0 nodeFactory = y1.g_2.b;
                  // Same guard as variant 0: without an applier, this branch never reaches node
                  // creation.
                  if (applier == null) {
                     K0.v_2.z();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  Function2 setPolicy = y1.g_2.f;
                  K0.v_2.I(impl, setPolicy, columnPolicy);
                  Function2 setLocals = y1.g_2.e;
                  K0.v_2.I(impl, setLocals, columnLocals);
                  Integer boxedHash = columnHash;
                  Function2 setHash = y1.g_2.g;
                  K0.v_2.y(impl, boxedHash, setHash);
                  Function1 hashUpdate = y1.g_2.h;
                  K0.v_2.E(impl, hashUpdate);
                  Function2 setModifier = y1.g_2.d;
                  K0.v_2.I(impl, setModifier, columnModifier);
                  Modifier fillWidth = S0_2.a;
                  // Unlike variant 0, the header row centres its children vertically.
                  RowMeasurePolicy headerPolicy = N0_2.a(f0.i_2.f, itemAlignment, impl, 54);
                  int headerHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
                  Modifier headerModifier = Y0.a_2.c(impl, fillWidth);
                  impl.startReusableNode();
                  // The empty-string default ensures that a null or missing description still
                  // reaches the de.l_2.P check below as a non-null value.
                  String descriptionValue = "";
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  K0.v_2.I(impl, setPolicy, headerPolicy);
                  K0.v_2.I(impl, setLocals, headerLocals);
                  w0_2.s(headerHash, impl, setHash, impl, hashUpdate);
                  K0.v_2.I(impl, setModifier, headerModifier);
                  // The info row gets no weight in this branch; its modifier is derived from
                  // f0.c_2.H with 12, so it keeps its own width beside the badge.
                  Modifier endPadded = f0.c_2.H(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                  RowMeasurePolicy infoPolicy = N0_2.a(f0.i_2.g(spacing), itemAlignment, impl, 54);
                  int infoHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap infoLocals = impl.getCurrentCompositionLocalMap();
                  Modifier infoModifier = Y0.a_2.c(impl, endPadded);
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  K0.v_2.I(impl, setPolicy, infoPolicy);
                  K0.v_2.I(impl, setLocals, infoLocals);
                  w0_2.s(infoHash, impl, setHash, impl, hashUpdate);
                  K0.v_2.I(impl, setModifier, infoModifier);
                  String avatarUrl = model.avatarUrl;
                  String name = model.name;
                  String avatarName = model.avatarName;
                  // Uses the same label fallback as variant 0, at size 56 instead of 64.
                  AvatarKt.Avatar(avatarUrl, null, 56, null, 0L, 0.0F, 0.0F, 0L, 0.0F, de.l_2.P(avatarName) ? name : avatarName, impl, 384, 1530);
                  ColumnMeasurePolicy textPolicy = f0.v_2.a(f0.i_2.g(4), columnAlignment, impl, 6);
                  int textHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
                  Modifier textModifier = Y0.a_2.c(impl, modifier);
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  K0.v_2.I(impl, setPolicy, textPolicy);
                  K0.v_2.I(impl, setLocals, textLocals);
                  w0_2.s(textHash, impl, setHash, impl, hashUpdate);
                  K0.v_2.I(impl, setModifier, textModifier);
                  UiText title = model.title;
                  String titleText;
                  if (title == null) {
                     impl.startReplaceGroup(901172606);
                     impl.endReplaceGroup();
                     titleText = null;
                  } else {
                     titleText = ChatTextUtils.formatWithFlags(impl, -1079308573, title, impl, false);
                  }
                  // Falls back in two steps. A resolved title is kept; otherwise, if de.l_2.P
                  // holds for name, the unnamedLabel resource is used, else the name. For example,
                  // a null title with name "Ada" shows "Ada".
                  if (titleText == null) {
                     impl.startReplaceGroup(901249704);
                     if (de.l_2.P(name)) {
                        titleText = TextFormatter.format(ContactResources.unnamedLabel(), impl, 0);
                     } else {
                        titleText = name;
                     }
                  } else {
                     // Both branches start a group and share the endReplaceGroup that follows, so
                     // the two keys must stay on opposite branches.
                     impl.startReplaceGroup(-1079309217);
                  }
                  impl.endReplaceGroup();
                  long titleColor = theme.primaryText;
                  long titleSize = ServiceLocator.packInt(22);
                  FontWeight.Companion.getClass();
                  FontWeight titleWeight = FontWeight.Companion.getBold();
                  TextOverflow.Companion.getClass();
                  x2_2.c(titleText, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 1597440, 24960,
                        241578);
                  UiText subtitle = model.subtitle;
                  String resolvedSubtitle;
                  if (subtitle == null) {
                     impl.startReplaceGroup(901696382);
                     impl.endReplaceGroup();
                     resolvedSubtitle = null;
                  } else {
                     resolvedSubtitle = ChatTextUtils.formatWithFlags(impl, -1079291677, subtitle, impl, false);
                  }
                  String subtitleText = resolvedSubtitle == null ? "" : resolvedSubtitle;
                  long subtitleColor = theme.secondaryText;
                  long subtitleSize = ServiceLocator.packInt(12);
                  // This weight is also reused for the footer's loading label.
                  FontWeight subtitleWeight = FontWeight.Companion.getMedium();
                  x2_2.c(subtitleText, null, subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 1597440, 24960,
                        241578);
                  // Closes the text column and then the info row, in reverse order of opening.
                  impl.endNode();
                  impl.endNode();
                  UiText badge = model.badge;
                  String badgeText;
                  if (badge == null) {
                     impl.startReplaceGroup(-2141281736);
                     impl.endReplaceGroup();
                     badgeText = null;
                  } else {
                     badgeText = ChatTextUtils.formatWithFlags(impl, 1454947049, badge, impl, false);
                  }
                  if (badgeText == null) {
                     badgeText = "";
                  }
                  if (!de.l_2.P(badgeText)) {
                     impl.startReplaceGroup(-2141186038);
                     // The badge shape here is built from 14 instead of 12, and the content lambda
                     // receives selector 1.
                     k2_2.a(null, m0.e_2.a(spacing), app.canvas.C_2.b(0.12F, theme.accent), 0L, 0.0F, 0.0F, null,
                           S0.f_2.d(-573321237, new ComposeTextLambda(theme, badgeText, 1), impl), impl, 12582912, 121);
                     impl.endReplaceGroup();
                  } else {
                     impl.startReplaceGroup(-2140629619);
                     impl.endReplaceGroup();
                  }
                  // Closes the header row, so the footer and description become children of the
                  // outer column.
                  impl.endNode();
                  if (footer) {
                     impl.startReplaceGroup(-531134011);
                     RowMeasurePolicy footerPolicy = N0_2.a(f0.i_2.g(8), itemAlignment, impl, 54);
                     int footerHash = Long.hashCode(impl.getCompositeKeyHashCode());
                     CompositionLocalMap footerLocals = impl.getCurrentCompositionLocalMap();
                     Modifier footerModifier = Y0.a_2.c(impl, modifier);
                     impl.startReusableNode();
                     if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                     } else {
                        impl.useNode();
                     }
                     K0.v_2.I(impl, setPolicy, footerPolicy);
                     K0.v_2.I(impl, setLocals, footerLocals);
                     w0_2.s(footerHash, impl, setHash, impl, hashUpdate);
                     K0.v_2.I(impl, setModifier, footerModifier);
                     H1_2.a(S0_2.m(modifier, spacing), theme.accent, 2, 0L, 0, 0.0F, impl, 390, 56);
                     x2_2.c(TextFormatter.format((StringResource) ContactResources.loadingLabel.getValue(), impl, 0), null, theme.secondaryText, ServiceLocator.packInt(12), subtitleWeight, null,
                           0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
                     impl.endNode();
                     impl.endReplaceGroup();
                  } else {
                     impl.startReplaceGroup(-530462799);
                     impl.endReplaceGroup();
                  }
                  // Wraps description resolution in a group so that the optional resource lookup
                  // below keeps a fixed place in the slot table.
                  impl.startReplaceGroup(259986011);
                  UiText description = model.description;
                  String resolvedDescription;
                  if (description == null) {
                     impl.startReplaceGroup(-530401668);
                     impl.endReplaceGroup();
                     resolvedDescription = null;
                  } else {
                     resolvedDescription = ChatTextUtils.formatWithFlags(impl, 259984933, description, impl, false);
                  }
                  // Only a non-null result replaces the empty default.
                  if (resolvedDescription != null) {
                     descriptionValue = resolvedDescription;
                  }
                  // When de.l_2.P holds for the resolved value, the noDescriptionLabel resource
                  // text is shown instead.
                  String shownDescription = de.l_2.P(descriptionValue) ? TextFormatter.format((StringResource) ContactExtraResources.noDescriptionLabel.getValue(), impl, 0) : descriptionValue;
                  impl.endReplaceGroup();
                  x2_2.c(shownDescription, null, theme.bodyText, ServiceLocator.packInt(14), null, null, 0L, null, ServiceLocator.packInt(20), 0, false, 0, 0, null,
                        null, impl, 24576, 48, 260074);
                  // The only endNode for the outer column in this branch, which balances the
                  // startReusableNode after the applier check.
                  impl.endNode();
               } else {
                  // Skips the whole compact header when neither the inputs nor the composer
                  // require re-execution.
                  impl.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
