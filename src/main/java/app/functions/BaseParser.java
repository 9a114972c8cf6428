/*
 * Provides a base for helpers that keep one untyped state object, which each method reads as the
 * type it needs. Its main routine, parseProduction, turns spanned production items into open and
 * close markers and sorts them. It then replays them against a stack, calling the subclass hooks
 * handleEvent and buildNode to build a tree, and returns the root's node. Other members act as a
 * keyed cache, a bounded queue, a lazily built render effect, callback-driven text and value
 * merging, and debug logging labelled by getCode. Most methods cast state, so each suits only
 * instances whose constructor stored that type.
 */
package app.functions;

import values.DpValue;

import listutils.Accumulator;
import listutils.CollectionUtils;
import listutils.SortUtils;

import androidx.compose.runtime.Composer;
import composition.ComposerEmpty;
import composition.ComposerKt;
import composition.ExactMatch;
import composition.LeafSource;

import operations.Operation;
import operations.ViewCompat;

import app.agent.bridge.DocumentPreviewService;

import app.ui3.Logger2;

import app.context.AppInfo;

import app.growth3.RouteUtils;

import effects.ModifierSpec;

import android.graphics.RenderEffect;
import android.os.Handler;
import android.view.View;

import app.filepreview.ElemPayload;
import app.cloud.relay.RelayService;

import entries.Child;
import buffers.Buffers;
import cache.DedupCache;
import events.LifecycleEvent;
import parsing.ParseException;
import stacks.MarkerStack;
import basics.Pair2;
import production.ProductionItem;
import textconfig.TextConfig;
import textconfig.TextMerger;
import expand.ExpandState;
import files.AgentImFileSenderCompanion;
import lifecycle.LifecycleListener;

import kotlin.jvm.internal.Intrinsics;

import compose.markdown.ComposeStackTraceFrame;

import text.tree.TextNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import actions.ActionResult;
import actions.BuildContinuation;
import app.filepreview.FragmentMatcher;
import actions.ProjectionGroupService;
import actions.StateImpl;

public abstract class BaseParser implements ProjectionGroupService, LifecycleListener {
    public final int kind;
    /**
     * Called by parseProduction for every marker before that marker is pushed or closed. It
     * receives the children list of the innermost open item, or null when no item is open.
     */
    public abstract void handleEvent(Marker marker, List children);
    /**
     * Called when an item closes, with the nodes already built for its direct children in order.
     * isRoot is true only for the outermost item, whose astNode becomes the parse result.
     */
    public abstract ParsedNode buildNode(Marker marker, List children, boolean isRoot);
    public Object state;

    public BaseParser(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Picks the state from the kind code. 3 gives an Accumulator, 5 a mutable state starting at
     * false, and 6 an ArrayList. 10 gives an ArrayDeque sized for the 20-item limit in
     * enqueueLimited, and any other code gives a HashMap for getOrCompute.
     */
    public BaseParser(int in) {
        this.kind = in;
        switch (in) {
            case 3: {
                this.state = new Accumulator();
                return;
            }
            case 5: {
                this.state = ComposerKt.mutableStateOf(Boolean.FALSE);
                return;
            }
            case 6: {
                this.state = new ArrayList();
                return;
            }
            case 10: {
                char[] borrowedBuffer = Buffers.buffer;
                this.state = new ArrayDeque(20);
                return;
            }
            default:
                this.state = new HashMap();
                return;
        }
    }

    /**
     * The logging methods build and write their message only when debug output is on.
     */
    public void logEnter(LifecycleEvent evt, boolean exception) {
        if (AppInfo.debugEnabled) {
            Logger2.logInfo("APM-CPU", "enter : ".concat(RouteUtils.describeState(getCode())));
        }
    }

    public void logStop() {
        if (AppInfo.debugEnabled) {
            Logger2.logInfo("APM-CPU", "stop detect when state is : ".concat(RouteUtils.describeState(getCode())));
        }
    }

    /**
     * Kind 7 forwards the handler to a RelayService held in state, and every other kind forwards
     * it to a TextConfig. A null state makes the call do nothing.
     */
    public void attachHandler(Handler handler) {
        switch (kind) {
            case 7: {
                BaseParser relay = (RelayService) this.state;
                if (relay != null) {
                    relay.attachHandler(handler);
                }
                return;
            }
            default: {
                BaseParser config = (TextConfig) this.state;
                if (config != null) {
                    config.attachHandler(handler);
                }
                return;
            }
        }
    }

    public void logMessage(String param) {
        if (AppInfo.debugEnabled) {
            Logger2.logInfo("APM-CPU", "[" + RouteUtils.describeState(getCode()) + "]: " + param);
        }
    }
    public void logLifeCycle(boolean exception) {
        if (AppInfo.debugEnabled) {
            Logger2.logInfo("APM-CPU", "onLifeCycleChange when state is : ".concat(RouteUtils.describeState(getCode())));
        }
    }
    /**
     * Searches the source tree under sourceInfo for source and records the path by appending
     * frames. A node with no source list counts as a hit and records spreadFactor. Otherwise a
     * matching LeafSource, or a nested ExactMatch whose recursive search succeeds, adds a frame
     * with 0 and stops the scan. Frames are appended innermost first. Returns false when nothing
     * matches.
     */
    public boolean containsSource(int spreadFactor, ExactMatch sourceInfo, Object source) {
        ArrayList childrenSources = sourceInfo.sources;
        boolean flag = false;
        if (childrenSources == null) {
            addChild(spreadFactor, sourceInfo, null);
            flag = true;
            return flag;
        } else {
            int childrenSize = childrenSources.size();
            for (int i = 0; i < childrenSize; i++) {
                Object child = childrenSources.get(i);
                if (child instanceof LeafSource) {
                    if (Intrinsics.areEqual(child, source)) {
                        addChild(0, sourceInfo, child);
                        flag = true;
                        break;
                    }
                } else if (!(child instanceof ExactMatch)) {
                    throw new IllegalStateException(new StringBuilder().append("Unexpected child source info ").append(child).toString().toString());
                } else if (containsSource(spreadFactor, (ExactMatch) child, source)) {
                    addChild(0, sourceInfo, child);
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }

    @Override
    public String toString() {
        // Kind 13 treats state as a list and prints values=[...] only when the list has elements;
        // an empty list gives an empty string.
        switch (kind) {
            case 13 : {
                StringBuilder builder = new StringBuilder();
                List list = (List) this.state;
                if (!list.isEmpty()) {
                    builder.append("values=");
                    builder.append(Arrays.toString(list.toArray()));
                }
                return builder.toString();
            }
            default:{
                return super.toString();
            }
        }
    }

    public String resolveText(String request, String slot) {
        return (String)mergeString( request, slot, new DedupCache(19, this));
    }

    public String resolveValueText(String message, String type) {
        return (String)mergeValue(message, type,new DpValue(14,this));

    }

    /**
     * Computes each key's value once and caches it in the state map. The map is the lock, so
     * createValue runs while the lock is held. Because presence is tested with containsKey, a
     * cached null is returned rather than recomputed.
     */
    public Object getOrCompute(Object key){
        Object existing;
        synchronized (state){
            if (!((HashMap)state).containsKey(key)){
                existing = createValue(key);
                ((HashMap)state).put(key, existing);
                return existing;
            }
            else{
                return ((HashMap)state).get(key);
            }
        }
    }

    /**
     * Appends a frame carrying only i, so state must be an ArrayList.
     */
    public void addChild(int i, ExactMatch in, Object source) {
        ComposeStackTraceFrame child = new ComposeStackTraceFrame(i, null, null);
        ((ArrayList)this.state).add(child);
    }

    /**
     * Records a frame only when index is the composer's empty marker.
     */
    public void handleDefault(int radius, Object index, ExactMatch matchResult, Object sampler) {
        Composer.Companion.getClass();
        if (!Intrinsics.areEqual(index, ComposerEmpty.instance)) {
            return;
        }
        addChild(radius, matchResult, null);

    }

    /**
     * When record is present and the default is missing, record is first replaced by the default.
     * With a RelayService in state, the resolved result is returned and stored unless it equals
     * the default. Without one, cacheKey is returned when record and default were both present,
     * and it is stored if it is missing. Otherwise record is returned, and it is stored when the
     * original record was missing and differs from the default.
     */
    public Object mergeValue(Object record, Object cacheKey, ElemPayload callback) {

        RelayService relayService = (RelayService) this.state;
        Object fallback = callback.getDefault();
        boolean invalidRec = callback.isMissing(record);
        boolean invalidFallback = callback.isMissing(fallback);
        if (!invalidRec && invalidFallback) {
            record = fallback;
        }

        Object result;
        if (relayService != null) {
            result = callback.resolve(record, cacheKey, relayService);
            if (!callback.isSame(result, fallback)) {
                callback.store(result);
            }
            return result;
        }

        boolean shouldStore;
        if (!invalidRec && !invalidFallback) {
            shouldStore = true;
        } else {
            cacheKey = record;
            shouldStore = false;
        }
        if (shouldStore && callback.isMissing(cacheKey) || invalidRec && !callback.isSame(cacheKey, fallback)) {
            callback.store(cacheKey);
        }
        return cacheKey;

    }

    /**
     * If isValid is false for base and true for the original, base becomes the original. With a
     * TextConfig in state, any resolved result unlike the original is stored and returned. Without
     * one, if isValid is false for both, incoming is returned and stored when valid. Otherwise
     * base is returned, and it is stored when isValid held for it and it differs from the
     * original.
     */
    public Object mergeString(String base, String incoming, TextMerger callback) {
        TextConfig catalog = ( TextConfig) this.state;
        String fallback = callback.getOriginal();
        boolean invalidBase = callback.isValid(base);
        boolean invalidFallback = callback.isValid(fallback);
        if (!invalidBase && invalidFallback) {
            base = fallback;
        }
        String it;
        if (catalog != null) {
            it = callback.resolve(base, incoming, catalog);
            if (!callback.isSame(it, fallback)) {
                callback.store(it);

            }
            return it;
        }
        boolean shouldStore;
        if (!invalidBase && !invalidFallback) {
            shouldStore = true;
        } else {
            incoming = base;
            shouldStore = false;
        }
        if (shouldStore && callback.isValid(incoming) || (invalidBase && !callback.isSame(incoming, fallback))) {
            callback.store(incoming);
        }
        return incoming;
    }

    /**
     * Creates the effect on the first call and keeps it in state, so later calls return the same
     * object.
     */
    public RenderEffect getRenderEffect() {
        RenderEffect effect = (RenderEffect) this.state;
        if (effect == null) {
            effect = createRenderEffect();
            this.state = effect;
        }
        return effect;
    }

    /**
     * Leaves state null, so getRenderEffect builds its effect on first use.
     */
    public BaseParser(int kind,boolean initial) {
        this.kind = kind;
    }

    /**
     * Example: a root spanning 0 to 10 with a child spanning 2 to 5 gives the markers open 0, open
     * 2, close 5 and close 10. Close 5 pops the child and adds it to the root's list. Close 10
     * empties the stack and returns the root's node. An empty item's single marker lies at its
     * span end, so it closes at once with no children and no pop.
     */
    public TextNode parseProduction(List production) {
        Intrinsics.checkNotNullParameter(production, "production");
        ArrayList e = new ArrayList<>();
        // one marker at each end of every item, a single one for empty items
        for (int i = 0, n = ((Collection) production).size(); i < n; ++i) {
            ProductionItem item = (ProductionItem) production.get(i);
            int start = item.span.start;
            int end = item.span.end;
            e.add(new Marker(start, i, item));
            if (end != start) {
                e.add(new Marker(end, i, item));
            }
        }
        // Positions are sorted ascending, and at one position closes come before opens, so an item
        // is closed before a sibling starting there opens.
        SortUtils.sort(e);
        MarkerStack markerStack = new MarkerStack();
        // This is the stack's backing list, used to test whether any item is still open.
        ArrayList s = (ArrayList) markerStack.items;
        if (e.isEmpty()) {
            throw new ParseException("nonsense", false, 8);
        }
        // The first and last markers must belong to one item, which is then the root.
        if (!((Marker) CollectionUtils.first(e)).node.equals(((Marker) CollectionUtils.last(e)).node)) {
            throw new ParseException("more than one root?\nfirst: " + ((Marker) CollectionUtils.first(e)).node + "\nlast: " + ((Marker) CollectionUtils.last(e)).node, 8);
        }


        for (int i = 0, n = e.size(); i < n; ++i) {
            Marker entry = (Marker) e.get(i);
            handleEvent(entry, s.isEmpty() ? null : (List) ((Pair2) CollectionUtils.last(markerStack)).second);
            if (entry.isOpen()) {
                markerStack.add(new Pair2(entry, new ArrayList<>()));
            } else {
                ProductionItem nodePtr = entry.node;
                List entryChildren;
                if (nodePtr.span.start == nodePtr.span.end) {
                    entryChildren = new ArrayList();
                } else {
                    // A close must match the most recently opened item; spans that overlap without
                    // nesting fail here.
                    Pair2 opened = (Pair2) markerStack.pop();
                    if (!((Marker) opened.first).node.equals(nodePtr)) {
                        throw new ParseException("Intersecting parsed nodes detected: " + ((Marker) opened.first).node + " vs " + nodePtr, 8);
                    }
                    entryChildren = (List) opened.second;
                }
                boolean isRoot = s.isEmpty();
                ParsedNode pn = buildNode(entry, entryChildren, isRoot);
                if (isRoot) { // root node:
                    // The root must close on the final marker.
                    if (i + 1 != e.size())
                        throw new ParseException("", false, 8);
                    return pn.astNode;
                }
                ((List) ((Pair2) CollectionUtils.last(markerStack)).second).add(pn);
            }

        }
        throw new AssertionError("markers stack should close some time thus would not be here!");
    }

    /**
     * Drops the chunk silently once the queue holds 20.
     */
    public void enqueueLimited(AgentImFileSenderCompanion chunk) {

        ArrayDeque<AgentImFileSenderCompanion> pool = (ArrayDeque) this.state;


        if (pool.size() >= 20) return;


        pool.offer(chunk);
    }

    @Override
    public boolean isTrivial() {
        List nodes = (List) this.state;
        return nodes.isEmpty() || (nodes.size() == 1 && ((Child) nodes.get(0)).isLeaf());
    }

    /**
     * Returns the state list itself, not a copy.
     */
    @Override
    public List getItems() {
        return (List) this.state;

    }
    public abstract String getName();

    public abstract int getCode();

    public abstract Object getData();

    public abstract void setData(Object data);

    public abstract Object getResult();

    public abstract  void reset();

    public abstract void putPair(String id, String ch);

    public abstract void setNames(String[] names);

    public abstract String[] getNames();

    public abstract String transform(String check);
    public abstract Object createValue(Object key);

    /**
     * Compares the view's visibility code, which is 0 without a view, with the operation's kind.
     * They match when they are equal or when neither is 2: for example, 0 against 1 matches, but 2
     * against 0 does not.
     */
    public boolean isLayoutDirectionSame() {
        Operation owner = (Operation) this.state;
        View view = owner.owner.view;
        int cur;
        if (view != null) {
            ViewCompat.instance.getClass();
            cur = DocumentPreviewService.getVisibilityCode(view);
        } else {
            cur = 0;
        }
        int kind = owner.kind;
        return cur == kind || cur != 2 && kind != 2;
    }

    public abstract void applyConfig(ExpandState config);

    public abstract RenderEffect createRenderEffect();



    /**
     * Kind 1 holds a non-null operation, which isLayoutDirectionSame reads.
     */
    public BaseParser(Operation operation) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(operation, "operation");
        this.state = operation;
    }

    @Override
    public ActionResult createAction(FragmentMatcher match) {
        return new StateImpl(2, (BuildContinuation) this.state);
    }

    public abstract void setModifier(ModifierSpec modifier);


}
