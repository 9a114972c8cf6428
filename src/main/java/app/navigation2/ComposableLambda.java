/*
 * Packs twenty-two composable bodies (cases 0 to 20 and a default) into one Function2 class. Each
 * constructor stores a case number and five captured values, and invoke switches on that number
 * and casts the values back. It then either forwards them to a screen or dialog composable, or
 * builds the layout inline. Most cases expect a Composer and an Integer change mask, while cases 5
 * and 9 take two Floats and update a transform matrix. The inline cases emit a layout node through
 * the ComposerImpl node protocol and keep callbacks in remembered slots, rebuilt only when their
 * keys change. All six fields are final, so one instance always runs the same case with the same
 * inputs.
 */
package app.navigation2;

import app.accounts.AccountState;

import app.agents.AgentDirectory;
import app.agents.AgentScreenState;
import agent2.AgentSession;
import app.agents.AgentStatus;
import app.chat3.AgentUi;
import app.agents.model.AgentController;

import app.canvas.CanvasTransform;
import app.canvas.Matrices;

import app.chat.input2.EmojiPickerKt;
import chat.ui.ChatRoomDravoDexStatusUi;
import app.chat.ui.ChatRoomHeaderUi;
import app.chat.ui.ChatRoomInputActions;
import app.chat.ui.ChatRoomInputUi;
import chat.ui.NorbeRioCompletionCardUi;

import app.chatroom2.ChatRoomComposablesKt2;
import app.chatroom2.ChatRoomHeaders;
import app.chat3.CardComponents;

import kotlin.Unit;

import app.dimens.NoticeDimens;

import app.markdown.compose.ListLambda;

import app.groups.GroupInfo;

import app.chat.input2.EmojiPickerKt;

import app.home.HomeState;

import app.image2.RegionMath;
import app.image2.TransformState;

import app.items.ItemModel;

import app.labels.LabelState;

import kotlin.jvm.internal.Intrinsics;

import app.layouts.HostLambda;

import app.lists.PageActionLambda;
import app.lists.PageContentLambda;

import app.logging2.ErrorLogger;

import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import java.lang.Object;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.lambdas.SkyState;

import app.sessions.SessionLambda;

import app.tasks.TaskProgress;
import app.tasks.TaskUi;
import app.tasks.ui.TaskComposables;

import app.template.RoomComposables;
import app.template.VelnoVoPopupKt;

import androidx.compose.ui.text.input.TextFieldValue;

import app.theme.AppColorTokens;
import app.theme.AppTheme;

import meta.VelnoVoPopupUi;
import app.trial.ui.TrialPopupViewsKt;

import androidx.compose.ui.Alignment;
import app.ui.core.Alignments;
import app.ui.core.ModifierMaterializer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import app.ui.foundation.ModifierEffects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.geometry.Bounds;
import app.ui.geometry.Offsets;

import app.ui.graphics.ColorTools;
import app.ui.graphics.MatrixOps;

import agent.detail.ComposableBlock;
import S0.f_2;

import app.ui.layout.BoxPolicies;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import app.ui.layout.PaddingModifiers;
import app.ui.layout.SidedInsets;
import app.ui.layout.SizeModifiers;

import app.ui.material.Surfaces;

import app.ui.measure.LayoutModifiers;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeKeys;

import app.ui.pager.FloatArrayHolder;
import app.ui.pager.PagerController;

import app.ui.popup.PopupKinds;
import model.PopupModel;
import app.ui.popup.content.PopupContentLambda;

import app.ui.shape.CornerShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.ui.slots.SlotContent;

import app.ui3.AccountPanels;
import app.ui3.AgentRows;
import app.ui3.AppNavigationHost;
import app.ui3.BoundsFactory;
import app.ui3.LabelDialogs;

import app.users.UserProfile;

import app.views.ViewState;
import app.views.ui.ViewComposables;

import app.votes.VoteState;

import app.widgets.ItemPanels;
import app.widgets.PagerComposables;

import java.util.List;

import settings.DeleteAccountUiState;
import settings.ui.SettingsComponentsKt;

/**
 * Composable lambda whose body is selected by {@code caseIndex}; the captured values are cast per case.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Fixed at construction. It selects the invoke branch, and each constructor below either sets
     * it or takes it as an argument.
     */
    public final int caseIndex;
    /**
     * The five slots are typed only as Object, and each case casts them to its own types. A
     * constructor and the case it selects must agree on which slot holds what, or invoke fails
     * with ClassCastException at call time rather than at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Builds case 2. Slot 1 holds the popup UI, slot 2 the modifier and slots 3 to 5 the three
     * callbacks, in the same order VelnoVoPopup takes them.
     */
    public ComposableLambda(VelnoVoPopupUi popupUi, Modifier modifier, Function0 onFirst, Function0 onSecond, Function0 onThird, int flags) {
        caseIndex = 2;
        captured1 = popupUi;
        this.captured2 = modifier;
        captured3 = onFirst;
        captured4 = onSecond;
        captured5 = onThird;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The captured fields and shared constants are read into locals once, before the switch.
        // The fields are final, so every case sees exactly what the constructor stored.
        int index = caseIndex;
        // Top-start alignment is used by the backdrop box in case 14 and the host box in the
        // default case; case 6 centers instead.
        Alignment boxAlignment = Alignments.topStart;
        // rememberedValue returns this sentinel for a slot that was never written, and each
        // remember block compares against it by reference to detect its first composition.
        Object empty = ComposerEmpty.EMPTY;
        // Supplies the false result of the skip test in cases 13 and 18.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object value5 = captured5;
        Object value4 = captured4;
        Object value3 = captured3;
        Object value1 = captured1;
        Object value2 = this.captured2;
        // Any caseIndex outside 0 to 20, negatives included, falls to the default branch. That
        // branch expects a MutableState in slot 1, a ComposableBlock in slot 3 and a SlotContent
        // in slot 4.
        switch (index) {
            case 0:
                {
                    // All four callbacks are Function1 here and are forwarded after the modifier
                    // in slot order 1, 3, 4, 5.
                    Modifier modifier = (Modifier) value2;
                    Function1 function1 = (Function1) value1;
                    Function1 function12 = (Function1) value3;
                    Function1 function13 = (Function1) value4;
                    Function1 function14 = (Function1) value5;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // The incoming change mask is unboxed but not forwarded. Content receives the
                    // fixed value from updateChangedFlags(7), as case 10 does, while most
                    // forwarding cases pass 1.
                    AppNavigationHost.Content(modifier, function1, function12, function13, function14, composer, ComposerKt.updateChangedFlags(7));
                    return unit;
                }
            case 1:
                {
                    // Slot order 1, 3, 4, 5, 2 matches the parameter order of the constructor that
                    // takes the modifier last, so that constructor can build this case directly.
                    AccountState account = (AccountState) value1;
                    ItemModel firstItem = (ItemModel) value3;
                    ItemModel secondItem = (ItemModel) value4;
                    Function0 onDismiss = (Function0) value5;
                    Modifier modifier = (Modifier) value2;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    AccountPanels.AccountPanel(account, firstItem, secondItem, onDismiss, modifier, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    VelnoVoPopupUi velnoVoPopupUi = (VelnoVoPopupUi) value1;
                    Modifier modifier = (Modifier) value2;
                    Function0 function0 = (Function0) value3;
                    Function0 function02 = (Function0) value4;
                    Function0 function03 = (Function0) value5;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    TrialPopupViewsKt.VelnoVoPopup(velnoVoPopupUi, modifier, function0, function02, function03, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) value2;
                    TextFieldValue textInputValue = (TextFieldValue) value4;
                    Function0 onDismiss = (Function0) value5;
                    // Slots 1 and 3 are both Function1 callbacks here. Swapping onSelect and
                    // onChange at construction compiles and runs, but routes each event to the
                    // other handler.
                    Function1 onSelect = (Function1) value1;
                    Function1 onChange = (Function1) value3;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    EmojiPickerKt.EmojiTabsContainer(modifier, textInputValue, onDismiss, onSelect, onChange, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    // Same slot layout as case 1, except that slot 1 is an ItemModel rather than
                    // an AccountState.
                    ItemModel firstItem = (ItemModel) value1;
                    ItemModel secondItem = (ItemModel) value3;
                    ItemModel thirdItem = (ItemModel) value4;
                    Function0 onDismiss = (Function0) value5;
                    Modifier modifier = (Modifier) value2;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    ItemPanels.ItemPanel(firstItem, secondItem, thirdItem, onDismiss, modifier, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    // This case is an animation step rather than a composable: first is the
                    // progress fraction and second is only unboxed. Slot 2 is the transform being
                    // updated, slot 1 the matrix applied first, slot 3 the matrix handed to
                    // mapRect, and slots 4 and 5 the start and end bounds.
                    TransformState transform = (TransformState) value2;
                    float[] startMatrix = (float[]) value1;
                    float[] targetMatrix = (float[]) value3;
                    Bounds startBounds = (Bounds) value4;
                    Bounds endBounds = (Bounds) value5;
                    float fraction = (Float) first;
                    ((Float) second).floatValue();
                    // The working matrix comes from copyMatrix of the current transform matrix,
                    // and the transform is given a new matrix only by the setMatrix call at the
                    // end.
                    float[] matrix = RegionMath.copyMatrix(transform.getMatrix());
                    MatrixOps.timesAssign(matrix, startMatrix);
                    // Corners come back as long values and are combined only through the Offsets
                    // helpers, never with plain long arithmetic.
                    long topLeft = startBounds.topLeft();
                    long bottomRight = startBounds.bottomRight();
                    // With fraction f, each interpolated corner is start + f * delta. Example:
                    // start top-left (0, 0), end top-left (100, 40) and f = 0.5 give (50, 20). f =
                    // 0 reproduces the start bounds and f = 1 the end bounds.
                    long topLeftDelta = Offsets.minus(endBounds.topLeft(), topLeft);
                    long bottomRightDelta = Offsets.minus(endBounds.bottomRight(), bottomRight);
                    // Maps the start bounds onto the bounds interpolated by the current fraction.
                    RegionMath.mapRect(targetMatrix, startBounds, BoundsFactory.fromCorners(Offsets.plus(topLeft, Offsets.times(fraction, topLeftDelta)), Offsets.plus(bottomRight, Offsets.times(fraction, bottomRightDelta))));
                    // The products run as transform, then startMatrix, then targetMatrix.
                    // Reordering timesAssign and concat changes the result, because matrix
                    // multiplication does not commute.
                    MatrixOps.concat(matrix, targetMatrix);
                    transform.setMatrix(matrix);
                    return unit;
                }
            case 6:
                {
                    // The popup card is laid out inline: a full-width, horizontally padded box
                    // centers a surface whose size is capped by NoticeDimens.
                    PopupModel popup = (PopupModel) value1;
                    Modifier modifier = (Modifier) value2;
                    Function0 onConfirm = (Function0) value3;
                    ErrorLogger errorLogger = (ErrorLogger) value4;
                    Function0 onDismiss = (Function0) value5;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The low two bits equal 2 when the caller reports no parameter change.
                    // shouldExecute decides from that and bit 0, and on a skip, skipToGroupEnd
                    // keeps the previous output for this group.
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        CompositionTracer marker = ComposerKt.marker;
                        // Theme colors come from the composition local rather than a captured
                        // slot; only the surface color is used, to pick the content color.
                        AppTheme colors = (AppTheme) composerImpl.consume(AppColorTokens.localColors);
                        // Intrinsics.areEqual is a null-tolerant equals, so a popup whose kind is
                        // null yields false instead of throwing.
                        boolean isNotice = Intrinsics.areEqual(popup.kind, PopupKinds.notice);
                        Modifier fillWidth = SizeModifiers.fillWidth;
                        // fillWidth is chained after the caller's modifier and before the
                        // horizontal padding, so the padding applies inside the full width.
                        Modifier paddedModifier = PaddingModifiers.padding(modifier.then(fillWidth), NoticeDimens.horizontalPadding, 0.0F, 2);
                        Alignment.Companion.getClass();
                        MeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.center, false);
                        // The composite key hash, current locals and materialized modifier are all
                        // read from the composer at this position, before the node starts.
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeNodeKeys.create;
                        // Either invalidApplier throws or the throw null that follows raises a
                        // NullPointerException, so a node is never started without an applier.
                        if (composerImpl.getApplier() == null) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // startReusableNode pairs with the endNode at the end of this branch, and
                        // everything emitted in between becomes a child of this box.
                        composerImpl.startReusableNode();
                        // On first insertion a new node is built from the create factory. On
                        // recomposition the existing node is reused, and only the setters below
                        // update it.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, locals, key hash, pending updates and modifier are
                        // written in this fixed order through the ComposeNodeKeys setters, all
                        // before any child content is emitted.
                        ComposerKt.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, policy);
                        ComposerKt.set(composerImpl, ComposeNodeKeys.setLocals, locals);
                        ComposerKt.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeKeys.setKeyHash);
                        ComposerKt.applyNode(composerImpl, ComposeNodeKeys.applyUpdates);
                        ComposerKt.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
                        Modifier.Companion.getClass();
                        // The surface fills the width but is limited to NoticeDimens.maxWidth and
                        // maxHeight, with rounded corners. Its content is a lambda built from
                        // PopupContentLambda, so the popup model, callbacks, logger and isNotice
                        // reach the content through that lambda.
                        Surfaces.surface(SizeModifiers.limitHeight(SizeModifiers.limitWidth(fillWidth, 0.0F, NoticeDimens.maxWidth, 1), 0.0F, NoticeDimens.maxHeight, 1), CornerShapes.rounded(NoticeDimens.cornerRadius),
                                Surfaces.contentColorFor(colors.surface, composerImpl), null, f_2.d(-188182628, new PopupContentLambda(popup, onConfirm, errorLogger, isNotice, onDismiss), composerImpl),
                                composerImpl, 196614);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Slot 2 holds the view state and slot 1 its change callback, and the three
                    // Function0 slots are forwarded in order 3, 4, 5.
                    ViewState viewState = (ViewState) value2;
                    Function1 onChange = (Function1) value1;
                    Function0 function0 = (Function0) value3;
                    Function0 function02 = (Function0) value4;
                    Function0 function03 = (Function0) value5;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    ViewComposables.ViewScreen(viewState, onChange, function0, function02, function03, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    // Callbacks are read from slots 3, 4, 1 and 5 in LabelDialog's parameter
                    // order; slot 1 is the only Function1.
                    LabelState labelState = (LabelState) value2;
                    Function0 onConfirm = (Function0) value3;
                    Function0 onDismiss = (Function0) value4;
                    Function1 onChange = (Function1) value1;
                    Function0 onClose = (Function0) value5;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    LabelDialogs.LabelDialog(labelState, onConfirm, onDismiss, onChange, onClose, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    // Same interpolation as case 5, but on a CanvasTransform with the Matrices
                    // helpers. An edit to one of the two cases does not carry over to the other.
                    CanvasTransform transform = (CanvasTransform) value2;
                    float[] startMatrix = (float[]) value1;
                    float[] targetMatrix = (float[]) value3;
                    Bounds startBounds = (Bounds) value4;
                    Bounds endBounds = (Bounds) value5;
                    float fraction = (Float) first;
                    ((Float) second).floatValue();
                    float[] matrix = Matrices.copyMatrix(transform.getMatrix());
                    MatrixOps.timesAssign(matrix, startMatrix);
                    long topLeft = startBounds.topLeft();
                    long bottomRight = startBounds.bottomRight();
                    long topLeftDelta = Offsets.minus(endBounds.topLeft(), topLeft);
                    long bottomRightDelta = Offsets.minus(endBounds.bottomRight(), bottomRight);
                    Matrices.mapRect(targetMatrix, startBounds,
                            BoundsFactory.fromCorners(Offsets.plus(topLeft, Offsets.times(fraction, topLeftDelta)), Offsets.plus(bottomRight, Offsets.times(fraction, bottomRightDelta))));
                    MatrixOps.concat(matrix, targetMatrix);
                    transform.setMatrix(matrix);
                    return unit;
                }
            case 10:
                {
                    // Theme colors are taken from slot 3 rather than from the composition local as
                    // in case 6, so the picker uses whichever theme the constructor received.
                    Modifier modifier = (Modifier) value2;
                    AppTheme colors = (AppTheme) value3;
                    SkyState searchState = (SkyState) value4;
                    Function1 onQueryChange = (Function1) value1;
                    Function0 onClear = (Function0) value5;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    EmojiPickerKt.EmojiPicker(modifier, colors, searchState, onQueryChange, onClear, composer, ComposerKt.updateChangedFlags(7));
                    return unit;
                }
            case 11:
                {
                    // The state sits in slot 3 and the Function1 in slot 1, matching the dedicated
                    // DeleteAccountUiState constructor.
                    DeleteAccountUiState deleteAccountUiState = (DeleteAccountUiState) value3;
                    Modifier modifier = (Modifier) value2;
                    Function0 function013 = (Function0) value4;
                    Function1 function115 = (Function1) value1;
                    Function0 function014 = (Function0) value5;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    SettingsComponentsKt.DeleteAccountDialog(deleteAccountUiState, modifier, function013, function115, function014, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    // The three String slots are forwarded as title, subtitle and caption by
                    // position only. Passing them to a constructor in another order swaps the
                    // displayed texts without any error.
                    ChatRoomHeaderUi headerUi = (ChatRoomHeaderUi) value1;
                    String title = (String) value3;
                    String subtitle = (String) value4;
                    String caption = (String) value5;
                    Modifier modifier = (Modifier) value2;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    ChatRoomHeaders.ChatRoomHeader(headerUi, title, subtitle, caption, modifier, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    // The input field and actions row are emitted one after the other into the
                    // caller's layout, with no wrapping node in this case.
                    ChatRoomInputUi inputUi = (ChatRoomInputUi) value2;
                    AppTheme colors = (AppTheme) value1;
                    Function0 onSend = (Function0) value3;
                    Function0 onAttach = (Function0) value4;
                    ChatRoomInputActions inputActions = (ChatRoomInputActions) value5;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Same skip test as case 6, written as a conditional.
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, skipBit)) {
                        CompositionTracer marker = ComposerKt.marker;
                        RoundedCornerShape shape = ChatRoomComposablesKt2.inputShape;
                        // Focus switches the background to the highlight color; otherwise the
                        // theme accent is used.
                        long background = inputUi.isFocused() ? ChatRoomComposablesKt2.highlightColor : colors.accent;
                        // This is a reference comparison. Only the exact darkColors instance takes
                        // its highlight as the border, and any other theme object gets the fixed
                        // color from ColorTools.color.
                        long border = colors == AppColorTokens.darkColors ? colors.highlight : ColorTools.color(4279308561L);
                        long mutedColor = ChatRoomComposablesKt2.mutedColor;
                        long highlightColor = ChatRoomComposablesKt2.highlightColor;
                        // highlightColor is handed to both the input field and the actions row, so
                        // the two share one accent.
                        ChatRoomComposablesKt2.ChatRoomInputField(inputUi, shape, background, border, mutedColor, highlightColor, null, composerImpl, 221232);
                        ChatRoomComposablesKt2.ChatRoomInputActionsRow(inputUi, highlightColor, null, onSend, onAttach, inputActions, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Pager overlay: a backdrop box holds the pager, an optional page indicator
                    // and an action button, and the box calls onClose when clicked.
                    Function0 onClose = (Function0) value2;
                    PagerController pager = (PagerController) value3;
                    List pages = (List) value4;
                    Function1 onPageChange = (Function1) value1;
                    State zoom = (MutableState) value5;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, skipBit)) {
                        CompositionTracer marker = ComposerKt.marker;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillSize = SizeModifiers.fillSize;
                        modifierCompanion.then(fillSize);
                        // The backdrop fills the available size, is painted with the overlay color
                        // in a rectangle shape and is made clickable with onClose as its action.
                        Modifier backdropModifier = ModifierEffects.clickable(ModifierEffects.background(fillSize, ChatRoomComposablesKt2.overlayColor, ColorTools.rectangleShape), false, null, null, onClose, 15);
                        Alignment.Companion.getClass();
                        MeasurePolicy policy = BoxPolicies.measurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, backdropModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeNodeKeys.create;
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
                        ComposerKt.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, policy);
                        ComposerKt.set(composerImpl, ComposeNodeKeys.setLocals, locals);
                        ComposerKt.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeKeys.setKeyHash);
                        ComposerKt.applyNode(composerImpl, ComposeNodeKeys.applyUpdates);
                        ComposerKt.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
                        // zoomedOut is true only while the zoom value is at most 1.01, and it is
                        // passed as the pager's last argument. Example: a zoom of 1.0 or 1.01
                        // gives true, and 1.5 gives false.
                        boolean zoomedOut = ((Number) zoom.getValue()).floatValue() <= 1.01F;
                        // changedInstance compares by identity, so a new list holding the same
                        // pages still rebuilds the key selector.
                        boolean pagesChanged = composerImpl.changedInstance(pages);
                        Object rememberedKey = composerImpl.rememberedValue();
                        // Reuses the remembered page key selector unless the page list changed.
                        rememberPageKey: {
                            if (!pagesChanged) {
                                Composer.Companion.getClass();
                                if (rememberedKey != empty) {
                                    break rememberPageKey;
                                }
                            }
                            rememberedKey = new ListLambda(pages, 2);
                            composerImpl.updateRememberedValue(rememberedKey);
                        }
                        Function1 pageKey = (Function1) rememberedKey;
                        // The pager receives the remembered key selector, the fill-size modifier,
                        // the controller and zoomedOut. Its content lambda captures the same
                        // pages, pager and zoom state.
                        PagerComposables.Pager(0.0F, 48, 15100, composerImpl, f_2.d(1891706532, new PageContentLambda(pages, pager, zoom, 2), composerImpl), pageKey, null, fillSize,
                                null, null, null, null, null, pager, null, zoomedOut);
                        int pageCount = pages.size();
                        Alignment bottomAlignment = Alignments.bottomCenter;
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The indicator is emitted only for two or more pages; one page gives the
                        // empty group, and three pages give an indicator with count 3. Each branch
                        // opens a replace group with its own key, so switching between one page
                        // and several replaces that group rather than shifting later slots.
                        if (pageCount > 1) {
                            composerImpl.startReplaceGroup(-1162997524);
                            int indicatorCount = pages.size();
                            // The current page is read from the pager's scroll position as an
                            // IntState during composition, so a page change recomposes this case.
                            int currentPage = ((IntState) pager.scrollPosition.currentPage).getIntValue();
                            Modifier indicatorModifier = boxScope.align(modifierCompanion, bottomAlignment);
                            WindowInsetsSides.Companion indicatorSides = WindowInsetsSides.Companion;
                            AndroidWindowInsets indicatorInsets = PaddingModifiers.systemBarInsets(composerImpl);
                            WindowInsetsSides.Companion.getClass();
                            // The indicator is aligned bottom-center inside the system-bar insets
                            // and given 100 where the action button below is given 20.
                            ChatRoomComposablesKt2.PageIndicator(indicatorCount, currentPage, PaddingModifiers.paddingEdges(PaddingModifiers.insetsPadding(indicatorModifier, new SidedInsets(indicatorInsets, 32)), 0.0F, 0.0F, 0.0F, 100, 7), composerImpl,
                                    0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1162517985);
                            composerImpl.endReplaceGroup();
                        }
                        Modifier alignedModifier = boxScope.align(modifierCompanion, bottomAlignment);
                        WindowInsetsSides.Companion buttonSides = WindowInsetsSides.Companion;
                        AndroidWindowInsets buttonInsets = PaddingModifiers.systemBarInsets(composerImpl);
                        WindowInsetsSides.Companion.getClass();
                        Modifier buttonModifier = PaddingModifiers.paddingEdges(PaddingModifiers.insetsPadding(alignedModifier, new SidedInsets(buttonInsets, 32)), 0.0F, 0.0F, 0.0F, 20, 7);
                        // Bitwise or, not ||, so changedInstance and both changed calls run on
                        // every pass. Each one reads and updates its own slot, and
                        // short-circuiting would skip slots and misalign the remembered values
                        // that follow.
                        boolean actionChanged = composerImpl.changedInstance(pages) | composerImpl.changed(pager) | composerImpl.changed(onPageChange);
                        Object rememberedAction = composerImpl.rememberedValue();
                        rememberPageAction: {
                            if (!actionChanged) {
                                Composer.Companion.getClass();
                                if (rememberedAction != empty) {
                                    break rememberPageAction;
                                }
                            }
                            // The action is rebuilt when the page list (by identity), the pager or
                            // onPageChange changes; otherwise the remembered instance is reused.
                            rememberedAction = new PageActionLambda(pages, pager, onPageChange, 17);
                            composerImpl.updateRememberedValue(rememberedAction);
                        }
                        ChatRoomComposablesKt2.PagerActionButton(0, composerImpl, (Function0) rememberedAction, buttonModifier);
                        // Closes the backdrop box. The pager, the indicator group and the button
                        // above are its children.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Slots 3, 4 and 5 all hold Strings and are forwarded by position, with the
                    // modifier placed between the second and the third.
                    ChatRoomDravoDexStatusUi chatRoomDravoDexStatusUi = (ChatRoomDravoDexStatusUi) value1;
                    String str5 = (String) value3;
                    String str6 = (String) value4;
                    Modifier modifier = (Modifier) value2;
                    String str7 = (String) value5;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    ChatRoomComposablesKt2.ChatRoomDravoDexStatusCard(chatRoomDravoDexStatusUi, str5, str6, modifier, str7, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    // The card model is in slot 5, while the three Function1 callbacks come from
                    // slots 1, 3 and 4.
                    NorbeRioCompletionCardUi completionCardUi = (NorbeRioCompletionCardUi) value5;
                    Modifier modifier = (Modifier) value2;
                    Function1 function1 = (Function1) value1;
                    Function1 function12 = (Function1) value3;
                    Function1 function13 = (Function1) value4;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    CardComponents.completionCard(completionCardUi, modifier, function1, function12, function13, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    // Slot 2 holds the task UI and slot 1 its progress. This is the 2, 1, 3, 4, 5
                    // order accepted by the constructors that take slot 2 first.
                    TaskUi taskUi = (TaskUi) value2;
                    TaskProgress taskProgress = (TaskProgress) value1;
                    Function0 function0 = (Function0) value3;
                    Function0 function02 = (Function0) value4;
                    Function0 function03 = (Function0) value5;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    TaskComposables.TaskCard(taskUi, taskProgress, function0, function02, function03, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    // Builds an agent row inline instead of forwarding the captured values
                    // unchanged.
                    AgentUi agentUi = (AgentUi) value2;
                    AgentSession session = (AgentSession) value1;
                    AgentScreenState screenState = (AgentScreenState) value3;
                    AgentController controller = (AgentController) value4;
                    State status = (MutableState) value5;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, skipBit)) {
                        CompositionTracer marker = ComposerKt.marker;
                        // Four flags are read from screenState's state holders during composition,
                        // so a change to any of them recomposes this case. The status state from
                        // slot 5 is read the same way.
                        boolean expanded = (Boolean) screenState.isExpanded.getValue();
                        boolean selected = (Boolean) screenState.isSelected.getValue();
                        // The row's Function1 callback is rebuilt only when session or controller
                        // changes identity. Both changedInstance calls run every time, because |
                        // does not short-circuit, which keeps their slots aligned.
                        boolean callbackChanged = composerImpl.changedInstance(session) | composerImpl.changedInstance(controller);
                        Object rememberedCallback = composerImpl.rememberedValue();
                        rememberSessionCallback: {
                            if (!callbackChanged) {
                                Composer.Companion.getClass();
                                if (rememberedCallback != empty) {
                                    break rememberSessionCallback;
                                }
                            }
                            rememberedCallback = new SessionLambda(session, 27, controller);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        AgentRows.AgentRow(agentUi, session, expanded, selected, (Function1) rememberedCallback, (Boolean) screenState.isMuted.getValue(),
                                (Boolean) screenState.isPinned.getValue(), screenState.actions, (AgentStatus) status.getValue(), null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Five models are forwarded in slot order 2, 1, 3, 4, 5 with the fixed flag
                    // value from updateChangedFlags(73).
                    HomeState homeState = (HomeState) value2;
                    GroupInfo groupInfo = (GroupInfo) value1;
                    UserProfile userProfile = (UserProfile) value3;
                    AgentDirectory agentDirectory = (AgentDirectory) value4;
                    VoteState voteState = (VoteState) value5;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    RoomComposables.RoomScreen(homeState, groupInfo, userProfile, agentDirectory, voteState, composer, ComposerKt.updateChangedFlags(73));
                    return unit;
                }
            case 20:
                {
                    // Both Strings come from slots 3 and 4, the Function1 from slot 1 and the
                    // Function0 from slot 5, as the dedicated String constructor stores them.
                    String str8 = (String) value3;
                    String str9 = (String) value4;
                    Modifier modifier = (Modifier) value2;
                    Function0 function018 = (Function0) value5;
                    Function1 function124 = (Function1) value1;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    VelnoVoPopupKt.VelnoVoGuideDialog(str8, str9, modifier, function018, function124, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Host box: slot 1 is the MutableState handed to the placement callback, slot
                    // 3 the main content, and slot 4 a slot renderer given the callback from slot
                    // 5.
                    Modifier modifier = (Modifier) value2;
                    MutableState contentHost = (MutableState) value1;
                    ComposableBlock content = (ComposableBlock) value3;
                    SlotContent slotContent = (SlotContent) value4;
                    Function0 onAction = (Function0) value5;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, skipBit)) {
                        CompositionTracer marker = ComposerKt.marker;
                        // The placement callback is remembered with no keys. It is built on the
                        // first composition of this slot and kept afterwards, even if a later
                        // instance captures a different MutableState.
                        Object rememberedCallback = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new HostLambda(contentHost, 19);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        // onPlaced attaches the remembered callback to the caller's modifier, and
                        // the result becomes this box's modifier.
                        Modifier placedModifier = LayoutModifiers.onPlaced(modifier, (Function1) rememberedCallback);
                        Alignment.Companion.getClass();
                        // Top-start alignment with true as the second policy argument, where the
                        // inline boxes of cases 6 and 14 pass false.
                        MeasurePolicy policy = BoxPolicies.measurePolicy(boxAlignment, true);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, placedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeNodeKeys.create;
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
                        ComposerKt.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, policy);
                        ComposerKt.set(composerImpl, ComposeNodeKeys.setLocals, locals);
                        ComposerKt.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeKeys.setKeyHash);
                        ComposerKt.applyNode(composerImpl, ComposeNodeKeys.applyUpdates);
                        ComposerKt.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
                        // The content is emitted first and the slot content second, both as
                        // children of this box, in that order.
                        content.invoke(composerImpl, 0);
                        slotContent.render(onAction, composerImpl, 6);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 6 slot layout: the popup in slot 1, the modifier in 2, then the confirm callback, the
     * logger and the dismiss callback in slots 3 to 5.
     */
    public ComposableLambda(PopupModel popup, Modifier modifier, Function0 onConfirm, ErrorLogger errorLogger, Function0 onDismiss) {
        caseIndex = 6;
        captured1 = popup;
        this.captured2 = modifier;
        captured3 = onConfirm;
        captured4 = errorLogger;
        captured5 = onDismiss;
    }

    /**
     * Case 14 stores its arguments out of slot order: onClose goes to slot 2 and onPageChange to
     * slot 1, which is what invoke reads back.
     */
    public ComposableLambda(Function0 onClose, PagerController pager, List pages, Function1 onPageChange, MutableState zoom) {
        caseIndex = 14;
        this.captured2 = onClose;
        captured3 = pager;
        captured4 = pages;
        captured1 = onPageChange;
        captured5 = zoom;
    }

    /**
     * Case 3: the text value goes to slot 4, onDismiss to slot 5, and the two Function1 callbacks
     * to slots 1 and 3, which invoke reads back as onSelect and onChange.
     */
    public ComposableLambda(Modifier modifier, TextFieldValue textInputValue, Function0 onDismiss, Function1 onSelect, Function1 onChange, int flags) {
        caseIndex = 3;
        this.captured2 = modifier;
        captured4 = textInputValue;
        captured5 = onDismiss;
        captured1 = onSelect;
        captured3 = onChange;
    }

    /**
     * General form for layouts with a Function1 in slot 1 and a Function0 in slot 5, such as cases
     * 7, 8, 10, 11 and 20. The caller supplies caseIndex and the untyped slots 2 to 4.
     */
    public ComposableLambda(Object captured2, Object captured3, Object captured4, Function1 captured1, Function0 captured5, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured1 = captured1;
        this.captured5 = captured5;
    }

    /**
     * Takes the modifier last and stores it in slot 2. The parameter order matches the callee
     * argument order of cases 1, 4 and 12.
     */
    public ComposableLambda(Object captured1, Object captured3, Object captured4, Object captured5, Modifier modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured2 = modifier;
    }

    /**
     * No slot is type-checked here; all casting happens in invoke, so a wrong type only shows up
     * when the lambda runs.
     */
    public ComposableLambda(Object captured2, Object captured1, Object captured3, Object captured4, Object captured5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Same slot layout as the six-argument form above, putting slot 2 first as cases 5, 7, 9, 17,
     * 18 and 19 read it. It differs only by the extra int before caseIndex.
     */
    public ComposableLambda(Object captured2, Object captured1, Object captured3, Object captured4, Object captured5, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Case 20: title and message go to slots 3 and 4, the modifier to 2, onDismiss to 5 and
     * onConfirm to 1, matching the order VelnoVoGuideDialog receives them.
     */
    public ComposableLambda(String title, String message, Modifier modifier, Function0 onDismiss, Function1 onConfirm, int flags) {
        caseIndex = 20;
        captured3 = title;
        captured4 = message;
        this.captured2 = modifier;
        captured5 = onDismiss;
        captured1 = onConfirm;
    }

    /**
     * Case 11 stores the state in slot 3 rather than slot 1, with onChange in slot 1. invoke casts
     * slot 3 back to DeleteAccountUiState.
     */
    public ComposableLambda(DeleteAccountUiState state, Modifier modifier, Function0 onDismiss, Function1 onChange, Function0 onConfirm, int flags) {
        caseIndex = 11;
        captured3 = state;
        this.captured2 = modifier;
        captured4 = onDismiss;
        captured1 = onChange;
        captured5 = onConfirm;
    }

    /**
     * Case 15: the three Strings go to slots 3, 4 and 5 and are forwarded in that order around the
     * modifier.
     */
    public ComposableLambda(ChatRoomDravoDexStatusUi status, String first, String second, Modifier modifier, String third, int flags) {
        caseIndex = 15;
        captured1 = status;
        captured3 = first;
        captured4 = second;
        this.captured2 = modifier;
        captured5 = third;
    }

    /**
     * Case 16 puts the card model in slot 5 and the three Function1 callbacks in slots 1, 3 and 4,
     * which invoke forwards in that order.
     */
    public ComposableLambda(NorbeRioCompletionCardUi card, Modifier modifier, Function1 onFirst, Function1 onSecond, Function1 onThird, int flags) {
        caseIndex = 16;
        captured5 = card;
        this.captured2 = modifier;
        captured1 = onFirst;
        captured3 = onSecond;
        captured4 = onThird;
    }
}
