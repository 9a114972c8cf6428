/*
 * Builds the chat screen with Compose's Composer API: ChatScreen resolves a conversation list view
 * model and a menu view model, reads their screen states, wraps their take methods into remembered
 * callbacks and passes everything to ChatMessageList. ChatContent runs the side effects bound to
 * those view models: toast display for both event flows, a dispose effect for the menu view model,
 * a start effect and a lifecycle observer. ChatMessageList emits, in order, the top bar
 * (PointsSummaryCard), an optional points row (PointsDetails), an optional bottom accessory slot,
 * a retry banner when a connection error is set, the message list and the action menu sheet. Every
 * composable here follows one protocol: open a restart group, merge the caller's change bits with
 * its own equality checks into a dirty mask, skip when every slot reads unchanged, and register a
 * restart lambda that re-invokes it with the same arguments.
 */
package app.chat.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.coroutines.flow.Flow;
import org.koin.core.scope.Scope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.Arrangement;

import app.chat.bindings.ChatContentRestartLambda;
import app.chat.bindings.ClickToggleRestartLambda;
import app.chat.bindings.InvokeAction;

import app.chat.ui.EventDispatchAction;
import app.chat.callbacks.EventDispatchConsumer;
import app.chat.callbacks.FlowRestartLambda;
import app.chat.callbacks.LifecycleObserverEffect;

import app.chat.drawing.DrawLambda;

import app.chat.effects.DisposeViewModelEffect;

import app.chat.model.ConversationMenuScreenState;
import app.chat.model.ConversationScreenState;

import app.chat.references.EventFunctionReference;

import app.chat.restart.ModifierRestartLambda;
import app.chat.restart.ModifierTextRestartLambda;
import app.chat.restart.SingletonContentLambda;

import app.chat.screen.ChatScreenRestartLambda;
import app.chat.screen.ClickModifierRestartLambda;
import app.chat.screen.PointsSectionRestartLambda;
import app.chat.screen.TextClickRestartLambda;
import app.chat.screen.ThemedIconLambda;

import app.api.group.ConversationPointsEntryUi;
import app.api.group.ConversationUiState;

import app.chat.toggles.ToggleEventAction;

import app.chat.toolbar.ToggleIconLambda;

import app.conversation2.ConversationListViewModel;
import app.conversation2.ConversationMenuViewModel;

import home.menu.HomeActionMenuUiState;
import app.menu.ui.ActionMenuKt;

import app.notify.MessageNotifier;

import app.resources.ChatStrings;

import app.slots.SlotKt;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;
import app.util.ResourceUtilsKt;
import app.util.ResourceUtils;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import G0.D_2;
import G0.H_2;
import G0.Y1_2;
import G0.x2_2;

import kotlin.collections.EmptyList;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import K0.w_2;

import P9.J7_2;
import P9.b5_2;
import P9.m0_2;

import Q9.C3_2;
import Q9.D3_2;

import androidx.compose.ui.text.style.TextOverflow;

import Z.y;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Composable building blocks of the chat screen: top bar, points pill, retry banner and message list.
 */
public abstract class ChatScreenComposablesKt {
    /**
     * Composable lambdas built once when the class is initialised, each with a fixed group key, so
     * every caller shares the same instance instead of allocating one per composition.
     */
    public static final ComposableLambdaImpl singletonLambda;
    public static final ComposableLambdaImpl secondSingletonLambda;

    static {
        // Each singleton wraps a SingletonContentLambda whose int argument differs (16 and 17) and
        // is paired with its own fixed key; the two must stay distinct so the runtime keeps their
        // groups apart.
        SingletonContentLambda firstBlock = new SingletonContentLambda(16);
        singletonLambda = new ComposableLambdaImpl(1325750095, firstBlock, false);
        SingletonContentLambda secondBlock = new SingletonContentLambda(17);
        secondSingletonLambda = new ComposableLambdaImpl(170047851, secondBlock, false);
    }

    /**
     * Renders a single row holding a message and, only when onAction is non-null, an action
     * element labelled with actionText. The change mask uses the Kotlin parameter order: message
     * is slot 0 (bits 1-3), actionText slot 1 (bits 4-6), onAction slot 2 (bits 7-9) and modifier
     * slot 3 (bits 10-12), which is why the Java argument order differs from the bit layout.
     */
    public static final void ActionButton(int changed, Composer composer, Function0 onAction, Modifier modifier,
            String message, String actionText) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1924415406);
        int dirty;
        // A nonzero value in bits 1-2 means the caller already knows whether message changed, so
        // the equality check is skipped; otherwise the result is written as 4 (changed) or 2
        // (unchanged) into the slot, keeping the caller's other bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(actionText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Work is skipped only when every slot holds the unchanged pattern and bit 0 (force) is
        // clear. Example: all four parameters unchanged gives 2|16|128|1024 = 1170; masked with
        // 0x493 this still equals 1170, so the body is skipped. Any parameter reading changed, say
        // message as 4, yields 1172 and the row is rebuilt.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer marker = w_2.a;
            Modifier rowModifier = f0.c_2.E(y.f(c1.i_2.d(modifier, m0.e_2.a(6)), Q_2.e(4293587967L), Q_2.b), 12, 8);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // Standard layout-node emission: on first composition a new node is created from the
            // constructor, on later ones the existing node is reused; the following setters then
            // write the measure policy, composition locals, key hash and modifier onto it, and
            // endNode closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            Modifier.Companion companion = Modifier.Companion;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            companion.getClass();
            long textColor = Q_2.e(4280510408L);
            long fontSize = m0_2.g(13);
            long lineHeight = m0_2.g(18);
            FontWeight.Companion.getClass();
            x2_2.c(message, weight, textColor, fontSize, FontWeight.Companion.getMedium(), null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x186180, 48, 260008);
            // The action element is emitted only for a non-null onAction; both branches open a
            // replace group with different keys so switching between them replaces the group
            // instead of corrupting the slot table.
            if (onAction != null) {
                composerImpl.startReplaceGroup(1442796885);
                // dirty >> 6 & 0xe moves onAction's slot (bits 7-9) into the callee's slot 0, so
                // the callee can skip its own equality check. Example: onAction changed gives 256
                // in dirty; 256 >> 6 = 4, the changed pattern for slot 0.
                H_2.i(onAction, null, false, null, null, null,
                        S0.f_2.d(620941162, new Y1_2(actionText, 3), composerImpl), composerImpl,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1443407120);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state inside the group; otherwise the
        // lambda stores the original arguments and the caller's change bits so the runtime can
        // recompose this function on its own.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ModifierTextRestartLambda(changed, 7, onAction, modifier, message, actionText));
        }
    }

    /**
     * Collects events from the flow into a local state and, while an event is held, resolves its
     * message text and runs a remembered effect that passes it to a MessageNotifier. The flow is
     * slot 0; it is compared by instance, so passing a new flow object restarts collection even if
     * it emits the same items.
     */
    public static final void ToastEventEffect(Flow events, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1596276909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(events) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer marker = w_2.a;
            // The notifier is looked up from the current Koin scope and remembered; the lookup is
            // repeated when the scope instance changes, otherwise the stored instance is reused
            // across recompositions.
            Scope scope = Rf.b_2.a(composerImpl);
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object injected = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (!scopeChanged) {
                Composer.Companion.getClass();
                if (injected == empty) {
                    injected = W.w0_2.i(MessageNotifier.class, scope, null, null, composerImpl);
                }
            } else {
                injected = W.w0_2.i(MessageNotifier.class, scope, null, null, composerImpl);
            }
            MessageNotifier notifier = (MessageNotifier) injected;
            // A state holder that starts as null is remembered once per call site; it carries the
            // event currently being shown, and reading it below subscribes this function to its
            // changes.
            Object stateSlot = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (stateSlot == empty) {
                stateSlot = K0.v_2.C(null);
                composerImpl.updateRememberedValue(stateSlot);
            }
            MutableState currentEvent = (MutableState) stateSlot;
            // The collector is rebuilt only when the flow instance differs from the previous one,
            // and it is passed together with the flow as its key, so changing the flow replaces
            // the running collection.
            boolean eventsChanged = composerImpl.changedInstance(events);
            Object collector = composerImpl.rememberedValue();
            if (eventsChanged || collector == empty) {
                collector = new CollectToastEvents(events, currentEvent, null);
                composerImpl.updateRememberedValue(collector);
            }
            K0.v_2.g(composerImpl, (Function2) collector, events);
            ToastEvent value = (ToastEvent) currentEvent.getValue();
            // No toast work happens while the state is null; the replace groups with distinct keys
            // keep the slot layout stable when the event appears or is cleared.
            if (value != null) {
                KeyWithArgs text = value.message;
                composerImpl.startReplaceGroup(808254612);
                // resolveString is tried first; only when it returns null is the conversation text
                // resolver used. Each path gets its own replace group because the fallback is
                // itself a composable call that occupies slots.
                String message = ResourceUtilsKt.resolveString(text, composerImpl);
                if (message == null) {
                    composerImpl.startReplaceGroup(718813958);
                    message = ResourceUtils.resolveConversationText(text, composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(718811695);
                }
                composerImpl.endReplaceGroup();
                Long id = value.id;
                // The show effect is recreated when the notifier, the resolved message or the
                // event instance changes; it is then run with the event id, message and notifier
                // as keys, so a new event with a different id triggers a fresh run.
                boolean keysChanged = composerImpl.changedInstance(notifier) | composerImpl.changed(message)
                        | composerImpl.changedInstance(value);
                Object effect = composerImpl.rememberedValue();
                if (keysChanged || effect == empty) {
                    ShowToastEffect showToast = new ShowToastEffect(notifier, message, value, currentEvent, null);
                    composerImpl.updateRememberedValue(showToast);
                    effect = showToast;
                }
                K0.v_2.i(id, message, notifier, (Function2) effect, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(808655349);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FlowRestartLambda(events, changed, 1));
        }
    }

    /**
     * Builds a 44-unit-high top bar: a title on the left and, on the right, a row with the
     * optional points pill, the sheet toggle, the icon button and the trailing button. The change
     * mask follows the Kotlin order onIconClick (slot 0), onTrailingClick (1), pointsEntry (2),
     * badgeCount (3), onPointsClick (4), onSheetToggle (5), onPointsAction (6) and separateActions
     * (7).
     */
    public static final void PointsSummaryCard(Function0 onIconClick, Function0 onTrailingClick,
            ConversationPointsEntryUi pointsEntry, int badgeCount, Function0 onPointsClick, Function0 onSheetToggle,
            Function0 onPointsAction, boolean separateActions, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1685764690);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onIconClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onTrailingClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(pointsEntry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(badgeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onPointsClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSheetToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPointsAction) ? 1048576 : 524288;
        }
        // separateActions sits in slot 7 (bits 22-24), so its changed value is 8388608 and
        // unchanged 4194304; the result is folded in only when the caller gave no information for
        // that slot.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composerImpl.changed(separateActions) ? 8388608 : 4194304)
                : dirty;
        // 0x492493 picks the low bit of each of the eight slots plus bit 0; 4793490 is the value
        // when all eight read unchanged and nothing is forced, the only case in which the bar is
        // skipped.
        if (composerImpl.shouldExecute((dirtyAll & 0x492493) != 4793490, dirtyAll & 1)) {
            CompositionTracer marker = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.getClass();
            Modifier boxModifier = S0_2.f(fillWidth, 44);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHashValue, setKeyHash);
            Function1 applyNode = y1.g_2.h;
            K0.v_2.E(composerImpl, applyNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            // The title string comes from the shared string resources and is drawn with the
            // theme's primary text colour, aligned to the start edge of the box with 16 units of
            // start padding.
            String title = J7_2.d((StringResource) ChatStrings.title.getValue(), composerImpl, 0);
            long textColor = colors.textPrimary;
            long fontSize = m0_2.g(20);
            long lineHeight = m0_2.g(28);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            Alignment titleAlignment = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier titleModifier = boxScope.align(companion, titleAlignment);
            float horizontalPadding = 16;
            x2_2.c(title, f0.c_2.H(titleModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize,
                    fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260008);
            // The action row is aligned to the centre end of the same box with 16 units of end
            // padding, so title and actions overlay one box rather than sharing a row.
            Modifier rowModifier = f0.c_2.H(boxScope.align(companion, Alignment.Companion.getCenterEnd()), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            K0.v_2.I(composerImpl, setLocalMap, rowLocalMap);
            W.w0_2.s(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            K0.v_2.I(composerImpl, setModifier, rowMaterialized);
            // The points pill appears only when an entry is supplied; ChatMessageList passes null
            // here when the points are shown in the separate details row instead.
            if (pointsEntry != null) {
                composerImpl.startReplaceGroup(493223951);
                int shifted = dirtyAll >> 9;
                // Forwards change bits into PointsSection's layout: pointsEntry bits 7-9 shifted
                // by 6 land in slot 0; after shifting by 9, onPointsClick (bits 13-15) lands in
                // slot 1, onPointsAction (19-21) in slot 3 and separateActions (22-24) in slot 4.
                PointsSection(pointsEntry, onPointsClick, null, onPointsAction, separateActions, composerImpl,
                        dirtyAll >> 6 & 0xe | shifted & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
                f0.c_2.f(composerImpl, S0_2.q(companion, 8));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(493542042);
                composerImpl.endReplaceGroup();
            }
            // The toggle is highlighted whenever badgeCount is above zero: 0 gives false, 3 gives
            // true. onSheetToggle's slot (bits 16-18) shifted by 15 becomes slot 0; a changed
            // value 0x20000 >> 15 = 4.
            ToggleSheetButton(dirtyAll >> 15 & 0xe, composerImpl, onSheetToggle, null, badgeCount > 0);
            // onIconClick is already slot 0 here and in IconButton, so its bits pass through
            // unshifted; onTrailingClick's slot 1 bits are kept as they are for the trailing
            // button.
            IconButton(dirtyAll & 0xe, composerImpl, onIconClick, null);
            com.bumptech.glide.d_2.b(dirtyAll & 0x70, composerImpl, onTrailingClick, null);
            // Two endNode calls close the inner action row and then the outer box, matching the
            // two startReusableNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new G0.v_2(onIconClick, onTrailingClick, pointsEntry, badgeCount, onPointsClick,
                    onSheetToggle, onPointsAction, separateActions, changed));
        }
    }

    /**
     * Draws a 40-unit button that calls onClick and whose icon content depends on the theme
     * colours and the highlighted flag. The modifier parameter is replaced with Modifier.Companion
     * whenever the body runs, so callers cannot style it.
     */
    public static final void ToggleSheetButton(int changed, Composer composer, Function0 onClick, Modifier modifier,
            boolean highlighted) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-426242146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot (bits 7-9) as never changing, so the skip check at the
        // next line depends only on onClick and highlighted; 146 is the value when both read
        // unchanged.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(highlighted) ? 32 : 16) : dirty) | 0x180;
        if (composerImpl.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            modifier = Modifier.Companion;
            CompositionTracer marker = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            H_2.e(onClick, S0_2.m(modifier, 40), false, null, null,
                    S0.f_2.d(-1009027392, new ToggleIconLambda(colors, highlighted, 2), composerImpl), composerImpl,
                    dirtyAll & 0xe | 0x180000, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToggleSheetButtonRestart(onClick, highlighted, modifier, changed));
        }
    }

    /**
     * A 40-unit icon button that is enabled only when onClick is non-null; the icon lambda reads
     * the theme colours. The modifier slot is forced unchanged with 0x30 and the modifier argument
     * is replaced by Modifier.Companion when the body runs.
     */
    public static final void IconButton(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-245933092);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            modifier = Modifier.Companion;
            CompositionTracer marker = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            Modifier sizeModifier = S0_2.m(modifier, 40);
            // A null onClick still produces a remembered InvokeAction wrapper, but the button is
            // disabled so it is not reached through a click.
            boolean enabled = onClick != null;
            // The wrapper is rebuilt only when onClick's slot reads 4 (changed); a caller that
            // passes 2 for slot 0 keeps the earlier wrapper even if the lambda object is new.
            boolean clickChanged = (dirty & 0xe) == 4;
            Object clickAction = composerImpl.rememberedValue();
            rememberClick: {
                if (!clickChanged) {
                    Composer.Companion.getClass();
                    if (clickAction != Composer.Companion.getEmpty()) {
                        break rememberClick;
                    }
                }
                clickAction = new InvokeAction(14, onClick);
                composerImpl.updateRememberedValue(clickAction);
            }
            H_2.e((Function0) clickAction, sizeModifier, enabled, null, null,
                    S0.f_2.d(-1171859718, new ThemedIconLambda(colors, 19), composerImpl), composerImpl, 1572864, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ClickModifierRestartLambda(onClick, modifier, changed, 5));
        }
    }

    /**
     * Entry composable for the chat screen. When the caller does not provide resolved defaults,
     * both view models are fetched from the current ViewModelStoreOwner through Koin; their
     * observed states feed ChatContent for side effects and ChatMessageList for layout. Every
     * click and menu callback is a remembered wrapper around the view model's take function,
     * rebuilt only when that function reference changes.
     */
    public static final void ChatScreen(ConversationListViewModel viewModel, ConversationMenuViewModel menuViewModel,
            Function2 pointsAccessory, Function2 bottomAccessory, boolean showPointsInTopBar, boolean separateActions,
            Function0 onRetry, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1957225904);
        // 0x12 presets the two view model slots to unchanged so they never prevent skipping; the
        // remaining five parameters are always compared here because the caller's bits for them
        // are ignored.
        int dirty = changed | 0x12 | (composerImpl.changedInstance(pointsAccessory) ? 256 : 128)
                | (composerImpl.changedInstance(bottomAccessory) ? 2048 : 1024)
                | (composerImpl.changed(showPointsInTopBar) ? 16384 : 8192)
                | (composerImpl.changed(separateActions) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRetry) ? 1048576 : 524288);
        ConversationListViewModel listViewModel;
        ConversationMenuViewModel currentMenuViewModel;
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed set together with valid defaults means the runtime is restarting
            // this group with already-resolved arguments, so the passed view models are used as
            // they are; otherwise both are resolved fresh from the store.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x7e;
                listViewModel = viewModel;
                currentMenuViewModel = menuViewModel;
            } else {
                // Without a ViewModelStoreOwner in scope there is no store to hold the view model,
                // so composition fails with IllegalStateException rather than creating an unscoped
                // instance.
                ViewModelStoreOwner owner = S2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = C3_2.c(owner);
                Scope scope = Rf.b_2.a(composerImpl);
                listViewModel = (ConversationListViewModel) D3_2.a(
                        Reflection.getOrCreateKotlinClass(ConversationListViewModel.class), owner.getViewModelStore(),
                        extras, scope, null);
                ViewModelStoreOwner menuOwner = S2.a_2.a(composerImpl);
                if (menuOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras menuExtras = C3_2.c(menuOwner);
                Scope menuScope = Rf.b_2.a(composerImpl);
                currentMenuViewModel = (ConversationMenuViewModel) D3_2.a(
                        Reflection.getOrCreateKotlinClass(ConversationMenuViewModel.class),
                        menuOwner.getViewModelStore(), menuExtras, menuScope, null);
                // Clearing bits 1-6 removes the change information for the two defaulted view
                // model slots, since their values may now differ from what the caller passed.
                dirtyAfterDefaults = dirty & ~0x7e;
            }
            composerImpl.endDefaults();
            CompositionTracer marker = w_2.a;
            // Both observe calls take the composer, so reading the resulting state objects below
            // subscribes this composition to their changes.
            ConversationScreenState screenState = (ConversationScreenState) listViewModel.observe(composerImpl);
            int dirtyShifted = dirtyAfterDefaults >> 3;
            ConversationMenuScreenState menuState = (ConversationMenuScreenState) currentMenuViewModel
                    .observe(composerImpl);
            boolean listChanged = composerImpl.changedInstance(listViewModel);
            Object listTake = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            rememberListTake: {
                if (!listChanged) {
                    Composer.Companion.getClass();
                    if (listTake != empty) {
                        break rememberListTake;
                    }
                }
                // A function reference to the view model's take method is remembered per view
                // model instance; every event callback below is built on this reference, so a new
                // view model instance rebuilds the whole chain.
                listTake = new EventFunctionReference(1, listViewModel, ConversationListViewModel.class, "take",
                        "take(Lorg/example/agent/mvi/Event;)V", 0, 0, 13);
                composerImpl.updateRememberedValue(listTake);
            }
            FunctionReferenceImpl onListEvent = (FunctionReferenceImpl) listTake;
            boolean menuChanged = composerImpl.changedInstance(currentMenuViewModel);
            Object menuTake = composerImpl.rememberedValue();
            rememberMenuTake: {
                if (!menuChanged) {
                    Composer.Companion.getClass();
                    if (menuTake != empty) {
                        break rememberMenuTake;
                    }
                }
                menuTake = new EventFunctionReference(1, currentMenuViewModel, ConversationMenuViewModel.class, "take",
                        "take(Lorg/example/agent/mvi/Event;)V", 0, 0, 14);
                composerImpl.updateRememberedValue(menuTake);
            }
            FunctionReferenceImpl onMenuEvent = (FunctionReferenceImpl) menuTake;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(P2.e_2.a);
            MutableSharedFlow listEvents = screenState.events;
            State uiStateHolder = screenState.uiState;
            // Passes 0 as the change mask, so ChatContent performs its own equality checks for all
            // six arguments instead of trusting this caller.
            ChatContent(listEvents, menuState.events, listViewModel, currentMenuViewModel, lifecycleOwner,
                    (Function1) onListEvent, composerImpl, 0);
            // Each field is read through getValue on the same state holder, so any change to the
            // list UI state recomposes this function and updates all fields together.
            List messages = ((ConversationUiState) uiStateHolder.getValue()).messages;
            boolean isLoading = ((ConversationUiState) uiStateHolder.getValue()).isLoading;
            boolean isLoadingMore = ((ConversationUiState) uiStateHolder.getValue()).isLoadingMore;
            UiText historyNotice = ((ConversationUiState) uiStateHolder.getValue()).historyNotice;
            UiText connectionError = ((ConversationUiState) uiStateHolder.getValue()).connectionError;
            ConversationPointsEntryUi pointsEntry = ((ConversationUiState) uiStateHolder.getValue()).pointsEntry;
            HomeActionMenuUiState menuUiState = (HomeActionMenuUiState) menuState.uiState.getValue();
            int badgeCount = ((ConversationUiState) uiStateHolder.getValue()).badgeCount;
            // The menu callbacks below all wrap onMenuEvent and are rebuilt only when that
            // reference changes; each wrapper class receives a distinct int, which must stay
            // paired with the callback it currently serves.
            boolean trailingChanged = composerImpl.changed(onMenuEvent);
            Object trailingAction = composerImpl.rememberedValue();
            rememberTrailing: {
                if (!trailingChanged) {
                    Composer.Companion.getClass();
                    if (trailingAction != empty) {
                        break rememberTrailing;
                    }
                }
                trailingAction = new EventDispatchAction(onMenuEvent, 27);
                composerImpl.updateRememberedValue(trailingAction);
            }
            Function0 onTrailingClick = (Function0) trailingAction;
            boolean dismissChanged = composerImpl.changed(onMenuEvent);
            Object dismissAction = composerImpl.rememberedValue();
            rememberDismiss: {
                if (!dismissChanged) {
                    Composer.Companion.getClass();
                    if (dismissAction != empty) {
                        break rememberDismiss;
                    }
                }
                dismissAction = new EventDispatchAction(onMenuEvent, 29);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Function0 onMenuDismiss = (Function0) dismissAction;
            boolean selectChanged = composerImpl.changed(onMenuEvent);
            Object selectAction = composerImpl.rememberedValue();
            rememberSelect: {
                if (!selectChanged) {
                    Composer.Companion.getClass();
                    if (selectAction != empty) {
                        break rememberSelect;
                    }
                }
                selectAction = new EventDispatchConsumer(onMenuEvent, 9);
                composerImpl.updateRememberedValue(selectAction);
            }
            Function1 onMenuSelect = (Function1) selectAction;
            boolean primaryChanged = composerImpl.changed(onMenuEvent);
            Object primaryAction = composerImpl.rememberedValue();
            rememberPrimary: {
                if (!primaryChanged) {
                    Composer.Companion.getClass();
                    if (primaryAction != empty) {
                        break rememberPrimary;
                    }
                }
                primaryAction = new SendEventAction(onMenuEvent, 0);
                composerImpl.updateRememberedValue(primaryAction);
            }
            Function0 onMenuPrimaryAction = (Function0) primaryAction;
            boolean secondaryChanged = composerImpl.changed(onMenuEvent);
            Object secondaryAction = composerImpl.rememberedValue();
            rememberSecondary: {
                if (!secondaryChanged) {
                    Composer.Companion.getClass();
                    if (secondaryAction != empty) {
                        break rememberSecondary;
                    }
                }
                secondaryAction = new SendEventAction(onMenuEvent, 1);
                composerImpl.updateRememberedValue(secondaryAction);
            }
            Function0 onMenuSecondaryAction = (Function0) secondaryAction;
            // The list callbacks below all wrap onListEvent in the same remembered way; the sheet
            // and icon wrappers differ only in the int passed to SendEventAction.
            boolean sheetChanged = composerImpl.changed(onListEvent);
            Object sheetAction = composerImpl.rememberedValue();
            rememberSheet: {
                if (!sheetChanged) {
                    Composer.Companion.getClass();
                    if (sheetAction != empty) {
                        break rememberSheet;
                    }
                }
                sheetAction = new SendEventAction(onListEvent, 2);
                composerImpl.updateRememberedValue(sheetAction);
            }
            Function0 onSheetToggle = (Function0) sheetAction;
            boolean iconChanged = composerImpl.changed(onListEvent);
            Object iconAction = composerImpl.rememberedValue();
            rememberIcon: {
                if (!iconChanged) {
                    Composer.Companion.getClass();
                    if (iconAction != empty) {
                        break rememberIcon;
                    }
                }
                iconAction = new SendEventAction(onListEvent, 3);
                composerImpl.updateRememberedValue(iconAction);
            }
            Function0 onIconClick = (Function0) iconAction;
            // The points callback also captures separateActions, so it is rebuilt when that flag's
            // slot (bits 16-18) reads 131072 (changed) as well as when onListEvent changes;
            // otherwise it would keep the old flag value.
            boolean pointsChanged = (dirtyAfterDefaults & 0x70000) == 131072 | composerImpl.changed(onListEvent);
            Object pointsAction = composerImpl.rememberedValue();
            rememberPoints: {
                if (!pointsChanged) {
                    Composer.Companion.getClass();
                    if (pointsAction != empty) {
                        break rememberPoints;
                    }
                }
                pointsAction = new ToggleEventAction(1, onListEvent, separateActions);
                composerImpl.updateRememberedValue(pointsAction);
            }
            Function0 onPointsClick = (Function0) pointsAction;
            boolean messageChanged = composerImpl.changed(onListEvent);
            Object messageAction = composerImpl.rememberedValue();
            rememberMessage: {
                if (!messageChanged) {
                    Composer.Companion.getClass();
                    if (messageAction != empty) {
                        break rememberMessage;
                    }
                }
                messageAction = new EventDispatchConsumer(onListEvent, 10);
                composerImpl.updateRememberedValue(messageAction);
            }
            Function1 onMessageAction = (Function1) messageAction;
            boolean pointsActionChanged = composerImpl.changed(onListEvent);
            Object pointsDetailAction = composerImpl.rememberedValue();
            rememberPointsAction: {
                if (!pointsActionChanged) {
                    Composer.Companion.getClass();
                    if (pointsDetailAction != empty) {
                        break rememberPointsAction;
                    }
                }
                pointsDetailAction = new EventDispatchAction(onListEvent, 28);
                composerImpl.updateRememberedValue(pointsDetailAction);
            }
            // Change bits are remapped to ChatMessageList's three masks: onRetry (bits 19-21)
            // shifted left by 9 becomes slot 9 of the second mask; pointsAccessory,
            // bottomAccessory and showPointsInTopBar (bits 7-15) shifted right by 6 fill slots 0-2
            // of the third mask, and separateActions (bits 16-18) shifted right by 3 becomes its
            // slot 4.
            ChatMessageList(null, null, messages, isLoading, isLoadingMore, historyNotice, connectionError, pointsEntry,
                    menuUiState, badgeCount, onTrailingClick, onMenuDismiss, onMenuSelect, onMenuPrimaryAction,
                    onMenuSecondaryAction, onSheetToggle, onIconClick, onPointsClick, onMessageAction, onRetry,
                    pointsAccessory, bottomAccessory, showPointsInTopBar, (Function0) pointsDetailAction,
                    separateActions, composerImpl, 0, dirtyAfterDefaults << 9 & 0x70000000,
                    dirtyAfterDefaults >> 6 & 0x3fe | dirtyShifted & 0xe000);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the original arguments are kept so the restart lambda below receives the
            // same view models it was given.
            listViewModel = viewModel;
            currentMenuViewModel = menuViewModel;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved view models, so a later restart of this
            // group reuses them instead of fetching them from the store again.
            restartScope.updateScope(new ChatScreenRestartLambda(listViewModel, currentMenuViewModel, pointsAccessory,
                    bottomAccessory, showPointsInTopBar, separateActions, onRetry, changed));
        }
    }

    /**
     * Runs side effects for the chat screen and emits no layout. Both event flows get a
     * ToastEventEffect, the menu view model gets a disposable effect keyed on its instance, a
     * start effect is keyed on the list view model and a lifecycle effect is keyed on the
     * lifecycle owner and list view model. Parameters map to slots 0-5 in their declared order.
     */
    public static final void ChatContent(Flow listEvents, Flow menuEvents, ConversationListViewModel viewModel,
            ConversationMenuViewModel menuViewModel, LifecycleOwner lifecycleOwner, Function1 onEvent,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(601126288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(listEvents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(menuEvents) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(menuViewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(lifecycleOwner) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            CompositionTracer marker = w_2.a;
            // The list flow is slot 0 in both functions, so dirty & 0xe forwards its change bits
            // directly.
            ToastEventEffect(listEvents, composerImpl, dirty & 0xe);
            // The menu flow is slot 1 (bits 4-6); shifting right by 3 moves it into
            // ToastEventEffect's slot 0. Example: changed 32 >> 3 = 4.
            ToastEventEffect(menuEvents, composerImpl, dirty >> 3 & 0xe);
            b5_2.a(null, composerImpl, 0);
            boolean menuChanged = composerImpl.changedInstance(menuViewModel);
            Object disposeEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            rememberDispose: {
                if (!menuChanged) {
                    Composer.Companion.getClass();
                    if (disposeEffect != empty) {
                        break rememberDispose;
                    }
                }
                // The disposable effect is rebuilt and its key changes together: a new menu view
                // model instance both recreates the remembered block and restarts the effect for
                // that instance.
                disposeEffect = new DisposeViewModelEffect(22, menuViewModel);
                composerImpl.updateRememberedValue(disposeEffect);
            }
            K0.v_2.c(menuViewModel, (Function1) disposeEffect, composerImpl);
            // onEvent is slot 5 (bits 16-18); the start effect is recreated only when that slot
            // reads 131072 (changed), so the same onEvent instance keeps the existing effect
            // object.
            boolean eventChanged = (dirty & 0x70000) == 131072;
            Object startEffect = composerImpl.rememberedValue();
            rememberStart: {
                if (!eventChanged) {
                    Composer.Companion.getClass();
                    if (startEffect != empty) {
                        break rememberStart;
                    }
                }
                startEffect = new ScreenStartEffect(onEvent, null);
                composerImpl.updateRememberedValue(startEffect);
            }
            // The start effect is keyed on the list view model, so it runs once per view model
            // instance rather than on every recomposition.
            K0.v_2.g(composerImpl, (Function2) startEffect, viewModel);
            // The lifecycle block captures both lifecycleOwner and onEvent, so a change in either
            // rebuilds it; the effect itself is keyed on the owner and the list view model.
            boolean lifecycleChanged = composerImpl.changedInstance(lifecycleOwner) | eventChanged;
            Object lifecycleEffect = composerImpl.rememberedValue();
            rememberLifecycle: {
                if (!lifecycleChanged) {
                    Composer.Companion.getClass();
                    if (lifecycleEffect != empty) {
                        break rememberLifecycle;
                    }
                }
                lifecycleEffect = new LifecycleObserverEffect(lifecycleOwner, onEvent, 1);
                composerImpl.updateRememberedValue(lifecycleEffect);
            }
            K0.v_2.d(lifecycleOwner, viewModel, (Function1) lifecycleEffect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChatContentRestartLambda(listEvents, menuEvents, viewModel, menuViewModel,
                    lifecycleOwner, onEvent, changed));
        }
    }

    /**
     * Renders a 26-unit-high pill with the points text followed by a footer. Interaction depends
     * on separateActions: when true, the text calls onPointsClick and the footer calls
     * onFooterClick; when false, onPointsClick is attached to the whole pill and neither inner
     * part receives a click. onPointsClick must be non-null, enforced before any composer work.
     */
    public static final void PointsSection(ConversationPointsEntryUi pointsEntry, Function0 onPointsClick,
            Modifier modifier, Function0 onFooterClick, boolean separateActions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPointsClick, "onPointsClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-833406618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(pointsEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 forces the modifier slot (bits 7-9) to unchanged, because the body does not depend
        // on the modifier argument.
        int dirtyWithClick = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onPointsClick) ? 32 : 16)
                : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithClick |= composerImpl.changedInstance(onFooterClick) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0
                ? dirtyWithClick | (composerImpl.changed(separateActions) ? 16384 : 8192)
                : dirtyWithClick;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer marker = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            RoundedCornerShape pillShape = m0.e_2.a(35);
            // With separate actions only the inner parts are clickable, otherwise the whole pill is.
            Modifier clickModifier = separateActions ? companion : y.m(companion, false, null, null, onPointsClick, 15);
            // The pill uses one rounded shape for both clipping and background so the accent fill
            // follows the rounded corners; the click modifier is appended after the background.
            Modifier rowModifier = y.f(c1.i_2.d(S0_2.f(companion, 26), pillShape), C_2.b(0.12F, colors.accent),
                    pillShape).then(clickModifier);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // Remaps into ChatMessageText's slots: onPointsClick (slot 1) keeps bits 4-6,
            // separateActions (bits 13-15) shifted by 6 becomes slot 2. The text slot is left as 0
            // because the text is read from pointsEntry, not passed through.
            ChatMessageText(dirtyAll & 0x70 | dirtyAll >> 6 & 0x380, composerImpl, onPointsClick, pointsEntry.points,
                    separateActions);
            // Shifting by 9 maps onFooterClick (bits 10-12) to slot 0 and separateActions (bits
            // 13-15) to slot 1; & 0x7e keeps exactly those two slots.
            PointsFooter(dirtyAll >> 9 & 0x7e, composerImpl, onFooterClick, separateActions);
            composerImpl.endNode();
            // After running the body the restart lambda receives Modifier.Companion; on a skip it
            // receives the caller's modifier unchanged.
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PointsSectionRestartLambda(pointsEntry, onPointsClick, resolvedModifier, onFooterClick,
                    separateActions, changed));
        }
    }

    /**
     * Draws a 17-unit element from a remembered draw block. The modifier slot is forced unchanged
     * with 6, so skipping depends on bit 0 alone, and the modifier is replaced with
     * Modifier.Companion whenever the body runs.
     */
    public static final void SectionDivider(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1247274693);
        int dirty = changed | 6;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            modifier = Modifier.Companion;
            CompositionTracer marker = w_2.a;
            Modifier sizeModifier = S0_2.m(modifier, 17);
            // The draw block has no keys, so it is created on the first composition and reused for
            // the lifetime of this call site.
            Object drawBlock = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = new DrawLambda(22);
                composerImpl.updateRememberedValue(drawBlock);
            }
            y.b(sizeModifier, (Function1) drawBlock, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ModifierRestartLambda(modifier, changed, 16));
        }
    }

    /**
     * A 26-unit-high row with a small leading element, a 7-unit gap and the points label text;
     * onClick is attached to the row only when clickable is true, and the row has 8 units of end
     * padding.
     */
    public static final void PointsFooter(int changed, Composer composer, Function0 onClick, boolean clickable) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2018930202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(clickable) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer marker = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            Modifier baseModifier = Modifier.Companion;
            // When clickable is false onClick is not attached to the row, yet it still takes part
            // in the change check, so a new lambda instance recomposes the footer.
            Modifier clickModifier = clickable ? y.m(baseModifier, false, null, null, onClick, 15) : baseModifier;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = f0.c_2.H(S0_2.f(companion, 26).then(clickModifier), 0.0F, 0.0F, 8, 0.0F, 11);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            f0.o_2.a(y.f(S0_2.f(S0_2.q(companion, (float) 0.7), 11), Q_2.c(864059520), Q_2.b), composerImpl, 6);
            f0.c_2.f(composerImpl, S0_2.q(companion, 7));
            String label = J7_2.d((StringResource) ChatStrings.pointsLabel.getValue(), composerImpl, 0);
            long textColor = colors.textPrimary;
            long fontSize = m0_2.g(13);
            long lineHeight = m0_2.g(20);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            TextOverflow.Companion.getClass();
            x2_2.c(label, S0_2.s(companion, 0.0F, 64, 1), textColor, fontSize, fontWeight, null, 0L, null, lineHeight, 2,
                    false, 1, 0, null, null, composerImpl, 1597488, 25008, 239528);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ClickToggleRestartLambda(onClick, clickable, changed, 5));
        }
    }

    /**
     * Shows a points value in a 26-unit-high row, preceded by a SectionDivider and a 2-unit gap
     * and followed by a 7-unit gap; onClick is attached only when clickable is true. Slots follow
     * the Kotlin order text (0), onClick (1), clickable (2).
     */
    public static final void ChatMessageText(int changed, Composer composer, Function0 onClick, String text,
            boolean clickable) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1953867371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(clickable) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer marker = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            // The click modifier is built before the row's height and padding, then appended with
            // then, so the click area covers the full row.
            Modifier clickModifier = clickable ? y.m(Modifier.Companion, false, null, null, onClick, 15)
                    : Modifier.Companion;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = f0.c_2.H(S0_2.f(companion, 26).then(clickModifier), 6, 0.0F, 0.0F, 0.0F, 14);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            SectionDivider(null, composerImpl, 0);
            f0.c_2.f(composerImpl, S0_2.q(companion, 2));
            // When the check on text returns true the literal "0" is displayed instead of the
            // passed text; otherwise the text is shown as given.
            String shownText = de.l_2.P(text) ? "0" : text;
            long textColor = colors.textPrimary;
            long fontSize = m0_2.g(15);
            long lineHeight = m0_2.g(18);
            FontWeight.Companion.getClass();
            x2_2.c(shownText, null, textColor, fontSize, FontWeight.Companion.getSemiBold(), null, 0L, null, lineHeight, 0, false, 1, 0, null,
                    null, composerImpl, 1597440, 24624, 243626);
            f0.c_2.f(composerImpl, S0_2.q(companion, 7));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextClickRestartLambda(text, onClick, clickable, changed, 6));
        }
    }

    /**
     * Lays out the whole chat screen from already-resolved state. Parameters span three change
     * masks: changed covers slots 0-9 (modifier through badgeCount), changed1 covers
     * onTrailingClick through onRetry, and changed2 covers pointsAccessory through
     * separateActions. modifier and listState have defaults resolved here when the caller does not
     * supply them.
     */
    public static final void ChatMessageList(Modifier modifier, LazyListState listState, List messages, boolean isLoading,
            boolean isLoadingMore, UiText historyNotice, UiText connectionError, ConversationPointsEntryUi pointsEntry,
            HomeActionMenuUiState menuState, int badgeCount, Function0 onTrailingClick, Function0 onMenuDismiss,
            Function1 onMenuSelect, Function0 onMenuPrimaryAction, Function0 onMenuSecondaryAction,
            Function0 onSheetToggle, Function0 onIconClick, Function0 onPointsClick, Function1 onMessageAction,
            Function0 onRetry, Function2 pointsAccessory, Function2 bottomAccessory, boolean showPointsInTopBar,
            Function0 onPointsAction, boolean separateActions, Composer composer, int changed, int changed1,
            int changed2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(747191935);
        Applier applier = composerImpl.getApplier();
        // Unlike the other two masks, the caller's bits for slots 2-9 are not consulted: every one
        // of those parameters is compared here and the result is ORed into changed.
        int dirty = changed | 0x16 | (composerImpl.changedInstance(messages) ? 256 : 128)
                | (composerImpl.changed(isLoading) ? 2048 : 1024);
        dirty |= composerImpl.changed(isLoadingMore) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(historyNotice) ? 131072 : 65536;
        dirty |= composerImpl.changedInstance(connectionError) ? 1048576 : 524288;
        dirty |= composerImpl.changed(pointsEntry) ? 8388608 : 4194304;
        dirty |= composerImpl.changed(menuState) ? 67108864 : 33554432;
        dirty |= composerImpl.changed(badgeCount) ? 536870912 : 268435456;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onTrailingClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onMenuDismiss) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onMenuSelect) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onMenuPrimaryAction) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onMenuSecondaryAction) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(onSheetToggle) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(onIconClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedInstance(onPointsClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onMessageAction) ? 67108864 : 33554432;
        }
        int dirty1All = (changed1 & 0x30000000) == 0
                ? dirty1 | (composerImpl.changedInstance(onRetry) ? 536870912 : 268435456)
                : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changedInstance(pointsAccessory) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changedInstance(bottomAccessory) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.changed(showPointsInTopBar) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInstance(onPointsAction) ? 2048 : 1024;
        }
        int dirty2All = (changed2 & 0x6000) == 0
                ? dirty2 | (composerImpl.changed(separateActions) ? 16384 : 8192)
                : dirty2;
        Modifier resolvedModifier;
        LazyListState resolvedListState;
        // The screen is skipped only when all three masks report unchanged slots at once;
        // 306783378 is the all-unchanged value for a full ten-slot mask and 9362 for the five
        // slots of changed2.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1All & 0x12492493) != 306783378
                || (dirty2All & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            // On a restart with valid defaults the caller's modifier and list state are kept;
            // otherwise modifier becomes Modifier.Companion and a fresh list state is produced by
            // the composer-bound helper, and bits 4-6 (the listState slot) are cleared in both
            // cases.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedListState = listState;
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier.Companion;
                // The list state is created through a composable call, so the same remembered
                // instance is returned across recompositions and scroll position survives them.
                resolvedListState = h0.v_2.a(composerImpl);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            CompositionTracer marker = w_2.a;
            AppTheme colors = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppColors);
            Modifier fillSize = S0_2.c;
            // The root box fills the available size and paints the theme background;
            // resolvedModifier is applied first so the caller's modifier wraps the fill and
            // background.
            Modifier rootModifier = y.f(resolvedModifier.then(fillSize), colors.background, Q_2.b);
            Alignment.Companion.getClass();
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = f0.o_2.d(boxAlignment, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHashValue, setKeyHash);
            Function1 applyNode = y1.g_2.h;
            K0.v_2.E(composerImpl, applyNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            Modifier.Companion.getClass();
            // A column filling the same size holds the bar, optional rows, banner and message list
            // in top-to-bottom order, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Y0.a_2.c(composerImpl, fillSize);
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
            W.w0_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            K0.v_2.I(composerImpl, setModifier, columnMaterialized);
            int dirty1High = dirty1All >> 18;
            int dirty2Shifted = dirty2All << 9;
            // Change bits for PointsSummaryCard: onIconClick (changed1 bits 19-21) >> 18 to slot
            // 0, onTrailingClick << 3 to slot 1, badgeCount (changed bits 28-30) >> 18 to slot 3,
            // onPointsClick >> 9 to slot 4, onSheetToggle stays in slot 5, and onPointsAction and
            // separateActions << 9 to slots 6-7. pointsEntry's slot is left 0 because the argument
            // is chosen by showPointsInTopBar.
            PointsSummaryCard(onIconClick, onTrailingClick, showPointsInTopBar ? pointsEntry : null, badgeCount,
                    onPointsClick, onSheetToggle, onPointsAction, separateActions, composerImpl,
                    dirty1High & 0xe | dirty1All << 3 & 0x70 | dirtyAfterDefaults >> 18 & 0x1c00
                            | dirty1All >> 9 & 0xe000 | dirty1All & 0x70000 | dirty2Shifted & 0x380000
                            | 0x1c00000 & dirty2Shifted);
            // With showPointsInTopBar false the bar gets null and the points appear in
            // PointsDetails beneath it; with true only the bar shows them. Slots passed:
            // pointsEntry (bits 22-24) >> 21 to 0, onPointsClick to 1, pointsAccessory << 9 to 3,
            // onPointsAction and separateActions << 3 to 4-5.
            if (!showPointsInTopBar) {
                composerImpl.startReplaceGroup(-906927570);
                int dirty2Shifted3 = dirty2All << 3;
                PointsDetails(pointsEntry, onPointsClick, null, pointsAccessory, onPointsAction, separateActions,
                        composerImpl, dirty2Shifted & 0x1c00 | (dirtyAfterDefaults >> 21 & 0xe | dirty1High & 0x70)
                                | dirty2Shifted3 & 0xe000 | dirty2Shifted3 & 0x70000);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-906603713);
                composerImpl.endReplaceGroup();
            }
            // A non-null bottom accessory is placed in a full-width box with 16 horizontal and 4
            // vertical units passed as padding values.
            if (bottomAccessory != null) {
                composerImpl.startReplaceGroup(-906558019);
                Modifier accessoryModifier = f0.c_2.E(S0_2.a, 16, 4);
                MeasurePolicy accessoryPolicy = f0.o_2.d(boxAlignment, false);
                int accessoryKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap accessoryLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier accessoryMaterialized = Y0.a_2.c(composerImpl, accessoryModifier);
                if (applier == null) {
                    K0.v_2.z();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, accessoryPolicy);
                K0.v_2.I(composerImpl, setLocalMap, accessoryLocalMap);
                W.w0_2.s(accessoryKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                K0.v_2.I(composerImpl, setModifier, accessoryMaterialized);
                // bottomAccessory is slot 1 of changed2 (bits 4-6); shifting right by 3 moves it
                // to the slot's first position for the Slot call.
                SlotKt.Slot(dirty2All >> 3 & 0xe, bottomAccessory, composerImpl, true, false);
            } else {
                composerImpl.startReplaceGroup(-906310081);
                composerImpl.endReplaceGroup();
            }
            // The retry banner exists only while connectionError is non-null; both branches use
            // adjacent distinct group keys so toggling the error replaces the group.
            if (connectionError == null) {
                composerImpl.startReplaceGroup(-906263272);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-906263271);
                String errorText = ResourceUtils.resolveConversationText(connectionError, composerImpl, 0);
                // The retry label is resolved from a fixed string key with no arguments, through
                // the same resolver used for the error text.
                String retryText = ResourceUtils.resolveConversationText(new KeyWithArgs("conversation_connection_retry_action", EmptyList.INSTANCE),
                        composerImpl, 0);
                // onRetry is slot 9 of changed1 (bits 28-30); shifting right by 21 lands it in
                // ActionButton's slot 2 (bits 7-9). 0xc00 marks the modifier slot unchanged
                // because a new padding modifier is built on each pass.
                ActionButton(dirty1All >> 21 & 0x380 | 0xc00, composerImpl, onRetry, f0.c_2.E(S0_2.a, 16, 6),
                        errorText, retryText);
                composerImpl.endReplaceGroup();
            }
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1, so it fills the space left by the rows above.
            // dirtyAfterDefaults & 0x7fff0 passes slots 1-5 (listState through historyNotice) in
            // place, since MessageList uses the same order; onMessageAction (changed1 bits 25-27)
            // >> 6 becomes slot 6.
            MessageListKt.MessageList(new LayoutWeightElement(1.0F, true), resolvedListState, messages, isLoading, isLoadingMore,
                    historyNotice, onMessageAction, composerImpl,
                    dirtyAfterDefaults & 0x7fff0 | dirty1All >> 6 & 0x380000);
            composerImpl.endNode();
            // The sheet is emitted after the column's content. menuState (changed bits 25-27) >>
            // 24 becomes slot 0, and onMenuDismiss through onMenuSecondaryAction already sit in
            // slots 1-4 of changed1, so they are masked in place without shifting.
            ActionMenuKt.ActionMenuSheet(menuState, onMenuDismiss, onMenuSelect, onMenuPrimaryAction,
                    onMenuSecondaryAction, composerImpl, dirtyAfterDefaults >> 24 & 0xe | dirty1All & 0x70
                            | dirty1All & 0x380 | dirty1All & 0x1c00 | dirty1All & 0xe000);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the caller's modifier and list state are handed to the restart lambda, so
            // no default is resolved while skipping.
            resolvedModifier = modifier;
            resolvedListState = listState;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChatMessageListRestart(resolvedModifier, resolvedListState, messages, isLoading,
                    isLoadingMore, historyNotice, connectionError, pointsEntry, menuState, badgeCount, onTrailingClick,
                    onMenuDismiss, onMenuSelect, onMenuPrimaryAction, onMenuSecondaryAction, onSheetToggle,
                    onIconClick, onPointsClick, onMessageAction, onRetry, pointsAccessory, bottomAccessory,
                    showPointsInTopBar, onPointsAction, separateActions, changed, changed1, changed2));
        }
    }

    /**
     * Renders a 40-unit-high full-width row of the points pill and, when an accessory is supplied,
     * the accessory in a box that takes the remaining width. onPointsAction is passed to
     * PointsSection as its footer click; slots follow pointsEntry (0), onPointsClick (1), modifier
     * (2), accessory (3), onPointsAction (4), separateActions (5).
     */
    public static final void PointsDetails(ConversationPointsEntryUi pointsEntry, Function0 onPointsClick,
            Modifier modifier, Function2 accessory, Function0 onPointsAction, boolean separateActions,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPointsClick, "onPointsClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(488015817);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(pointsEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithClick = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onPointsClick) ? 32 : 16)
                : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithClick |= composerImpl.changedInstance(accessory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithClick |= composerImpl.changedInstance(onPointsAction) ? 16384 : 8192;
        }
        // separateActions is slot 5 (bits 16-18), so changed is 131072 and unchanged 65536; the
        // skip value 74898 expects slots 0-5 unchanged, with modifier already forced through
        // 0x180.
        int dirtyAll = (0x30000 & changed) == 0
                ? dirtyWithClick | (composerImpl.changed(separateActions) ? 131072 : 65536)
                : dirtyWithClick;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer marker = w_2.a;
            Modifier fillWidth = S0_2.a;
            companion.getClass();
            Modifier heightModifier = S0_2.f(fillWidth, 40);
            float horizontalPadding = 16;
            // Padding values 16, 4 and 16 are passed here with the row height of 40; the row then
            // places children 8 units apart and centres them vertically.
            Modifier rowModifier = f0.c_2.G(heightModifier, horizontalPadding, 4, horizontalPadding, 10);
            Arrangement.SpacedAligned spacing = f0.i_2.g(8);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = N0_2.a(spacing, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHashValue, setKeyHash);
            Function1 applyNode = y1.g_2.h;
            K0.v_2.E(composerImpl, applyNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            int dirtyShifted = dirtyAll >> 3;
            // pointsEntry and onPointsClick (bits 1-6) pass through unshifted; shifting by 3 moves
            // onPointsAction (bits 13-15) to PointsSection's onFooterClick slot (bits 10-12) and
            // separateActions (bits 16-18) to slot 4.
            PointsSection(pointsEntry, onPointsClick, null, onPointsAction, separateActions, composerImpl,
                    dirtyShifted & 0xe000 | (dirtyShifted & 0x1c00 | dirtyAll & 0x7e));
            // The accessory box uses weight 1 with fill set to false, so it may take up to the
            // remaining width of the row without being forced to fill it.
            if (accessory != null) {
                composerImpl.startReplaceGroup(-2071007365);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
                companion.getClass();
                MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = Y0.a_2.c(composerImpl, weight);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
                K0.v_2.I(composerImpl, setLocalMap, boxLocalMap);
                W.w0_2.s(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                K0.v_2.I(composerImpl, setModifier, boxMaterialized);
                // The accessory is slot 3 (bits 10-12); shifting right by 9 moves it to bits 1-3
                // for the Slot call.
                SlotKt.Slot(dirtyAll >> 9 & 0xe, accessory, composerImpl, true, false);
            } else {
                composerImpl.startReplaceGroup(-2070859371);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Like the other restart lambdas, this one receives the caller's original change mask,
            // not the computed dirty mask, so a restart repeats the equality checks.
            restartScope.updateScope(new D_2(pointsEntry, onPointsClick, resolvedModifier, accessory, onPointsAction,
                    separateActions, changed));
        }
    }
}
