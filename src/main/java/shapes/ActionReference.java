/*
 * Dispatches one no-argument call, chosen by the integer id, against a bound receiver object, so
 * one class can stand in for many parameterless method references. The constructors pass arity,
 * receiver, owning class, name and signature to EventDispatcher and store the id. invoke then
 * casts receiver to the type that id expects and runs that branch. Branches cover bounds
 * computation, value reads, a focus-event flush, auth invalidation, browser navigation and
 * content-capture session setup. Side-effect branches return Unit; the rest return the computed
 * object, and the fallback branch may return null.
 */
package shapes;

import account.AgentAccount;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import auth.AuthEvent;
import auth.AuthInvalidationNotifier;

import browser.BrowserState;
import browser.BrowserViewModel;

import checks.Preconditions;

import collection.NodeSet;

import contentcapture.ContentCaptureApi29;
import contentcapture.ContentCaptureApi30;
import contentcapture.ContentCaptureSessionCompat;

import flow.FlowState;

import focus.FocusEventNode;
import focus.FocusInvalidationManager;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusTarget;

import app.ui.functions.Function0;

import geometry.Bounds;
import geometry.BoundsUtils;

import input.StateHolder;

import internal.EventDispatcher;
import internal.Intrinsics;

import kotlin.Unit;

import logging.LogSink;
import logging.Logger;

import modifier.ModifierNode;

import node.LayoutNode;
import node.NodeUtils;
import node.TailNode;

import providers.ValueProvider;

import rename.RenameState;

import sync.SyncGate;

import text.Strings;

import ui.WindowHost;

import userinfo.EmptyUserInfo;

public final class ActionReference extends EventDispatcher implements Function0 {
    /**
     * Selects the branch in invoke. The receiver given to the superclass must have the type that
     * branch casts to, or invoke fails with ClassCastException.
     */
    public final int id;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int options, int id) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return BoundsUtils.compute((Bounds) receiver);
            case 1:
                return BoundsUtils.compute((Bounds) receiver);
            case 2:
                return ((ValueProvider) receiver).get();
            case 3:
                return FocusTarget.create(((WindowHost) receiver).window);
            case 4:
                {
                    // Flushes the focus invalidations queued in the manager. With no active
                    // target, every queued event node is told it is Inactive. With an attached
                    // active target, event nodes on its ancestor path get its state or
                    // ActiveParent, and the remaining ones get Inactive. Afterwards both sets are
                    // cleared and the manager is marked unscheduled.
                    FocusState inactive = FocusState.Inactive;
                    FocusInvalidationManager manager = (FocusInvalidationManager) receiver;
                    NodeSet targetNodes = manager.targetNodes;
                    NodeSet eventNodes = manager.eventNodes;
                    FocusOwner owner = manager.owner;
                    FocusTarget modifierNode = owner.getActiveTarget();
                    if (modifierNode == null) {
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // Metadata is scanned one long at a time, and each long packs eight
                        // one-byte slot tags. elements[(i << 3) + k] is the element for slot k of
                        // word i, and a tag below 128 marks a slot whose element receives the
                        // event.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long slots = metadata[i];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For i below lastIndex, ~(i - lastIndex) is non-negative, so
                                    // the shift gives 0 and count is 8. At i == lastIndex, ~0 is
                                    // -1, the shift gives 1 and count is 7. For example, with
                                    // metadata.length 3, lastIndex is 1: word 0 checks 8 slots and
                                    // word 1 checks 7.
                                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                                    for (int k = 0; k < count; k++) {
                                        if ((slots & 255) < 128) {
                                            ((FocusEventNode) elements[(i << 3) + k]).onFocusEvent(inactive);
                                        }
                                        // Shifting right by 8 brings the next slot's tag into the
                                        // low byte.
                                        slots >>= 8;
                                    }
                                    // Only the final word has a count of 7, so this break ends the
                                    // scan after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    } else if (modifierNode.attached) {
                        // A target queued for invalidation recomputes its focus before its state
                        // is read on the next line.
                        if (targetNodes.contains(modifierNode)) {
                            modifierNode.invalidateFocus();
                        }
                        FocusState focusState = modifierNode.getFocusState();
                        // Raises an illegal-state error through Preconditions when the target's
                        // node is detached, before the ancestor walk begins.
                        if (!modifierNode.node.attached) {
                            Preconditions.illegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = modifierNode.node;
                        LayoutNode layoutNode = NodeUtils.requireLayoutNode(modifierNode);
                        // Event nodes reached while at most one node with kind bit 1024 has been
                        // passed receive the target's own state. Once a second such node is
                        // passed, later ancestors receive ActiveParent instead.
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // A layout node's chain is walked only if its aggregate kind set
                            // shares a bit with mask 5120, which includes bit 1024. Chains with no
                            // such bit are skipped.
                            if ((((ModifierNode) layoutNode.nodes.g).aggregateChildKindSet & 5120) != 0) {
                                while (node != null) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            targetCount++;
                                        }
                                        if ((node instanceof FocusEventNode) && eventNodes.contains(node)) {
                                            if (targetCount <= 1) {
                                                ((FocusEventNode) node).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventNode) node).onFocusEvent(FocusState.ActiveParent);
                                            }
                                            // Removing a notified node keeps the Inactive sweep
                                            // below from sending it a second event.
                                            eventNodes.remove(node);
                                        }
                                    }
                                    // Moves toward the root within the current layout node's
                                    // chain.
                                    node = node.parent;
                                }
                            }
                            // Continues in the parent layout node, starting from the tail of its
                            // chain. The walk ends when the parent is null.
                            layoutNode = layoutNode.getParentNode();
                            com.bumptech.glide.j_2 chain = layoutNode != null ? layoutNode.nodes : null;
                            node = chain != null ? (TailNode) chain.f : null;
                        }
                        // Every event node not reached on the ancestor path is told it is
                        // Inactive.
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long slots = metadata[i];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                                    for (int k = 0; k < count; k++) {
                                        if ((slots & 255) < 128) {
                                            ((FocusEventNode) elements[(i << 3) + k]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Runs on every path, including an active target that was detached and so
                    // skipped dispatch.
                    if (owner.getActiveTarget() == null || owner.rootTarget.getFocusState() == inactive) {
                        owner.resetFocus();
                    }
                    // Clearing both sets and the scheduled flag lets the next invalidation queue
                    // fresh nodes and schedule a new flush.
                    targetNodes.clear();
                    eventNodes.clear();
                    manager.scheduled = false;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SyncGate gate = (SyncGate) receiver;
                    // Clearing pending and completing signal under the gate's monitor keeps other
                    // code synchronized on the gate from seeing one change without the other.
                    synchronized (gate) {
                        gate.pending = null;
                        gate.signal.complete(null);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AgentAccount account = (AgentAccount) receiver;
                    Logger logger = (Logger) account.logger;
                    logger.info("AgentAccount",
                            "handleAuthInvalidated: received auth invalidation from BraraVexToken, clearing local account state");
                    logger.debug("AgentAccount", "clearUserInfoOnly: clearing persisted user info");
                    // Persisting an EmptyUserInfo replaces the stored user info before the
                    // invalidation event is emitted.
                    account.saveUserInfo(new EmptyUserInfo());
                    AuthInvalidationNotifier notifier = account.notifier;
                    // tryEmit does not suspend. Its boolean result is only logged, so a failed
                    // emit is not retried.
                    boolean emitted = notifier.events.tryEmit(AuthEvent.AuthInvalidated);
                    LogSink sink = notifier.logger;
                    String message = "notifyAuthInvalidated: emitted=" + emitted;
                    ((Logger) sink).info("AuthInvalidationNotifier", message);
                    logger.info("AgentAccount", "handleAuthInvalidated: auth invalidation event dispatched");
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RenameState renameState = (RenameState) receiver;
                    // Resets the rename state to no target and empty text.
                    renameState.target.setValue(null);
                    renameState.text.setValue("");
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    FlowState state = ((BrowserViewModel) receiver).state;
                    Object value;
                    // Reads the current value and retries compareAndSet until no concurrent writer
                    // changed it in between, so the copy is built from the value it replaces.
                    while (!state.compareAndSet(value = state.getValue(),
                            BrowserState.copy((BrowserState) value, null, null, null, false, null, null, null, 510))) {}
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    BrowserViewModel viewModel = (BrowserViewModel) receiver;
                    BrowserState browserState = (BrowserState) viewModel.state.getValue();
                    String rootPath = browserState.rootPath;
                    String currentPath = browserState.currentPath;
                    // Going up is skipped when either path is blank or the current path already
                    // equals the root.
                    if (!Strings.isBlank(currentPath) && !Strings.isBlank(rootPath)
                            && !Intrinsics.areEqual(currentPath, rootPath)) {
                        // The parent is clamped to rootPath when it is blank or shorter than
                        // rootPath. For example, with a rootPath of length 10, a parent of length
                        // 4 is replaced by rootPath.
                        String parentPath = Strings.beforeLast('/', currentPath, "");
                        if (parentPath.length() < rootPath.length() || Strings.isBlank(parentPath)) {
                            parentPath = rootPath;
                        }
                        viewModel.load(parentPath, false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    BrowserViewModel viewModel = (BrowserViewModel) receiver;
                    BrowserState browserState = (BrowserState) viewModel.state.getValue();
                    // Reloads the current path. The second argument is true only when the root
                    // path is blank.
                    viewModel.load(browserState.currentPath, Strings.isBlank(browserState.rootPath));
                    return Unit.INSTANCE;
                }
            case 11:
                return ((StateHolder) receiver).read();
            case 12:
                // The receiver's result is cast to Float, so a non-Float result throws
                // ClassCastException.
                return (Float) ((Function0) receiver).invoke();
            default:
                {
                    // Any id of 13 or more, or any negative id, lands here with a View receiver.
                    View view = (View) receiver;
                    // On API 30 and above, content capture is enabled before a session is looked
                    // up. On API 29 only the lookup runs, and below 29 the result is null.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureApi30.enable(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                        if (session != null) {
                            return new ContentCaptureSessionCompat(session, view);
                        }
                    }
                    return null;
                }
        }
    }

    /**
     * Binds a BrowserViewModel method: id 9 names goUp, 10 names retry and any other id names
     * dismiss. invoke then runs the branch for the same id.
     */
    public ActionReference(BrowserViewModel viewModel, int id) {
        super(0, viewModel, BrowserViewModel.class, methodName(id), methodName(id) + "()V", 0, 0);
        this.id = id;
    }

    /**
     * Binds RenameState.dismissRename to branch 7.
     */
    public ActionReference(RenameState renameState) {
        super(0, renameState, RenameState.class, "dismissRename", "dismissRename()V", 0, 0);
        this.id = 7;
    }

    // Name of the browser view model method bound for the given id.
    private static String methodName(int id) {
        switch (id) {
            case 9:
                return "goUp";
            case 10:
                return "retry";
            default:
                return "dismiss";
        }
    }
}
