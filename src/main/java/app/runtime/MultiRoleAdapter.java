/*
 * Bundles many unrelated interface implementations into one class whose behavior depends on the
 * integer kind fixed at construction and on the untyped delegate object, which each method casts
 * to the type it expects. Calling a method on an instance built with a different delegate type
 * throws ClassCastException, so every caller must pair a method with the matching constructor.
 * getInstance lazily builds one shared instance backed by a ConcurrentHashMap, and copyCachedJson
 * reads from that map. The largest routines are a position-by-position markdown block parser that
 * feeds a tree builder, a window-insets handler that positions an anchor view and a spacer view,
 * and a routine that copies ApplicationExitInfo data into event fields chosen by a mode number.
 */
package app.runtime;

import app.ui6.Marker;

import app.json.InstanceCreators;
import app.json.SerialProvider;

import app.camera.CameraSettings;
import app.camera.RequestBuilder;
import app.camera.RequestKey;
import app.camera.RequestMode;

import app.capture.KeyMapper;

import app.markup.MarkupTag;

import app.functions.BaseParser;
import app.functions.ComposeLambda;
import app.functions.InlineTextScanner;
import app.functions.NodeGrid;
import app.functions.ParserState;
import app.functions.TextPosition;
import app.functions.TreeNodeBuilder;

import app.util.CollectionUtils;
import app.util.CollectionUtils2;
import kotlin.collections.EmptyList;
import app.util.ResourceLists;

import app.state.ComposerKt;
import androidx.compose.runtime.MutableState;
import app.state.StateValue;

import app.loading.LoadCoordinator;

import app.ui.text.ConstantState;
import app.ui.text.LoadStateCallback;

import app.ui3.Checks;
import app.ui3.DispatchRunnable;
import hashing.HashUtils;
import app.ui3.IoUtils;
import app.ui3.LogcatReader;
import app.ui3.MiscUtils;
import app.ui3.ProcessTrackStore;
import app.ui3.ServiceLocator;

import app.exit.ExitInfoHelper;

import app.load.LoadTargetsContinuation;
import app.ui3.TextUnits;

import app.filepreview.ElemPayload;
import app.harness.HarnessSuccess;
import app.harness.MessageEvent;
import app.harness.PackageChecks;
import app.harness.StringChecks;

import app.pager.ExtendedLayoutParams;
import app.pager.PagerHost;
import app.pager.PagerView;

import androidx.compose.ui.graphics.Color;
import app.canvas.ColorScope;
import app.canvas.Matrices;

import app.cache.ComposableBinder;
import app.cache.DecodeOptions;
import app.serial.Decoder;
import app.cache.ProjectionGroupService;
import app.cache.StreamDecoder;
import app.cache.TimedCache;

import app.keys.CacheKey;

import app.menu.CallbackKey;
import app.selvira.Dispatcher;
import app.singleflight.Entry;
import app.menu.MenuResult;

import app.contact2.ContactAgentViewModel;
import app.ui.ViewUtils;
import app.ui.ViewUtilsApi29;

import app.graphics.InsetsFactory;
import app.delegate.FloatingHost;
import app.sheet.BehaviorHolder;
import app.insets.InsetsListener;
import app.scheduler.DefaultConfig;

import ime.AmbiguousDecision;
import ime.HarnessNetworkFailure;
import ime.ImeCallback;
import ime.InsetsApi20;
import ime.InsetsApi29;
import ime.InsetsApi30;
import ime.InsetsApi31;
import ime.InsetsBuilderBase;
import ime.InsetsDispatcher;
import ime.PromotionContext;
import ime.WindowKeyHelper;

import app.registry.SerializerRegistry;
import app.serial2.ObjectSerializer;
import app.serialdefaults.SerializerDefaults;

import app.context.AppInfo;
import app.lifecycle2.ForegroundTracker;
import app.service.ServiceRegistry;
import app.telephony.SimUtils;
import app.log.Logger;
import app.log.LoggerFactory;
import app.filelog.FileLogger;
import app.oaid.OaidInfo;
import app.tasks.TaskHolder;
import app.device.OaidProvider;
import app.deviceinfo.DeviceInfoProvider;
import app.tasks2.TaskDispatcher;
import app.threading.WorkQueue;
import app.future.FutureHolder;
import app.future.FutureSetter;
import app.listfuture.FutureSlot;
import app.data.NameValidator;
import app.meta.Recorder;
import app.net.Enricher;
import app.bind.FeatureBinder;
import imageload.KeyUpdater;
import app.expand.ExpandState;
import app.metrics.EventBuilder;
import app.holder2.MultiRoleHolder;
import app.markup2.MarkupState;
import app.checks.NullChecks;

import app.primitive.LongList;
import app.primitive.Offset;

import app.range.StepRange;

import collections.ArrayUtils;

import markdown2.MarkdownTokenTypes;
import markdown2.NodeTypes;

import app.markdown.BlockContext;
import app.markdown.RootConstraints;
import app.markdown.TextType;
import app.markdown.block.OrderedListParser;

import app.constraints.Constraints;
import app.constraints.Indent;

import layout.ActionHandler;
import layout.ActionPolicy;
import layout.Block;
import layout.PositionHelper;

import app.collector.NodeCollector;
import app.span.Span;

import client.engine.ParseError;

import text.tree.TextNode;

import android.app.Activity;
import android.app.ApplicationExitInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.apm.insight.CrashType;
import com.bumptech.glide.load.data.DataFetcher;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.ref.Reference;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Top multi-kind adapter: implements many interfaces with kind-dispatch.
public final class MultiRoleAdapter implements
        SerialProvider,
        FutureSetter,
        InsetsListener,
        NameValidator,
        HarnessSuccess,
        ElemPayload,
        PagerHost,
        Recorder,
        ImeCallback,
        Enricher,
        ContactAgentViewModel,
        ProjectionGroupService,
        ComposableBinder,
        FeatureBinder,
        KeyUpdater,
        Marker {

    /**
     * Holds the lazily created shared instance; volatile makes the write in getInstance visible to
     * other threads only after the map has been assigned to delegate.
     */
    public static volatile MultiRoleAdapter instance;

    /**
     * Built once when the class loads and shared by every caller of this field.
     */
    public static final MessageEvent sharedFactory = new MessageEvent(2);

    /**
     * Chooses the delegate built by the int constructor and the branch taken in
     * onApplyWindowInsets, where 20 means the bottom-sheet path and every other value the
     * floating-host path; most other methods ignore it and rely on the delegate type alone.
     */
    public final int kind;
    /**
     * Public and mutable: checkHwidPackage replaces it with a package-name String that obtainOaid
     * later reads, so on those instances the two calls must happen in that order.
     */
    public Object delegate;

    /**
     * Kinds 24, 28 and 29 get their own delegates and any other kind falls through to a fresh
     * WorkQueue, so an unknown kind never leaves delegate null.
     */
    public MultiRoleAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 24:
                this.delegate = new TimedCache(500L);
                return;
            case 28:
                // Four bytes hold exactly one int, which update writes with putInt after rewinding
                // the buffer to position 0.
                this.delegate = ByteBuffer.allocate(4);
                return;
            case 29:
                // The RequestBuilder built here is what setCaptureRequestValue writes into.
                this.delegate = RequestBuilder.create();
                return;
            default:
                this.delegate = new WorkQueue();
                return;
        }
    }

    /**
     * Double-checked locking: the unsynchronized first check avoids taking the lock once the
     * instance exists, and the second check inside the lock stops two threads that both saw null
     * from each building an instance.
     */
    public static MultiRoleAdapter getInstance() {
        if (instance == null) {
            synchronized (MultiRoleAdapter.class) {
                if (instance == null) {
                    // The boolean constructor leaves delegate null, so the map is assigned before
                    // the object is published to instance; readers therefore never see the shared
                    // instance without its map.
                    MultiRoleAdapter adapter = new MultiRoleAdapter(0, false);
                    adapter.delegate = new ConcurrentHashMap();
                    instance = adapter;
                }
            }
        }
        return instance;
    }

    /**
     * Returns the canonical class name of the activity held by the ForegroundTracker found in
     * ServiceRegistry; it falls back to an empty string when the tracker is missing,
     * AppInfo.includeBrand is false, or the reference is null or cleared, and getCanonicalName
     * itself yields null for local or anonymous classes.
     */
    public static String getCurrentActivityName() {
        ForegroundTracker foregroundTracker =
                (ForegroundTracker) ServiceRegistry.get(ForegroundTracker.class);
        if (foregroundTracker != null && AppInfo.includeBrand) {
            Reference activityRef = foregroundTracker.activityRef;
            if (activityRef != null) {
                Activity curActivity = (Activity) activityRef.get();
                if (curActivity != null) {
                    return curActivity.getClass().getCanonicalName();
                }
            }
        }
        return "";
    }

    /**
     * Walks the text with a TextPosition cursor and keeps the open block handlers in ctx.markers,
     * innermost last. At each stop it refreshes constraints, lets open blocks act once the cursor
     * reaches ctx.nextBoundary, tries to open new blocks, recomputes the boundary, records prefix
     * text and advances. After the loop every open block gets a final action, a root span covering
     * the whole text is added, and TreeNodeBuilder turns the flat cell list into a TextNode. Only
     * instances built with a MarkupState delegate (kind 3) can run it.
     */
    public TextNode parseTextSegments(String text) {
        NullChecks.checkParameter(text, "text");
        // The root node type is checked here and reused at the end for the span that covers the
        // whole input.
        MarkupTag fileType = MarkdownTokenTypes.markdownFile;
        NullChecks.checkParameter(fileType, "root");
        NodeGrid grid = new NodeGrid();
        grid.cells = new ArrayList();
        ArrayList cells = grid.cells;
        ((MarkupState) this.delegate).getClass();
        RootConstraints.Companion.getClass();
        BlockContext ctx = new BlockContext(grid, RootConstraints.ROOT);
        // Read before the loop changes grid.size, so the root span begins wherever the fresh grid
        // started.
        int startOffset = grid.size;
        // The first position comes from the owner of a MultiRoleHolder built over the text; if it
        // is null the loop never runs and only the root span is produced.
        TextPosition pos = (TextPosition) new MultiRoleHolder(text).owner;
        while (pos != null) {
            int offset = pos.offset;
            // grid.size follows the cursor so that handlers and collectors writing into the grid
            // see the current offset.
            grid.size = offset;
            String line2 = pos.line;
            int lineOffset = pos.column;
            ArrayList actives = ctx.markers;
            // A column of -1 marks the start of a line: current constraints come from the context
            // and the next constraints are recomputed from the root indent for this line.
            if (lineOffset == -1) {
                Indent indent = ((Indent) ctx.rootConstraints).computeIndent(pos);
                Constraints constraints = ctx.constraints;
                ctx.state = new ParserState(constraints, indent, actives);
            } else if (PositionHelper.matchesPosition(pos, ctx.state.nextConstraints)) {
                Constraints curC = ctx.state.nextConstraints;
                Constraints nextC = ((Indent) curC).nextIndent(pos);
                if (nextC == null) {
                    nextC = ctx.state.nextConstraints;
                }
                ctx.state = new ParserState(curC, nextC, actives);
            }
            boolean handled = false;
            // Open blocks are consulted only when the cursor has reached the boundary set at the
            // last decision; positions before it are consumed without asking them again.
            if (offset >= ctx.nextBoundary) {
                // Walks from the innermost block outwards; the bounds check below matters because
                // applyAction and the removal inside the loop can shrink the list while the index
                // still points past its end.
                int index = actives.size();
                while (index > 0) {
                    index--;
                    if (index >= actives.size()) {
                        continue;
                    }
                    ActionHandler active = (ActionHandler) actives.get(index);
                    Constraints currentConstraints = ctx.state.currentConstraints;
                    NullChecks.checkParameter(currentConstraints, "currentConstraints");
                    int activeState = active.state;
                    ActionPolicy action;
                    // A block with a fixed policy is skipped unless its state equals this exact
                    // offset; a block whose state is -1 or lies ahead gets DEFAULT; a block behind
                    // the cursor that rejects the position also gets DEFAULT; otherwise the fixed
                    // policy is used or resolve computes one. Example: state 10 at offset 10 with
                    // no policy calls resolve.
                    if (activeState != offset && active.policy != null) {
                        action = ActionPolicy.SKIP;
                    } else if (activeState != -1 && activeState <= offset) {
                        if (activeState < offset && !active.acceptsPosition(pos)) {
                            action = ActionPolicy.DEFAULT;
                        } else {
                            action = active.policy;
                            if (action == null) {
                                action = active.resolve(pos, currentConstraints);
                            }
                        }
                    } else {
                        action = ActionPolicy.DEFAULT;
                    }
                    ActionPolicy.Companion.getClass();
                    // DEFAULT leaves this block untouched and moves on to the next outer block.
                    if (NullChecks.areEqual(action, ActionPolicy.DEFAULT)) {
                        continue;
                    }
                    // The children action is applied to the blocks nested inside this one before
                    // the block's own action; when performAction reports true the block is removed
                    // and the marker list refreshed.
                    ctx.applyAction(index, action.childrenAction);
                    if (active.performAction(action.selfAction)) {
                        actives.remove(index);
                        ctx.updateMarkers();
                    }
                    // An event action of 2 stops the walk, so blocks further out are not asked at
                    // this position.
                    if (action.eventAction == 2) {
                        break;
                    }
                }
                // Set even when no block changed, so the boundary below is always recomputed after
                // blocks were consulted.
                handled = true;
            }
            NodeGrid blockGrid = ctx.grid;
            // New blocks may open only where the current constraints match and the innermost open
            // block is absent or already complete.
            if (PositionHelper.matchesPosition(pos, ctx.state.currentConstraints)) {
                ActionHandler lastActive = (ActionHandler) CollectionUtils.lastOrNull(actives);
                if (lastActive == null || lastActive.isComplete()) {
                    // Stays empty at a line start (column -1), so no block opens on the line-start
                    // step itself.
                    List newBlocks = EmptyList.INSTANCE;
                    if (lineOffset != -1) {
                        if (!PositionHelper.matchesPosition(pos, ctx.state.currentConstraints)) {
                            throw new ParseError("", false, 8);
                        }
                        ArrayList handlers = ctx.handlers;
                        int handlerCount = handlers.size();
                        boolean matched = false;
                        // The first handler returning a non-empty list wins, so the order of
                        // ctx.handlers decides which block type takes precedence.
                        for (int i = 0; i < handlerCount; i++) {
                            List matches = ((Block) handlers.get(i)).findMatches(pos, blockGrid, ctx.state);
                            if (!matches.isEmpty()) {
                                newBlocks = matches;
                                matched = true;
                                break;
                            }
                        }
                        // No block provider matched: fall back to a plain paragraph-like block.
                        if (!matched
                                && lineOffset >= MiscUtils.clampIndex(ctx.state.nextConstraints, line2)
                                && pos.indentOffset() != null) {
                            Constraints constraints = ctx.state.currentConstraints;
                            NodeCollector collector = new NodeCollector(blockGrid);
                            ComposeLambda composeLambda = ctx.lambda;
                            // Wrapping the fallback block in a one-element list lets the loop
                            // below treat it exactly like a handler's match.
                            newBlocks = CollectionUtils2.wrapSingle(
                                    new OrderedListParser(constraints, collector, composeLambda));
                        }
                    }
                    // Each new block is pushed as the new innermost marker and the markers are
                    // refreshed after each one, so later blocks in the same list nest inside
                    // earlier ones.
                    for (ActionHandler block : (List<ActionHandler>) newBlocks) {
                        NullChecks.checkParameter(block, "newMarkerBlock");
                        actives.add(block);
                        ctx.updateMarkers();
                        handled = true;
                    }
                }
            }
            // Next boundary: an innermost block with a fixed policy is asked again at offset + 1;
            // otherwise its state is used, refreshed with findStart when it is at or behind the
            // cursor; with no open block the remaining length is used. Example: state 12 at offset
            // 12 and findStart returning 20 gives a boundary of 20.
            if (handled) {
                ActionHandler activeMarker = (ActionHandler) CollectionUtils.lastOrNull(actives);
                int rawReadUntil;
                if (activeMarker != null) {
                    if (activeMarker.policy != null) {
                        rawReadUntil = offset + 1;
                    } else {
                        if (activeMarker.state != -1 && activeMarker.state <= offset) {
                            activeMarker.state = activeMarker.findStart(pos);
                        }
                        rawReadUntil = activeMarker.state;
                    }
                } else {
                    rawReadUntil = pos.remainingLength();
                }
                // -1 means no further boundary, so Integer.MAX_VALUE keeps offset from ever
                // reaching it until the text ends.
                ctx.nextBoundary = rawReadUntil == -1 ? Integer.MAX_VALUE : rawReadUntil;
            }
            if (lineOffset == -1 || PositionHelper.matchesPosition(pos, ctx.state.currentConstraints)) {
                // Distance from the cursor column to where content starts under the next
                // constraints; a positive value means prefix characters still have to be stepped
                // over. Example: column -1 and clampIndex 2 give a step of 3.
                int contentOffset = MiscUtils.clampIndex(ctx.state.nextConstraints, line2) - lineOffset;
                if (contentOffset > 0) {
                    // Prefix text is recorded only mid-line and only when the next constraints are
                    // no deeper than the root level.
                    if (lineOffset != -1
                            && ((Indent) ctx.state.nextConstraints).getLevel()
                                    <= ((Indent) ctx.rootConstraints).getLevel()) {
                        Constraints root = ctx.state.nextConstraints;
                        int lineStart = pos.offset;
                        int column = pos.column;
                        String lineText = pos.line;
                        NullChecks.checkParameter(root, "constraints");
                        // For a link-aware root the scan looks for the first '[' from the cursor
                        // column; with none, the prefix is appended as ordinary text.
                        if (root instanceof RootConstraints && ((RootConstraints) root).linkAware) {
                            int firstBracket;
                            for (firstBracket = column;
                                    firstBracket < lineText.length() && lineText.charAt(firstBracket) != '[';
                                    firstBracket++) {}
                            if (firstBracket == lineText.length()) {
                                ctx.appendText(pos, blockGrid, root);
                            } else {
                                // The last character of the indent text picks the marker type: '>'
                                // gives greaterThan, '.' or ')' gives parenMarker, and anything
                                // else, including no character, gives dotMarker.
                                Character lastChar = ResourceLists.lastChar(((Indent) root).indentText);
                                MarkupTag type;
                                if (lastChar != null && lastChar.charValue() == '>') {
                                    type = NodeTypes.greaterThan;
                                } else if ((lastChar == null || lastChar.charValue() != '.')
                                        && (lastChar == null || lastChar.charValue() != ')')) {
                                    type = NodeTypes.dotMarker;
                                } else {
                                    type = NodeTypes.parenMarker;
                                }
                                // Converts columns inside the line to absolute offsets. Example:
                                // offset 105 at column 5 gives shift 100, so a '[' at column 8
                                // starts the text span at 108.
                                int shift = lineStart - column;
                                int textStart = firstBracket + shift;
                                // The text span ends at the content start converted to an absolute
                                // offset, capped by the remaining length so it never runs past the
                                // input.
                                int textEnd = Math.min(
                                        MiscUtils.clampIndex(root, lineText) + shift, pos.remainingLength());
                                blockGrid.addNodes((Collection) CollectionUtils2.toList(new Span[] {
                                    new Span(new StepRange(lineStart, textStart, 1), type),
                                    new Span(new StepRange(textStart, textEnd, 1), TextType.TEXT)
                                }));
                            }
                        } else {
                            ctx.appendText(pos, blockGrid, root);
                        }
                    }
                    // Steps over the prefix and restarts the loop without jumping to the boundary,
                    // so the constraints are checked again at the content start.
                    pos = pos.advance(contentOffset);
                    continue;
                }
            }
            // Otherwise jumps straight to the next boundary; the loop ends once advance yields
            // null.
            pos = pos.advance(ctx.nextBoundary - offset);
        }
        // Setting the size to the full text length makes the closing actions and the root span
        // cover the whole input.
        grid.size = text.length();
        // Index -1 makes the children action reach every block still in the marker list at the end
        // of input.
        ctx.applyAction(-1, 3);
        NullChecks.checkParameter(fileType, "type");
        // The root span is appended after all block spans, covering startOffset to the end of the
        // text.
        cells.add(new Span(new StepRange(startOffset, grid.size, 1), fileType));
        // The scanner gets this adapter and the original text, and the builder turns the flat cell
        // list into the returned tree.
        InlineTextScanner scanner = new InlineTextScanner(this, text);
        TreeNodeBuilder builder = new TreeNodeBuilder(0, scanner);
        return builder.build(cells);
    }

    /**
     * Reads one long from the Parcel delegate (kind 17). When the low six bits are below 16 the
     * value is returned as is; otherwise the low six bits are replaced by their old value plus
     * one. Example: low bits 20 become 21 with the upper bits unchanged.
     */
    public long readParcelLong() {
        ColorScope colorScope = Color.Companion;
        long value = ((Parcel) this.delegate).readLong();
        long low = value & 63L;
        if (low < 16L) {
            return value;
        }
        return value & ~63L | (low + 1L);
    }

    /**
     * Reads a type byte, then a float only for types 1 and 2; any other type returns UNSPECIFIED
     * without reading a float, so the writer must use the same layout or later reads go out of
     * step.
     */
    public long readParcelFloatWithUnit() {
        Parcel parcel = (Parcel) this.delegate;
        byte type = parcel.readByte();
        long unit;
        if (type == 1) {
            // Type 1 sets bit 32 of the unit and type 2 sets bit 33; packFloatBits combines the
            // unit with the float's bits.
            unit = 4294967296L;
        } else if (type == 2) {
            unit = 0x200000000L;
        } else {
            unit = 0L;
        }
        if (LoadTargetsContinuation.sameBits(unit, 0L)) {
            return TextUnits.UNSPECIFIED;
        }
        return ServiceLocator.packFloatBits(parcel.readFloat(), unit);
    }

    /**
     * With exactly one active load the result is a constant true; otherwise a mutable state starts
     * at false and is handed to a LoadStateCallback registered with the coordinator, together with
     * this adapter.
     */
    public StateValue requestFuture() {
        LoadCoordinator coordinator = LoadCoordinator.getInstance();
        if (coordinator.getActiveCount() == 1) {
            return new ConstantState(true);
        }
        MutableState mutableState = ComposerKt.createState(Boolean.FALSE);
        coordinator.register(new LoadStateCallback(mutableState, this));
        return mutableState;
    }

    /**
     * Maps the camera2 key to the metadata key and stores the value as REQUIRED in the
     * RequestBuilder delegate built for kind 29.
     */
    public void setCaptureRequestValue(CaptureRequest.Key key, Object value) {
        RequestKey requestKey = KeyMapper.toMetadataKey(key);
        ((RequestBuilder) this.delegate).set(requestKey, RequestMode.REQUIRED, value);
    }

    @Override
    public Object getSerialNumber() {
        // Reads the same "serial_number" key that setSerialNumber writes through the BaseParser
        // delegate.
        return ((BaseParser) this.delegate).transform("serial_number");
    }

    @Override
    public EventBuilder passThrough(int index, EventBuilder value) {
        // Returns the value unchanged; the index is ignored.
        return value;
    }

    @Override
    public boolean isSameValue(Object a, Object b) {
        // Both arguments are cast to String, so any other type throws ClassCastException before
        // the comparison.
        return StringChecks.isEqual((String) a, (String) b);
    }

    /**
     * Clears everything pending on the dispatcher's handler, finds the entry whose key is the same
     * object as key, and posts a DispatchRunnable for it with the following entry. An unknown key
     * only clears and returns.
     */
    @Override
    public void scheduleCallback(CallbackKey key, MenuResult result) {
        Dispatcher dispatcher = (Dispatcher) this.delegate;
        Handler handler = dispatcher.handler;
        // A null token removes every callback and message on this handler, not only those posted
        // for this key.
        handler.removeCallbacksAndMessages(null);
        ArrayList menuItems = dispatcher.entries;
        Iterator it = menuItems.iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                Object obj = it.next();
                // Identity comparison: an equal but distinct key object is treated as not found.
                if (key == ((Entry) obj).key) {
                    break;
                }
                i++;
            } else {
                i = -1;
                break;
            }
        }
        if (i == -1) {
            return;
        }
        // The last entry gets a null next item. Example: key at index 2 of 3 entries means index 3
        // is out of range, so nextItem is null.
        Entry nextItem = (i + 1) < menuItems.size() ? (Entry) menuItems.get(i + 1) : null;
        Runnable runnable = new DispatchRunnable(this, nextItem, result, key, 1, false);
        // Posting with key as the token lets cancelCallbacks remove just this runnable;
        // uptimeMillis is the clock postAtTime expects, so the runnable runs 200 ms later.
        handler.postAtTime(runnable, key, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public boolean isValidName(Object value) {
        String name = (String) value;
        // Rejects null, the empty string and the exact, case-sensitive string "unknown".
        return !TextUtils.isEmpty(name) && !TextUtils.equals(name, "unknown");
    }

    /**
     * With no node the first string is returned unchanged; otherwise the node merges the two
     * strings, given a new kind-14 adapter that wraps the same node.
     */
    @Override
    public Object combineStrings(Object a, Object b, BaseParser node) {
        String str1 = (String) a;
        String str2 = (String) b;
        if (node == null) {
            return str1;
        }
        return (String) node.mergeValue(str1, str2, new MultiRoleAdapter(14, node));
    }

    @Override
    public int getOffsetTop(View v) {
        // Top edge minus the extra top inset stored in the layout params minus the top margin; the
        // view's params must be ExtendedLayoutParams. Example: top 50, inset 10 and margin 5 give
        // 35.
        ViewGroup.MarginLayoutParams params = (ExtendedLayoutParams) v.getLayoutParams();
        return (v.getTop() - ((ExtendedLayoutParams) v.getLayoutParams()).insets.top)
                - params.topMargin;
    }

    @Override
    public Object get() {
        // Each call builds a new OaidProvider from the TaskHolder's context with new helper
        // objects, so no provider is reused.
        Context context = (Context) ((TaskHolder) this.delegate).context;
        return new OaidProvider(context, new DeviceInfoProvider(), new TaskDispatcher());
    }

    @Override
    public String getName() {
        // Returns a fixed vendor name string.
        return "Huawei";
    }

    /**
     * First tries two global settings; a non-empty id is returned at once with a fixed version
     * number. On an empty id or an exception it falls back to binding the service in the package
     * stored in delegate by checkHwidPackage and takes the id, track flag and package version from
     * there. When both routes fail the info is returned with the id unset and version 0.
     */
    @Override
    public MarkupTag obtainOaid(Context context) {
        OaidInfo info = new OaidInfo(3);
        // Version starts at 0 so every route that fails reports 0.
        info.version = 0L;
        int version = 0;
        try {
            String oaid = Settings.Global.getString(context.getContentResolver(), "pps_oaid");
            String trackLimit =
                    Settings.Global.getString(context.getContentResolver(), "pps_track_limit");
            if (!TextUtils.isEmpty(oaid)) {
                info.oaid = oaid;
                // parseBoolean yields true only for "true" in any letter case, so a missing
                // setting counts as false.
                info.trackLimit = Boolean.parseBoolean(trackLimit);
                info.version = 202003021704L;
                return info;
            }
        } catch (Throwable th) {
            Logger logger = LoggerFactory.getDefault();
            ((LoggerFactory) logger).log(1, "getOaid failed", th, new Object[0]);
        }
        Pair oaid0;
        // delegate must hold the package name here; an empty or null name skips the service call
        // and leaves the id unset.
        if (TextUtils.isEmpty((String) this.delegate)) {
            oaid0 = null;
        } else {
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE")
                    .setPackage((String) this.delegate);
            oaid0 = (Pair) new ExpandState(context, intent, new FileLogger(10)).execute();
        }
        if (oaid0 != null) {
            info.oaid = (String) oaid0.first;
            info.trackLimit = (Boolean) oaid0.second;
            String packageName = (String) this.delegate;
            try {
                // A failed package lookup leaves the version at 0 while keeping the id from the
                // service.
                PackageInfo packageInfo = PackageChecks.getPackageInfo(0, packageName, context);
                if (packageInfo != null) {
                    version = packageInfo.versionCode;
                }
            } catch (Throwable th) {
                Logger logger = LoggerFactory.getDefault();
                ((LoggerFactory) logger).log(1, "getHwIdVersionCode failed", th, new Object[0]);
            }
            info.version = version;
        }
        return info;
    }

    /**
     * Kind 20 passes the insets through to a bottom sheet; every other kind treats delegate as a
     * FloatingHost and may return new insets with a changed top.
     */
    @Override
    public AmbiguousDecision onApplyWindowInsets(View v, AmbiguousDecision insets) {
        AmbiguousDecision result = insets;
        switch (kind) {
            case 20: {
                BottomSheetBehavior behavior = (BottomSheetBehavior) ((BehaviorHolder) this.delegate).behavior;
                // Copies the bottom system inset into the behavior's field j and calls its G; the
                // insets are returned unchanged.
                behavior.j = insets.core.toInsets().bottom;
                behavior.G();
                return insets;
            }
            default: {
                // The original top is kept so that new insets are built only when y has actually
                // been changed.
                int originalTop = insets.getTop();
                FloatingHost host = (FloatingHost) this.delegate;
                Context context = host.context;
                int y = insets.getTop();
                boolean showSpacer;
                View anchor = host.anchorView;
                // Without an anchor that has margin layout params no spacer is shown and the top
                // inset passes through unchanged.
                if (anchor != null && anchor.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams layoutParams =
                            (ViewGroup.MarginLayoutParams) host.anchorView.getLayoutParams();
                    boolean layoutChanged = true;
                    // Only a shown anchor gets margins from the insets; contentRect and
                    // overlayRect are created once and reused on later calls.
                    if (host.anchorView.isShown()) {
                        if (host.contentRect == null) {
                            host.contentRect = new Rect();
                            host.overlayRect = new Rect();
                        }
                        Rect r = host.contentRect;
                        Rect up = host.overlayRect;
                        r.set(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
                        ViewGroup container = host.container;
                        // On API 29 and above the public helper splits the insets; below that the
                        // hidden computeFitSystemWindows is looked up once per process by
                        // reflection, and if lookup or invocation fails r keeps the raw insets.
                        if (Build.VERSION.SDK_INT >= 29) {
                            ViewUtilsApi29.computeInsets(container, r, up);
                        } else {
                            // fetchAttempted is set before the lookup, so a missing method is not
                            // looked up again on each insets pass.
                            if (!ViewUtils.fetchAttempted) {
                                ViewUtils.fetchAttempted = true;
                                try {
                                    Class[] parameterTypes = {Rect.class, Rect.class};
                                    ViewUtils.computeMethod =
                                            View.class.getDeclaredMethod("computeFitSystemWindows", parameterTypes);
                                    if (!ViewUtils.computeMethod.isAccessible()) {
                                        ViewUtils.computeMethod.setAccessible(true);
                                    }
                                } catch (NoSuchMethodException e) {
                                    Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                                }
                            }
                            Method method = ViewUtils.computeMethod;
                            if (method != null) {
                                try {
                                    method.invoke(container, r, up);
                                } catch (Exception e) {
                                    Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                                }
                            }
                        }
                        int top = r.top;
                        int x1 = r.left;
                        int x2 = r.right;
                        ViewGroup container1 = host.container;
                        WeakHashMap root = WindowKeyHelper.ROOT_CACHE;
                        AmbiguousDecision rootInsets = PromotionContext.getRootInsets(container1);
                        // Spacer side margins come from the root window insets and default to 0
                        // when those are unavailable.
                        int spacerLeft = rootInsets == null ? 0 : rootInsets.getLeft();
                        int spacerRight = rootInsets == null ? 0 : rootInsets.getRight();
                        boolean marginsChanged;
                        // Margins are written only when one of them differs, and marginsChanged
                        // records that so setLayoutParams is not called needlessly.
                        if (layoutParams.topMargin == top
                                && layoutParams.leftMargin == x1
                                && layoutParams.rightMargin == x2) {
                            marginsChanged = false;
                        } else {
                            layoutParams.topMargin = top;
                            layoutParams.leftMargin = x1;
                            layoutParams.rightMargin = x2;
                            marginsChanged = true;
                        }
                        // The spacer is created on the first positive top: hidden at first, full
                        // width, as tall as the anchor's top margin and appended last in the
                        // container. Later calls only rewrite its params when height or side
                        // margins differ.
                        if (top > 0 && host.spacerView == null) {
                            host.spacerView = new View(context);
                            host.spacerView.setVisibility(8);
                            FrameLayout.LayoutParams spacerParams =
                                    new FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51);
                            spacerParams.leftMargin = spacerLeft;
                            spacerParams.rightMargin = spacerRight;
                            host.container.addView(host.spacerView, -1, spacerParams);
                        } else {
                            View view = host.spacerView;
                            if (view != null) {
                                ViewGroup.MarginLayoutParams layoutParams1 =
                                        (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                                if (layoutParams1.height != layoutParams.topMargin
                                        || layoutParams1.leftMargin != spacerLeft
                                        || layoutParams1.rightMargin != spacerRight) {
                                    layoutParams1.height = layoutParams.topMargin;
                                    layoutParams1.leftMargin = spacerLeft;
                                    layoutParams1.rightMargin = spacerRight;
                                    host.spacerView.setLayoutParams(layoutParams1);
                                }
                            }
                        }
                        View view1 = host.spacerView;
                        boolean hasSpacer = view1 != null;
                        // While the spacer is not visible its background is set to one of two
                        // colour resources, chosen by bit 8192 of the window's system UI
                        // visibility flags.
                        if (hasSpacer && view1.getVisibility() != 0) {
                            View view2 = host.spacerView;
                            view2.setBackgroundColor(
                                    (view2.getWindowSystemUiVisibility() & 8192) != 0
                                            ? context.getColor(2131034118)
                                            : context.getColor(2131034117));
                        }
                        // Unless bottomInsetEnabled is set, having a spacer sets y to 0, which
                        // forces rebuilt insets with a zero top below.
                        if (!host.bottomInsetEnabled && hasSpacer) {
                            y = 0;
                        }
                        showSpacer = hasSpacer;
                        layoutChanged = marginsChanged;
                    } else if (layoutParams.topMargin != 0) {
                        layoutParams.topMargin = 0;
                        showSpacer = false;
                    } else {
                        showSpacer = false;
                        layoutChanged = false;
                    }
                    if (layoutChanged) {
                        host.anchorView.setLayoutParams(layoutParams);
                    }
                } else {
                    showSpacer = false;
                }
                View view3 = host.spacerView;
                if (view3 != null) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so the spacer shows only when the
                    // shown-anchor path found one.
                    view3.setVisibility(showSpacer ? 0 : 8);
                }
                // New insets are built only when the top changed, keeping left, right and bottom
                // and replacing the top with y. Example: top 60 with a spacer and
                // bottomInsetEnabled false gives (left, 0, right, bottom).
                if (originalTop != y) {
                    int x1 = insets.getLeft();
                    int x2 = insets.getRight();
                    int bottom = insets.getBottom();
                    int sdk = Build.VERSION.SDK_INT;
                    InsetsBuilderBase wrapper;
                    // The builder class is chosen by SDK level, from the API 34 variant down to
                    // the API 20 variant.
                    if (sdk >= 34) {
                        wrapper = new HarnessNetworkFailure(insets);
                    } else if (sdk >= 31) {
                        wrapper = new InsetsApi31(insets);
                    } else if (sdk >= 30) {
                        wrapper = new InsetsApi30(insets);
                    } else if (sdk >= 29) {
                        wrapper = new InsetsApi29(insets);
                    } else {
                        wrapper = new InsetsApi20(insets);
                    }
                    wrapper.setInsets(InsetsFactory.create(x1, y, x2, bottom));
                    result = wrapper.build();
                }
                WeakHashMap root1 = WindowKeyHelper.ROOT_CACHE;
                // The platform insets are dispatched to the view, and the result is rewrapped only
                // when dispatch returned different insets.
                WindowInsets feed = result.getWindowInsets();
                if (feed != null) {
                    WindowInsets dispatched = InsetsDispatcher.dispatch(v, feed);
                    if (!dispatched.equals(feed)) {
                        result = AmbiguousDecision.wrapView(v, dispatched);
                    }
                }
                return result;
            }
        }
    }

    @Override
    public Object setFuture(FutureHolder holder) {
        FutureSlot slot = (FutureSlot) this.delegate;
        // A second call fails the check because the slot already holds a result, so each
        // FutureSlot accepts exactly one holder.
        Checks.require("The result can only set once!", slot.result == null);
        slot.result = holder;
        return "ListFuture[" + this + "]";
    }

    /**
     * Removes only what was posted with this key as token, matching the postAtTime call in
     * scheduleCallback.
     */
    @Override
    public void cancelCallbacks(CallbackKey key, MenuItem item) {
        ((Dispatcher) this.delegate).handler.removeCallbacksAndMessages(key);
    }

    @Override
    public int getPageIndex() {
        return ((PagerView) this.delegate).getCurrentPage();
    }

    /**
     * Packs x into the high 32 bits and y into the low 32, transforms the pair with the float[]
     * delegate matrix and unpacks the result into an Offset. The mask keeps a negative y's sign
     * extension from overwriting x: y = -1f has bits 0xBF800000, which would otherwise fill the
     * high half with ones.
     */
    @Override
    public long packFloats(float x, float y) {
        float[] matrix = (float[]) this.delegate;
        long packed = (long) Float.floatToRawIntBits(x) << 32
                | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        long result = Matrices.transformPacked(packed, matrix);
        return Offset.of(Float.intBitsToFloat((int) (result >> 32)),
                Float.intBitsToFloat((int) (result & 0xFFFFFFFFL)));
    }

    /**
     * Checks three fixed package names in order and stores the first installed one in delegate;
     * when neither of the first two is installed, the third name is stored even if the final check
     * returns false, so obtainOaid will still try that package.
     */
    @Override
    public boolean checkHwidPackage(Context context) {
        if (PackageChecks.isInstalled(context, "com.huawei.hwid")) {
            this.delegate = "com.huawei.hwid";
            return true;
        }
        if (PackageChecks.isInstalled(context, "com.huawei.hwid.tv")) {
            this.delegate = "com.huawei.hwid.tv";
            return true;
        }
        this.delegate = "com.huawei.hms";
        return PackageChecks.isInstalled(context, "com.huawei.hms");
    }

    @Override
    public int getRemainingCount() {
        PagerView adapter = (PagerView) this.delegate;
        // Total page count minus the pages currently visible.
        return adapter.pageCount - adapter.getVisiblePages();
    }

    /**
     * Copies fields from the ApplicationExitInfo delegate into the builder according to mode: 0
     * sets the main exit event, 1 the timestamp and user-exit flag, 2 launch times from a track
     * file, 3 an id and a custom JSON block, 4 text fields followed by a flush, and 5 activity
     * history, background state, trace hash and logcat. Any other mode returns the builder
     * unchanged.
     */
    @Override
    public EventBuilder fillExitInfo(int mode, EventBuilder builder) {
        BufferedReader reader = null;
        if (mode != 0) {
            if (mode == 1) {
                builder.put("timestamp", ((ApplicationExitInfo) this.delegate).getTimestamp());
                builder.put("user_exit", String.valueOf(ExitInfoHelper.isUserExit(((ApplicationExitInfo) this.delegate).getReason())));
                return builder;
            }
            if (mode == 2) {
                int pidEx = ((ApplicationExitInfo) this.delegate).getPid();
                long exitTimestamp = ((ApplicationExitInfo) this.delegate).getTimestamp();
                String processName = ((ApplicationExitInfo) this.delegate).getProcessName();
                long timestamp = -1L;
                try {
                    // The track file is located by exit timestamp and process name; the first line
                    // starting with the pid and "afterNpthInitAsync" supplies its last
                    // space-separated token as the launch time. Example: "1234 afterNpthInitAsync
                    // 5678" gives 5678.
                    reader = new BufferedReader(new FileReader(ProcessTrackStore.getTrackFile(exitTimestamp, processName)));
                    String prefix = pidEx + " afterNpthInitAsync";
                    String line;
                    while ((line = reader.readLine()) != null) {
                        if (line.startsWith(prefix)) {
                            timestamp = Long.parseLong(line.substring(line.lastIndexOf(" ") + 1));
                            break;
                        }
                    }
                } catch (Throwable ignored) {
                    // A missing file, an unreadable line or a bad number all leave -1, which
                    // selects the fallback below.
                    timestamp = -1L;
                }
                // Called after the try so the reader is closed on success and failure alike; it
                // may still be null if opening the file failed.
                IoUtils.closeQuietly(reader);
                // Without a recorded time, npth_init is marked false and the exit timestamp stands
                // in as both launch time and app start time.
                if (timestamp < 0L) {
                    builder.putText("npth_init", "false");
                    builder.put("launch_time", ((ApplicationExitInfo) this.delegate).getTimestamp());
                    timestamp = ((ApplicationExitInfo) this.delegate).getTimestamp();
                } else {
                    builder.put("launch_time", timestamp);
                }
                builder.put("app_start_time", timestamp);
                try {
                    // Only adds a flag when a trace stream exists; any exception from opening it
                    // is ignored.
                    if (((ApplicationExitInfo) this.delegate).getTraceInputStream() != null) {
                        builder.putText("exit_info_trace", "true");
                    }
                } catch (Throwable ignored) {
                }
            } else if (mode == 3) {
                // crash_uuid is computed by an external helper from the exit timestamp and
                // CrashType.EXIT.
                builder.put("crash_uuid", com.apm.insight.g_2.c(
                        ((ApplicationExitInfo) this.delegate).getTimestamp(), CrashType.EXIT, false, false));
                try {
                    // A JSON failure skips both the put of "custom" and the early return, leaving
                    // the builder as it was after crash_uuid.
                    JSONObject customDataJson = new JSONObject();
                    customDataJson.put("exit_pss", ExitInfoHelper.formatMemory(((ApplicationExitInfo) this.delegate).getPss()));
                    customDataJson.put("exit_rss", ExitInfoHelper.formatMemory(((ApplicationExitInfo) this.delegate).getRss()));
                    customDataJson.put("exit_status", String.valueOf(((ApplicationExitInfo) this.delegate).getStatus()));
                    customDataJson.put("exit_importance", ((ApplicationExitInfo) this.delegate).getImportance());
                    customDataJson.put("exit_reason", ((ApplicationExitInfo) this.delegate).getReason());
                    customDataJson.put("description", ((ApplicationExitInfo) this.delegate).getDescription());
                    builder.put("custom", customDataJson);
                    return builder;
                } catch (Throwable ignored) {
                }
            } else if (mode == 4) {
                builder.putText("exit_reason", ExitInfoHelper.getReasonName(((ApplicationExitInfo) this.delegate).getReason()));
                builder.putText("exit_status", String.valueOf(((ApplicationExitInfo) this.delegate).getStatus()));
                builder.putText("exit_importance", String.valueOf(((ApplicationExitInfo) this.delegate).getImportance()));
                builder.putText("exit_pss", ExitInfoHelper.formatMemory(((ApplicationExitInfo) this.delegate).getPss()));
                builder.putText("exit_rss", ExitInfoHelper.formatMemory(((ApplicationExitInfo) this.delegate).getRss()));
                // Mode 4 is the only branch that flushes the builder before returning.
                builder.flush();
                return builder;
            } else if (mode == 5) {
                int pid = ((ApplicationExitInfo) this.delegate).getPid();
                long timestamp2 = ((ApplicationExitInfo) this.delegate).getTimestamp();
                String mainProcessName2 = ((ApplicationExitInfo) this.delegate).getProcessName();
                JSONArray normalLaunchHeatList = new JSONArray();
                JSONObject activityTraceJson = new JSONObject();
                // Resume/pause balance of the process's activities; positive means something was in the foreground.
                int normalLaunchHeat = 0;
                // Collects every line for this pid tagged activityLifeCycle, with the prefix
                // stripped, and counts onResume as +1 and onPause as -1. Example: onCreate,
                // onResume, onPause, onResume gives a heat of 1.
                try {
                    reader = new BufferedReader(new FileReader(ProcessTrackStore.getTrackFile(timestamp2, mainProcessName2)));
                    String prefix = pid + " activityLifeCycle ";
                    int prefixLength = prefix.length();
                    String s;
                    while ((s = reader.readLine()) != null) {
                        if (!s.startsWith(prefix)) {
                            continue;
                        }
                        String entry = s.substring(prefixLength);
                        normalLaunchHeatList.put(entry);
                        if (entry.contains("onResume")) {
                            ++normalLaunchHeat;
                        } else if (entry.contains("onPause")) {
                            --normalLaunchHeat;
                        }
                    }
                    // An existing custom_long object is reused so fields already stored in it are
                    // kept.
                    JSONObject customLong = builder.json.optJSONObject("custom_long");
                    if (customLong == null) {
                        customLong = new JSONObject();
                        builder.put("custom_long", customLong);
                    }
                    try {
                        customLong.put("activity_track", normalLaunchHeatList);
                    } catch (JSONException ignored) {
                    }
                    boolean findCreate = false;
                    boolean findResume = false;
                    // Scans backwards to find the latest onCreate and latest onResume; the
                    // activity name is the fourth space-separated token, and a shorter entry
                    // throws, which the outer catch turns into a missing activity_trace.
                    for (int i = normalLaunchHeatList.length() - 1; i >= 0; --i) {
                        String activity = normalLaunchHeatList.optString(i);
                        if (activity.contains("onCreate") && !findCreate) {
                            String[] activityInfo = activity.split(" ");
                            JSONObject newJson = new JSONObject();
                            newJson.put("name", activityInfo[3]);
                            activityTraceJson.put("last_create_activity", newJson);
                            findCreate = true;
                        } else if (activity.contains("onResume") && !findResume) {
                            String[] activityInfo = activity.split(" ");
                            JSONObject newJson = new JSONObject();
                            newJson.put("name", activityInfo[3]);
                            activityTraceJson.put("last_resume_activity", newJson);
                            findResume = true;
                        }
                        if (findCreate && findResume) {
                            break;
                        }
                    }
                    builder.put("activity_trace", activityTraceJson);
                } catch (Throwable ignored) {
                }
                IoUtils.closeQuietly(reader);

                // The process counts as foreground when more resumes than pauses were seen or the
                // exit importance value is at most 200; a missing track file leaves the heat at 0,
                // so importance alone decides.
                boolean foreground = normalLaunchHeat > 0
                        || ((ApplicationExitInfo) this.delegate).getImportance() <= 200;
                builder.put("is_background", !foreground);

                try {
                    // Hashes the trace text; any failure leaves crash_md5 unset.
                    builder.put("crash_md5", HashUtils.md5(ExitInfoHelper.readTrace((ApplicationExitInfo) this.delegate)));
                } catch (Throwable ignored) {
                }

                // Logcat is attached only when the exit reason is not a user exit.
                if (!ExitInfoHelper.isUserExit(((ApplicationExitInfo) this.delegate).getReason())) {
                    builder.put("logcat", LogcatReader.readLogcat(500L, com.apm.insight.g_2.g()));
                }
            }
        } else {
            int reason = ((ApplicationExitInfo) this.delegate).getReason();
            String subReasonName = "";

            // getSubReason is called by reflection; if that fails the name stays empty, is not
            // stored as a field, but still appears in the message.
            try {
                subReasonName = ExitInfoHelper.toSubReasonString((Integer) ((ApplicationExitInfo) this.delegate).getClass()
                        .getDeclaredMethod("getSubReason").invoke((ApplicationExitInfo) this.delegate));
                builder.put("exit_sub_reason", subReasonName);
                builder.putText("exit_sub_reason", subReasonName);
            } catch (Throwable ignored) {
            }

            // The message joins the reason and sub-reason names with a full-width comma.
            builder.put("message", "REASON = " + ExitInfoHelper.getReasonName(reason) + "\uff0cSUB_REASON = " + subReasonName);
            builder.put("stack", ExitInfoHelper.readTrace((ApplicationExitInfo) this.delegate));
            builder.put("event_type", "exit");
            builder.put("log_type", "process_exit");
            builder.put("pid", ((ApplicationExitInfo) this.delegate).getPid());
            builder.put("process_name", ((ApplicationExitInfo) this.delegate).getProcessName());
            builder.put("crash_time", ((ApplicationExitInfo) this.delegate).getTimestamp());
            builder.put("exit_reason", ExitInfoHelper.getReasonName(reason));
        }

        return builder;
    }

    @Override
    public DataFetcher createFetcher(Uri uri) {
        // Hands the ContentResolver delegate and the uri to a Glide data fetcher, with argument 1.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.delegate, uri, 1);
    }

    /**
     * Looks up cacheKey in the map of the getInstance instance and returns a new top-level
     * JSONObject holding the same names, so callers adding or removing keys do not alter the
     * cached object. A missing entry yields a new empty object.
     */
    public JSONObject copyCachedJson(String cacheKey) {
        JSONObject cache = (JSONObject) ((ConcurrentHashMap) this.delegate).get(cacheKey);
        if (cache != null) {
            LinkedList keys = new LinkedList();
            Iterator keyItr = cache.keys();
            if (keyItr != null) {
                while (keyItr.hasNext()) {
                    keys.add((String) keyItr.next());
                }
                try {
                    // If the copy throws, the stack trace is printed and the cached object itself
                    // is returned.
                    cache = new JSONObject(cache, (String[]) keys.toArray(new String[0]));
                } catch (Exception exa) {
                    exa.printStackTrace();
                }
            } else {
                // A null key iterator discards the entry, so the method returns a new empty
                // object.
                cache = null;
            }
        }
        return cache == null ? new JSONObject() : cache;
    }

    @Override
    public View findViewAt(int index) {
        return ((PagerView) this.delegate).getChildAt(index);
    }

    @Override
    public Object construct() {
        Class cls = (Class) this.delegate;
        try {
            // Creates an instance of the Class delegate through the default creators; any failure
            // is rethrown unchecked with the class name and possible remedies in the message.
            return InstanceCreators.DEFAULT.create(cls);
        } catch (Exception exa) {
            throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", exa);
        }
    }

    @Override
    public Decoder createStrategy(DecodeOptions options) {
        // Returns a new StreamDecoder bound to this adapter on each call; the options are ignored.
        return new StreamDecoder(this);
    }

    @Override
    public int getBottomInset(View v) {
        // Bottom edge plus the extra bottom inset plus the bottom margin. Example: bottom 200,
        // inset 16 and margin 8 give 224.
        ViewGroup.MarginLayoutParams params = (ExtendedLayoutParams) v.getLayoutParams();
        return (v.getBottom() + ((ExtendedLayoutParams) v.getLayoutParams()).insets.bottom)
                + params.bottomMargin;
    }

    /**
     * Returns the ICC ids of all active subscriptions joined with commas, or null when the
     * phone-state permission is missing, the list is null or empty, or an error occurs before the
     * array is created.
     */
    @Override
    public String getSimIccIds() {
        Context context = (Context) this.delegate;
        String[] simIccIds = null;
        try {
            // The permission is checked before SubscriptionManager is touched, so without it
            // nothing is queried or logged.
            if (!SimUtils.hasPhoneStatePermission(context)) {
                return null;
            }
            SubscriptionManager subscriptionManager = SubscriptionManager.from(context);
            try {
                Logger logger = LoggerFactory.getDefault();
                ((LoggerFactory) logger)
                        .info(0, SimUtils.TAG, "[DeviceMeta&READ_PHONE_STATE] Try to get active subscription info list.", new Object[0]);
                List<SubscriptionInfo> activeSubscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
                if (activeSubscriptionInfoList == null || activeSubscriptionInfoList.isEmpty()) {
                    return null;
                }
                // The array is sized to the list, one slot per active subscription, in list order.
                simIccIds = new String[activeSubscriptionInfoList.size()];
                for (int i = 0; i < activeSubscriptionInfoList.size(); i++) {
                    simIccIds[i] = activeSubscriptionInfoList.get(i).getIccId();
                }
            } catch (Throwable th) {
                Logger logger = LoggerFactory.getDefault();
                ((LoggerFactory) logger).error(SimUtils.TAG, "Get iccid failed", th, new Object[0]);
            }
        } catch (Throwable th2) {
            Logger logger = LoggerFactory.getDefault();
            ((LoggerFactory) logger).error(SimUtils.TAG, "Get accId failed", th2, new Object[0]);
        }
        if (simIccIds != null) {
            return TextUtils.join(",", simIccIds);
        }
        return null;
    }

    /**
     * General constructor: stores the given kind and delegate as they are, with no checks.
     */
    public MultiRoleAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void putLightWeightTime(long value) {
        ((ConcurrentHashMap) ((ExpandState) this.delegate).map).put(CacheKey.LIGHT_WEIGHT, Long.valueOf(value));
    }

    /**
     * Leaves delegate null, so the caller must assign one before use, as getInstance does.
     */
    public MultiRoleAdapter(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 3 with a MarkupState delegate is what parseTextSegments expects; a null flavour is
     * rejected here.
     */
    public MultiRoleAdapter(MarkupState flavour) {
        this.kind = 3;
        NullChecks.checkParameter(flavour, "flavour");
        this.delegate = flavour;
    }

    @Override
    public void setSerialNumber(Object value) {
        String serialNumber = (String) value;
        ((BaseParser) this.delegate).putPair("serial_number", serialNumber);
    }

    /**
     * Kind 16 keeps an unmodifiable snapshot of the map in config's field a, so later changes to
     * that map are not seen.
     */
    public MultiRoleAdapter(com.bumptech.glide.g_2 config) {
        this.kind = 16;
        this.delegate = Collections.unmodifiableMap(new HashMap(config.a));
    }

    /**
     * A null value leaves the digest untouched, not even adding digestCache; otherwise the digest
     * receives digestCache followed by the int's four bytes. Example: 258 adds 00 00 01 02, since
     * ByteBuffer defaults to big-endian.
     */
    @Override
    public void update(byte[] digestCache, Object data, MessageDigest md) {
        Integer num = (Integer) data;
        if (num == null) {
            return;
        }
        md.update(digestCache);
        // Locking the shared 4-byte buffer keeps the rewind, putInt and array read of one call
        // from interleaving with another thread's.
        synchronized (((ByteBuffer) this.delegate)) {
            ((Buffer) (ByteBuffer) this.delegate).position(0);
            md.update(((ByteBuffer) this.delegate).putInt(num.intValue()).array());
        }
    }

    /**
     * Kind 11 holds a LongList with a copy of values appended at the list's current size; a null
     * array gives an empty list with capacity 16.
     */
    public MultiRoleAdapter(long[] values) {
        this.kind = 11;
        LongList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            int start = list.size;
            if (start < 0) {
                ArrayUtils.throwIndexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int newSize = copy.length + start;
                long[] arr = list.values;
                if (arr.length < newSize) {
                    // When growth is needed the capacity becomes the larger of the required size
                    // and one and a half times the old capacity. Example: capacity 4 needing 5
                    // grows to 6.
                    long[] copied = Arrays.copyOf(arr, Math.max(newSize, arr.length * 3 / 2));
                    NullChecks.checkExpression(copied, "copyOf(...)");
                    list.values = copied;
                }
                long[] oldPages = list.values;
                int maxSize = list.size;
                if (start != maxSize) {
                    // Moves the elements from start to the end up by copy.length to open a gap;
                    // here start was read from the same size field, so the gap lies at the end.
                    ResourceLists.copyRange(oldPages, oldPages, copy.length + start, start, maxSize);
                }
                // Copies the whole input into the gap at start, then the size grows by its length.
                ResourceLists.copyRange(copy, oldPages, start, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongList(16);
        }
        this.delegate = list;
    }

    /**
     * Kind 20 selects the bottom-sheet branch of onApplyWindowInsets; the config argument is not
     * stored.
     */
    public MultiRoleAdapter(BehaviorHolder holder, DefaultConfig config) {
        this.kind = 20;
        this.delegate = holder;
    }

    public MultiRoleAdapter(SerializerRegistry factories) {
        this.kind = 7;
        // Kind 7 wraps the registry and the shared defaults in a single ObjectSerializer.
        this.delegate = new ObjectSerializer(factories, SerializerDefaults.INSTANCE);
    }

    /**
     * Kind 17 decodes the Base64 text with default flags into a pooled Parcel and rewinds it to
     * position 0, so readParcelLong and readParcelFloatWithUnit read from the first byte.
     */
    public MultiRoleAdapter(String src) {
        this.kind = 17;
        Parcel parcel = Parcel.obtain();
        this.delegate = parcel;
        byte[] bytes = Base64.decode(src, 0);
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
    }

    @Override
    public CameraSettings getCameraSettings() {
        throw null;
    }
}
