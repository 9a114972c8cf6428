/*
 * Runs one of thirty small callbacks chosen by classId, each built from the two captured objects
 * and the single argument passed to invoke. Several bodies set up disposable effects: they
 * register an observer, callback or view and return a result object for the effect. Others fill
 * lazy lists with keys, content types and item content, draw over content, place children at
 * offsets, turn scroll deltas into scrollBy calls, dispatch view-model events, or log analytics.
 * The casts in each branch fix what the two captured values and the argument must be, so pairing a
 * classId with the wrong values fails with a ClassCastException at call time.
 */
package app.ui.compose2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import activity.CallbackRegistry;
import android.view.View;
import android.webkit.WebView;
import app.chat.input.AttachmentSource;
import app.chat.mention2.MentionInputViewModel2;
import androidx.compose.foundation.lazy.LazyListScope;
import app.conversation.resume.ConversationResumeStore;
import app.effects.TemplateCardCleanup;
import app.events.InviteViewModel;
import app.flow3.FlowDefaults;
import app.goal.GoalActiveState;
import app.goal.GoalAnalytics;
import app.goal.GoalReviewFormState;
import app.home3.RetryCoroutine;
import app.iap.IapPurchaseCoordinator;
import app.iap.IapRecoveryManager;
import app.iap.PurchaseStore;
import app.iap.SubscriptionRefresher;
import app.im.RenbeZaBriefPayload;
import app.logging2.AndroidLogger;
import app.onboarding8.OnboardingUiState;
import app.polling.TrackBuffer;
import app.reader.FileBrowserUiState;
import app.subscription.SubscriptionLoadViewModel;
import app.subscription.events.ChatCardShown;
import app.subscription.events.RenewalPlanSelected;
import app.ui.base.BaseViewModel2;
import app.ui.compose.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.compose.ListItemContent;
import app.ui.screens.LifecycleHandler;
import app.ui3.TextRenderer;
import app.ui5.ResetCallback;
import app.ui6.ChatEffectT;
import app.ui6.ControlPayload;
import app.ui6.Orientation;
import app.ui6.PendingRequest;
import app.ui6.ScrollDefaults;
import app.ui6.ScrollDelta;
import androidx.compose.foundation.gestures.ScrollScope;
import app.ui6.ScrollingLogic;
import composer.event.OnAttachmentActionClicked;
import app.ui.BackCallback;
import callbacks.ResultCallback;
import app.effects.TemplateCardCleanup;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import interaction.CancelInteraction;
import androidx.compose.foundation.interaction.InteractionSource;
import interaction.StopInteraction;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.contentnegotiation.ContentNegotiationCallbacks;
import layout.InsetsHolder;
import layout.OffsetDpNode;
import layout.OffsetNode;
import layout.OffsetPxNode;
import lazyitems.IndexedItemContent;
import app.filepreview.LazyItemKeyLambda;
import app.filepreview.LazyItemTypeLambda;
import navigation.ConversationsChanged;
import androidx.navigation.NavController;
import navstate.NavControllerState;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import placement.Placements;
import requests.RequestHolder;
import rows.FileRowContent;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;
import scopes.SubscriptionRefresherHolder;
import scrolling.ScrollActions;
import scrolling.ScrollLogic;
import scrolling.ScrollLogicRef;
import app.contentnegotiation.ContentNegotiationCallbacks;
import styles.DividerColors;
import styles.SpecConfig;
import kotlin.text.StringsKt;

/** Single-argument lambda bodies shared by several screens; classId selects the body. */
public final class UiLambda implements Function1 {
    /**
     * Picks the body in invoke. Values 0 to 28 each have their own case, and every other value
     * runs the WebView body in default.
     */
    public final int classId;
    /**
     * First captured value. Despite its name, its type depends on classId, for example a
     * LifecycleOwner, an InteractionSource or an HTML string.
     */
    public final Object onOpenUri;
    /**
     * Second captured value, cast per case to types such as a callback, a MutableState or a
     * Placeable.
     */
    public final Object onClick;

    /**
     * Arguments come in the order first value, classId, second value. Callers must pair the
     * classId with values of the types its case casts to.
     */
    public UiLambda(Object onOpenUri, int classId, Object onClick) {
        this.classId = classId;
        this.onOpenUri = onOpenUri;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object argument) {
        // Copies the fields into locals once. unit is the shared return value for bodies that
        // produce no effect result.
        int id = classId;
        float positive = 1.0F;
        Unit unit = Unit.INSTANCE;
        Object second = onClick;
        Object first = onOpenUri;
        switch (id) {
            case 0:
                {
                    StateHolder stateHolder = (StateHolder) first;
                    EffectOwner effectOwner = (EffectOwner) second;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    // The scope is not used. The result handed back to the effect is a
                    // TemplateCardCleanup built from the state holder and the effect owner.
                    return new TemplateCardCleanup(stateHolder, 24, effectOwner);
                }
            case 1:
                {
                    NavController controller = (ConversationsChanged) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    NavControllerState controllerState = controller.controllerState;
                    LifecycleHandler lifecycleObserver = controllerState.lifecycleObserver;
                    // Moves the navigation lifecycle observer only when the owner changed. It is
                    // removed from the previous owner's lifecycle, if there is one, before it is
                    // added to the new owner, so it is not left registered on both. When the owner
                    // is the same, nothing happens.
                    if (!owner.equals(controllerState.lifecycleOwner)) {
                        LifecycleOwner previousOwner = controllerState.lifecycleOwner;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(lifecycleObserver);
                            }
                        }
                        controllerState.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(lifecycleObserver);
                    }
                    // Nothing is undone on disposal here. The observer stays on the current owner
                    // until a later call switches it.
                    return new EmptyEffectResult();
                }
            case 2:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    ConversationResumeStore resumeStore = (ConversationResumeStore) second;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                    // A fresh handler is created on each run of the effect. It is added to the
                    // owner's lifecycle and returned, together with the owner, inside the cleanup
                    // object.
                    LifecycleHandler lifecycleHandler = new LifecycleHandler(1, resumeStore);
                    owner.getLifecycle().addObserver(lifecycleHandler);
                    return new TemplateCardCleanup(owner, 25, lifecycleHandler);
                }
            case 3:
                {
                    IapRecoveryManager recoveryManager = (IapRecoveryManager) first;
                    IapPurchaseCoordinator purchaseCoordinator = (IapPurchaseCoordinator) second;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                    PurchaseStore recoveryStore = recoveryManager.purchaseStore;
                    // The observerStarted flag makes the recovery launch happen once per manager,
                    // even when the effect runs again. The scope is created lazily from a
                    // supervisor job on the background dispatcher.
                    if (!recoveryManager.observerStarted) {
                        SubscriptionRefresherHolder recoveryScope = recoveryManager.scope;
                        if (recoveryScope == null) {
                            recoveryScope = BuildersKt.CoroutineScopeKt.CoroutineScope(TextRenderer.combine(BuildersKt.supervisorJob(), Dispatchers.background));
                            recoveryManager.scope = recoveryScope;
                        }
                        BuildersKt.launch(recoveryScope, null, null, new SubscriptionRefresher(recoveryManager, null), 3);
                        // The flag is set after launch, so a second run of the effect skips both
                        // the launch and the log line.
                        recoveryManager.observerStarted = true;
                        ((AndroidLogger) recoveryManager.logger).d("AppleIap", "apple iap subscription recovery observer started");
                    }
                    PurchaseStore coordinatorStore = purchaseCoordinator.purchaseStore;
                    SubscriptionRefresherHolder coordinatorScope = purchaseCoordinator.scope;
                    if (coordinatorScope == null && coordinatorScope == null) {
                        // The coordinator only gets a new scope when it has none, and an existing
                        // scope is kept.
                        purchaseCoordinator.scope = BuildersKt.CoroutineScopeKt.CoroutineScope(TextRenderer.combine(BuildersKt.supervisorJob(), Dispatchers.background));
                    }
                    return new TemplateCardCleanup(recoveryManager, 26, purchaseCoordinator);
                }
            case 4:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    InviteViewModel inviteViewModel = (InviteViewModel) second;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                    // Follows the same pattern as the resume-store case: a new handler observes
                    // the owner's lifecycle and is returned with the owner.
                    LifecycleHandler lifecycleHandler = new LifecycleHandler(2, inviteViewModel);
                    owner.getLifecycle().addObserver(lifecycleHandler);
                    return new TemplateCardCleanup(owner, 28, lifecycleHandler);
                }
            case 5:
                {
                    InteractionSource interactionSource = (InteractionSource) first;
                    CancelInteraction interaction = (CancelInteraction) second;
                    Throwable cause = (Throwable) argument;
                    // The cause is never read, so every invocation of this handler emits the
                    // cancel interaction.
                    interactionSource.emit(interaction);
                    return unit;
                }
            case 6:
                {
                    Path path = (Path) first;
                    Brush brush = (Brush) second;
                    DrawContext drawContext = (DrawContext) (ContentDrawScope) argument;
                    // The content is drawn first and the path over it. Reversing the order would
                    // paint the content on top of the path.
                    drawContext.drawContent();
                    DrawScope.drawPath(drawContext, path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 7:
                {
                    BitmapPainter painter = (BitmapPainter) first;
                    Brush brush = (Brush) second;
                    DrawContext drawContext = (DrawContext) (ContentDrawScope) argument;
                    drawContext.drawContent();
                    // Same as the path case, except that the path comes from the painter's path
                    // field.
                    DrawScope.drawPath(drawContext, painter.path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 8:
                {
                    InteractionSource interactionSource = (InteractionSource) first;
                    StopInteraction interaction = (StopInteraction) second;
                    Throwable cause = (Throwable) argument;
                    // The cause is ignored here as well; every invocation emits the stop
                    // interaction.
                    interactionSource.emit(interaction);
                    return unit;
                }
            case 9:
                {
                    List list = (List) first;
                    MutableState itemState = (MutableState) second;
                    LazyListScope lazyListScope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Creates one lazy item per list element. The key and type lambdas receive the
                    // list so that each index maps to its element, and the item content also
                    // receives itemState.
                    ContentNegotiationCallbacks keySelector = new ContentNegotiationCallbacks(24);
                    int size = list.size();
                    LazyItemKeyLambda keyFactory = new LazyItemKeyLambda(keySelector, 10, list);
                    LazyItemTypeLambda typeFactory = new LazyItemTypeLambda(list, 9);
                    IndexedItemContent itemContent = new IndexedItemContent(list, itemState, 1);
                    lazyListScope.items(size, keyFactory, typeFactory, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(2039820996, true, itemContent));
                    return unit;
                }
            case 10:
                {
                    OnboardingUiState onboardingUiState = (OnboardingUiState) first;
                    Function1 onItemClick = (Function1) second;
                    LazyListScope lazyListScope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Same pattern as the previous case, applied to the onboarding items, with
                    // onItemClick passed into each row's content.
                    List items = onboardingUiState.items;
                    ContentNegotiationCallbacks keyMapper = new ContentNegotiationCallbacks(17);
                    int size = items.size();
                    LazyItemKeyLambda keyFactory = new LazyItemKeyLambda(keyMapper, 11, items);
                    LazyItemTypeLambda typeFactory = new LazyItemTypeLambda(items, 10);
                    ListItemContent listItemContent = new ListItemContent(1, onItemClick, items);
                    lazyListScope.items(size, keyFactory, typeFactory, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, listItemContent));
                    return unit;
                }
            case 11:
                {
                    FileBrowserUiState fileBrowserUiState = (FileBrowserUiState) first;
                    Function1 onEntryClick = (Function1) second;
                    LazyListScope lazyListScope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Same lazy-list pattern applied to the file entries. Each row's content also
                    // receives the whole UI state alongside the entry list and the click callback.
                    List entries = fileBrowserUiState.entries;
                    ContentNegotiationCallbacks keyMapper = new ContentNegotiationCallbacks(20);
                    int size = entries.size();
                    LazyItemKeyLambda keyFactory = new LazyItemKeyLambda(keyMapper, 12, entries);
                    LazyItemTypeLambda typeFactory = new LazyItemTypeLambda(entries, 11);
                    FileRowContent rowContent = new FileRowContent(entries, fileBrowserUiState, onEntryClick, 2);
                    lazyListScope.items(size, keyFactory, typeFactory, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, rowContent));
                    return unit;
                }
            case 12:
                {
                    Function1 onShownChange = (Function1) first;
                    FunctionReference dispatch = (FunctionReference) second;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                    // When the effect starts, the shown flag is set to true and ChatCardShown is
                    // dispatched once per run of the effect. The returned ResetCallback keeps
                    // onShownChange for use on disposal.
                    onShownChange.invoke(Boolean.TRUE);
                    ((Function1) dispatch).invoke(ChatCardShown.INSTANCE);
                    return new ResetCallback(0, onShownChange);
                }
            case 13:
                {
                    BaseViewModel2 viewModel = (SubscriptionLoadViewModel) first;
                    String source = (String) second;
                    String selected = (String) argument;
                    Intrinsics.checkNotNullParameter(selected, "it");
                    // The argument is the selected plan string. The source is captured when the
                    // lambda is built and sent with every selection.
                    viewModel.dispatch(new RenewalPlanSelected(selected, source));
                    return unit;
                }
            case 14:
                {
                    GoalActiveState goalActiveState = (GoalActiveState) first;
                    MutableState visibleState = (MutableState) second;
                    Boolean visible = (Boolean) argument;
                    boolean isVisible = visible;
                    LinkedHashMap trackedAreas = GoalAnalytics.trackedAreas;
                    // Analytics is told first, keyed by the goal's key and the fixed area name,
                    // and the state changes afterwards. The same Boolean object is stored in the
                    // state.
                    GoalAnalytics.setAreaVisible(goalActiveState.key, "task_status_area", isVisible);
                    visibleState.setValue(visible);
                    return unit;
                }
            case 15:
                {
                    Set seenTaskIds = (Set) first;
                    String sessionIdValue = (String) second;
                    String taskIdValue = (String) argument;
                    String taskId = Strings.checkNamed(taskIdValue, "taskId", taskIdValue);
                    // Blank ids are rejected before Set.add, so they never enter seenTaskIds.
                    // Set.add returns false for an id already seen, so each non-blank id fires at
                    // most once. The set keeps the untrimmed id, so " t1" and "t1" count as
                    // different. Example: "t1" with session "s9" sends one event with session_id
                    // s9 and task_id t1, and a second "t1" does nothing.
                    if (!StringsKt.isBlank(taskId) && seenTaskIds.add(taskId)) {
                        String sessionId = Strings.checkNamed(sessionIdValue, "sessionId", sessionIdValue);
                        String trimmedTaskId = StringsKt.trim(taskId).toString();
                        TrackBuffer event;
                        // A blank session id yields no event. The task id has still been added to
                        // the set above, so it will not be tracked again through this set.
                        if (!StringsKt.isBlank(sessionId) && !StringsKt.isBlank(trimmedTaskId)) {
                            event = new TrackBuffer("multi_agent_progress_card_view");
                            event.put(sessionId, "session_id");
                            event.put(trimmedTaskId, "task_id");
                        } else {
                            event = null;
                        }
                        if (event != null) {
                            event.send();
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    Function0 onSelect = (Function0) first;
                    MutableState formState = (MutableState) second;
                    String selectedId = (String) argument;
                    Intrinsics.checkNotNullParameter(selectedId, "it");
                    // onSelect runs before the form is updated. The state changes only when the id
                    // differs from the current selection and the briefs map has an entry for it.
                    // In that case the copy takes the brief, the id, and the brief's summary and
                    // details. Otherwise the unchanged value is set back.
                    onSelect.invoke();
                    GoalReviewFormState value = (GoalReviewFormState) formState.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    if (!selectedId.equals(value.selectedId)) {
                        Map briefs = value.briefs;
                        if (briefs != null) {
                            RenbeZaBriefPayload brief = (RenbeZaBriefPayload) briefs.get(selectedId);
                            if (brief != null) {
                                value = GoalReviewFormState.copy(value, brief, selectedId, brief.summary, brief.details, 67);
                            }
                        }
                    }
                    formState.setValue(value);
                    return unit;
                }
            case 17:
                {
                    RequestHolder requestHolder = (RequestHolder) first;
                    PendingRequest request = (PendingRequest) second;
                    // Whatever the cause, the request is removed from the holder's pending vector.
                    Throwable cause = (Throwable) argument;
                    ((MutableVector) requestHolder.requests).remove(request);
                    return unit;
                }
            case 18:
                {
                    ScrollLogicRef logicRef = (ScrollLogicRef) first;
                    ControlPayload controlPayload = (ControlPayload) second;
                    long offset = ((ScrollDelta) argument).offset;
                    long scaled;
                    // reverseDirection chooses a sign of -1 instead of +1, and that sign is
                    // applied to the packed delta before one axis is picked.
                    if (controlPayload.reverseDirection) {
                        scaled = Offset.left(-1.0F, offset);
                    } else {
                        scaled = Offset.left(1.0F, offset);
                    }
                    Orientation orientation = controlPayload.orientation;
                    RetryCoroutine defaultScope = ScrollDefaults.defaultScope;
                    // Packed offsets hold x in the high and y in the low 32 bits.
                    float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    ScrollLogic scrollLogic = logicRef.logic;
                    // The scroll logic's toOffset turns the single float back into an offset,
                    // which is then handed to scrollBy in the logic's own scroll scope.
                    ScrollActions.scrollBy(scrollLogic.scrollScope, scrollLogic.toOffset(delta));
                    return unit;
                }
            case 19:
                {
                    ScrollScope scrollScope = (ScrollScope) first;
                    ScrollingLogic scrollingLogic = (ScrollingLogic) second;
                    ScrollDelta scrollDelta = (ScrollDelta) argument;
                    // Here the sign comes from the delta itself rather than from captured
                    // settings. The orientation then decides which Offset.left call prepares the
                    // offset before the sign is applied.
                    float sign = scrollDelta.reversed ? -1.0F : positive;
                    long offset = scrollDelta.offset;
                    long scaled = Offset.left(sign,
                            scrollingLogic.orientation == Orientation.Horizontal ? Offset.left(offset, 0.0F, 0.0F, 1) : Offset.left(offset, 0.0F, 0.0F, 2));
                    FlowDefaults.Companion.getClass();
                    scrollScope.scrollBy(1, scaled);
                    return unit;
                }
            case 20:
                {
                    ChatEffectT chatEffect = (ChatEffectT) first;
                    Function1 onDelta = (Function1) second;
                    ((Long) argument).longValue();
                    float pendingDelta = chatEffect.pendingDelta;
                    // pendingDelta is read and zeroed before onDelta runs. The accumulated amount
                    // is handed over exactly once, and anything added during the callback is kept
                    // for the next call. The Long argument is only unboxed.
                    chatEffect.pendingDelta = 0.0F;
                    onDelta.invoke(pendingDelta);
                    return unit;
                }
            case 21:
                {
                    SpecConfig specConfig = (SpecConfig) first;
                    DividerColors dividerColors = (DividerColors) second;
                    DrawScope drawScope = (DrawScope) argument;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float strokeWidth = drawScope.toPx(specConfig.strokeWidth);
                    long color = dividerColors.color;
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    // The stroke width is converted to pixels, and y sits at the height minus half
                    // the stroke so that the whole stroke stays inside the bounds. Example: a
                    // height of 48 px and a stroke of 2 px draw from (0, 47) to (width, 47).
                    float halfStroke = strokeWidth / 2;
                    // Line along the bottom edge; offsets pack x in the high and y in the low 32 bits.
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(height - halfStroke) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    // Recomputes the same y as the start point, so the line is horizontal.
                    float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - halfStroke;
                    DrawScope.drawLine(drawScope, color, start,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL, strokeWidth, 0, null, 496);
                    return unit;
                }
            case 22:
                {
                    CallbackRegistry callbackRegistry = (CallbackRegistry) first;
                    BackCallback backCallback = (BackCallback) second;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    // Registers the back callback when the effect starts. The returned cleanup
                    // object receives the registry and the same callback.
                    callbackRegistry.register(backCallback);
                    return new TemplateCardCleanup(callbackRegistry, 2, backCallback);
                }
            case 23:
                {
                    CallbackRegistry callbackRegistry = (CallbackRegistry) first;
                    ResultCallback resultCallback = (ResultCallback) second;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    // Same as the back-callback case, but registers a result callback instead.
                    callbackRegistry.register(resultCallback);
                    return new TemplateCardCleanup(callbackRegistry, 3, resultCallback);
                }
            case 24:
                {
                    BaseViewModel2 viewModel = (MentionInputViewModel2) first;
                    Function1 onActionSelected = (Function1) second;
                    AttachmentSource action = (AttachmentSource) argument;
                    Intrinsics.checkNotNullParameter(action, "action");
                    // The view model hears about the attachment action before the caller's
                    // callback runs.
                    viewModel.dispatch(new OnAttachmentActionClicked(action));
                    onActionSelected.invoke(action);
                    return unit;
                }
            case 25:
                {
                    OffsetNode offsetNode = (OffsetNode) first;
                    Placeable placeable = (Placeable) second;
                    PlacementScope placementScope = (PlacementScope) argument;
                    // When rtlAware is set, placeRelative is used, which mirrors x in
                    // right-to-left layouts. Otherwise x and y are used as given. Both are rounded
                    // to pixels with roundToPx.
                    if (offsetNode.rtlAware) {
                        Placements.placeRelative(placementScope, placeable, placementScope.roundToPx(offsetNode.x), placementScope.roundToPx(offsetNode.y));
                    } else {
                        placementScope.place(placeable, placementScope.roundToPx(offsetNode.x), placementScope.roundToPx(offsetNode.y), 0.0F);
                    }
                    return unit;
                }
            case 26:
                {
                    OffsetPxNode offsetPxNode = (OffsetPxNode) first;
                    Placeable placeable = (Placeable) second;
                    PlacementScope placementScope = (PlacementScope) argument;
                    // The offset comes from a lambda evaluated in the placement scope. x is taken
                    // from the high 32 bits and y from the low 32 bits of the packed IntOffset.
                    // Example: a packed value of 0x0000000AFFFFFFFE places the child at x=10,
                    // y=-2.
                    long packedOffset = ((IntOffset) offsetPxNode.offset.invoke(placementScope)).getPackedValue();
                    if (offsetPxNode.rtlAware) {
                        Placements.placeRelativeWithLayer(placementScope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
                    } else {
                        Placements.placeWithLayer(placementScope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), null, 12);
                    }
                    return unit;
                }
            case 27:
                {
                    OffsetDpNode offsetDpNode = (OffsetDpNode) first;
                    Placeable placeable = (Placeable) second;
                    PlacementScope placementScope = (PlacementScope) argument;
                    // Uses the same placement rule as the OffsetNode case, applied to an
                    // OffsetDpNode.
                    if (offsetDpNode.rtlAware) {
                        Placements.placeRelative(placementScope, placeable, placementScope.roundToPx(offsetDpNode.x), placementScope.roundToPx(offsetDpNode.y));
                    } else {
                        placementScope.place(placeable, placementScope.roundToPx(offsetDpNode.x), placementScope.roundToPx(offsetDpNode.y), 0.0F);
                    }
                    return unit;
                }
            case 28:
                {
                    InsetsHolder insetsHolder = (InsetsHolder) first;
                    View view = (View) second;
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    // Attaches the view to the insets holder when the effect starts. The returned
                    // cleanup object carries the holder and the view.
                    insetsHolder.attach(view);
                    return new TemplateCardCleanup(insetsHolder, 5, view);
                }
            default:
                {
                    String html = (String) first;
                    MutableState loadedHtml = (MutableState) second;
                    WebView view = (WebView) argument;
                    Intrinsics.checkNotNullParameter(view, "webView");
                    // The page loads only when the HTML differs from the last loaded copy kept in
                    // loadedHtml, so repeated calls with the same string do not reload it. The
                    // state is updated before loading. Example: calling twice with "<p>a</p>"
                    // loads once, and switching to "<p>b</p>" loads again.
                    if (!Intrinsics.areEqual((String) loadedHtml.getValue(), html)) {
                        loadedHtml.setValue(html);
                        view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                    }
                    return unit;
                }
        }
    }
}
