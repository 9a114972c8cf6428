/*
 * Runs one of ten small actions, chosen by kind, on an owner and a payload whose types depend on
 * that kind; invoke casts both and performs the action. Kinds 0 and 8 return a computed value.
 * Every other branch returns Unit.INSTANCE after side effects: draining a metrics table, storing a
 * resolved or snapshot value, posting to a queue, walking a node chain, recomputing text state, or
 * refreshing accessibility bounds. Any kind outside 0–8 takes the animated-value delta branch. All
 * fields are final, so one task can be invoked repeatedly with the same inputs.
 */
package app.dispatch2;

import app.functions.MultiActionFunction;

import app.ui.functions.Function0;
import app.ui.functions.Function1;

import app.ui3.LongRects;
import app.ui3.RectMapper;

import app.singleflight.Node2;

import app.canvas.Receiver;
import app.canvas.TextState;

import app.core.Unit;

import app.semantics.AnimatableValue;
import app.semantics.FileUploadResponse;
import app.semantics.FragmentMatcher;
import app.semantics.SemanticsScope;
import app.semantics.ProjectionGroupService;

import app.cache.DedupCache;

import app.lang.GoalState;
import app.lang.AlignmentHolder;

import app.layout.LoadTargetsContinuation;

import android.database.Cursor;
import android.view.KeyEvent;

import app.menu.ActionModeState;
import app.menu.PointsRechargeContextFactory;

import app.accessibility.NodeHandle;

import app.database.MetricsDatabaseHelper;

import app.input.PointerEventSink;

import app.metrics.MetricsSource;

import app.reporting.MetricsHolder;

import app.vectors.NodeList;

import com.bumptech.glide.j_2;

import app.paging.PageSource;

import app.drawing.Drawer;

import app.requests.RequestExecutor;

import app.units.FactoryHolder;

import app.node.ActionModeCallbackWrapper;
import app.node.ChainNode;
import app.node.ContactAgentViewModel;
import app.node.DelegatingNode;
import app.node.HarnessSuccess;
import app.node.OwnerNode;

import app.platform.KeyHandler;
import app.platform.MessageEvent;
import app.platform.SemanticsHost;

import java.util.ArrayList;

public final class DispatchTask extends GoalState implements Function0 {
    /**
     * Selects the switch branch in invoke: 0–8 have their own branches, and any other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * Both owner and payload are untyped here and each branch casts them, so a mismatch with kind
     * shows up as a ClassCastException only when invoke runs.
     */
    public final Object owner;
    public final Object payload;

    public DispatchTask(Object owner, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // app.ui.functions.Function0
    public final Object invoke() {
        Drawer drawer;
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.owner;
                // The supplied Function0 is tried first; the size-based rectangle is built only
                // when that function is absent or returns null.
                if (function0 == null || (drawer = (Drawer) function0.invoke()) == null) {
                    HarnessSuccess harnessSuccess = (HarnessSuccess) this.payload;
                    // The fallback applies only while the payload's node is attached; a detached
                    // node makes the result null.
                    HarnessSuccess harnessSuccess2 = harnessSuccess.node().isAttached ? harnessSuccess : null;
                    drawer = harnessSuccess2 != null ? RectMapper.toRect(LongRects.fromSize(harnessSuccess2.size)) : null;
                }
                return drawer;
            case 1:
                MetricsSource metricsSource = (MetricsSource) this.owner;
                // Every row of the metrics table is read into memory before anything is deleted.
                Cursor rawQuery = ((MetricsDatabaseHelper) metricsSource.store.helper).getReadableDatabase().rawQuery("SELECT * FROM metrics", null);
                ArrayList arrayList = new ArrayList();
                // The finally block closes the cursor even if converting a row throws; the
                // exception then propagates, so the delete, cache clear and callback below are
                // skipped.
                try {
                    while (rawQuery.moveToNext()) {
                        arrayList.add(RequestExecutor.fromCursor(rawQuery));
                    }
                } finally {
                    rawQuery.close();
                }
                ((MetricsDatabaseHelper) metricsSource.store.helper).getWritableDatabase().delete("metrics", null, null);
                ((DedupCache) metricsSource.store.cache).clear();
                ((MultiActionFunction) ((MetricsHolder) this.payload).callback).invoke(arrayList);
                return Unit.INSTANCE;
            case 2:
                ((AlignmentHolder) this.owner).value = ActionModeCallbackWrapper.resolve((LoadTargetsContinuation) this.payload, FactoryHolder.DEFAULT);
                return Unit.INSTANCE;
            case 3:
                ((ActionModeState) this.owner).queue.post((PointsRechargeContextFactory) this.payload);
                return Unit.INSTANCE;
            case 4:
                ((AlignmentHolder) this.owner).value = ((PageSource) this.payload).snapshot();
                return Unit.INSTANCE;
            case 5:
                ((PointerEventSink) this.owner).dispatch((Node2) this.payload);
                return Unit.INSTANCE;
            case 6:
                j_2 chain = ((OwnerNode) this.owner).nodes;
                AlignmentHolder alignmentHolder = (AlignmentHolder) this.payload;
                // Visits every node carrying flag 8, expanding delegating nodes through a work list.
                if ((((Node2) chain.g).aggregateFlags & 8) != 0) {
                    for (Node2 entry = (ChainNode) chain.f; entry != null; entry = entry.next) {
                        if ((entry.flags & 8) != 0) {
                            Node2 current = entry;
                            NodeList nodeList = null;
                            while (current != null) {
                                if (current instanceof ContactAgentViewModel) {
                                    ContactAgentViewModel contactAgentViewModel = (ContactAgentViewModel) current;
                                    // A merging node replaces the holder's value with a fresh
                                    // ProjectionGroupService marked merging, so earlier nodes
                                    // applied to the old scope and later ones apply to the new
                                    // one.
                                    if (contactAgentViewModel.isMerging()) {
                                        ProjectionGroupService projectionGroupService = new ProjectionGroupService();
                                        alignmentHolder.value = projectionGroupService;
                                        projectionGroupService.merging = true;
                                    }
                                    // Clearing sets a flag on whatever the holder currently holds,
                                    // which must be a ProjectionGroupService for the cast to
                                    // succeed; if the same node is also merging, that is the
                                    // service just created.
                                    if (contactAgentViewModel.isClearing()) {
                                        ((ProjectionGroupService) alignmentHolder.value).clearing = true;
                                    }
                                    // applyTo receives the holder's current value, after any merge
                                    // replacement above.
                                    contactAgentViewModel.applyTo((SemanticsScope) alignmentHolder.value);
                                } else if ((current.flags & 8) != 0 && current instanceof DelegatingNode) {
                                    Node2 delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.flags & 8) != 0) {
                                            count++;
                                            // The first flagged delegate becomes current directly;
                                            // from the second on, current (if still set) and each
                                            // further flagged delegate go onto the work list,
                                            // which gets 16 slots on first use. Example: delegates
                                            // A (flagged), B (not), C (flagged) give current A,
                                            // then A and C on the list and current null.
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (nodeList == null) {
                                                    nodeList = new NodeList(new Node2[16]);
                                                }
                                                if (current != null) {
                                                    nodeList.add(current);
                                                    current = null;
                                                }
                                                nodeList.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    // With exactly one flagged delegate, the loop restarts on it
                                    // without touching the work list; with none or several, the
                                    // next node is popped instead.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Every other path takes its next node from the work list; the
                                // walk for this entry stops once current is null.
                                current = ActionModeCallbackWrapper.pop(nodeList);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Function1 function1 = (Function1) this.owner;
                Receiver receiver = HarnessSuccess.RECEIVER;
                function1.invoke(receiver);
                HarnessSuccess harnessSuccess3 = (HarnessSuccess) this.payload;
                TextState textState = harnessSuccess3.currentState;
                TextState textState2 = receiver.state;
                // The owner function fills the shared static RECEIVER, whose state and flag are
                // then compared with the values stored on the payload.
                int stateChanged = textState != textState2 ? 1 : 0;
                boolean oldFlag = harnessSuccess3.currentFlag;
                boolean newFlag = receiver.flag;
                int flagChanged = oldFlag != newFlag ? 1 : 0;
                if (stateChanged != 0 || flagChanged != 0) {
                    harnessSuccess3.currentState = textState2;
                    harnessSuccess3.currentFlag = newFlag;
                    // Changes are always stored, but refresh runs only after the first invocation,
                    // and only if the flag changed or the flag is on and the state changed. For
                    // example, flag false to false with a new state is stored silently, while true
                    // to true with a new state triggers a refresh.
                    if (harnessSuccess3.initialized && (flagChanged != 0 || (newFlag && stateChanged != 0))) {
                        harnessSuccess3.host.refresh();
                    }
                }
                // Set after the comparison, so the very first call records the state without
                // refreshing the host.
                harnessSuccess3.initialized = true;
                // The result is rebuilt on every call, changed or not, from the receiver's state,
                // size, direction and scale.
                receiver.result = receiver.state.create(receiver.size, receiver.direction, receiver.scale);
                return Unit.INSTANCE;
            case 8:
                return KeyHandler.handle((KeyHandler) this.owner, (KeyEvent) this.payload);
            default:
                SemanticsHost host = (SemanticsHost) this.payload;
                MessageEvent messageEvent = (MessageEvent) this.owner;
                AnimatableValue animatableValue = messageEvent.horizontal;
                AnimatableValue animatableValue2 = messageEvent.vertical;
                Float lastHorizontal = messageEvent.lastHorizontal;
                Float lastVertical = messageEvent.lastVertical;
                // Each delta is the current value minus the last recorded one, or 0 when either is
                // missing. With last 10 and current 14, deltaX is 4; on the first call both deltas
                // are 0 because nothing has been recorded yet.
                float deltaX = (animatableValue == null || lastHorizontal == null) ? 0.0f : ((Number) animatableValue.value.invoke()).floatValue() - lastHorizontal.floatValue();
                float deltaY = (animatableValue2 == null || lastVertical == null) ? 0.0f : ((Number) animatableValue2.value.invoke()).floatValue() - lastVertical.floatValue();
                // Bounds, invalidation and range updates happen only on movement; a zero delta on
                // both axes skips straight to recording the current values.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    // The id is resolved before the bounds updates and used afterwards to find the
                    // node whose ranges are stored.
                    int id = host.resolveId(messageEvent.nodeId);
                    FragmentMatcher fragmentMatcher = (FragmentMatcher) host.currentNodes().get(host.startId);
                    if (fragmentMatcher != null) {
                        // An IllegalStateException while setting the start bounds is swallowed so
                        // the end bounds and the rest still run; the end block does the same.
                        try {
                            NodeHandle nodeHandle = host.startInfo;
                            if (nodeHandle != null) {
                                nodeHandle.info.setBoundsInScreen(host.boundsOf(fragmentMatcher));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    FragmentMatcher fragmentMatcher2 = (FragmentMatcher) host.currentNodes().get(host.endId);
                    if (fragmentMatcher2 != null) {
                        try {
                            NodeHandle nodeHandle2 = host.endInfo;
                            if (nodeHandle2 != null) {
                                nodeHandle2.info.setBoundsInScreen(host.boundsOf(fragmentMatcher2));
                            }
                        } catch (IllegalStateException ignored2) {
                        }
                    }
                    host.view.invalidate();
                    FragmentMatcher fragmentMatcher3 = (FragmentMatcher) host.currentNodes().get(id);
                    if (fragmentMatcher3 != null) {
                        FileUploadResponse fileUploadResponse = fragmentMatcher3.node;
                        if (fileUploadResponse != null) {
                            OwnerNode ownerNode = fileUploadResponse.owner;
                            if (ownerNode != null) {
                                // Ranges are stored only for axes that have a value, and
                                // notifyChanged runs only when the node has an owner.
                                if (animatableValue != null) {
                                    host.horizontalRanges.put(id, animatableValue);
                                }
                                if (animatableValue2 != null) {
                                    host.verticalRanges.put(id, animatableValue2);
                                }
                                host.notifyChanged(ownerNode);
                            }
                        }
                    }
                }
                // These run on every call, with or without movement, so the next delta is measured
                // from here. The value must be a Float for this cast, although the delta code
                // reads it as any Number.
                if (animatableValue != null) {
                    messageEvent.lastHorizontal = (Float) animatableValue.value.invoke();
                }
                if (animatableValue2 != null) {
                    messageEvent.lastVertical = (Float) animatableValue2.value.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
