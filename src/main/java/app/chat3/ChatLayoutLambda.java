/*
 * Stores the arguments of two composable bodies in shared fields and, when invoked with a scope,
 * composer and changed mask, casts them back according to kind and composes the matching body.
 * Which constructor ran fixes kind, and with it the runtime type of every Object field. Both
 * bodies cache callbacks in the composer's positional remembered slots and rebuild one only when
 * an input it captures reports a change. Kind 0 feeds the drag and offset MutableStates into a
 * SheetOffsetEffect, an anchor config and the sheet modifier; kind 1 attaches a
 * DensityStateCallback to a layout node and forwards view-model handlers to TaskPoolPanel.
 */
package app.chat3;

import actions.SimpleAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.chat4.ChatAssistantViewModel;
import callbacks.ViewModelCallback;
import chat.ui.ChatRoomAgentClusterWorkerUi;
import app.chat.input.InputBarUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.chat.mention2.MentionInputViewModel;
import app.recommend2.RecommendTaskUiState;
import app.chatroom2.ChatComposeKt;
import roomui.DensityStateCallback;
import app.chatroom2.RecommendTaskActionHandler;
import app.chatroom2.RecommendationClickHandler;
import app.storage3.StateSetter;
import stateutil.StateAction;
import app.recommend3.TaskPoolPanelKt;

import java.util.List;

/**
 * Composable body: kind 0 lays out the worker sheet inside BoxWithConstraints,
 * kind 1 lays out the task pool panel inside AnimatedVisibility.
 */
public final class ChatLayoutLambda implements Function3 {
    /**
     * Chooses the invoke branch: 0 runs the sheet body, and every other value, including the 1
     * stored by the other constructor, runs the panel body.
     */
    public final int kind;
    /**
     * Read by both bodies: kind 0 keys its SheetOffsetEffect on it and kind 1 keys its
     * DensityStateCallback on it, so a new state instance rebuilds that cached value.
     */
    public final MutableState heightState;
    /**
     * This and the Object fields below hold kind-specific values: an X.c_2 or a W1.d_2 here, then
     * an offset MutableState or RecommendTaskUiState, a drag MutableState or attachment List, a
     * worker or InputBarUiState, a WorkerPanelState or ChatAssistantViewModel, and a Function1 or
     * MentionInputViewModel.
     */
    public final Object animatableOrDensity;
    public final List items;
    public final Object offsetOrTaskState;
    public final Object dragStateOrAttachments;
    public final Object workerOrInputState;
    /**
     * Kind 0 uses it as the sheet state's lower bound and passes it to SheetAnchorConfig; kind 1
     * passes it to TaskPoolPanel.
     */
    public final float dimension;
    public final Object panelStateOrViewModel;
    public final Object callbackOrMentionModel;

    /**
     * Builds the panel body with kind 1; the field that holds the animatable for kind 0 receives
     * the density instead.
     */
    public ChatLayoutLambda(MutableState heightState, W1.d_2 density, List items, RecommendTaskUiState taskState, List attachments,
            InputBarUiState inputState, float dimension, ChatAssistantViewModel viewModel, MentionInputViewModel mentionModel) {
        kind = 1;
        this.heightState = heightState;
        animatableOrDensity = density;
        this.items = items;
        offsetOrTaskState = taskState;
        dragStateOrAttachments = attachments;
        workerOrInputState = inputState;
        this.dimension = dimension;
        panelStateOrViewModel = viewModel;
        callbackOrMentionModel = mentionModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with rememberedValue(): when they are equal the slot has never been
        // filled, so a new value is created and stored with updateRememberedValue.
        K0.c0_2 empty = K0.o_2.b;
        Object callbackOrMentionModel = this.callbackOrMentionModel;
        Object panelStateOrViewModel = this.panelStateOrViewModel;
        Object workerOrInputState = this.workerOrInputState;
        Object dragStateOrAttachments = this.dragStateOrAttachments;
        Object offsetOrTaskState = this.offsetOrTaskState;
        Object animatableOrDensity = this.animatableOrDensity;
        boolean defaultRun = false;
        switch (kind) {
            case 0:
                {
                    // Recorded in the scope's mask bits when the composer reports the scope
                    // unchanged; 4 is recorded when it changed.
                    int unchanged = 2;
                    X.c_2 animatable = (X.c_2) animatableOrDensity;
                    ChatRoomAgentClusterWorkerUi worker = (ChatRoomAgentClusterWorkerUi) workerOrInputState;
                    WorkerPanelState panelState = (WorkerPanelState) panelStateOrViewModel;
                    Function1 callback = (Function1) callbackOrMentionModel;
                    MutableState offsetState = (MutableState) offsetOrTaskState;
                    MutableState dragState = (MutableState) dragStateOrAttachments;
                    f0.u_2 boxScope = (f0.u_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The scope is compared only when the caller left both the 2 and 4 bits clear;
                    // a value the caller already supplied there is kept.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : unchanged;
                    }
                    // Skipping is possible only when changed & 0x13 equals 18: the force bit 1
                    // clear and the 2 and 16 bits set. For example, changed 0 with an unchanged
                    // scope becomes 2, and 2 & 0x13 is 2, so shouldRun is true; whether the body
                    // runs is then decided by composerImpl.T with the force bit.
                    boolean shouldRun = (changed & 0x13) != 18 ? true : defaultRun;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        K0.k0_2 marker = K0.w_2.a;
                        // The sheet height is 0.883 times what W1.b_2.g returns for the scope's b,
                        // e.g. 800 gives 706.4; the same value becomes the sheet state's upper
                        // bound and a key of K0.v_2.h below.
                        float sheetHeight = W1.b_2.g(boxScope.b) * 0.883F;
                        Float currentOffset = (Float) offsetState.getValue();
                        Float boxedHeight = sheetHeight;
                        boolean animatableChanged = composerImpl.changedInstance(animatable);
                        MutableState heightState = this.heightState;
                        boolean invalid = animatableChanged | composerImpl.changed(heightState);
                        // Remembered values are matched to slots by position, so this branch must
                        // make the same number of rememberedValue calls in the same order on every
                        // composition, or cached objects would be read back as the wrong type.
                        Object effect = composerImpl.rememberedValue();
                        MutableState dragStateRef;
                        MutableState offsetStateRef;
                        // The effect is rebuilt when the animatable instance or heightState
                        // changed, or when the slot is still empty; otherwise the cached
                        // SheetOffsetEffect is reused. The two ref locals are assigned on both
                        // paths so the accessors below capture the same states.
                        reuse: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (effect != empty) {
                                    dragStateRef = dragState;
                                    offsetStateRef = offsetState;
                                    break reuse;
                                }
                            }
                            SheetOffsetEffect offsetEffect = new SheetOffsetEffect(animatable, heightState, offsetStateRef = offsetState, dragStateRef = dragState, null);
                            composerImpl.updateRememberedValue(offsetEffect);
                            effect = offsetEffect;
                        }
                        // The current offset and the sheet height precede the effect in this call,
                        // so a new offset value or a resized box also reaches K0.v_2.h.
                        K0.v_2.h(currentOffset, boxedHeight, (Function2) effect, composerImpl);
                        Modifier.Companion modifier = Modifier.Companion;
                        // This accessor and the next two are created only when their slot is empty
                        // and have no change keys. They therefore keep the drag and offset state
                        // objects captured on the first composition, even if a later invocation
                        // carries different ones.
                        Object dragReader = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (dragReader == empty) {
                            dragReader = new StateAction(dragStateRef, 21);
                            composerImpl.updateRememberedValue(dragReader);
                        }
                        Function0 readDrag = (Function0) dragReader;
                        Object dragWriter = composerImpl.rememberedValue();
                        if (dragWriter == empty) {
                            dragWriter = new StateSetter(dragStateRef, 4);
                            composerImpl.updateRememberedValue(dragWriter);
                        }
                        Function1 setDrag = (Function1) dragWriter;
                        Object offsetWriter = composerImpl.rememberedValue();
                        if (offsetWriter == empty) {
                            offsetWriter = new StateSetter(offsetStateRef, 5);
                            composerImpl.updateRememberedValue(offsetWriter);
                        }
                        Function1 setOffset = (Function1) offsetWriter;
                        Float upperBound = sheetHeight;
                        float dimension = this.dimension;
                        Float lowerBound = dimension;
                        // The config takes the offset writer, the drag reader, both bounds and the
                        // drag writer. With dimension 120 and sheetHeight 706.4, H_2 gets 706.4 as
                        // its first bound and 120 as its second, and the config gets 120 then
                        // 706.4.
                        SheetAnchorConfig anchorConfig = new SheetAnchorConfig(setOffset, readDrag, dimension, sheetHeight, setDrag);
                        s1.l_2 anchorMarker = pointer.input.I_2.a;
                        pointer.input.H_2 sheetState = new pointer.input.H_2(upperBound, lowerBound, null, anchorConfig, 4);
                        modifier.getClass();
                        Object remembered = composerImpl.rememberedValue();
                        // Taken from its slot, or produced by W.w0_2.g when the slot is empty; it
                        // is then handed to Z.y.k together with the cached SimpleAction.
                        d0.k interactionSource = (d0.k) (remembered == empty ? W.w0_2.g(composerImpl) : remembered);
                        Object clickAction = composerImpl.rememberedValue();
                        if (clickAction == empty) {
                            clickAction = new SimpleAction(12);
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        Modifier clickModifier = Z.y.k(modifier, interactionSource, null, false, null, (Function0) clickAction, 28);
                        Y0.f_2.Companion.getClass();
                        Y0.k alignment = Y0.d_2.i;
                        // Alignment Y0.d_2.i is applied on top of the click modifier, and the
                        // result is extended below with a third drag-state writer.
                        Modifier alignedModifier = f0.t_2.a.a(clickModifier, alignment);
                        Object dragCallback = composerImpl.rememberedValue();
                        if (dragCallback == empty) {
                            // Code 6 distinguishes this StateSetter from the code 4 drag writer
                            // given to the anchor config and the code 5 offset writer.
                            dragCallback = new StateSetter(dragStateRef, 6);
                            composerImpl.updateRememberedValue(dragCallback);
                        }
                        Modifier sheetModifier = f0.c_2.y(alignedModifier, (Function1) dragCallback);
                        // items, worker, panelState and callback are forwarded as stored,
                        // alongside the sheet state and modifier built in this run.
                        BlockComposables.WorkerSheet(this.items, worker, panelState, callback, sheetState, sheetModifier, composerImpl, 0);
                    } else {
                        // A skipped run still calls skipToGroupEnd so the composer's slot position
                        // matches that of a full run.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    W1.d_2 density = (W1.d_2) animatableOrDensity;
                    RecommendTaskUiState taskState = (RecommendTaskUiState) offsetOrTaskState;
                    List attachments = (List) dragStateOrAttachments;
                    InputBarUiState inputState = (InputBarUiState) workerOrInputState;
                    ChatAssistantViewModel viewModel = (ChatAssistantViewModel) panelStateOrViewModel;
                    MentionInputViewModel mentionModel = (MentionInputViewModel) callbackOrMentionModel;
                    W.F_2 visibilityScope = (W.F_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    K0.k0_2 marker = K0.w_2.a;
                    Modifier.Companion modifier = Modifier.Companion;
                    foundation.L_2 fillWidth = foundation.S0_2.a;
                    modifier.then(fillWidth);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MutableState heightState = this.heightState;
                    // The size callback is rebuilt when heightState or density changed, or when
                    // its slot is still empty.
                    boolean sizeInvalid = composerImpl.changed(heightState) | composerImpl.changed(density);
                    Object sizeCallback = composerImpl.rememberedValue();
                    reuse: {
                        if (!sizeInvalid) {
                            Composer.Companion.getClass();
                            if (sizeCallback != empty) {
                                break reuse;
                            }
                        }
                        sizeCallback = new DensityStateCallback(heightState, density, 1);
                        composerImpl.updateRememberedValue(sizeCallback);
                    }
                    // The cached callback is attached to fillWidth through w1.D_2.m, and
                    // measuredModifier is what the node emitted below receives.
                    Modifier measuredModifier = w1.D_2.m(fillWidth, (Function1) sizeCallback);
                    f0.d_2 arrangement = f0.i_2.c;
                    Y0.f_2.Companion.getClass();
                    f0.x_2 measurePolicy = f0.v_2.a(arrangement, Y0.d_2.n, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    K0.z0 localMap = composerImpl.l();
                    Modifier materializedModifier = Y0.a_2.c(composerImpl, measuredModifier);
                    y1.h_2.Companion.getClass();
                    y1.f_2 nodeConstructor = y1.g_2.b;
                    // When field a is null, K0.v_2.z() is called, and the throw null that follows
                    // raises a NullPointerException if that call returns.
                    if (composerImpl.a == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    // A new node is built from nodeConstructor when S is set; otherwise the
                    // current one is used. Measure policy, local map, hash and materialized
                    // modifier are then written to it under the y1.g_2 keys.
                    composerImpl.startReusableNode();
                    if (composerImpl.S) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                    K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                    K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
                    K0.v_2.E(composerImpl, y1.g_2.h);
                    K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
                    // The panel's inputs come from taskState, except enabled, which is read from
                    // the input bar status.
                    String pinnedText = taskState.pinnedText;
                    boolean pinned = taskState.pinned;
                    boolean enabled = inputState.status.enabled;
                    boolean refreshing = taskState.refreshing;
                    boolean editable = taskState.editable;
                    // Each handler below has its own slot and is rebuilt only when viewModel
                    // changes instance; the mention handler is also rebuilt when mentionModel
                    // does.
                    boolean selectInvalid = composerImpl.changedInstance(viewModel);
                    Object selectValue = composerImpl.rememberedValue();
                    reuse: {
                        if (!selectInvalid) {
                            Composer.Companion.getClass();
                            if (selectValue != empty) {
                                break reuse;
                            }
                        }
                        selectValue = new RecommendationClickHandler(viewModel, 0);
                        composerImpl.updateRememberedValue(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    boolean mentionInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(mentionModel);
                    Object mentionValue = composerImpl.rememberedValue();
                    reuse: {
                        if (!mentionInvalid) {
                            Composer.Companion.getClass();
                            if (mentionValue != empty) {
                                break reuse;
                            }
                        }
                        mentionValue = new ViewModelCallback(viewModel, 26, mentionModel);
                        composerImpl.updateRememberedValue(mentionValue);
                    }
                    Function1 onMention = (Function1) mentionValue;
                    boolean firstInvalid = composerImpl.changedInstance(viewModel);
                    Object firstValue = composerImpl.rememberedValue();
                    reuse: {
                        if (!firstInvalid) {
                            Composer.Companion.getClass();
                            if (firstValue != empty) {
                                break reuse;
                            }
                        }
                        // The three RecommendTaskActionHandler instances differ only in their code
                        // 1, 2 or 3, and they reach TaskPoolPanel in that order as its last three
                        // actions.
                        firstValue = new RecommendTaskActionHandler(viewModel, 1);
                        composerImpl.updateRememberedValue(firstValue);
                    }
                    Function0 firstAction = (Function0) firstValue;
                    boolean secondInvalid = composerImpl.changedInstance(viewModel);
                    Object secondValue = composerImpl.rememberedValue();
                    reuse: {
                        if (!secondInvalid) {
                            Composer.Companion.getClass();
                            if (secondValue != empty) {
                                break reuse;
                            }
                        }
                        secondValue = new RecommendTaskActionHandler(viewModel, 2);
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    Function0 secondAction = (Function0) secondValue;
                    boolean thirdInvalid = composerImpl.changedInstance(viewModel);
                    Object thirdValue = composerImpl.rememberedValue();
                    reuse: {
                        if (!thirdInvalid) {
                            Composer.Companion.getClass();
                            if (thirdValue != empty) {
                                break reuse;
                            }
                        }
                        thirdValue = new RecommendTaskActionHandler(viewModel, 3);
                        composerImpl.updateRememberedValue(thirdValue);
                    }
                    Function0 thirdAction = (Function0) thirdValue;
                    // The null sits between dimension and onSelect; dimension is the field, the
                    // same value kind 0 uses as its lower bound.
                    TaskPoolPanelKt.TaskPoolPanel(this.items, pinnedText, attachments, pinned, enabled, refreshing, editable, dimension, null, onSelect, onMention, firstAction, secondAction, thirdAction, composerImpl, 0);
                    // Emitted after the panel, with a modifier built from
                    // ChatComposeKt.bottomSpacing.
                    f0.c_2.f(composerImpl, foundation.S0_2.f(modifier, ChatComposeKt.bottomSpacing));
                    composerImpl.p(true);
                    return unit;
                }
        }
    }

    /**
     * Builds the sheet body with kind 0; unlike the field order, the offset and drag states are
     * the last two arguments.
     */
    public ChatLayoutLambda(X.c_2 animatable, MutableState heightState, List items, ChatRoomAgentClusterWorkerUi worker, WorkerPanelState panelState,
            Function1 callback, float dimension, MutableState offsetState, MutableState dragState) {
        kind = 0;
        animatableOrDensity = animatable;
        this.heightState = heightState;
        this.items = items;
        workerOrInputState = worker;
        panelStateOrViewModel = panelState;
        callbackOrMentionModel = callback;
        this.dimension = dimension;
        offsetOrTaskState = offsetState;
        dragStateOrAttachments = dragState;
    }
}
