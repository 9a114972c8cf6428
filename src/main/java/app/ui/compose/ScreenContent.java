/*
 * A single Function2 that renders one of six composable contents, chosen by which constructor
 * built it. Each constructor stores its arguments in the shared Object fields and fixes a variant
 * number; invoke(composer, changed) casts those fields back and either calls a composable from
 * another class (variants 0, 1, 3 and 4) or builds the node tree inline (variant 2 and the default
 * branch). The meaning of target, items, text, action and callback differs per variant, so each
 * field can only be read through the casts in the matching case. Every case returns Unit, as a
 * composable lambda must.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import app.ui.ContentLambda4;
import app.ui.Surface2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.LocalKey;
import runtime.ObservableState;
import runtime.ComposerKt;

import app.ui3.ComposeUiHelpers;
import app.ui3.OnboardingComposablesKt;

import hashing.HashUtils;

import app.singleflight.Alignment;
import Y0.a_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.chat.ui.ChatScreenComposablesKt;

import S0.f_2;

import app.ui.screens.PendingCallback;
import app.ui.screens.ScreenComposablesKt;

import app.conversation2.ConversationListViewModel;
import app.conversation2.ConversationMenuViewModel;

import app.update2.AppUpdateCoordinator;
import app.update.model.AppUpdateInfo;

import agent.ui.state.ContactSectionUi;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import app.chatroom2.ChatRoomComposablesKt2;

import app.group.ui.MemberListKt;

import foundation.ArrangementKt;
import androidx.compose.ui.Modifier;
import foundation.Box;
import foundation.BoxKt2;
import foundation.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundation.LayoutArrangements;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import app.canvas.ColorCompanion;
import app.canvas.ColorFilterHolder;

import draw.ColorUtils;
import foundation.ClickableKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import node.ComposeNodeInit;
import node.ComposeNodeKeys;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

public final class ScreenContent implements Function2 {
    /**
     * Set by each constructor and never changed; invoke treats every value other than 0 to 4 as
     * the member list layout, which only the constructor that fixes 5 produces.
     */
    public final int variant;
    /**
     * The five Object fields hold different types per variant; the constructor that sets variant n
     * defines what each means for case n of invoke, and a wrong type only surfaces there as
     * ClassCastException.
     */
    public final Object target;
    public final Object items;
    /**
     * In most variants both flags go straight to the callee; in variant 2 primaryFlag decides
     * whether the message row is drawn and secondaryFlag goes into the surface content.
     */
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object text;
    public final Object action;
    public final Object callback;

    /**
     * Variant 1: the three event callbacks go to callback, items and text in that order and
     * content goes to action, matching the order in which ContactRow receives them in invoke.
     */
    public ScreenContent(ContactSectionUi contactSectionUi, boolean primaryFlag, boolean secondaryFlag, Function1 onFirstEvent, Function1 onSecondEvent, Function1 onThirdEvent, Function2 content, int flags) {
        this.variant = 1;
        this.target = contactSectionUi;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.callback = onFirstEvent;
        this.items = onSecondEvent;
        this.text = onThirdEvent;
        this.action = content;
    }

    /**
     * Variant 0: option list; the modifier is kept in target and the dismiss and select callbacks
     * in action and callback.
     */
    public ScreenContent(int flags, Function0 onDismiss, Function1 onSelect, Modifier modifier, String title, List options, boolean primaryFlag, boolean secondaryFlag) {
        this.variant = 0;
        this.target = modifier;
        this.items = options;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.text = title;
        this.action = onDismiss;
        this.callback = onSelect;
    }

    /**
     * Variant 2: update content; the coordinator is read both by ContentLambda4 inside the surface
     * and by the remembered callback of the message row.
     */
    public ScreenContent(boolean primaryFlag, AppUpdateCoordinator appUpdateCoordinator, AppUpdateInfo appUpdateInfo, boolean secondaryFlag, ObservableState state, String firstText, String secondText) {
        this.variant = 2;
        this.primaryFlag = primaryFlag;
        this.target = appUpdateCoordinator;
        this.items = appUpdateInfo;
        this.secondaryFlag = secondaryFlag;
        this.action = state;
        this.text = firstText;
        this.callback = secondText;
    }

    /**
     * Variant 4: model picker; the selected name is kept in target, while text holds the title.
     */
    public ScreenContent(boolean primaryFlag, String title, List models, boolean secondaryFlag, String selected, Function0 onDismiss, Function1 onSelect, int flags) {
        this.variant = 4;
        this.primaryFlag = primaryFlag;
        this.text = title;
        this.items = models;
        this.secondaryFlag = secondaryFlag;
        this.target = selected;
        this.action = onDismiss;
        this.callback = onSelect;
    }

    /**
     * Variant 5: member list layout; the theme kept in target supplies the chip colours.
     */
    public ScreenContent(List members, Function1 onMemberClick, String label, boolean primaryFlag, boolean secondaryFlag, AppTheme appTheme, Function0 onClick) {
        this.variant = 5;
        this.items = members;
        this.callback = onMemberClick;
        this.text = label;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.target = appTheme;
        this.action = onClick;
    }

    /**
     * Variant 3: chat screen; the two content lambdas are stored in text and callback, which are
     * plain Object fields despite their names.
     */
    public ScreenContent(ConversationListViewModel conversationListViewModel, ConversationMenuViewModel conversationMenuViewModel, Function2 firstContent, Function2 secondContent, boolean primaryFlag, boolean secondaryFlag, Function0 onBack, int flags) {
        this.variant = 3;
        this.target = conversationListViewModel;
        this.items = conversationMenuViewModel;
        this.text = firstContent;
        this.callback = secondContent;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.action = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Cases 0, 1, 3 and 4 cast the second argument only so that a non-Integer fails
                // with ClassCastException; its value is not passed on, and each callee instead
                // gets a fixed mask from updateChangedFlags.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.optionList(ComposerKt.updateChangedFlags(1), composer, (Function0) this.action, (Function1) this.callback, (Modifier) this.target, (String) this.text, (List) this.items, this.primaryFlag, this.secondaryFlag);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingComposablesKt.ContactRow((ContactSectionUi) this.target, this.primaryFlag, this.secondaryFlag, (Function1) this.callback, (Function1) this.items, (Function1) this.text, (Function2) this.action, composer2, ComposerKt.updateChangedFlags(196609));
                return Unit.INSTANCE;
            case 2:
                int iIntValue = ((Integer) obj2).intValue();
                // Only a mask whose low two bits are exactly 2 makes z false, the one case in
                // which shouldExecute may let the group be skipped: masks 2 or 6 give false, while
                // 0, 1 or 3 give true. Bit 0 of the mask is passed as the second argument.
                boolean z = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                boolean shouldExecute = composerImpl.shouldExecute(z, iIntValue & 1);
                Applier applier = composerImpl.getApplier();
                // When shouldExecute is false the else branch calls skipToGroupEnd, so the nodes
                // already emitted for this group stay in place.
                if (shouldExecute) {
                    LocalKey defaultKey = CompositionLocals.defaultKey;
                    // The same 30 feeds both the rounded shape and the outer padding call, so
                    // changing it changes both.
                    float padding = 30;
                    RoundedCornerShape shape = PaddingKt.all(padding);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier arrangementSpec = LayoutArrangements.spacing;
                    Modifier modifierPadded = BoxKt2.paddingSymmetric(arrangementSpec, padding, 0.0f, 2);
                    Alignment.Companion.getClass();
                    MeasurePolicy boxMeasurePolicyMeasurePolicy = Box.measurePolicy(Alignment.center, false);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, because the setters below apply them to the node that
                    // startReusableNode followed by createNode or useNode makes current.
                    int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = a_2.c(composerImpl, modifierPadded);
                    ComposeNodeKeys.Companion.getClass();
                    Function0 composeNodeFactory = ComposeNodeKeys.constructor;
                    // Nothing after this check runs without an applier: invalidApplier is followed
                    // by throw null, so no node is ever started in that case.
                    if (applier == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the node is created from the factory; on later
                    // compositions the existing node is reused and the setters below are applied
                    // to it again.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    // The setters run in a fixed sequence once the node is current: measure
                    // policy, composition locals, key hash, init, then modifier.
                    ComposerKt.set(composerImpl, setMeasurePolicy, boxMeasurePolicyMeasurePolicy);
                    Function2 setCompositionContext = ComposeNodeKeys.setCompositionContext;
                    ComposerKt.set(composerImpl, setCompositionContext, compositionLocalMap);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    Function2 composeNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
                    ComposerKt.setInt(composerImpl, numValueOf, composeNodeSetter);
                    ComposeNodeInit init = ComposeNodeKeys.init;
                    ComposerKt.initialize(composerImpl, init);
                    Function2 setModifier = ComposeNodeKeys.setModifier;
                    ComposerKt.set(composerImpl, setModifier, modifierMaterialize);
                    Modifier arrangementSpec2 = LayoutArrangements.start;
                    // Second box, nested inside the first; it reuses the same node factory and
                    // setters and needs its own endNode.
                    MeasurePolicy boxMeasurePolicyMeasurePolicy2 = Box.measurePolicy(Alignment.arrangement, false);
                    int iHashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = a_2.c(composerImpl, arrangementSpec2);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(composerImpl, setMeasurePolicy, boxMeasurePolicyMeasurePolicy2);
                    ComposerKt.set(composerImpl, setCompositionContext, compositionLocalMap2);
                    // Receives the inner key hash together with the same key-hash setter and init
                    // object that the outer node handed to setInt and initialize.
                    HashUtils.set(iHashCode2, composerImpl, composeNodeSetter, composerImpl, init);
                    ComposerKt.set(composerImpl, setModifier, modifierMaterialize2);
                    Modifier modifierSurface = ClickableKt.border(ColorUtils.withPadding(arrangementSpec2, 20, shape, 0L, 0L, 24), 1, ColorFilterHolder.tint(4293324277L), shape);
                    // The surface body is a composable lambda built from a fixed key and a
                    // ContentLambda4 holding the update info, secondaryFlag, state, both strings
                    // and the coordinator, so the update content reads these values from this
                    // object.
                    Surface2.show(modifierSurface, shape, ColorCompanion.Blue, 0L, 0.0f, 0.0f, null, f_2.d(-40203523, new ContentLambda4((AppUpdateInfo) this.items, this.secondaryFlag, (ObservableState) this.action, (String) this.text, (String) this.callback, (AppUpdateCoordinator) this.target), composerImpl), composerImpl, 12583296, 120);
                    // The two branches open groups with different keys and the empty else group
                    // keeps the structure balanced, so the composer can tell which branch ran when
                    // primaryFlag flips between compositions.
                    if (this.primaryFlag) {
                        composerImpl.startReplaceableGroup(1115895187);
                        androidx.compose.ui.Alignment arrangement2 = Alignment.spacedArrangement;
                        Modifier modifierAlign = BoxScopeInstance.INSTANCE.align(modifierCompanion, arrangement2);
                        // Aligns the message row within the outer box scope and pads it by 28 on
                        // two sides.
                        Modifier modifierPaddingFrom = BoxKt2.paddingFrom(modifierAlign, 0.0f, 28, 28, 0.0f, 9);
                        AppUpdateCoordinator appUpdateCoordinator = (AppUpdateCoordinator) this.target;
                        // The PendingCallback is remembered: it is rebuilt only when the
                        // coordinator differs from the previous composition or nothing was stored
                        // yet, so recompositions with the same coordinator reuse the same
                        // Function0.
                        boolean zChanged = composerImpl.changed(appUpdateCoordinator);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                            objRememberedValue = new PendingCallback(appUpdateCoordinator, 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        ScreenComposablesKt.showMessageRow(0, composerImpl, (Function0) objRememberedValue, modifierPaddingFrom);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1116194058);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the inner node and then the outer one; these two calls must match the
                    // two startReusableNode calls above.
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatScreenComposablesKt.ChatScreen((ConversationListViewModel) this.target, (ConversationMenuViewModel) this.items, (Function2) this.text, (Function2) this.callback, this.primaryFlag, this.secondaryFlag, (Function0) this.action, composer3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatRoomComposablesKt2.ModelPicker(this.primaryFlag, (String) this.text, (List) this.items, this.secondaryFlag, (String) this.target, (Function0) this.action, (Function1) this.callback, composer4, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Variant 5 and any unmatched value: a vertical layout of selected members above a
            // chip, using the same mask and skip logic as variant 2.
            default:
                int iIntValue2 = ((Integer) obj2).intValue();
                boolean z2 = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                boolean shouldExecute2 = composerImpl2.shouldExecute(z2, iIntValue2 & 1);
                Applier applier2 = composerImpl2.getApplier();
                if (shouldExecute2) {
                    LocalKey defaultKey2 = CompositionLocals.defaultKey;
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Modifier arrangementSpec3 = LayoutArrangements.start;
                    modifierCompanion2.then(arrangementSpec3);
                    Vertical top = ArrangementKt.top;
                    Alignment.Companion.getClass();
                    // Arranges children from the top and aligns them with Alignment.end, which
                    // places the member row above the chip box.
                    MeasurePolicy boxLayoutMeasurePolicyMeasurePolicy = BoxLayout.measurePolicy(top, Alignment.end, composerImpl2, 0);
                    int iHashCode3 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = a_2.c(composerImpl2, arrangementSpec3);
                    ComposeNodeKeys.Companion.getClass();
                    Function0 composeNodeFactory2 = ComposeNodeKeys.constructor;
                    if (applier2 == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeNodeKeys.setMeasurePolicy;
                    ComposerKt.set(composerImpl2, setMeasurePolicy2, boxLayoutMeasurePolicyMeasurePolicy);
                    Function2 setCompositionContext2 = ComposeNodeKeys.setCompositionContext;
                    ComposerKt.set(composerImpl2, setCompositionContext2, compositionLocalMap3);
                    Integer numValueOf2 = Integer.valueOf(iHashCode3);
                    Function2 composeNodeSetter2 = ComposeNodeKeys.setCompositeKeyHash;
                    ComposerKt.setInt(composerImpl2, numValueOf2, composeNodeSetter2);
                    ComposeNodeInit init2 = ComposeNodeKeys.init;
                    ComposerKt.initialize(composerImpl2, init2);
                    Function2 setModifier2 = ComposeNodeKeys.setModifier;
                    ComposerKt.set(composerImpl2, setModifier2, modifierMaterialize3);
                    List list = (List) this.items;
                    // The members row is emitted only for a non-empty list; the empty branch still
                    // opens and closes a group with its own key, so switching between empty and
                    // non-empty lists keeps the group structure consistent.
                    if (!((Collection) list).isEmpty()) {
                        composerImpl2.startReplaceableGroup(-899780446);
                        MemberListKt.SelectedMembersRow(list, (Function1) this.callback, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceableGroup(-899612271);
                        composerImpl2.endReplaceGroup();
                    }
                    float f = MemberListKt.smallPadding;
                    Modifier modifierWrap2 = BoxKt2.wrap(BoxKt2.padding(arrangementSpec3, f, MemberListKt.borderWidth, f, MemberListKt.bottomPadding));
                    MeasurePolicy boxMeasurePolicyMeasurePolicy3 = Box.measurePolicy(Alignment.arrangement, false);
                    int iHashCode4 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = a_2.c(composerImpl2, modifierWrap2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.set(composerImpl2, setMeasurePolicy2, boxMeasurePolicyMeasurePolicy3);
                    ComposerKt.set(composerImpl2, setCompositionContext2, compositionLocalMap4);
                    HashUtils.set(iHashCode4, composerImpl2, composeNodeSetter2, composerImpl2, init2);
                    ComposerKt.set(composerImpl2, setModifier2, modifierMaterialize4);
                    AppTheme appTheme = (AppTheme) this.target;
                    long j = appTheme.primaryColor;
                    // The accent is lightAccent only when the theme is the very lightTheme
                    // instance, compared by reference; any other theme object, even one with equal
                    // fields, gets darkAccent.
                    long j2 = appTheme == AppThemeLocal.lightTheme ? appTheme.lightAccent : appTheme.darkAccent;
                    RoundedCornerShape cacheConfigAll = PaddingKt.all(MemberListKt.innerPadding);
                    float f2 = MemberListKt.minTouchSize;
                    long j3 = MemberListKt.delayDuration;
                    Function0 function0 = (Function0) this.action;
                    // The chip gets the label, both flags, the primary and accent colours, a
                    // rounded shape plus size and delay constants from MemberListKt, and the click
                    // callback held in action.
                    MemberListKt.SelectableChip((String) this.text, this.primaryFlag, this.secondaryFlag, j, j2, cacheConfigAll, f2, j3, function0, composerImpl2, 14155776, 0);
                    // Closes the inner box and then the outer column, matching the two nodes
                    // started above.
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                } else {
                    // Same skip path as variant 2 when the mask and composer allow skipping.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
