/*
 * Runs one of many small no-argument actions chosen by kind. Each action reads its two captured
 * values from first and second and casts them to the types that kind expects. The actions cover UI
 * callbacks, Compose drawing and sizing, goal-flow analytics ahead of form submits, HTTP/2 stream
 * and settings handling, URL path extraction and WebView back navigation. invoke returns Unit for
 * pure side effects and a computed value (Rect, PreviewSize, Boolean, String, match or lookup
 * result) otherwise. Kind 14 queues a new instance with kind 15, so the listener learns of new
 * settings only after they are applied.
 */
package app.conversation;

import analytics.AnalyticsHelper;
import android.app.Activity;
import android.webkit.WebView;
import app.agent3.ToastManager;
import app.canvas.Matrices;
import app.chat.VoicePermissionCallback;
import app.chat.mention2.MentionInputViewModel2;
import app.chat.mention2.MentionInputViewModel2;
import app.norberio.model.NorbeRioSubscriptionPlan;
import kotlin.time.Clock.System;
import app.goal.GeneratingPlanState;
import app.goal.GoalActiveState;
import app.goal.GoalAnalytics;
import app.goal.RenbeZaState;
import app.goal.GoalPageState;
import app.goal.GoalReviewFormState;
import app.goal.ReviewFormSubmitter;
import app.iap.PendingOrderStore;
import composer.event.OnInterrupt;
import app.polling.TrackBuffer;
import app.searchstate.SearchState;
import app.settings.SettingsHolder;
import app.subscription.SubscriptionLoadViewModel;
import app.subscription.events.RenewalCustomDaysConfirmed;
import app.trust.ConnectionLog;
import app.ui.compose.ComposeContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.base.BaseViewModel2;
import app.wrapper.SourceHolder;
import callbacks.BinaryCallbackHolder;
import callbacks.CallbackHolder;
import chat.download.DownloadFailedAction;
import chat.ui.ChatTextUtils;
import chat.ui.ImageSave;
import collect.CollectionUtils2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.UriHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import developer.EnvPreset;
import expand.ExpandState;
import foundation.ReaderNode;
import foundation.ShapeDrawNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;
import http2.ConnectionHandler;
import okhttp3.internal.http2.ErrorCode;
import http2.PeerSettings;
import http2.Stream;
import app.holder.Holder;
import locals.LocalKeys;
import matrix.MatrixUtils;
import matrix.PackedValue;
import metrics.LayerMetrics;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import nodes.NodeLocals;
import preview.PreviewSize;
import preview.PreviewSizeInputs;
import preview.PreviewSizer;
import app.recharge.ui.ConnectionReaderTask;
import runtime.AlignmentHolder;
import kotlin.jvm.internal.Intrinsics;
import webview.ItemRenderer;
import webview.SaveStateRegistry;
import androidx.compose.runtime.MutableState;
import tasks.TaskScheduler;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import app.theme.ThemeMode;
import timing.Durations;
import transform.LayerTransform;
import transform.TransformedLayer;
import androidx.compose.ui.unit.Density;
import units.DpValue;
import androidx.compose.ui.unit.IntRect;
import okhttp3.HttpUrl;
import app.optimization.ToggleHolder;
import web.SimpleWebView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DispatchTask implements Function0 {

    /**
     * First captured value; its runtime type depends on kind, and a mismatch shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object first;

    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and every other value falls to
     * the default, which treats first as a Function1 taking a SearchState.
     */
    public final int kind;
    public final Object second;

    /**
     * Stores the arguments in order: obj becomes first and obj2 becomes second.
     */
    public DispatchTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // Only kind 14 fills this, with a snapshot of open streams taken under the connection lock
        // so their write limits can be changed after the locks are released.
        Stream[] streams = null;
        switch (this.kind) {
            // Runs the callback first; only when it returns false and an Activity is present is
            // the task sent back, and moveTaskToBack(false) acts only if this activity is the root
            // of its task.
            case 0:
                Function0 function0 = (Function0) this.first;
                Activity activity = (Activity) this.second;
                if (!((Boolean) function0.invoke()).booleanValue() && activity != null) {
                    activity.moveTaskToBack(false);
                }
                return Unit.INSTANCE;
            // Recomputes and caches the node's outline from the draw scope's current size and
            // layout direction, so the outline follows size changes.
            case 1:
                ShapeDrawNode drawNode = (ShapeDrawNode) this.first;
                DrawContext drawContext = (DrawContext) this.second;
                drawNode.outline = drawNode.shape.createOutline(drawContext.drawScope.getSize(), drawContext.getLayoutDirection(), drawContext);
                return Unit.INSTANCE;
            // Copies the value the reader node currently sees for LocalKeys.DEFAULT into the
            // holder.
            case 2:
                ((AlignmentHolder) this.first).value = NodeLocals.currentValueOf((ReaderNode) this.second, LocalKeys.DEFAULT);
                return Unit.INSTANCE;
            // Null text is skipped; any Throwable from openUri is caught here, so a link that
            // cannot be opened does not escape this action.
            case 3:
                String payloadText = (String) this.first;
                UriHandler controlPayload = (UriHandler) this.second;
                if (payloadText != null) {
                    try {
                        controlPayload.openUri(payloadText);
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                }
                return Unit.INSTANCE;
            // Builds the transform matrix for the layer's packed size, maps the layer's integer
            // bounds through it and returns the transformed bounding Rect.
            case 4:
                TransformedLayer transformedLayer = (TransformedLayer) this.first;
                LayerMetrics layerMetrics = (LayerMetrics) this.second;
                LayerTransform layerTransform = (LayerTransform) transformedLayer.transformState.getValue();
                long layerSize = layerMetrics.size;
                Intrinsics.checkNotNullParameter(layerTransform, "transform");
                float[] matrix = MatrixUtils.toMatrix(layerTransform, layerSize);
                IntRect bounds = PackedValue.toIntRect(layerSize);
                return Matrices.mapRect(matrix, new Rect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom()));
            // Sends a RenewalCustomDaysConfirmed event carrying the second value as text to the
            // subscription view model.
            case 5:
                ((BaseViewModel2) ((SubscriptionLoadViewModel) this.first)).sendEvent(new RenewalCustomDaysConfirmed((String) this.second));
                return Unit.INSTANCE;
            // Passes the plan's id, not the plan itself, to the callback.
            case 6:
                ((Function1) this.first).invoke(((NorbeRioSubscriptionPlan) this.second).id);
                return Unit.INSTANCE;
            // Calls the expand handler with the generating plan's flowId and an empty second
            // argument; second must be a GeneratingPlanState.
            case 7:
                ((ComposeContentLambda) ((ExpandState) this.first).handler).invoke2(((GeneratingPlanState) ((GoalPageState) this.second)).flowId, "");
                return Unit.INSTANCE;
            // Paused time is measured only when pausedAt is above 0, otherwise it is 0; a negative
            // measured duration is clamped to 0 when tracked, and the callback then receives the
            // literal "active".
            case 8:
                GoalActiveState goalActiveState = (GoalActiveState) this.first;
                Function1 function1 = (Function1) this.second;
                long pausedAt = goalActiveState.pausedAt;
                LinkedHashMap flowStates = GoalAnalytics.flowStates;
                String flowId = goalActiveState.flowId;
                long pausedDuration;
                if (pausedAt > 0L) {
                    pausedDuration = Durations.since(System.INSTANCE, pausedAt);
                } else {
                    pausedDuration = 0L;
                }
                Intrinsics.checkNotNullParameter(flowId, "flowId");
                RenbeZaState flowState = GoalAnalytics.stateFor(flowId);
                TrackBuffer tracker = new TrackBuffer("goal_resume");
                GoalAnalytics.addFlowFields(tracker, flowState, flowId);
                tracker.put(flowState.currentStep, "current_step");
                ChatTextUtils.trackLong(pausedDuration >= 0L ? pausedDuration : 0L, tracker, "paused_duration_ms");
                function1.invoke("active");
                return Unit.INSTANCE;
            // Tracks goal_regenerate_click with the flow fields for the form's flowId, then
            // submits the form state as read from the MutableState at call time.
            case 9:
                ReviewFormSubmitter reviewFormSubmitter = (ReviewFormSubmitter) this.first;
                MutableState mutableState = (MutableState) this.second;
                LinkedHashMap flowStates2 = GoalAnalytics.flowStates;
                String regenerateFlowId = ((GoalReviewFormState) mutableState.getValue()).flowId;
                TrackBuffer tracker2 = AnalyticsHelper.newEvent(regenerateFlowId, "flowId", "goal_regenerate_click");
                GoalAnalytics.addFlowFields(tracker2, GoalAnalytics.stateFor(regenerateFlowId), regenerateFlowId);
                tracker2.send();
                reviewFormSubmitter.submit((GoalReviewFormState) mutableState.getValue());
                return Unit.INSTANCE;
            // Counts only non-blank entries: deliverables ["a", " ", "b"] give a deliverable_count
            // of 2, and an empty Collection short-circuits to 0 without iterating.
            case 10:
                ReviewFormSubmitter reviewFormSubmitter2 = (ReviewFormSubmitter) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                LinkedHashMap flowStates3 = GoalAnalytics.flowStates;
                String confirmFlowId = ((GoalReviewFormState) mutableState2.getValue()).flowId;
                Iterable iterable = (Iterable) ((GoalReviewFormState) mutableState2.getValue()).deliverables;
                int deliverableCount;
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    deliverableCount = 0;
                } else {
                    deliverableCount = 0;
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!StringsKt.isBlank((String) it.next())) {
                            deliverableCount++;
                            // A count that wraps past Int.MAX_VALUE turns negative, which is
                            // reported as an overflow instead of sending a wrong number.
                            if (deliverableCount < 0) {
                                CollectionUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                Iterable iterable2 = (Iterable) ((GoalReviewFormState) mutableState2.getValue()).criteria;
                int criteriaCount;
                if ((iterable2 instanceof Collection) && ((Collection) iterable2).isEmpty()) {
                    criteriaCount = 0;
                } else {
                    criteriaCount = 0;
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        if (!StringsKt.isBlank((String) it2.next())) {
                            criteriaCount++;
                            if (criteriaCount < 0) {
                                CollectionUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                // Order matters here: the config event goes first, then the deliverable-mode
                // event, and only then the form submit.
                TrackBuffer tracker3 = AnalyticsHelper.newEvent(confirmFlowId, "flowId", "goal_config_confirm");
                GoalAnalytics.addFlowFields(tracker3, GoalAnalytics.stateFor(confirmFlowId), confirmFlowId);
                tracker3.put(deliverableCount, "deliverable_count");
                tracker3.put(criteriaCount, "criteria_count");
                tracker3.send();
                String modeFlowId = ((GoalReviewFormState) mutableState2.getValue()).flowId;
                String rawMode = ((GoalReviewFormState) mutableState2.getValue()).deliverableMode;
                // The mode is trimmed before matching, so " deep_delivery " still hits the first
                // branch; the two known modes are tracked under other labels and any other value
                // is tracked trimmed.
                String trimmedMode = StringsKt.trim(rawMode).toString();
                String deliverableMode;
                if (Intrinsics.areEqual(trimmedMode, "deep_delivery")) {
                    deliverableMode = "light";
                } else if (Intrinsics.areEqual(trimmedMode, "production_ready")) {
                    deliverableMode = "deep";
                } else {
                    deliverableMode = StringsKt.trim(rawMode).toString();
                }
                TrackBuffer tracker4 = ChatTextUtils.newEvent(modeFlowId, "flowId", deliverableMode, "deliverableMode", "goal_deliverable_confirm");
                GoalAnalytics.addFlowFields(tracker4, GoalAnalytics.stateFor(modeFlowId), modeFlowId);
                tracker4.put(deliverableMode, "deliverable_mode");
                tracker4.send();
                reviewFormSubmitter2.submit((GoalReviewFormState) mutableState2.getValue());
                return Unit.INSTANCE;
            // Wraps the text in an ImageSave event and hands it to the action's onEvent callback.
            case 11:
                ((DownloadFailedAction) this.first).onEvent.invoke(new ImageSave((String) this.second));
                return Unit.INSTANCE;
            // Computes a preview size packed as two 32-bit float bit patterns, width in the high
            // half and height in the low half.
            case 12:
                PreviewSizer sizer = (PreviewSizer) this.first;
                PreviewSizeInputs inputs = (PreviewSizeInputs) this.second;
                Density density = inputs.density;
                long maxSize = ((Offset) inputs.maxSize.getValue()).packed;
                long contentSize = ((Offset) inputs.contentSize.getValue()).packed;
                sizer.getClass();
                Intrinsics.checkNotNullParameter(density, "density");
                long widthBits;
                int heightBits;
                long high;
                long low;
                // 9205357640488583168L is the packed "unspecified" size
                if (maxSize == 9205357640488583168L) {
                    // With no max size, the preview is a fixed 180 by 180.
                    widthBits = Float.floatToRawIntBits(180.0F);
                    heightBits = Float.floatToRawIntBits(180.0F);
                    high = widthBits << 32;
                    // Masking to the low 32 bits stops a negative float bit pattern from
                    // sign-extending into the width half.
                    low = heightBits & 0xffffffffL;
                } else if (contentSize != 9205357640488583168L) {
                    int contentWidthBits = (int) (contentSize >> 32);
                    float contentWidth = Float.intBitsToFloat(contentWidthBits);
                    int maxWidthBits = (int) (maxSize >> 32);
                    float width = Math.min(contentWidth, Float.intBitsToFloat(maxWidthBits));
                    float height;
                    if (Float.intBitsToFloat(contentWidthBits) < Float.intBitsToFloat(maxWidthBits)) {
                        height = Float.intBitsToFloat((int) (contentSize & 0xffffffffL));
                    } else {
                        float contentHeight = Float.intBitsToFloat((int) (contentSize & 0xffffffffL));
                        height = Float.intBitsToFloat(maxWidthBits) * contentHeight / Float.intBitsToFloat(contentWidthBits);
                    }
                    float widthDp = DpValue.of(W1.d_2.toDp(density, width));
                    float heightDp = DpValue.of(W1.d_2.toDp(density, height));
                    long widthDpBits = Float.floatToRawIntBits(widthDp);
                    long heightDpBits = Float.floatToRawIntBits(heightDp);
                    high = widthDpBits << 32;
                    low = heightDpBits & 0xffffffffL;
                } else {
                    // Content size unknown: width follows the max width converted with density,
                    // and height falls back to 180.
                    widthBits = Float.floatToRawIntBits(DpValue.of(W1.d_2.toDp(density, Float.intBitsToFloat((int) (maxSize >> 32)))));
                    heightBits = Float.floatToRawIntBits(180.0F);
                    high = widthBits << 32;
                    low = heightBits & 0xffffffffL;
                }
                return new PreviewSize(high | low);
            // Hands a new stream to the connection listener; on IOException it logs with the
            // connection name and closes that stream with PROTOCOL_ERROR, ignoring any failure of
            // the close itself.
            case 13:
                ConnectionHandler connectionHandler = (ConnectionHandler) this.first;
                Stream stream = (Stream) this.second;
                try {
                    connectionHandler.listener.onStream(stream);
                } catch (IOException e2) {
                    ConnectionLog.Companion.getClass();
                    ConnectionLog.logger.log(4, "Http2Connection.Listener failure for " + connectionHandler.connectionName, e2);
                    try {
                        stream.closeWith(ErrorCode.PROTOCOL_ERROR, e2);
                    } catch (IOException unused) {
                    }
                }
                return Unit.INSTANCE;
            // Applies settings from the peer. The writer lock is taken before the connection lock,
            // and the current settings are merged first and the received ones second into a fresh
            // object, so received values override.
            case 14:
                ConnectionReaderTask connectionReaderTask = (ConnectionReaderTask) this.first;
                PeerSettings peerSettings = (PeerSettings) this.second;
                AlignmentHolder alignmentHolder = new AlignmentHolder();
                ConnectionHandler connectionHandler2 = (ConnectionHandler) connectionReaderTask.connection;
                long delta;
                synchronized (connectionHandler2.writer) {
                    synchronized (connectionHandler2) {
                        PeerSettings peerSettings2 = connectionHandler2.peerSettings;
                        PeerSettings peerSettings3 = new PeerSettings();
                        peerSettings3.merge(peerSettings2);
                        peerSettings3.merge(peerSettings);
                        alignmentHolder.value = peerSettings3;
                        // Change in initial window size, e.g. 100 before and 150 after gives 50;
                        // open streams are snapshotted only when this is nonzero.
                        delta = ((long) peerSettings3.initialWindowSize()) - peerSettings2.initialWindowSize();
                        if (delta != 0L && !connectionHandler2.streams.isEmpty()) {
                            streams = (Stream[]) connectionHandler2.streams.values().toArray(new Stream[0]);
                        }
                        PeerSettings peerSettings4 = (PeerSettings) alignmentHolder.value;
                        Intrinsics.checkNotNullParameter(peerSettings4, "<set-?>");
                        connectionHandler2.peerSettings = peerSettings4;
                        // The listener is told later by a kind-15 task on the connection's queue,
                        // which reads the merged settings through the shared holder.
                        TaskScheduler.execute(connectionHandler2.taskQueue, connectionHandler2.connectionName + " onSettings", 0L, new DispatchTask(connectionHandler2, 15, alignmentHolder), 6);
                    }
                    // Settings are written while still holding the writer lock but after leaving
                    // the connection lock; a write failure closes the whole connection with
                    // PROTOCOL_ERROR.
                    try {
                        connectionHandler2.writer.applySettings((PeerSettings) alignmentHolder.value);
                    } catch (IOException e3) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connectionHandler2.close(errorCode, errorCode, e3);
                    }
                }
                // Each stream's write limit moves by delta under the stream's own lock; only
                // growth wakes waiting threads, since a shrink frees no room.
                if (streams != null) {
                    for (Stream stream2 : streams) {
                        synchronized (stream2) {
                            stream2.writeLimit += delta;
                            if (delta > 0L) {
                                stream2.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Second step of kind 14: reads the merged settings from the holder and reports them
            // to the listener with the connection.
            case 15:
                ConnectionHandler connectionHandler3 = (ConnectionHandler) this.first;
                AlignmentHolder alignmentHolder2 = (AlignmentHolder) this.second;
                connectionHandler3.listener.onSettings(connectionHandler3, (PeerSettings) alignmentHolder2.value);
                return Unit.INSTANCE;
            // Installs first as the callback of the holder in second; kind 17 uses the opposite
            // roles.
            case 16:
                ((CallbackHolder) this.second).callback = (Function0) this.first;
                return Unit.INSTANCE;
            // Installs second as the two-argument callback of the holder in first.
            case 17:
                ((BinaryCallbackHolder) this.first).callback = (Function2) this.second;
                return Unit.INSTANCE;
            // Returns the first regex match in the text starting at index 0, or null when there is
            // none.
            case 18:
                return ((Regex) this.first).find((CharSequence) this.second, 0);
            case 19:
                ToastManager.show((ToastManager) this.first, (String) this.second, null, 6);
                return Unit.INSTANCE;
            // Returns true when the source already reports permission granted; otherwise it
            // requests it with a callback bound to the view model and returns false, so the caller
            // does not proceed yet.
            case 20:
                SourceHolder sourceHolder = (SourceHolder) this.first;
                MentionInputViewModel2 mentionInputViewModel2 = (MentionInputViewModel2) this.second;
                boolean handled = true;
                if (!((Boolean) sourceHolder.source.granted.getValue()).booleanValue()) {
                    VoicePermissionCallback permissionCallback = new VoicePermissionCallback(mentionInputViewModel2, 0);
                    sourceHolder.source.request(permissionCallback);
                    handled = false;
                }
                return Boolean.valueOf(handled);
            // The interrupt event reaches the view model before the callback runs.
            case 21:
                MentionInputViewModel2 mentionInputViewModel = (MentionInputViewModel2) this.second;
                Function0 function02 = (Function0) this.first;
                mentionInputViewModel.sendEvent(OnInterrupt.instance);
                function02.invoke();
                return Unit.INSTANCE;
            case 22:
                return ((PendingOrderStore) this.first).purchases.get((String) this.second);
            // Persists the dismissed-prompt flag in the settings store, then sets the MutableState
            // to true.
            case 23:
                ((SettingsHolder) this.first).config.store().putBoolean("chat_room_notification_prompt_dismissed", true);
                ((MutableState) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Builds a Holder from the registry, the shared MeasurePolicy instance and the
            // renderer.
            case 24:
                return new Holder((SaveStateRegistry) this.first, MeasurePolicy.INSTANCE, (ItemRenderer) this.second);
            case 25:
                ArrayList arrayList = (ArrayList) this.first;
                HttpUrl httpUrl = (HttpUrl) this.second;
                String urlText = httpUrl.url;
                String path;
                if (!arrayList.isEmpty()) {
                    int pathStart = StringsKt.indexOf(urlText, '/', httpUrl.scheme.name.length() + 3, 4);
                    if (pathStart == -1) {
                        path = "";
                    } else {
                        int pathEnd = StringsKt.indexOfAny(urlText, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            String substring = urlText.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            path = substring;
                        } else {
                            String substring2 = urlText.substring(pathStart, pathEnd);
                            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                            path = substring2;
                        }
                    }
                } else {
                    path = "";
                }
                return path;
            case 26:
                ((Function1) this.first).invoke((EnvPreset) this.second);
                return Unit.INSTANCE;
            // Goes back one page only when the WebView exists and can go back, then refreshes the
            // toggle with whether more back steps remain; the Boolean says whether it went back.
            case 27:
                ToggleHolder toggleHolder = (ToggleHolder) this.first;
                WebView webView = (SimpleWebView) ((MutableState) this.second).getValue();
                boolean wentBack = true;
                if (webView == null || !webView.canGoBack()) {
                    wentBack = false;
                } else {
                    webView.goBack();
                    toggleHolder.setCanGoBack(webView.canGoBack());
                }
                return Boolean.valueOf(wentBack);
            case 28:
                ((Function1) this.first).invoke((ThemeMode) this.second);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28 lands here, including negative values.
            default:
                ((Function1) this.first).invoke((SearchState) this.second);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter roles are swapped here: obj becomes second and the Function0 becomes first,
     * matching kinds that call first as a Function0, such as 0 and 21.
     */
    public DispatchTask(Object obj, Function0 function0, int i) {
        this.kind = i;
        this.second = obj;
        this.first = function0;
    }
}
