/*
 * Packs one of many two-object deferred actions into one Function0: kind selects a branch of
 * invoke, and source and argument are cast to the types that branch expects. Most branches forward
 * an item from argument to a callback held in source, or launch a coroutine in a scope. Others
 * build a parse error message, a JSON alternative-name index, a transformed rectangle, a
 * composition frame list or a decoded drawable. One removes a listener from a shared store under
 * that store's lock. The whole switch runs inside one try block, whose catch rethrows any
 * throwable unchanged through sneakyThrow.
 */
package app.tasks;

import io.ktor.utils.io.ByteChannel;

import kotlin.Pair;
import kotlin.Unit;

import app.recharge.ui.StoreClearTask;

import app.ui.ButtonSettings;
import material.ExpandSheetEffect;
import material.ModalSheetState;
import androidx.compose.material3.SheetValue;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import collections.MeasurePolicy;

import app.agent.ui.SceneTagOption;

import composeruntime.ComposeHost;
import androidx.compose.runtime.ComposerImpl;
import composeruntime.GroupKt;
import androidx.compose.runtime.MutableState;
import composeruntime.ReceiptEvent;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

import app.ui3.LongRects;
import helpers.NativeBridge;
import helpers.SlotGroups;
import helpers.SourceFactory;
import helpers.SourceResolver;
import app.ui3.ValueBox;

import closeables.CloseHelper;
import app.util.CompatUtils;

import zoom.ExactMatch;
import zoom.ImageEvent;
import zoom.ImageTransform;
import zoom.ImageTransformSource;
import app.image2.ImageTransforms;
import app.image2.Window2;

import scatter.Queue;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import app.canvas.Matrices;

import io.ktor.utils.io.M_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import flows.FlowState;

import agent.ui.state.AddContactSearchResultUi;
import agent.ui.state.PcAgentHistorySyncNoticeUi;

import meta.VelnoVoCardUi;

import navstate.Listener;
import navstate.StateStore;

import tooling.CompositionSource;
import compose.markdown.FrameList;
import compose.markdown.ObjectLocation;

import navigation.ListenerHost;

import typeregistry.TypeRegistry;

import app.image.animation.AnimatedDrawableDecoder;

import decoding.HeaderListener;
import photo.permission.ImageSource;

import okio.BufferedSource;

import app.ui5.AgentState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import filepreview.FilePreviewUiState;

import app.points3.PointsRechargeUiState;

import points.PurchaseConfirmAgreed;

import subscription.SubscriptionEvents;

import app.api.group.ConversationListItemUi;

import app.holder2.MultiRoleHolder;

import app.home.HomeNavigationItemSpec;

import app.update2.AppUpdateCoordinator;

import app.update.model.AppUpdateUiState;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import jsonapi.Descriptor;
import jsonapi.JsonConfig;
import jsonapi.JsonNamesMarker;

import jsoninternal.DuplicateNameException;
import jsoninternal.SerialValidation;

import growth.GrowthInspirationUiModel;

import home.menu.MenuAction;

import composables.CounterRef;

import androidx.compose.ui.unit.IntRect;

import androidx.compose.ui.geometry.Rect;

import materialinternal.SheetHideTask;

import classannotations.ClassAnnotationMatcher;

import selects.SelectInstance;

import streams.StreamBody;

import streamio.StreamWriter;

import continuations.CoroutineContext;

import views.CompositionView;

import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.Exceptions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import jsonnames.AlternativeNames;

public final class TaskSupplier implements Function0 {
    /**
     * Picks the branch of invoke; 0 to 28 have their own cases, and any other value runs the
     * image-decoding default.
     */
    public final int kind;
    public final Object source;
    /**
     * Second input of a branch: usually the item passed to the callback in source, or the object a
     * launched task works on.
     */
    public final Object argument;

    /**
     * Always builds the case 25 action, which removes listener from store's listener list.
     */
    public TaskSupplier(StateStore store, Listener listener, boolean flag) {
        this.kind = 25;
        this.source = store;
        this.argument = listener;
    }

    @Override
    public final Object invoke() {
        // Any throwable from a branch, checked or not, is caught and rethrown as it is by
        // sneakyThrow at the end.
        try {
            switch (this.kind) {
                case 0: {
                    Exceptions exceptions = (Exceptions) this.source;
                    NodeLink nodeLink = (NodeLink) this.argument;
                    // Message for when fewer digits were found in a row than the node link needs;
                    // the count comes from source.
                    return "Only found " + exceptions.count + " digits in a row, but need to parse " + nodeLink.describe();
                }
                case 1:
                    ((Function1) this.source).invoke(((FilePreviewUiState) this.argument).text);
                    return Unit.INSTANCE;
                case 2: {
                    PointsRechargeUiState pointsRechargeUiState = (PointsRechargeUiState) this.source;
                    Function1 function1 = (Function1) this.argument;
                    // The state's id is marked before the agreement event is sent to the callback.
                    NativeBridge.setState(pointsRechargeUiState.id, true);
                    function1.invoke(PurchaseConfirmAgreed.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 3:
                    // The clear task runs later in the scope; this branch returns as soon as the
                    // task is launched.
                    BuildersKt.launch((CoroutineScope) this.source, null, null, new StoreClearTask((CompositionView) this.argument, null), 3);
                    return Unit.INSTANCE;
                case 4:
                    ((Function1) this.source).invoke((AddContactSearchResultUi) this.argument);
                    return Unit.INSTANCE;
                case 5: {
                    ButtonSettings buttonSettings = (ButtonSettings) this.source;
                    CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                    // The sheet state's confirmChange decides whether moving to PartiallyExpanded
                    // is allowed, and expansion is launched only when it returns true.
                    if (((Boolean) buttonSettings.sheetState.confirmChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                        BuildersKt.launch(coroutineScope, null, null, new ExpandSheetEffect(buttonSettings, null), 3);
                    }
                    // Returns true whether or not the expansion was launched.
                    return Boolean.TRUE;
                }
                case 6: {
                    AgentState agentState = (AgentState) this.source;
                    Function0 function0 = (Function0) this.argument;
                    // The subscription event is dispatched before the follow-up callback runs.
                    agentState.dispatch(SubscriptionEvents.INSTANCE);
                    function0.invoke();
                    return Unit.INSTANCE;
                }
                case 7:
                    ((Function1) this.source).invoke(((SceneTagOption) this.argument).key);
                    return Unit.INSTANCE;
                case 8:
                    ((Function1) this.source).invoke(((HomeNavigationItemSpec) this.argument).tab);
                    return Unit.INSTANCE;
                case 9:
                    // Hiding runs in the scope, and the branch reports true right after launching
                    // it.
                    BuildersKt.launch((CoroutineScope) this.source, null, null, new SheetHideTask((ModalSheetState) this.argument, null), 3);
                    return Boolean.TRUE;
                case 10:
                    // Returns the matcher's answer for the string held in source.
                    return ClassAnnotationMatcher.matches((String) this.source, (ClassAnnotationMatcher) this.argument);
                case 11:
                    ((Function1) this.source).invoke((ConversationListItemUi) this.argument);
                    return Unit.INSTANCE;
                case 12:
                    ((Function1) this.source).invoke(((PcAgentHistorySyncNoticeUi) this.argument).summaryId);
                    return Unit.INSTANCE;
                case 13: {
                    AppUpdateCoordinator appUpdateCoordinator = (AppUpdateCoordinator) this.source;
                    // The action depends on the stage's ordinal: 4 skips the current update, 5
                    // does nothing, and every other stage gets its stage action.
                    int ordinal = ((AppUpdateUiState) ((MutableState) this.argument).getValue()).stage.ordinal();
                    if (ordinal == 4) {
                        appUpdateCoordinator.skipCurrentUpdate();
                    } else if (ordinal != 5) {
                        appUpdateCoordinator.handleStageAction();
                    }
                    return Unit.INSTANCE;
                }
                case 14:
                    ((Function1) this.source).invoke((VelnoVoCardUi) this.argument);
                    return Unit.INSTANCE;
                case 15: {
                    MultiRoleHolder multiRoleHolder = (MultiRoleHolder) this.source;
                    ReceiptEvent receiptEvent = (ReceiptEvent) this.argument;
                    // The receipt event is emitted only while the counter reads 0.
                    if (((CounterRef) multiRoleHolder.payload).get() == 0) {
                        receiptEvent.emit();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Scans the set's metadata words and passes every occupied slot's element to the host.
                    Queue queue = (Queue) this.source;
                    ComposeHost composeHost = (ComposeHost) this.argument;
                    Object[] elements = queue.elements;
                    long[] metadata = queue.metadata;
                    // The last metadata word is never scanned as a group: 3 words give groups 0
                    // and 1, and fewer than 2 words skip the loop.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped only when this mask test equals the mask;
                            // otherwise its control bytes are read one at a time.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots and the last scans 7.
                                // With lastGroup 2, group 0 gives ~(-2) = 1, shifted to 0, so 8.
                                // At group == lastGroup, ~0 = -1 shifts to 1, so 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 selects the slot, whose element sits at
                                    // group * 8 + slot; group 1, slot 3 is element 11.
                                    if ((word & 255) < 128) {
                                        composeHost.remove(elements[(group << 3) + slot]);
                                    }
                                    // Shifts the next slot's byte into the low eight bits.
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so the scan
                                // ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group != lastGroup) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) this.source;
                    Descriptor descriptor = (Descriptor) this.argument;
                    Map linkedHashMap = new LinkedHashMap();
                    JsonConfig configuration = descriptor.configuration;
                    // The descriptor is validated against the JSON descriptor before any names are
                    // gathered.
                    SerialValidation.validate(serialDescriptor, descriptor);
                    int elementsCount = serialDescriptor.getElementsCount();
                    for (int index = 0; index < elementsCount; index++) {
                        ArrayList namesAnnotations = new ArrayList();
                        for (Object annotation : (Iterable) serialDescriptor.getElementAnnotations(index)) {
                            if (annotation instanceof JsonNamesMarker) {
                                namesAnnotations.add(annotation);
                            }
                        }
                        // Only the first names annotation of an element counts; any later ones are
                        // ignored.
                        JsonNamesMarker namesMarker = (JsonNamesMarker) CollectionsKt.firstOrNull(namesAnnotations);
                        if (namesMarker != null) {
                            String[] names = ((AlternativeNames) namesMarker).names;
                            for (int i = 0; i < names.length; i++) {
                                String name = names[i];
                                // Names the entry kind in the error text: "enum value" for enum
                                // descriptors and "property" otherwise.
                                String entryKind = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM) ? "enum value" : "property";
                                // A name already claimed by any element, the same element
                                // included, throws; element 2 reusing element 0's name "a" makes
                                // the error name both elements.
                                if (linkedHashMap.containsKey(name)) {
                                    throw new DuplicateNameException("The suggested name '" + name + "' for " + entryKind + ' ' + serialDescriptor.getElementName(index) + " is already one of the names for " + entryKind + ' ' + serialDescriptor.getElementName(((Number) MapsKt.getValue(linkedHashMap, name)).intValue()) + " in " + serialDescriptor);
                                }
                                // Maps each alternative name to the index of the element that
                                // declares it.
                                linkedHashMap.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                    // An empty result is replaced by MeasurePolicy.EMPTY instead of returning the
                    // new map.
                    return linkedHashMap.isEmpty() ? MeasurePolicy.EMPTY : linkedHashMap;
                }
                case 18:
                    return ValueBox.of((String) this.source, (String) this.argument);
                case 19:
                    ((Function1) this.source).invoke(((GrowthInspirationUiModel) this.argument).inspirationId);
                    return Unit.INSTANCE;
                case 20: {
                    ImageTransformSource imageTransformSource = (ImageTransformSource) this.source;
                    Window2 window2 = (Window2) this.argument;
                    // Builds a matrix from the source's current transform and the window size,
                    // then maps the window's rectangle through that matrix.
                    ImageTransform transform = imageTransformSource.transform();
                    long size = window2.size;
                    Intrinsics.checkNotNullParameter(transform, "transform");
                    float[] matrixValues = ImageTransforms.toMatrix(transform, size);
                    // The packed size becomes an integer rectangle whose edges give the float Rect
                    // to transform.
                    IntRect intRect = LongRects.toIntRect(size);
                    float[] emptyValues = ExactMatch.EMPTY;
                    return Matrices.transform(matrixValues, new Rect(intRect.getLeft(), intRect.getTop(), intRect.getRight(), intRect.getBottom()));
                }
                case 21:
                    // Wraps the registry and the class as one pair in a single-element list.
                    return CollectionsKt.listOf(new Pair((TypeRegistry) this.source, (KClass) this.argument));
                case 22: {
                    CoroutineContext coroutineContext = (CoroutineContext) this.source;
                    StreamBody streamBody = (StreamBody) this.argument;
                    // The returned channel belongs to the object that M_2.y starts on
                    // Dispatchers.IO with the given context, and StreamWriter writes the body into
                    // it.
                    return (ByteChannel) M_2.y(Dispatchers.IO, coroutineContext, new StreamWriter(streamBody, null), 2).getChannel();
                }
                case 23:
                    ((Function1) this.source).invoke((ImageEvent) this.argument);
                    return Unit.INSTANCE;
                case 24:
                    ((Function1) this.source).invoke((MenuAction) this.argument);
                    return Unit.INSTANCE;
                case 25: {
                    StateStore stateStore = (StateStore) this.source;
                    Listener listener = (Listener) this.argument;
                    // The current list is read and the filtered list is written while
                    // stateStore.lock is held.
                    synchronized (stateStore.lock) {
                        FlowState flowState = stateStore.flow;
                        Iterable iterable = (Iterable) flowState.getValue();
                        ArrayList remaining = new ArrayList();
                        for (Object item : iterable) {
                            // Every item but the listener is kept. If none matches, the same items
                            // are written back as a new list.
                            if (Intrinsics.areEqual((Listener) item, listener)) {
                                continue;
                            }
                            remaining.add(item);
                        }
                        flowState.getClass();
                        // Replaces the flow's value with the new list, in which every entry equal
                        // to listener is gone, not just the first one.
                        flowState.update(null, remaining);
                    }
                    return Unit.INSTANCE;
                }
                case 26:
                    ((SelectInstance) this.source).offer(this.argument);
                    return Unit.INSTANCE;
                case 27: {
                    // Finds the group or slot holding the target, then collects the frames leading to it.
                    CompositionSource compositionSource = (CompositionSource) this.source;
                    Object target = this.argument;
                    ComposerImpl composerImpl = compositionSource.composer;
                    SlotTable slotTable = composerImpl.table;
                    // This reader serves the search and is closed in the finally block, even when
                    // the search stops early.
                    SlotReader openReader = slotTable.openReader();
                    ObjectLocation objectLocation = null;
                    try {
                        int nextGroup;
                        search:
                        for (int group = 0; group < slotTable.groupCount; group = nextGroup) {
                            nodeCheck:
                            {
                                // For a group where isGroup holds, the value at slotAt(group) is
                                // checked first; when it does not match, the search falls through
                                // to the group's slots.
                                if (openReader.isGroup(group)) {
                                    Object node = openReader.slotAt(group);
                                    if (node != target) {
                                        ScopeUpdateScope recomposeScope;
                                        if (node instanceof ScopeUpdateScope) {
                                            recomposeScope = (ScopeUpdateScope) node;
                                        } else {
                                            recomposeScope = null;
                                        }
                                        // A value matches if it is the target itself, or a
                                        // ScopeUpdateScope whose anchor is the target.
                                        if ((recomposeScope != null ? recomposeScope.anchor : null) != target) {
                                            break nodeCheck;
                                        }
                                    }
                                    // A match on the group's own value is recorded with no data
                                    // offset.
                                    objectLocation = new ObjectLocation(group, null);
                                    break search;
                                }
                            }
                            int[] groups = openReader.groups;
                            // Each group takes five ints in groups, and the fifth holds the
                            // group's first slot index.
                            int slotStart = groups[(group * 5) + 4];
                            nextGroup = group + 1;
                            // The slot count is the next group's start, or slotsSize for the last
                            // group, minus this group's start; starts 10 and 14 give 4 slots.
                            int slotCount = (nextGroup < openReader.groupsSize ? groups[(nextGroup * 5) + 4] : openReader.slotsSize) - slotStart;
                            int offset = 0;
                            while (offset < slotCount) {
                                Object slot = openReader.slotAt(group, offset);
                                if (slot != target) {
                                    ScopeUpdateScope recomposeScope;
                                    if (slot instanceof ScopeUpdateScope) {
                                        recomposeScope = (ScopeUpdateScope) slot;
                                    } else {
                                        recomposeScope = null;
                                    }
                                    if ((recomposeScope != null ? recomposeScope.anchor : null) != target) {
                                        offset++;
                                        continue;
                                    }
                                }
                                // A slot match records its offset inside the group.
                                objectLocation = new ObjectLocation(group, offset);
                                break search;
                            }
                        }
                    } finally {
                        openReader.close();
                    }
                    List list;
                    if (objectLocation != null) {
                        int foundGroup = objectLocation.group;
                        Integer dataOffset = objectLocation.dataOffset;
                        // A second reader is opened for collecting, because the first one is
                        // already closed.
                        SlotReader openReader2 = slotTable.openReader();
                        ArrayList collected;
                        try {
                            collected = SlotGroups.collect(openReader2, foundGroup, dataOffset);
                        } finally {
                            openReader2.close();
                        }
                        // Frames collected from the located group come first, followed by the
                        // composer's records.
                        list = CollectionsKt.plus(collected, (Iterable) composerImpl.getRecords());
                    } else {
                        // When the target is not in the table, the list is empty and the records
                        // are left out.
                        list = EmptyList.INSTANCE;
                    }
                    return new FrameList(list);
                }
                case 28:
                    ((ListenerHost) this.source).unregister((Listener) this.argument, false);
                    return Unit.INSTANCE;
                default: {
                    // Decodes the image, reading the whole stream into a buffer when no direct decoder source exists.
                    AnimatedDrawableDecoder animatedDrawableDecoder = (AnimatedDrawableDecoder) this.source;
                    BooleanRef dispatcher = (BooleanRef) this.argument;
                    // The opened source must be closed on every path; both the failure path and
                    // the success path below call closeFinally.
                    ImageSource openSource = SourceFactory.openSource(animatedDrawableDecoder.source, animatedDrawableDecoder.options);
                    Drawable drawable;
                    try {
                        // A null result means no direct decoder source is available, so the bytes
                        // are copied into memory below.
                        ImageDecoder.Source decoderSource = SourceResolver.resolve(openSource, animatedDrawableDecoder.useAnimation, true);
                        if (decoderSource == null) {
                            BufferedSource bufferedSource = openSource.openStream();
                            ByteBuffer allocateDirect;
                            try {
                                // Requesting Long.MAX_VALUE bytes pulls the whole stream into the
                                // source's buffer, and that buffer's size then sets the direct
                                // buffer's capacity.
                                bufferedSource.request(Long.MAX_VALUE);
                                allocateDirect = ByteBuffer.allocateDirect((int) bufferedSource.buffer().size);
                                // Drains the buffered bytes into the direct buffer until none are
                                // left; the flip after the loop sets the position back to 0, so
                                // the decoder reads from the start.
                                while (!bufferedSource.buffer().exhausted()) {
                                    bufferedSource.buffer().read(allocateDirect);
                                }
                                ((Buffer) allocateDirect).flip();
                            } catch (Throwable th) {
                                // On failure the stream is closed with the original error passed
                                // along, and then that error is rethrown.
                                CompatUtils.closeWithSuppressed(bufferedSource, th);
                                throw th;
                            }
                            bufferedSource.close();
                            decoderSource = ImageDecoder.createSource(allocateDirect);
                        }
                        // The header listener receives the decoder and the shared flag from
                        // argument.
                        drawable = ImageDecoder.decodeDrawable(decoderSource, new HeaderListener(animatedDrawableDecoder, dispatcher, 1));
                    } catch (Throwable th) {
                        try {
                            // Rethrows the decode error after the finally block has passed it to
                            // closeFinally together with the opened source.
                            throw th;
                        } finally {
                            CloseHelper.closeFinally(openSource, th);
                        }
                    }
                    // On success the source is closed with no error.
                    CloseHelper.closeFinally(openSource, null);
                    return drawable;
                }
            }
        } catch (Throwable thrown) {
            // Never completes normally, because sneakyThrow throws by itself; the throw only lets
            // the catch block end.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor used for any kind; pairing a kind with source or argument values of
     * other types fails with ClassCastException on invoke.
     */
    public TaskSupplier(Object source, int kind, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time, and a checked exception
        // leaves invoke as itself rather than wrapped.
        throw (T) thrown;
    }
}
