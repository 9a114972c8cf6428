/*
 * Builds the chat detail content for one room. A themed outer box takes
 * screenState.scrollConnection. Inside it sits an inner box that is the backdrop source and holds
 * ChatRoomContent, and after that box come a jump-to-latest button and a panel overlay. Every
 * input arrives through the constructor and stays in final fields, while m receives the direct
 * peer's display name and the change flags on each call. Each callback handed on is kept in its
 * own stored slot and rebuilt only when one of its captured inputs reports a change or the slot
 * holds empty, so the read, check and store steps must keep their order.
 */
package app.chatroom2;

import app.ui3.EventLogClient;
import app.conversation.ChatRoomContent;
import app.counter.CounterLambda;
import app.data.MessageStore;
import app.effects.BackdropModifiers;
import app.effects.BackdropState;
import app.events.EventLambda;
import app.chat.input.InputBarUiState;
import app.logging2.ErrorLogger;
import app.messages.MessageActionLambda;
import app.chatroom.ChatRoomNavArgs;
import app.agent3.ToastManager;
import app.panel.PanelController;
import app.panel.PanelOverlay;
import app.panel.PanelState;
import app.reference.ReferenceLambda;
import app.selection.SelectionLambda;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.viewmodel.ChatRoomViewModel;

/**
 * Holds every value the content needs as final fields, so each call to m sees the same captured
 * objects and only the per-call name and flags vary.
 */
public final class ChatDetailContent implements Ud.g_2 {
    public final ChatScreenState screenState;
    public final BackdropState backdropState;
    public final boolean showJumpButton;
    public final ChatRoomViewModel viewModel;
    public final PanelState panelState;
    public final PanelController panelController;
    public final ChatRoomNavArgs navArgs;
    public final InputBarUiState inputState;
    public final h0.t_2 listState;
    public final K0.p0_2 pendingCount;
    public final MessageStore messageStore;
    public final ToastManager toastManager;
    public final ErrorLogger errorLogger;
    public final ChatRoomStrings strings;
    public final Ud.a_2 onBack;
    public final Vd.j_2 onOpenLink;
    public final W0.w_2 selectedMessages;
    public final Vd.j_2 onSelectionChanged;
    public final Vd.j_2 onCopy;
    public final W0.w_2 highlightedMessages;
    public final Vd.j_2 onShare;
    public final String draftText;
    public final K0.g0_2 replyTarget;
    public final EventLogClient eventLog;

    public ChatDetailContent(ChatScreenState screenState, BackdropState backdropState, boolean showJumpButton,
            ChatRoomViewModel viewModel, PanelState panelState, PanelController panelController,
            ChatRoomNavArgs navArgs, InputBarUiState inputState, h0.t_2 listState, K0.p0_2 pendingCount,
            MessageStore messageStore, ToastManager toastManager, ErrorLogger errorLogger, ChatRoomStrings strings,
            Ud.a_2 onBack, Vd.j_2 onOpenLink, W0.w_2 selectedMessages, Vd.j_2 onSelectionChanged, Vd.j_2 onCopy,
            W0.w_2 highlightedMessages, Vd.j_2 onShare, String draftText, K0.g0_2 replyTarget,
            EventLogClient eventLog) {
        this.screenState = screenState;
        this.backdropState = backdropState;
        this.showJumpButton = showJumpButton;
        this.viewModel = viewModel;
        this.panelState = panelState;
        this.panelController = panelController;
        this.navArgs = navArgs;
        this.inputState = inputState;
        this.listState = listState;
        this.pendingCount = pendingCount;
        this.messageStore = messageStore;
        this.toastManager = toastManager;
        this.errorLogger = errorLogger;
        this.strings = strings;
        this.onBack = onBack;
        this.onOpenLink = onOpenLink;
        this.selectedMessages = selectedMessages;
        this.onSelectionChanged = onSelectionChanged;
        this.onCopy = onCopy;
        this.highlightedMessages = highlightedMessages;
        this.onShare = onShare;
        this.draftText = draftText;
        this.replyTarget = replyTarget;
        this.eventLog = eventLog;
    }

    /**
     * Casts its four arguments to the scope, the direct peer's display name, the composer and the
     * change flags, and passes scope and name to Vd.l_2.g with their parameter names before any
     * use.
     */
    @Override
    public final Object m(Object scopeArg, Object nameArg, Object composerArg, Object changedArg) {
        f0.s_2 scope = (f0.s_2) scopeArg;
        String directPeerDisplayName = (String) nameArg;
        K0.p_2 composer = (K0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Vd.l_2.g(scope, "$this$ChatDetailScreen");
        Vd.l_2.g(directPeerDisplayName, "directPeerDisplayName");
        // When bits 0x30 of changed are both clear, one of them is set from impl.f(name): 32 when
        // it returns true, 16 otherwise. Flags that already carry either bit are left as given.
        if ((changed & 0x30) == 0) {
            changed |= ((K0.u_2) composer).f(directPeerDisplayName) ? 32 : 16;
        }
        // After masking with 0x91, the value 0x90 gives false and anything else gives true. For
        // example, changed 0x80 with f false becomes 0x90 and gives false, while 0x80 with f true
        // becomes 0xA0, masks to 0x80 and gives true. Bit 0 is also passed to impl.T as forceFlag,
        // and impl.T's result decides.
        boolean shouldRender = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        K0.u_2 impl = (K0.u_2) composer;
        boolean render = impl.T(forceFlag, shouldRender);
        K0.d_2 applier = impl.a;
        if (render) {
            K0.k0_2 localsHolder = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxSize = foundation.S0_2.c;
            modifierCompanion.getClass();
            // Fills the size and paints it with the chatBackground colour of the AppTheme read
            // through AppThemeLocal.current. The next step wraps this with
            // screenState.scrollConnection, and the result becomes the outer box's modifier.
            Y0.u_2 backgroundModifier = Z.y.f(fillMaxSize,
                    ((AppTheme) impl.j(AppThemeLocal.current)).chatBackground, app.canvas.Q_2.b);
            ChatScreenState screenState = this.screenState;
            Y0.u_2 scrollModifier = r1.f_2.a(backgroundModifier, screenState.scrollConnection, null);
            Y0.f_2.Companion.getClass();
            Y0.k topStart = Y0.d_2.b;

            // Outer box: themed background
            w1.U_2 outerPolicy = f0.o_2.d(topStart, false);
            // Long.hashCode folds the long impl.T into an int by XOR of its upper and lower 32
            // bits. The inner box takes its own key the same way.
            int outerKey = Long.hashCode(impl.T);
            K0.z0 outerLocals = impl.l();
            Y0.u_2 outerModifier = Y0.a_2.c(impl, scrollModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeConstructor = y1.g_2.b;
            // With no applier, K0.v_2.z() is called, and should it return, throw null raises a
            // NullPointerException, so nothing after this point runs.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            // impl.S picks between passing nodeConstructor to k and calling q0. The inner box
            // repeats the same choice with the same nodeConstructor.
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.q0();
            }
            // The outer node receives its measure policy, locals, composite key, attach hook and
            // modifier in this order. The inner box follows the same sequence, with W.w0_2.s
            // taking the key and attach steps together, so keep both sequences aligned when
            // changing either.
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, outerPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(impl, setLocals, outerLocals);
            Integer outerKeyBoxed = outerKey;
            y1.e_2 setCompositeKey = y1.g_2.g;
            K0.v_2.y(impl, outerKeyBoxed, setCompositeKey);
            y1.d_2 onAttach = y1.g_2.h;
            K0.v_2.E(impl, onAttach);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, outerModifier);

            // Inner box: backdrop source
            BackdropState backdropState = this.backdropState;
            // Makes the inner box the backdrop source for backdropState. The same backdropState is
            // later given to JumpToLatestButton, after this box's content.
            Y0.u_2 backdropModifier = BackdropModifiers.source(fillMaxSize, backdropState);
            w1.U_2 innerPolicy = f0.o_2.d(topStart, false);
            int innerKey = Long.hashCode(impl.T);
            K0.z0 innerLocals = impl.l();
            Y0.u_2 innerModifier = Y0.a_2.c(impl, backdropModifier);
            impl.g0();
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setMeasurePolicy, innerPolicy);
            K0.v_2.I(impl, setLocals, innerLocals);
            W.w0_2.s(innerKey, impl, setCompositeKey, impl, onAttach);
            K0.v_2.I(impl, setModifier, innerModifier);

            ChatRoomNavArgs navArgs = this.navArgs;
            String roomId = navArgs.roomId;
            float contentOffset = screenState.contentOffset;
            K0.p0_2 pendingCount = this.pendingCount;
            // pendingValue is the count read once for this pass. The counter action instead
            // captures the pendingCount holder itself, so it is built only when the slot holds
            // empty and is not rebuilt when the count changes.
            int pendingValue = pendingCount.g();
            Object counterAction = impl.Q();
            K0.p_2.Companion.getClass();
            K0.c0_2 empty = K0.o_2.b;
            if (counterAction == empty) {
                counterAction = new CounterLambda(14, pendingCount);
                impl.n0(counterAction);
            }
            Ud.a_2 onCounterAction = (Ud.a_2) counterAction;
            MessageStore messageStore = this.messageStore;
            // Change checks are joined with the non-short-circuit |, so every impl.h and impl.f
            // call runs on each pass whatever the earlier ones return. Using || would skip the
            // later checks.
            boolean messageStoreChanged = impl.h(messageStore);
            ToastManager toastManager = this.toastManager;
            boolean toastChanged = messageStoreChanged | impl.h(toastManager) | impl.h(navArgs);
            ErrorLogger errorLogger = this.errorLogger;
            boolean loggerChanged = toastChanged | impl.h(errorLogger);
            ChatRoomStrings strings = this.strings;
            boolean messageActionChanged = loggerChanged | impl.f(strings);
            Object messageAction = impl.Q();
            // Rebuilt when any of its five captured inputs reports a change, or when the slot
            // holds empty. Otherwise the stored instance is cast and reused.
            if (messageActionChanged || messageAction == empty) {
                messageAction = new MessageActionLambda(messageStore, toastManager, navArgs, errorLogger, strings, 12);
                impl.n0(messageAction);
            }
            Ud.c_2 onMessageAction = (Ud.c_2) messageAction;
            Vd.j_2 onOpenLink = this.onOpenLink;
            boolean openLinkChanged = impl.f(onOpenLink);
            Object linkAction = impl.Q();
            if (openLinkChanged || linkAction == empty) {
                linkAction = new ReferenceLambda(onOpenLink, 10);
                impl.n0(linkAction);
            }
            Ud.c_2 onLinkAction = (Ud.c_2) linkAction;
            W0.w_2 selectedMessages = this.selectedMessages;
            boolean selectedChanged = impl.f(selectedMessages);
            Vd.j_2 onSelectionChanged = this.onSelectionChanged;
            boolean selectionChanged = selectedChanged | impl.f(onSelectionChanged);
            Vd.j_2 onCopy = this.onCopy;
            // onCopy and navArgs are checked here and again for the copy callback, because each
            // callback runs its own full set of checks before reading its own stored value.
            boolean selectAction = selectionChanged | impl.f(onCopy) | impl.h(navArgs);
            Object selectCallback = impl.Q();
            if (selectAction || selectCallback == empty) {
                // The selection and highlight callbacks share ListStateCallback. They differ by
                // the trailing 0 or 1 and by their list and action: selectedMessages with onCopy
                // here, highlightedMessages with onShare below.
                selectCallback = new ListStateCallback(selectedMessages, onSelectionChanged, onCopy, navArgs, 0);
                impl.n0(selectCallback);
            }
            Ud.c_2 onSelect = (Ud.c_2) selectCallback;
            boolean copyChanged = impl.f(onCopy) | impl.h(navArgs);
            Object copyCallback = impl.Q();
            if (copyChanged || copyCallback == empty) {
                copyCallback = new SelectionLambda(onCopy, 24, navArgs);
                impl.n0(copyCallback);
            }
            Ud.c_2 onCopySelection = (Ud.c_2) copyCallback;
            W0.w_2 highlightedMessages = this.highlightedMessages;
            boolean highlightedChanged = impl.f(highlightedMessages) | impl.f(onSelectionChanged);
            Vd.j_2 onShare = this.onShare;
            boolean highlightAction = highlightedChanged | impl.f(onShare) | impl.h(navArgs);
            Object highlightCallback = impl.Q();
            if (highlightAction || highlightCallback == empty) {
                highlightCallback = new ListStateCallback(highlightedMessages, onSelectionChanged, onShare, navArgs, 1);
                impl.n0(highlightCallback);
            }
            Ud.c_2 onHighlight = (Ud.c_2) highlightCallback;
            String draftText = this.draftText;
            boolean firstTextChanged = impl.f(draftText) | impl.f(onShare) | impl.h(navArgs);
            Object firstTextCallback = impl.Q();
            if (firstTextChanged || firstTextCallback == empty) {
                // Two TextStateCallback instances capture the same draftText, onShare and navArgs
                // and differ only by the trailing 0 and 1, each kept in its own stored slot.
                firstTextCallback = new TextStateCallback(draftText, onShare, navArgs, 0);
                impl.n0(firstTextCallback);
            }
            Ud.c_2 onFirstText = (Ud.c_2) firstTextCallback;
            boolean secondTextChanged = impl.f(draftText) | impl.f(onShare) | impl.h(navArgs);
            Object secondTextCallback = impl.Q();
            if (secondTextChanged || secondTextCallback == empty) {
                secondTextCallback = new TextStateCallback(draftText, onShare, navArgs, 1);
                impl.n0(secondTextCallback);
            }
            Ud.c_2 onSecondText = (Ud.c_2) secondTextCallback;
            K0.g0_2 replyTarget = this.replyTarget;
            boolean replyChanged = impl.f(replyTarget) | impl.h(navArgs);
            EventLogClient eventLog = this.eventLog;
            boolean eventChanged = replyChanged | impl.h(eventLog);
            Object eventCallback = impl.Q();
            if (eventChanged || eventCallback == empty) {
                // Captures replyTarget, navArgs and eventLog and is rebuilt when any of the three
                // reports a change.
                eventCallback = new EventLambda(replyTarget, navArgs, eventLog, 21);
                impl.n0(eventCallback);
            }
            Ud.a_2 onEvent = (Ud.a_2) eventCallback;
            // The last argument is 0x6230 ORed with bits 0x10 to 0x40 of changed shifted left by
            // 18 into the 0x1c00000 range. For example, changed 0x20 shifts to 0x800000, which
            // passes the mask, so 0x806230 is sent. The room id, contentOffset, pendingValue and
            // peer name go in as plain values, and the callbacks as the instances built above.
            ChatRoomContent.render(roomId, fillMaxSize, this.inputState, this.listState, contentOffset, pendingValue,
                    directPeerDisplayName, null, null, onCounterAction, onMessageAction, onBack, onLinkAction,
                    onSelect, onCopySelection, onHighlight, onFirstText, onSecondText, onEvent, impl,
                    0x6230 | changed << 18 & 0x1c00000);
            // This first p(true) follows the inner box's content. The jump button and panel
            // overlay below are built with boxScope modifiers after it, and the final p(true)
            // follows them.
            impl.p(true);
            f0.t_2 boxScope = f0.t_2.a;
            Y0.u_2 alignedModifier = boxScope.b(modifierCompanion);
            ChatRoomViewModel viewModel = this.viewModel;
            boolean viewModelChanged = impl.h(viewModel);
            Object jumpCallback = impl.Q();
            if (viewModelChanged || jumpCallback == empty) {
                // Holds viewModel and is rebuilt only when impl.h reports a change for it or the
                // slot holds empty.
                jumpCallback = new ViewModelCallback(viewModel, 0);
                impl.n0(jumpCallback);
            }
            Ud.a_2 onJump = (Ud.a_2) jumpCallback;
            JumpToLatestButton.render(this.showJumpButton, backdropState, alignedModifier, onJump, impl, 0);
            // The overlay reads navArgs.roomId again, the same room id given to ChatRoomContent.
            String panelRoomId = navArgs.roomId;
            Y0.u_2 panelModifier = boxScope.a(modifierCompanion, Y0.d_2.c);
            PanelOverlay.render(panelState, panelController, panelRoomId, panelModifier, impl, 0);
            impl.p(true);
        } else {
            impl.W();
        }
        return Fd.H_2.a;
    }
}
