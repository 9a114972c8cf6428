/*
 * Renders one of 27 Compose screen fragments, chosen by kind, each time the runtime invokes it
 * with a Composer and an Integer of changed flags. Four Object slots hold the captured values, and
 * each branch casts them to its own types, so the constructor used and the kind it sets must agree
 * with what that branch reads. Most branches forward the four values to another composable. Kinds
 * 0, 6, 8, 19, 24 and 25 instead emit layout nodes directly: each opens a node, sets its measure
 * policy, locals, key and modifier, adds children and then closes it. Branches that compose inline
 * share one pattern: recompose when the flags say so, otherwise skip to the group end.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.LifecycleOwner;

import chatcards.MessageBubbles;
import app.chat3.TimerSnapshot;
import chatcards.WorkerCards;
import app.chat.input2.ChatInputPanel;
import chat.ui.ChatRoomUserImageMessageUi;
import chat.ui.ClusterBatchUi;
import app.chat.navigation.ChatScreenKt;
import app.chatroom2.ChatRoomComposablesKt;
import app.chatroom2.ChatRoomInputBarSectionActions;
import app.chatroom2.ChatRoomInputBarSectionState;
import chatroom.ChatRoomStateViews;
import app.chatroom2.ChatRoomTexts;
import app.chatroom2.ChipIconTint;
import app.chatroom2.NoticeBannerKt;
import app.chatroom2.SheetStateAction;
import app.chatroom2.StateTriple;
import app.chatroom2.SuggestionChipsKt;
import kotlin.jvm.internal.Intrinsics;
import components.ChatBubbleIconHolder;
import components.ContactActions;
import app.ui3.HomeTabsUi;
import components.ShareIconHolder;
import components.StringResources;
import app.ui3.TextUnits;
import components.VoicemailIconHolder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.premium.eventhandler.ComposableLambdas;
import shapes.ClientConfigFactory;
import agent.ui.state.ContactProfileUiState;
import kotlin.Unit;
import drawing.ColorUtils;
import app.ui2.EdgeToEdgeEffect;
import app.effects.ScreenLambda;
import profile.FeedbackCommunityQrUi;
import app.filepreview.ActionLambda;
import foundation.Foundation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.goal.GoalActiveState;
import app.goal.RenbeZaComposables;
import app.goal.RenbeZaEvent;
import androidx.compose.ui.graphics.Color;
import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import growth.GrowthInspirationDetailUiModel;
import app.growth.task.GrowthTaskViewModel;
import app.growth4.GrowthDialogKt;
import helpers.ComposeHelpers;
import app.home.HomeUiState;
import app.home3.HomeViewModel;
import androidx.compose.foundation.interaction.InteractionSource;
import keyhelpers.CompositeKeys;
import layout.Arrangements;
import foundation.BoxLayout;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsets;
import layout.LayoutModifiers;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import loading.LoadState;
import loading.LoadedState;
import loading.QrPainter;
import material.AnchorPosition;
import material.LayoutDefaults;
import material.Surfaces;
import material.Texts;
import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.NodeModifiers;
import app.chat.mention2.MentionInputViewModel2;
import mention.MentionListViewModel;
import app.util.SettingsScreens;
import settings.MoreInfoUiState;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.NodeProperties;
import kotlin.jvm.functions.Function2;
import node.NodeUpdater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import popup.AlignmentMapping;
import popup.StateValueReference;
import popupaction.PopupActions;
import model.PopupModel;
import app.ui.popup.PopupComponents;
import preconditions.Preconditions;
import app.recharge.ui.RechargeComponents;
import res.StringKeys;
import org.jetbrains.compose.resources.StringResource;
import app.conversation.resume.ConversationResumeStore;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.ComposerOps;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import screens.SectionComposables;
import app.util.SettingsScreenKt;
import app.util.SettingsScreens;
import screens.TextResolver;
import shapes.RoundedCorners;
import app.profile2.ComposableSlot;
import app.storage3.StateSetter;
import androidx.compose.ui.text.font.FontWeight;
import app.common.ui.KeyWithArgs;
import app.theme.AppTheme;
import app.trial.ui.CardContentKt;
import app.trial.ui.TrialPopupViewsKt;
import meta.VelnoVoCardUi;
import meta.VelnoVoPopupUi;
import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import ui.AlignmentValue;
import ui.BiasAlignment;
import app.singleflight.ComposedModifierFactory;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorDefaults;
import app.login5.VerifyCodeScreen;
import app.login.state.VerifyCodeUiState;

import java.util.List;

/** Composable lambda whose content is chosen by {@link #kind}. */
public final class ComposeLambda implements Function2 {
   /**
    * Branch selector read once per invoke; 0 to 25 have their own cases, and any other value,
    * including negatives, falls to the verify-code screen in the default branch.
    */
   public final int kind;
   /**
    * Meaning depends on kind; for example it holds an AppTheme for kinds 0, 15, 19 and 24 but a
    * Modifier for kinds 8 and 25.
    */
   public final Object first;
   /**
    * Read by the branches as whatever type they cast to; a mismatch with the value the constructor
    * stored shows up only at invoke time, as a ClassCastException.
    */
   public final Object third;
   /**
    * Slot names do not follow parameter order in the callees: kind 8 reads its popup from here
    * while its third action comes from third, so check the branch before reusing a slot.
    */
   public final Object fourth;
   /**
    * Most branches that take callbacks read their first Function0 from this slot, for example
    * kinds 0, 1, 2, 8 and 16.
    */
   public final Object second;

   /**
    * The leading int is ignored; kind is stored as given. The parameter shape, a String in first
    * and third and a Function0 in second, matches what kinds 14 and 23 cast.
    */
   public ComposeLambda(int unused, int kind, Function0 second, Object fourth, String first, String third) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }

   /** Box that reports its placement to a state and shows a slot beside its content. */
   private final Object drawContent(Object composerValue, Object changedValue) {
      // The four slots hold the box modifier, a MutableState shared by both remembered callbacks,
      // the box content and the slot shown after it.
      Modifier modifier = (Modifier) first;
      MutableState state = (MutableState) second;
      ComposableLambdaImpl content = (ComposableLambdaImpl) third;
      ComposableSlot slot = (ComposableSlot) fourth;
      Composer composer = (Composer) composerValue;
      int changed = (Integer) changedValue;
      // Low two bits equal to 2 (binary 10) mean the caller reports no changed input, so
      // changedFlag is false; for changed = 3 or 0 it is true. Bit 0 is passed separately as the
      // force flag.
      boolean changedFlag = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      // When shouldExecute returns false the branch below skips everything, and the node emitted
      // on the previous pass stays in place.
      if (impl.shouldExecute(changedFlag, forceFlag)) {
         CompositionTracer invocation = ComposerKeys.invocation;
         // First of two remembered slots in this group; the runtime matches remembered values by
         // call position, so these reads must keep the same order on every pass.
         Object setter = impl.rememberedValue();
         Composer.Companion.getClass();
         Object empty = ComposerCompanion.empty;
         // On the first composition the slot holds the empty marker, so one StateSetter bound to
         // state is created and stored; later passes reuse that same instance, keeping the
         // modifier callback stable.
         if (setter == empty) {
            setter = new StateSetter(state, 23);
            impl.updateRememberedValue(setter);
         }
         // The placement callback sees the same MutableState that the slot action below is built
         // from, which ties the measured box to what the slot does.
         Modifier tracked = NodeModifiers.withCallback(modifier, (Function1) setter);
         Alignment.Companion.getClass();
         MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topCenter, true);
         // The composite key is a long; Long.hashCode folds it to an int by XOR of its high and
         // low 32 bits, the form the node key setter takes.
         int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         // Materializes composed modifiers against this composer before the node exists, so the
         // node receives a plain modifier chain.
         Modifier materialized = ComposedModifierFactory.composeModifier(impl, tracked);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = NodeProperties.constructor;
         // A node can only be emitted with an applier; the helper reports that case and the
         // explicit throw stops the branch from going on to create a node.
         if (impl.getApplier() == null) {
            ComposerOps.throwInvalidApplier();
            throw null;
         }
         // startReusableNode must be matched by the endNode at the close of this block; everything
         // between becomes a child of the box.
         impl.startReusableNode();
         // While inserting (first composition of this position) a new node is built from the
         // constructor; on recomposition the existing node is reused and only changed properties
         // are written below.
         if (impl.getInserting()) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         // Measure policy, locals, compound key, attach updater and modifier are applied before
         // any child is emitted, so children are composed into a fully configured parent.
         ComposerOps.setNode(impl, NodeProperties.setMeasurePolicy, boxPolicy);
         ComposerOps.setNode(impl, NodeProperties.setLocalMap, localMap);
         ComposerOps.setCompoundKey(impl, keyHash, NodeProperties.setCompositeKey);
         ComposerOps.applyUpdater(impl, NodeProperties.applyOnAttach);
         ComposerOps.setNode(impl, NodeProperties.setModifier, materialized);
         // Content is emitted as the box's first child with changed flags 0, so it decides for
         // itself whether to skip.
         content.invoke(impl, 0);
         // Second remembered slot; read after content so its position in this group stays the same
         // on each pass.
         Object action = impl.rememberedValue();
         if (action == empty) {
            action = new SheetStateAction(state, 8);
            impl.updateRememberedValue(action);
         }
         // Shown as the box's last child, so with topCenter alignment it draws above the content
         // when the two overlap; the flags value 6 is passed as given.
         slot.show((Function0) action, impl, 6);
         impl.endNode();
      } else {
         // Skipping keeps the prior box, children and both remembered callbacks untouched.
         impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Copies the fields into locals once, then switches on kind; every branch, including kind 25
    * through drawContent, ends by returning Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      int kind = this.kind;
      // Shared across branches: topCenter is the box alignment for kinds 6 and 8,
      // centerHorizontally the column alignment for kinds 0 and 19.
      BiasAlignment topCenter = AlignmentCompanion.topCenter;
      HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object fourth = this.fourth;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               // Contact action panel: a titled column holding a row with two weighted buttons,
               // then a full-width share button; the three Function0 slots are the share, chat and
               // voicemail handlers.
               AppTheme theme = (AppTheme) first;
               Function0 onShare = (Function0) second;
               Function0 onChat = (Function0) third;
               Function0 onVoicemail = (Function0) fourth;
               Composer composer = (Composer) composerValue;
               int changed = (Integer) changedValue;
               // Same skip test as in drawContent: changedFlag is false only when the low two bits
               // are exactly 2.
               boolean changedFlag = (changed & 3) != 2;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               boolean execute = impl.shouldExecute(changedFlag, forceFlag);
               // Applier is read before the execute check here, but it is only tested inside the
               // executing path.
               Applier applier = impl.getApplier();
               if (execute) {
                  CompositionTracer invocation = ComposerKeys.invocation;
                  // Column padded by 16 and 14 with 12 between children, centered horizontally;
                  // for a title, a row and a button that is two 12-unit gaps.
                  Modifier columnModifier = LayoutModifiers.paddingHv(Modifier.Companion, 16, 14);
                  Arrangement.SpacedAligned spacing = Arrangements.spacedBy(12);
                  Alignment.Companion.getClass();
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, centerHorizontally, impl, 6);
                  int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierFactory.composeModifier(impl, columnModifier);
                  ComposeUiNode.Companion.getClass();
                  Function0 constructor = NodeProperties.constructor;
                  if (applier == null) {
                     ComposerOps.throwInvalidApplier();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  // The node setters are kept in locals because the nested row below reuses them
                  // with its own values.
                  Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
                  ComposerOps.setNode(impl, setMeasurePolicy, columnPolicy);
                  Function2 setLocalMap = NodeProperties.setLocalMap;
                  ComposerOps.setNode(impl, setLocalMap, localMap);
                  Integer boxedKeyHash = keyHash;
                  Function2 setCompositeKey = NodeProperties.setCompositeKey;
                  ComposerOps.setCompoundKey(impl, boxedKeyHash, setCompositeKey);
                  NodeUpdater applyOnAttach = NodeProperties.applyOnAttach;
                  ComposerOps.applyUpdater(impl, applyOnAttach);
                  Function2 setModifier = NodeProperties.setModifier;
                  ComposerOps.setNode(impl, setModifier, materialized);
                  // Title text is 16 sp in the theme's primary text color; the remaining arguments
                  // are default values and bit masks for Texts.text.
                  String title = StringResources.resolve((StringResource) StringKeys.title.getValue(), impl, 0);
                  long titleColor = theme.primaryText;
                  long titleSize = TextUnits.sp(16);
                  FontWeight.Companion.getClass();
                  Texts.text(title, null, titleColor, titleSize, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440,
                        0, 262058);
                  // fillMaxWidth is used twice: as the row modifier here and directly as the share
                  // button's modifier, since the share button sits in the column, not in the row.
                  Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                  // Row with 10 between items, vertically centered; it nests a second node inside
                  // the column, closed by the first endNode below.
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), AlignmentCompanion.centerVertically, impl, 6);
                  int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierFactory.composeModifier(impl, fillMaxWidth);
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  ComposerOps.setNode(impl, setMeasurePolicy, rowPolicy);
                  ComposerOps.setNode(impl, setLocalMap, rowLocalMap);
                  // Combines the compound-key write and the attach updater for the row, matching
                  // the two separate calls used for the column above.
                  ComposeHelpers.applyKeyAndUpdate(rowKeyHash, impl, setCompositeKey, impl, applyOnAttach);
                  ComposerOps.setNode(impl, setModifier, rowModifier);
                  // The weight is the constant 1.0, so this check never throws and the clamp
                  // leaves it at 1.0; with two weight-1 buttons each gets half of the row width
                  // left after the 10 gap, e.g. (300 - 10) / 2 = 145.
                  if (!(1.0F > 0.0)) {
                     Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                  }
                  // The true argument lets the weighted button fill its share instead of only
                  // taking up to it.
                  LayoutWeightElement chatWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                  String chatLabel = StringResources.resolve((StringResource) StringKeys.chatLabel.getValue(), impl, 0);
                  ImageVector chatIcon = ChatBubbleIconHolder.icon;
                  // The icon is built only when its holder is null, e.g. on the first composition
                  // in the process, then stored in the holder so later passes reuse it.
                  if (chatIcon == null) {
                     // A 24 by 24 viewport with matching default size; the path commands below are
                     // in those viewport units.
                     ImageVector.Builder builder = l1.d_2.create("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     int fillType = VectorDefaults.defaultFillType;
                     Color.Companion.getClass();
                     long black = app.canvas.C_2.b;
                     SolidColor fill = app.canvas.x0_2.create(black);
                     StrokeCap.Companion.getClass();
                     StrokeJoin.Companion.getClass();
                     PathBuilder path = new PathBuilder();
                     path.moveTo(20.0F, 2.0F);
                     path.lineTo(4.0F, 2.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineToRelative(18.0F);
                     path.lineToRelative(4.0F, -4.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.lineTo(22.0F, 4.0F);
                     path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     path.moveTo(20.0F, 16.0F);
                     path.lineTo(6.0F, 16.0F);
                     path.lineToRelative(-2.0F, 2.0F);
                     path.lineTo(4.0F, 4.0F);
                     path.horizontalLineToRelative(16.0F);
                     path.verticalLineToRelative(12.0F);
                     path.close();
                     // Adds the finished path with a solid fill to the builder; build() then turns
                     // it into the cached ImageVector.
                     l1.d_2.d(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                     chatIcon = builder.build();
                     ChatBubbleIconHolder.icon = chatIcon;
                  }
                  // The chat button passes true as its fourth argument and 3072 as flags; the
                  // voicemail button below passes false and 0, otherwise both are laid out the
                  // same way.
                  ContactActions.ActionButton(chatLabel, chatIcon, chatWeight, true, onChat, impl, 3072, 0);
                  if (!(1.0F > 0.0)) {
                     Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                  }
                  LayoutWeightElement voicemailWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                  String voicemailLabel = StringResources.resolve((StringResource) StringKeys.voicemailLabel.getValue(), impl, 0);
                  ImageVector voicemailIcon = VoicemailIconHolder.icon;
                  // Same lazy build-and-cache rule as the chat icon, with its own holder so each
                  // icon is built at most once while its holder stays set.
                  if (voicemailIcon == null) {
                     ImageVector.Builder builder = l1.d_2.create("Outlined.Voicemail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.defaultFillType;
                     Color.Companion.getClass();
                     long black = app.canvas.C_2.b;
                     SolidColor fill = app.canvas.x0_2.create(black);
                     StrokeCap.Companion.getClass();
                     StrokeJoin.Companion.getClass();
                     PathBuilder path = new PathBuilder();
                     path.moveTo(18.5F, 6.0F);
                     path.curveTo(15.46F, 6.0F, 13.0F, 8.46F, 13.0F, 11.5F);
                     path.curveToRelative(0.0F, 1.33F, 0.47F, 2.55F, 1.26F, 3.5F);
                     path.lineTo(9.74F, 15.0F);
                     path.curveToRelative(0.79F, -0.95F, 1.26F, -2.17F, 1.26F, -3.5F);
                     path.curveTo(11.0F, 8.46F, 8.54F, 6.0F, 5.5F, 6.0F);
                     path.reflectiveCurveTo(0.0F, 8.46F, 0.0F, 11.5F);
                     path.reflectiveCurveTo(2.46F, 17.0F, 5.5F, 17.0F);
                     path.horizontalLineToRelative(13.0F);
                     path.curveToRelative(3.04F, 0.0F, 5.5F, -2.46F, 5.5F, -5.5F);
                     path.reflectiveCurveTo(21.54F, 6.0F, 18.5F, 6.0F);
                     path.close();
                     path.moveTo(5.5F, 15.0F);
                     path.curveTo(3.57F, 15.0F, 2.0F, 13.43F, 2.0F, 11.5F);
                     path.reflectiveCurveTo(3.57F, 8.0F, 5.5F, 8.0F);
                     path.reflectiveCurveTo(9.0F, 9.57F, 9.0F, 11.5F);
                     path.reflectiveCurveTo(7.43F, 15.0F, 5.5F, 15.0F);
                     path.close();
                     path.moveTo(18.5F, 15.0F);
                     path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                     path.reflectiveCurveTo(16.57F, 8.0F, 18.5F, 8.0F);
                     path.reflectiveCurveTo(22.0F, 9.57F, 22.0F, 11.5F);
                     path.reflectiveCurveTo(20.43F, 15.0F, 18.5F, 15.0F);
                     path.close();
                     l1.d_2.d(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                     voicemailIcon = builder.build();
                     VoicemailIconHolder.icon = voicemailIcon;
                  }
                  // Last child of the row; the endNode after it closes the row so the share button
                  // is added to the column.
                  ContactActions.ActionButton(voicemailLabel, voicemailIcon, voicemailWeight, false, onVoicemail, impl, 0, 8);
                  impl.endNode();
                  String shareLabel = StringResources.resolve((StringResource) StringKeys.shareLabel.getValue(), impl, 0);
                  ImageVector shareIcon = ShareIconHolder.icon;
                  // Built and cached exactly like the two icons above, in its own holder.
                  if (shareIcon == null) {
                     ImageVector.Builder builder = l1.d_2.create("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.defaultFillType;
                     Color.Companion.getClass();
                     long black = app.canvas.C_2.b;
                     SolidColor fill = app.canvas.x0_2.create(black);
                     StrokeCap.Companion.getClass();
                     StrokeJoin.Companion.getClass();
                     PathBuilder path = new PathBuilder();
                     path.moveTo(18.0F, 16.08F);
                     path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                     path.lineTo(8.91F, 12.7F);
                     path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                     path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                     path.lineToRelative(7.05F, -4.11F);
                     path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                     path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                     path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                     path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                     path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                     path.lineTo(8.04F, 9.81F);
                     path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                     path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                     path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                     path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                     path.lineToRelative(7.12F, 4.16F);
                     path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                     path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                     path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                     path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                     path.close();
                     path.moveTo(18.0F, 4.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                     path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                     path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                     path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                     path.close();
                     path.moveTo(6.0F, 13.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                     path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                     path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                     path.close();
                     path.moveTo(18.0F, 20.02F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                     path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                     path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                     path.close();
                     l1.d_2.d(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                     shareIcon = builder.build();
                     ShareIconHolder.icon = shareIcon;
                  }
                  // Takes the full column width, unlike the two row buttons which split the row by
                  // weight.
                  ContactActions.ActionButton(shareLabel, shareIcon, fillMaxWidth, false, onShare, impl, 384, 8);
                  // Closes the column opened at the top of this branch.
                  impl.endNode();
               } else {
                  // On skip the whole panel, including both nested nodes, keeps its previous
                  // output.
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               // Forwarding branch: the incoming flags are only cast, so a null or non-Integer
               // value throws, and the callee gets fixed flags instead.
               String text = (String) first;
               Function0 firstAction = (Function0) second;
               Function0 secondAction = (Function0) third;
               Function0 thirdAction = (Function0) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               // Flags value 1 sets bit 0, the force bit, so the panel recomposes rather than
               // skipping on unchanged inputs.
               app.ui3.FileBrowserKt.DetailPanel(text, firstAction, secondAction, thirdAction, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 2:
            {
               // Note the callee takes the Modifier second although it is read from the fourth
               // slot.
               ContactProfileUiState profileState = (ContactProfileUiState) first;
               Modifier modifier = (Modifier) fourth;
               Function0 firstAction = (Function0) second;
               Function0 secondAction = (Function0) third;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               // Same forced-recomposition flags value 1 as the other forwarding branches.
               ProfileComposables.ProfileContent(profileState, modifier, firstAction, secondAction, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 3:
            {
               String firstText = (String) first;
               String secondText = (String) second;
               // The list is passed through as given; its element type is decided by
               // renderDetailList, not by this branch.
               List list = (List) third;
               String thirdText = (String) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               RechargeComponents.renderDetailList(firstText, secondText, list, thirdText, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 4:
            {
               String firstText = (String) first;
               String secondText = (String) second;
               String thirdText = (String) third;
               // Three strings and a modifier, in slot order, make up the info rows.
               Modifier modifier = (Modifier) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               RechargeComponents.renderInfoRows(firstText, secondText, thirdText, modifier, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 5:
            {
               HomeUiState homeState = (HomeUiState) first;
               Function1 onEvent = (Function1) second;
               // Content is a composable lambda passed down to the tab bar, which decides where to
               // place it.
               ComposableLambdaImpl content = (ComposableLambdaImpl) third;
               Modifier modifier = (Modifier) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               // 385 is 256 + 128 + 1: the force bit plus two higher bits that the callee reads
               // from the flags.
               HomeTabsUi.homeTabBar(homeState, onEvent, content, modifier, composer, ComposerOps.updateChangedFlags(385));
               return unit;
            }
         case 6:
            {
               // Positioned popup container: the state's value, the insets and the alignment
               // derived from the anchor drive the position of a box tagged with the layout id
               // "Container".
               MutableState state = (MutableState) first;
               AnchorPosition position = (AnchorPosition) second;
               WindowInsets insets = (WindowInsets) third;
               ComposableLambdaImpl content = (ComposableLambdaImpl) fourth;
               Composer composer = (Composer) composerValue;
               int changed = (Integer) changedValue;
               boolean changedFlag = (changed & 3) != 2;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(changedFlag, forceFlag)) {
                  CompositionTracer invocation = ComposerKeys.invocation;
                  Modifier container = NodeModifiers.withLayoutId(Modifier.Companion, "Container");
                  // A property reference to state.value, so the position logic reads the current
                  // value when it runs rather than the value at this composition.
                  StateValueReference valueReference = new StateValueReference(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                  // Turns the anchor position into the alignment the placement modifier uses.
                  AlignmentValue alignment = AlignmentMapping.toAlignment(position);
                  float minSize = LayoutDefaults.minSize;
                  // The placement modifier is built from the reference, insets and alignment and
                  // chained after the layout id.
                  Modifier positioned = ColorUtils.applyModifier(container, new ActionLambda(valueReference, insets, alignment, 3));
                  Alignment.Companion.getClass();
                  MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topCenter, true);
                  // Uses the helper to get the int key directly, where other branches fold
                  // getCompositeKeyHashCode themselves.
                  int keyHash = ComposerOps.currentKeyHash(impl);
                  CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierFactory.composeModifier(impl, positioned);
                  ComposeUiNode.Companion.getClass();
                  Function0 constructor = NodeProperties.constructor;
                  if (impl.getApplier() == null) {
                     ComposerOps.throwInvalidApplier();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  ComposerOps.setNode(impl, NodeProperties.setMeasurePolicy, boxPolicy);
                  ComposerOps.setNode(impl, NodeProperties.setLocalMap, localMap);
                  Function2 setCompositeKey = NodeProperties.setCompositeKey;
                  // The compound key is written on insert, or when the remembered value differs
                  // from the current key, so an unchanged key causes no node write.
                  if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                     CompositeKeys.update(keyHash, impl, keyHash, setCompositeKey);
                  }
                  ComposerOps.setNode(impl, NodeProperties.setModifier, materialized);
                  // Hands the content lambda and the composer to B0.j with 0 and true as the other
                  // arguments.
                  com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.j(0, content, impl, true);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               // Forwarding branch for the card; both Function1 callbacks are passed in slot
               // order, third then fourth.
               VelnoVoCardUi card = (VelnoVoCardUi) first;
               Modifier modifier = (Modifier) second;
               Function1 firstCallback = (Function1) third;
               Function1 secondCallback = (Function1) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               CardContentKt.Card(card, modifier, firstCallback, secondCallback, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 8:
            {
               // Trial popup card: a clickable box holding, in order, a bottom surface, a top-end
               // illustration and a start-aligned title.
               Modifier modifier = (Modifier) first;
               Function0 onTitleAction = (Function0) second;
               VelnoVoPopupUi popup = (VelnoVoPopupUi) fourth;
               Function0 onContentAction = (Function0) third;
               Composer composer = (Composer) composerValue;
               int changed = (Integer) changedValue;
               boolean changedFlag = (changed & 3) != 2;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(changedFlag, forceFlag)) {
                  CompositionTracer invocation = ComposerKeys.invocation;
                  // The card is 322 by 292; the surface below is 236 high, so 292 - 236 = 56
                  // remains above it.
                  Modifier sized = SizeModifiers.height(SizeModifiers.width(modifier, 322), 292);
                  Object remembered = impl.rememberedValue();
                  Composer.Companion.getClass();
                  Object empty = ComposerCompanion.empty;
                  // Reuses the remembered interaction source when one exists, otherwise gets it
                  // from the helper; this is read before onClick so the two remembered slots keep
                  // a fixed order.
                  InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposeHelpers.rememberInteractionSource(impl) : remembered);
                  Object onClick = impl.rememberedValue();
                  // The click callback is created once and stored, so recomposition keeps the same
                  // instance and the clickable modifier is not rebuilt needlessly.
                  if (onClick == empty) {
                     onClick = new ClientConfigFactory(8);
                     impl.updateRememberedValue(onClick);
                  }
                  // Clicks are consumed by the card itself, so taps on the card do not reach
                  // whatever lies behind it.
                  Modifier clickable = Foundation.clickable(sized, interactionSource, null, false, null, (Function0) onClick, 28);
                  Alignment.Companion.getClass();
                  // Unlike drawContent this box passes false as its second measure-policy
                  // argument.
                  MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topCenter, false);
                  int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierFactory.composeModifier(impl, clickable);
                  ComposeUiNode.Companion.getClass();
                  Function0 constructor = NodeProperties.constructor;
                  if (impl.getApplier() == null) {
                     ComposerOps.throwInvalidApplier();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  ComposerOps.setNode(impl, NodeProperties.setMeasurePolicy, boxPolicy);
                  ComposerOps.setNode(impl, NodeProperties.setLocalMap, localMap);
                  ComposerOps.setCompoundKey(impl, keyHash, NodeProperties.setCompositeKey);
                  ComposerOps.applyUpdater(impl, NodeProperties.applyOnAttach);
                  ComposerOps.setNode(impl, NodeProperties.setModifier, materialized);
                  Modifier.Companion modifierCompanion = Modifier.Companion;
                  BiasAlignment bottomEnd = AlignmentCompanion.bottomEnd;
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  // The surface is aligned to the bottom end and stretched to full width at height
                  // 236.
                  Modifier surfaceModifier = SizeModifiers.height(boxScope.align(modifierCompanion, bottomEnd).then(SizeModifiers.fillMaxWidth), 236);
                  long background = TrialPopupViewsKt.popupBackground;
                  // The surface content is a composable lambda keyed 26170521 that captures the
                  // popup and the content action.
                  Surfaces.surface(surfaceModifier, TrialPopupViewsKt.popupShape, background, 0L, 0.0F, 10, null,
                        ComposableLambdas.composableLambda(26170521, new ScreenLambda(popup, 27, onContentAction), impl), impl, 12779952, 88);
                  // The 156 by 120 illustration is placed at the top end and is composed after the
                  // surface, so it draws above it; 120 - 56 = 64 of its height overlaps the
                  // surface's top.
                  TrialPopupViewsKt.PopupIllustration(SizeModifiers.size(boxScope.align(modifierCompanion, AlignmentCompanion.topEnd), 156, 120), impl, 0);
                  // Composed last, so the title draws above both the surface and the illustration;
                  // it is aligned to the center start and padded by 24 on one edge.
                  TrialPopupViewsKt.PopupTitle(0, impl, onTitleAction,
                        LayoutModifiers.paddingEdges(boxScope.align(modifierCompanion, AlignmentCompanion.centerStart), 0.0F, 24, 0.0F, 0.0F, 13));
                  // Closes the card box, which has three children in composition order.
                  impl.endNode();
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               // Forwarding branch; the two strings, view model and effect are passed in slot
               // order.
               String firstText = (String) first;
               String secondText = (String) second;
               GrowthTaskViewModel viewModel = (GrowthTaskViewModel) third;
               EdgeToEdgeEffect effect = (EdgeToEdgeEffect) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               // Forced recomposition through flags 1, like the other forwarding branches.
               SettingsScreenKt.SettingsScreen(firstText, secondText, viewModel, effect, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 10:
            {
               // Forwarding branch; the detail model is the dialog's content source and the two
               // actions are its callbacks.
               GrowthInspirationDetailUiModel detail = (GrowthInspirationDetailUiModel) first;
               Function0 firstAction = (Function0) second;
               Function0 secondAction = (Function0) third;
               Modifier modifier = (Modifier) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               GrowthDialogKt.GrowthDialog(detail, firstAction, secondAction, modifier, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 11:
            {
               // Forwarding branch for the popup close button; the model and PopupActions come
               // from first and third.
               PopupModel popupModel = (PopupModel) first;
               Function0 action = (Function0) second;
               PopupActions popupActions = (PopupActions) third;
               Modifier modifier = (Modifier) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               PopupComponents.CloseButton(popupModel, action, popupActions, modifier, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 12:
            {
               // Lifecycle binding: owner, home view model, resume store and callback are
               // forwarded unchanged.
               LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
               HomeViewModel homeViewModel = (HomeViewModel) second;
               ConversationResumeStore resumeStore = (ConversationResumeStore) third;
               Function1 callback = (Function1) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               // 3073 is 3072 + 1: the force bit plus two higher bits set for the callee.
               ChatScreenKt.BindLifecycleObserver(lifecycleOwner, homeViewModel, resumeStore, callback, composer, ComposerOps.updateChangedFlags(3073));
               return unit;
            }
         case 13:
            {
               // Forwarding branch for the goal content; event, active state, text and modifier in
               // slot order.
               RenbeZaEvent event = (RenbeZaEvent) first;
               GoalActiveState activeState = (GoalActiveState) second;
               String text = (String) third;
               Modifier modifier = (Modifier) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               RenbeZaComposables.RenbeZaContent(event, activeState, text, modifier, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 14:
            {
               // Note the slot order: the second and third strings come from third and fourth, and
               // the action from second.
               String firstText = (String) first;
               String secondText = (String) third;
               String thirdText = (String) fourth;
               Function0 action = (Function0) second;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               SettingsScreens.ExternalOperatorSetting(firstText, secondText, thirdText, action, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 15:
            {
               // Reads the theme from first although the callee takes it third; the panel and
               // modifier come before it.
               ChatInputPanel panel = (ChatInputPanel) second;
               Modifier modifier = (Modifier) third;
               AppTheme theme = (AppTheme) first;
               ComposableLambdaImpl content = (ComposableLambdaImpl) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               // Uses 3073 like kind 12, so the force bit is set along with two higher bits.
               SectionComposables.Section(panel, modifier, theme, content, composer, ComposerOps.updateChangedFlags(3073));
               return unit;
            }
         case 16:
            {
               // Forwarding branch; the callee is the SettingsScreens class in the recommend
               // handler package, not the one imported for kind 14.
               MoreInfoUiState moreInfo = (MoreInfoUiState) first;
               Modifier modifier = (Modifier) fourth;
               Function0 firstAction = (Function0) second;
               Function0 secondAction = (Function0) third;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               app.recommend.handler.SettingsScreens.SettingsContent(moreInfo, modifier, firstAction, secondAction, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 17:
            {
               // Worker card: batch, timer snapshot, callback and modifier, forwarded in slot
               // order.
               ClusterBatchUi batch = (ClusterBatchUi) first;
               TimerSnapshot timer = (TimerSnapshot) second;
               Function1 callback = (Function1) third;
               Modifier modifier = (Modifier) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               WorkerCards.WorkerCard(batch, timer, callback, modifier, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 18:
            {
               // Image message bubble; modifier is taken from the fourth slot and the two actions
               // from second and third.
               ChatRoomUserImageMessageUi message = (ChatRoomUserImageMessageUi) first;
               Modifier modifier = (Modifier) fourth;
               Function0 firstAction = (Function0) second;
               Function0 secondAction = (Function0) third;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               MessageBubbles.UserImageMessage(message, modifier, firstAction, secondAction, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 19:
            {
               // QR card: a padded column with a label and a square box that shows the QR image
               // once loading finishes and the label as placeholder text before that.
               FeedbackCommunityQrUi qrUi = (FeedbackCommunityQrUi) second;
               AppTheme theme = (AppTheme) first;
               QrPainter painter = (QrPainter) third;
               State loadState = (State) fourth;
               Composer composer = (Composer) composerValue;
               int changed = (Integer) changedValue;
               boolean changedFlag = (changed & 3) != 2;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               boolean execute = impl.shouldExecute(changedFlag, forceFlag);
               Applier applier = impl.getApplier();
               if (execute) {
                  CompositionTracer invocation = ComposerKeys.invocation;
                  // Column padded by 12 on all sides, 10 between the label and the square box,
                  // centered horizontally.
                  Modifier columnModifier = LayoutModifiers.paddingAll(Modifier.Companion, 12);
                  Arrangement.SpacedAligned spacing = Arrangements.spacedBy(10);
                  Alignment.Companion.getClass();
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, centerHorizontally, impl, 6);
                  int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierFactory.composeModifier(impl, columnModifier);
                  ComposeUiNode.Companion.getClass();
                  Function0 constructor = NodeProperties.constructor;
                  if (applier == null) {
                     ComposerOps.throwInvalidApplier();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
                  ComposerOps.setNode(impl, setMeasurePolicy, columnPolicy);
                  Function2 setLocalMap = NodeProperties.setLocalMap;
                  ComposerOps.setNode(impl, setLocalMap, localMap);
                  Integer boxedKeyHash = keyHash;
                  Function2 setCompositeKey = NodeProperties.setCompositeKey;
                  ComposerOps.setCompoundKey(impl, boxedKeyHash, setCompositeKey);
                  NodeUpdater applyOnAttach = NodeProperties.applyOnAttach;
                  ComposerOps.applyUpdater(impl, applyOnAttach);
                  Function2 setModifier = NodeProperties.setModifier;
                  ComposerOps.setNode(impl, setModifier, materialized);
                  // The same label is resolved up to twice: once for the heading and once more in
                  // whichever branch of the box runs, as description or as placeholder.
                  KeyWithArgs label = qrUi.label;
                  String labelText = TextResolver.resolveText(label, impl, 0);
                  long labelColor = theme.primaryText;
                  long labelSize = TextUnits.sp(14);
                  FontWeight.Companion.getClass();
                  // Label text is 14 sp in the theme's primary color, with 20 sp passed to an
                  // additional text size argument.
                  Texts.text(labelText, null, labelColor, labelSize, FontWeight.labelWeight, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, null,
                        impl, 1597440, 48, 260010);
                  // Full width with aspect ratio 1, so the box is as tall as it is wide: a
                  // 276-wide column content area gives a 276 by 276 box.
                  Modifier square = LayoutModifiers.aspectRatio(SizeModifiers.fillMaxWidth, 1.0F);
                  Color.Companion.getClass();
                  // Background with 16-unit rounded corners drawn under the image or placeholder.
                  Modifier boxBackground = Foundation.background(square, app.canvas.C_2.d, RoundedCorners.rounded(16));
                  // Box children are aligned to the center end.
                  MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.centerEnd, false);
                  int boxKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                  Modifier boxModifier = ComposedModifierFactory.composeModifier(impl, boxBackground);
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  ComposerOps.setNode(impl, setMeasurePolicy, boxPolicy);
                  ComposerOps.setNode(impl, setLocalMap, boxLocalMap);
                  ComposeHelpers.applyKeyAndUpdate(boxKeyHash, impl, setCompositeKey, impl, applyOnAttach);
                  ComposerOps.setNode(impl, setModifier, boxModifier);
                  // Only a LoadedState shows the image; any other state, including a null value,
                  // which fails instanceof, shows the placeholder text.
                  if ((LoadState) loadState.getValue() instanceof LoadedState) {
                     // Each outcome has its own replace group key, so switching between loaded and
                     // not loaded replaces the child instead of reusing slots meant for the other
                     // branch.
                     impl.startReplaceGroup(-667165031);
                     String description = TextResolver.resolveText(label, impl, 0);
                     Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                     ContentScale.Companion.getClass();
                     // The image fills the box and is scaled to fit, keeping its proportions
                     // inside the square; the label doubles as its content description.
                     Foundation.image(painter, description, fillMaxSize, null, ContentScales.fit, 0.0F, null, impl, 24960, 104);
                     impl.endReplaceGroup();
                  } else {
                     impl.startReplaceGroup(-666814545);
                     // Placeholder text at 13 sp in a fixed ARGB color, so it does not follow the
                     // theme.
                     Texts.text(TextResolver.resolveText(label, impl, 0), null, Colors.fromArgb(4283127139L), TextUnits.sp(13), FontWeight.bodyWeight, null, 0L,
                           null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 262058);
                     impl.endReplaceGroup();
                  }
                  // First endNode closes the square box, the second closes the column; the order
                  // mirrors the two startReusableNode calls.
                  impl.endNode();
                  impl.endNode();
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 20:
            {
               // Forwarding branch for chat room state views; triple, texts, string and callback
               // in slot order.
               StateTriple stateTriple = (StateTriple) first;
               ChatRoomTexts texts = (ChatRoomTexts) second;
               String text = (String) third;
               Function1 callback = (Function1) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               ChatRoomStateViews.StateContent(stateTriple, texts, text, callback, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 21:
            {
               // Input bar entry: section state, section actions and both mention view models are
               // forwarded.
               ChatRoomInputBarSectionState sectionState = (ChatRoomInputBarSectionState) first;
               ChatRoomInputBarSectionActions sectionActions = (ChatRoomInputBarSectionActions) second;
               MentionInputViewModel2 mentionInput = (MentionInputViewModel2) third;
               MentionListViewModel mentionList = (MentionListViewModel) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               // 4609 is 4096 + 512 + 1: the force bit plus two higher bits for the callee.
               ChatRoomComposablesKt.ChatRoomInputBarEntry(sectionState, sectionActions, mentionInput, mentionList, composer, ComposerOps.updateChangedFlags(4609));
               return unit;
            }
         case 22:
            {
               // Suggestion chips: the list, the chip tint, the selection callback and the
               // modifier, in slot order.
               List list = (List) first;
               ChipIconTint tint = (ChipIconTint) second;
               Function1 callback = (Function1) third;
               Modifier modifier = (Modifier) fourth;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               SuggestionChipsKt.SuggestionChips(list, tint, callback, modifier, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
         case 23:
            {
               // The banner's second text comes from third and its action from second, as in kind
               // 14.
               String firstText = (String) first;
               String secondText = (String) third;
               Modifier modifier = (Modifier) fourth;
               Function0 action = (Function0) second;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               // The banner takes its flags and composer first, then the action, modifier and the
               // two texts.
               NoticeBannerKt.NoticeBanner(ComposerOps.updateChangedFlags(1), composer, action, modifier, firstText, secondText);
               return unit;
            }
         case 24:
            {
               // Header column: an optional icon, then a title and a subtitle, all aligned to the
               // end.
               Function2 icon = (Function2) second;
               String title = (String) third;
               AppTheme theme = (AppTheme) first;
               String subtitle = (String) fourth;
               Composer composer = (Composer) composerValue;
               int changed = (Integer) changedValue;
               boolean changedFlag = (changed & 3) != 2;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(changedFlag, forceFlag)) {
                  CompositionTracer invocation = ComposerKeys.invocation;
                  Modifier.Companion modifierCompanion = Modifier.Companion;
                  Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                  modifierCompanion.then(fillMaxWidth);
                  // Full width with padding 24 and 32 around the three children.
                  Modifier padded = LayoutModifiers.paddingHv(fillMaxWidth, 24, 32);
                  Alignment.Companion.getClass();
                  // Column with 12 between children, aligned to the end; flags 54 are passed to
                  // the measure-policy helper.
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), AlignmentCompanion.end, impl, 54);
                  int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierFactory.composeModifier(impl, padded);
                  ComposeUiNode.Companion.getClass();
                  Function0 constructor = NodeProperties.constructor;
                  if (impl.getApplier() == null) {
                     ComposerOps.throwInvalidApplier();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  ComposerOps.setNode(impl, NodeProperties.setMeasurePolicy, columnPolicy);
                  ComposerOps.setNode(impl, NodeProperties.setLocalMap, localMap);
                  ComposerOps.setCompoundKey(impl, keyHash, NodeProperties.setCompositeKey);
                  ComposerOps.applyUpdater(impl, NodeProperties.applyOnAttach);
                  ComposerOps.setNode(impl, NodeProperties.setModifier, materialized);
                  // A null icon still opens and closes an empty replace group, with a key distinct
                  // from the icon case, so the title and subtitle keep stable slot positions when
                  // the icon appears or goes away.
                  if (icon == null) {
                     impl.startReplaceGroup(2087002169);
                  } else {
                     impl.startReplaceGroup(1591343304);
                     // Invoked with flags 0, so the icon lambda decides for itself whether to
                     // skip.
                     icon.invoke(impl, 0);
                  }
                  impl.endReplaceGroup();
                  long titleColor = theme.primaryText;
                  long titleSize = TextUnits.sp(16);
                  FontWeight.Companion.getClass();
                  // Title in the theme's primary color at 16 sp; the subtitle below uses the
                  // secondary color at 13 sp.
                  Texts.text(title, null, titleColor, titleSize, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440,
                        0, 262058);
                  Texts.text(subtitle, null, theme.secondaryText, TextUnits.sp(13), FontWeight.bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        impl, 1597440, 0, 262058);
                  // Closes the column; there is no row or box nested inside it.
                  impl.endNode();
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 25:
            // Kind 25 is the placement-tracking box kept in its own method; it reads all four
            // slots itself.
            return drawContent(composerValue, changedValue);
         default:
            {
               // Reached by any kind not handled above; the callback comes from fourth and the two
               // actions from second and third.
               VerifyCodeUiState verifyState = (VerifyCodeUiState) first;
               Function1 callback = (Function1) fourth;
               Function0 firstAction = (Function0) second;
               Function0 secondAction = (Function0) third;
               Composer composer = (Composer) composerValue;
               ((Integer) changedValue).getClass();
               // Forced recomposition with flags 1, like the other forwarding branches.
               VerifyCodeScreen.VerifyCodeScreen(verifyState, callback, firstAction, secondAction, composer, ComposerOps.updateChangedFlags(1));
               return unit;
            }
      }
   }

   /**
    * Fixes kind 24; the optional icon goes to second and may be null, which that branch handles by
    * emitting no icon.
    */
   public ComposeLambda(Function2 second, String third, AppTheme first, String fourth) {
      this.kind = 24;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 8; the popup is stored in fourth and the content action in third, matching how
    * that branch reads them.
    */
   public ComposeLambda(Modifier first, Function0 second, VelnoVoPopupUi fourth, Function0 third) {
      this.kind = 8;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * Fixes kind 15; the trailing int is ignored.
    */
   public ComposeLambda(ChatInputPanel second, Modifier third, AppTheme first, ComposableLambdaImpl fourth, int unused) {
      this.kind = 15;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }

   /**
    * Suits kinds whose branch casts second and third to Function0, such as 2, 10, 16 and 18; the
    * int before kind is ignored.
    */
   public ComposeLambda(Object first, Object fourth, Function0 second, Function0 third, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   /**
    * General form: slots are stored in parameter order and kind is taken as given, so the caller
    * must match the types that kind's branch casts to.
    */
   public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Same as the five-argument form; the extra int before kind is ignored.
    */
   public ComposeLambda(Object first, Object second, Object third, Object fourth, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 19; the MutableState is read through the State interface when the QR branch checks
    * for a LoadedState.
    */
   public ComposeLambda(FeedbackCommunityQrUi second, AppTheme first, QrPainter third, MutableState fourth) {
      this.kind = 19;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }
}
