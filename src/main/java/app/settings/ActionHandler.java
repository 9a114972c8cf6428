/*
 * Bundles many small Kotlin function objects behind one Function1, where the integer kind picks
 * which branch of invoke runs using the two captured values first and second plus the single
 * argument. The branches fall into a few groups: DisposableEffect setups that register something
 * and return a disposal callback, layout and drawing steps that place or clip content, and state
 * and event forwarding for chat, profile and trial screens. Kind 22 builds a payment WebView. No
 * state is shared between kinds, and the constructor used decides which captured value lands in
 * which field.
 */
package app.settings;

import app.ui.compose.ResourceReleaser;

import kotlin.Pair;
import Fd.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import input.Disposable;

import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.ui.text.TextLinkStyles;
import app.config.converters.Measurement;
import androidx.compose.ui.text.LinkAnnotation;
import app.config.converters.Slot;
import app.config.converters.Spacing;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.DownloadStateFlow;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.text.buffer.MentionQuery;

import queue.Queue;

import webview.SaveStateRegistry;
import webview.StateSaver;

import internal.Dispatcher;
import internal.EventDispatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import geometry.Size;

import app.onboarding6.DisposableCallback;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import app.ui6.LambdaAdapter;

import provider.Provider;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import drawing.Painters;

import app.holder.Holder;
import holders.InputHolder;
import holders.JobHolder;

import app.optimization.ToggleHolder;

import io.ktor.utils.io.I_2;
import io.ktor.utils.io.M_2;
import io.ktor.utils.io.ByteChannel;

import placement.Visitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Job;

import chat.ui.ChatRoomAgentClusterWorkerUi;
import chat.ui.ChatRoomVelnoVoCardMessageUi;

import app.debug.screen.ActionDispatcher;
import app.debug.screen.Decoder;
import selection.Dispatcher2;
import app.debug.screen.Grouping;
import selection.LinkInteraction;
import selection.PathShape;
import app.debug.screen.Selection2;
import app.debug.screen.Wrapper;

import app.chatroom2.AgentSessionDrawerItemUi;
import app.chatroom2.ChatComposeKt;
import app.chatroom2.ChatRoomTexts;

import layout.Coordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import chatroom.ChatRoomViewModel;

import app.trial.event.ScheduleCtaClicked;
import app.trial.event.TitleNotificationPromptVisibilityChanged;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.screens.LifecycleHandler;

import callbacks.ToggleCallback;

import scheduling.Task;

import handlers.Handler2;

import pools.PollPool;

import app.chat3.AgentClusterActiveDetail;

import profile.EditProfileFieldUi;

import app.payment.webview.PaymentSession;
import app.payment.webview.PaymentWebViewClient;
import app.payment.webview.PointsWebLoadAttempt;

import app.logging2.ErrorLogger;

import org.koin.core.context.GlobalContext;

import org.koin.core.KoinApplication;

import container.Container;

import app.storage3.AppInfoProvider;

import app.di.PointsRechargeWebAppInfo;

import java.util.List;

import text.LogMessages;

import chatroom.ChangeGoalStatus;
import chatroom.DeleteAgentSubsession;

import app.chatroom.ChatRoomNavArgs;

import app.chat4.ChatAssistantViewModel;

import app.chat.mention2.MentionInputViewModel2;

import app.recommend2.RecommendTask;
import app.recommend2.RecommendTaskAppliedTask;
import app.recommend2.RecommendTaskSelectionResult;
import app.recommend2.RecommendTaskTrackingContext;
import app.recommend2.RecommendTaskUiState;

import app.polling.TrackBuffer;

import app.goal.GoalActiveState;

import app.chat.subsession.AgentSubsessionDrawerViewModel;

import app.ui.base.BaseViewModel2;

import app.chatstate.ChatRoomUiState;

import app.chat.ChatActionHandler;

/**
 * Each instance is fixed to one branch at construction. The casts of first, second and the
 * argument are unchecked until invoke runs, so a constructor call with mismatched types fails with
 * a ClassCastException only when the function is called.
 */
public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value runs
     * the default mention-callback branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind, e.g. a LifecycleOwner for kind 0 or a PaymentSession for kinds
     * 21 and 22.
     */
    public final Object first;
    /**
     * For kind 0 this holds the MutableState passed to the first constructor.
     */
    public final Object second;

    /**
     * Note the argument order: the MutableState is stored as second and obj as first, so kind 0
     * reads the owner from first and the state from second.
     */
    public ActionHandler(MutableState mutableState, Object obj, int i) {
        this.kind = i;
        this.second = mutableState;
        this.first = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch that has no result of its own.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Registers an observer on the owner's lifecycle that writes into the captured
                // state. The returned callback receives the same owner and observer, so the
                // DisposableEffect can act on both when it leaves composition.
                LifecycleHandler lifecycleHandler = new LifecycleHandler(4, (MutableState) this.second);
                ((LifecycleOwner) this.first).getLifecycle().addObserver(lifecycleHandler);
                return new DisposableCallback((LifecycleOwner) this.first, 6, lifecycleHandler);
            case 1:
                InputHolder inputHolder = (InputHolder) this.first;
                // Tears down in two steps, disposing the input session before touching the job.
                // Each reference is cleared after use, so a second call finds both null and does
                // nothing.
                Disposable disposable2 = inputHolder.session;
                if (disposable2 != null) {
                    disposable2.dispose();
                }
                inputHolder.session = null;
                JobHolder jobHolder = (JobHolder) this.second;
                Job job = jobHolder.job;
                if (job != null) {
                    job.complete(unit);
                }
                jobHolder.job = null;
                return unit;
            case 2:
                Holder holder3 = (Holder) this.first;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                // On effect start the captured object is added to the holder's pending queue, and
                // the same object is handed to the disposal callback.
                Queue queue = holder3.pending;
                Object obj2 = this.second;
                queue.add(obj2);
                return new DisposableCallback(holder3, 8, obj2);
            case 3:
                SaveStateRegistry saveStateRegistry = (SaveStateRegistry) this.first;
                StateSaver stateSaver = (StateSaver) this.second;
                Map map = (Map) obj;
                // Builds a Holder from the registry, the restored map passed in and the saver;
                // nothing is registered here.
                return new Holder(saveStateRegistry, map, stateSaver);
            case 4:
                MutableIntState counter = (MutableIntState) this.first;
                Function1 function1 = (Function1) this.second;
                Coordinates coordinates = (Coordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // the height sits in the low 32 bits of the packed size
                int i = (int) (coordinates.size() & 4294967295L);
                // Only a changed height is stored and reported. For example, a height of 48 while
                // the counter already holds 48 does nothing, while 52 sets the counter to 52 and
                // invokes the callback with 52. The counter is written before the callback, so a
                // callback that reads it sees the new value.
                if (counter.getIntValue() != i) {
                    counter.setIntValue(i);
                    function1.invoke(Integer.valueOf(i));
                }
                return unit;
            case 5:
                Placeable placeable = (Placeable) this.first;
                Placeable placeable2 = (Placeable) this.second;
                Placeable placeable2Var = (Placeable) obj;
                Intrinsics.checkNotNullParameter(placeable2Var, "$this$layout");
                // Stacks the two placeables, the first at the origin and the second directly below
                // it. For example, a first height of 40 puts the second at y 40.
                placeable2Var.place(placeable, 0, 0, 0.0f);
                placeable2Var.place(placeable2, 0, placeable.getHeight(), 0.0f);
                return unit;
            case 6:
                ToggleHolder toggleHolder = (ToggleHolder) this.first;
                MutableState mutableState = (MutableState) this.second;
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                // Installs a callback on the holder that writes into the captured state, and
                // returns a releaser bound to the same holder for disposal.
                toggleHolder.callback = new ToggleCallback(toggleHolder, 27, mutableState);
                return new ResourceReleaser(14, toggleHolder);
            case 7:
                ArrayList arrayList = (ArrayList) this.first;
                State stateValue = (MutableState) this.second;
                Visitor visitor = new Visitor(arrayList, 0);
                Placeable placeable2Var2 = (Placeable) obj;
                // isPlacing is set only for the duration of the visitor call, so code reached
                // through the visitor sees the placeable in placing mode and code after it does
                // not.
                placeable2Var2.isPlacing = true;
                visitor.invoke(placeable2Var2);
                placeable2Var2.isPlacing = false;
                stateValue.getValue();
                return unit;
            case 8:
                Task scheduledTask = (Task) this.second;
                ((Handler2) this.first).handler.removeCallbacks(scheduledTask);
                return unit;
            case 9:
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.first;
                LambdaAdapter lambdaAdapter = (LambdaAdapter) this.second;
                PollPool poolState = (PollPool) obj;
                Intrinsics.checkNotNullParameter(poolState, "pool");
                String str = poolState.tag;
                // The map caches the trimmed name for each tag, so the adapter runs once per
                // distinct tag. For example, a tag mapped to " vip " is stored as "vip", and later
                // lookups skip the adapter. The result is whether the pool's own tags contain that
                // cached name.
                Object obj3 = linkedHashMap.get(str);
                if (obj3 == null) {
                    String str2 = (String) lambdaAdapter.invoke(str);
                    Object obj4 = StringsKt.trim(str2).toString();
                    linkedHashMap.put(str, obj4);
                    obj3 = obj4;
                }
                String str3 = (String) obj3;
                return Boolean.valueOf(poolState.tags.contains(str3));
            case 10:
                MentionQuery mentionQuery = (MentionQuery) this.first;
                Function1 function12 = (Function1) this.second;
                MentionQuery mentionQuery2 = (MentionQuery) obj;
                // Forwards only a query that differs by equals from the captured one. An equal
                // query, including both being null, is dropped.
                if (!Intrinsics.areEqual(mentionQuery, mentionQuery2)) {
                    function12.invoke(mentionQuery2);
                }
                return unit;
            case 11:
                Decoder decoder = (Decoder) this.first;
                Painter painter = (Painter) this.second;
                DrawContext drawContext = (DrawContext) obj;
                // Content is drawn first so the painter is layered over it, and the painter is
                // drawn only while the decoder reports focus or hover.
                drawContext.drawContent();
                if (((Boolean) decoder.isFocused.getValue()).booleanValue() || ((Boolean) decoder.isHovered.getValue()).booleanValue()) {
                    Painters.drawPainter(drawContext, painter, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 12:
                List list = (List) this.first;
                Wrapper wrapper = (Wrapper) this.second;
                Placeable placeable2Var3 = (Placeable) obj;
                // Only entries grouped under the wrapper's key are placed, and a null match list
                // places nothing. An entry without an offset function is placed at packed offset
                // 0, the origin.
                ArrayList arrayListFindMatching = Grouping.findMatching(list, wrapper.key);
                if (arrayListFindMatching != null) {
                    for (Object obj5 : arrayListFindMatching) {
                        Pair pair2 = (Pair) obj5;
                        Placeable placeable3 = (Placeable) pair2.getFirst();
                        Function0 function0 = (Function0) pair2.getSecond();
                        Placeable.placeRelative(placeable2Var3, placeable3, function0 != null ? ((Size) function0.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            case 13:
                MutableState mutableState2 = (MutableState) this.second;
                Provider provider = (Provider) this.first;
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                // Nothing happens on effect start here; the state and provider go straight into
                // the returned disposal callback.
                return new DisposableCallback(mutableState2, 10, provider);
            case 14:
                Range linkRange = (Range) this.first;
                MutableIntState counter2 = ((LinkInteraction) this.second).flags;
                ActionDispatcher actionDispatcher = (ActionDispatcher) obj;
                // Builds the link's effective style by layering the base, focused, hovered and
                // pressed styles in that order. Each layer is enabled by a bit of the flags: 1 for
                // focused, 2 for hovered, 4 for pressed. Each later layer is merged onto the
                // running result, so for flags 5 the pressed style overrides the focused one over
                // the base, and hovered is skipped. A missing earlier layer leaves the later one
                // as the result on its own.
                LinkAnnotation selector = (LinkAnnotation) linkRange.getItem();
                TextLinkStyles linkStyleSet = selector.getStyles();
                SpanStyle insetsA = linkStyleSet != null ? linkStyleSet.getStyle() : null;
                SpanStyle insetsB = (counter2.getIntValue() & 1) != 0 ? (linkStyleSet = selector.getStyles()) != null ? linkStyleSet.getFocusedStyle() : null : null;
                if (insetsA != null) {
                    insetsB = insetsA.merge(insetsB);
                }
                SpanStyle insetsC = (counter2.getIntValue() & 2) != 0 ? (linkStyleSet = selector.getStyles()) != null ? linkStyleSet.getHoveredStyle() : null : null;
                if (insetsB != null) {
                    insetsC = insetsB.merge(insetsC);
                }
                SpanStyle insetsD = (counter2.getIntValue() & 4) != 0 ? (linkStyleSet = selector.getStyles()) != null ? linkStyleSet.getPressedStyle() : null : null;
                if (insetsC != null) {
                    insetsD = insetsC.merge(insetsD);
                }
                Dispatcher dispatcher = new Dispatcher();
                // The merged style and the range are registered in the dispatcher's scope. The
                // returned handle is stored on the dispatcher, overwriting any earlier one.
                actionDispatcher.handle = actionDispatcher.scope.register(new Dispatcher2(dispatcher, linkRange, insetsD, 0));
                return unit;
            case 15:
                Selection2 selection2 = (Selection2) this.first;
                Range linkRange2 = (Range) this.second;
                GraphicsLayerScope receiver = (GraphicsLayerScope) obj;
                Slot slotA = selection2.text;
                DownloadStateFlow downloadStateFlow = selection2.layoutState;
                Measurement measurement = (Measurement) downloadStateFlow.getValue();
                TextLayoutInput bounds = measurement != null ? measurement.input : null;
                Path pathI = null;
                // The path is built only when the measured layout belongs to the current text. A
                // stale or missing layout leaves the layer without a clip.
                if (Intrinsics.areEqual(slotA, bounds != null ? bounds.getText() : null)) {
                    Measurement measurement2 = (Measurement) downloadStateFlow.getValue();
                    if (measurement2 != null) {
                        Spacing spacing = measurement2.paragraphs;
                        // visibleRange limits the link to the laid-out text, and a null result
                        // means there is nothing to clip.
                        Range rangeC = Selection2.visibleRange(linkRange2, measurement2);
                        if (rangeC != null) {
                            int i2 = rangeC.getEnd();
                            int i3 = rangeC.getStart();
                            pathI = measurement2.getPath(i3, i2);
                            Rect drawerB = measurement2.getBox(i3);
                            // The end is exclusive, so the last character's box is at end minus 1.
                            // For example, range 3 to 7 uses the boxes at 3 and 6.
                            Rect drawerB2 = measurement2.getBox(i2 - 1);
                            // When the range sits on a single line, the path starts at the
                            // leftmost of the two boxes. When it spans lines, the x shift stays 0,
                            // and only the top of the first box is moved to y 0.
                            float fMin = spacing.lineOf(i3) == spacing.lineOf(i2 - 1) ? Math.min(drawerB2.getLeft(), drawerB.getLeft()) : 0.0f;
                            float f = drawerB.getTop();
                            // moves the path by (-fMin, -f); both floats are packed into one long with their signs flipped
                            pathI.translate(((long) Float.floatToRawIntBits(fMin) << 32
                                    | Float.floatToRawIntBits(f) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                PathShape pathShape = null;
                if (pathI != null) {
                    pathShape = new PathShape(pathI);
                }
                // Shape and clip are set together and only when a path exists; otherwise the layer
                // keeps its current settings.
                if (pathShape != null) {
                    receiver.setShape(pathShape);
                    receiver.setClip(true);
                }
                return unit;
            case 16:
                List list2 = (List) this.first;
                List list3 = (List) this.second;
                Placeable placeable2Var4 = (Placeable) obj;
                // Entries in the first list carry a fixed packed offset. Entries in the second
                // list compute theirs on demand and default to 0 when the function is null. A null
                // list is skipped, and the first list is placed before the second.
                if (list2 != null) {
                    for (Object obj6 : list2) {
                        Pair pair22 = (Pair) obj6;
                        Placeable.placeRelative(placeable2Var4, (Placeable) pair22.getFirst(), ((Size) pair22.getSecond()).packedValue);
                    }
                }
                if (list3 != null) {
                    for (Object obj7 : list3) {
                        Pair pair23 = (Pair) obj7;
                        Placeable placeable4 = (Placeable) pair23.getFirst();
                        Function0 function02 = (Function0) pair23.getSecond();
                        Placeable.placeRelative(placeable2Var4, placeable4, function02 != null ? ((Size) function02.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            case 17:
                AgentClusterActiveDetail agentClusterActiveDetail = (AgentClusterActiveDetail) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                ChatRoomAgentClusterWorkerUi worker = (ChatRoomAgentClusterWorkerUi) obj;
                Intrinsics.checkNotNullParameter(worker, "worker");
                String str4 = worker.toolCallId;
                List workers = agentClusterActiveDetail.workers;
                Intrinsics.checkNotNullParameter(workers, "workers");
                Intrinsics.checkNotNullParameter(str4, "selectedToolCallId");
                // Replaces the detail with a new one that keeps the same worker list and selects
                // the tapped worker's tool call id.
                mutableState3.setValue(new AgentClusterActiveDetail(workers, str4));
                return unit;
            case 18:
                Function2 function2 = (Function2) this.first;
                EditProfileFieldUi editProfileFieldUi = (EditProfileFieldUi) this.second;
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                // Passes the captured field together with the new text to the two-argument
                // callback.
                function2.invoke(editProfileFieldUi, value);
                return unit;
            case 19:
                I_2 sourceChannel = (I_2) this.first;
                ByteChannel targetChannel = (ByteChannel) this.second;
                Throwable throwable = (Throwable) obj;
                // A null throwable means normal completion and leaves both channels untouched;
                // otherwise the same throwable goes to both.
                if (throwable != null) {
                    M_2.d(sourceChannel, throwable);
                    M_2.d(targetChannel, throwable);
                }
                return unit;
            case 20:
                ByteChannel channel = (ByteChannel) this.first;
                ByteChannel channel2 = (ByteChannel) this.second;
                Throwable throwable2 = (Throwable) obj;
                // Works like the previous case, but both sides are ByteChannel and each receives
                // the throwable through a.
                if (throwable2 != null) {
                    channel.a(throwable2);
                    channel2.a(throwable2);
                }
                return unit;
            case 21:
                PaymentSession paymentSession = (PaymentSession) this.first;
                WebView webView = (WebView) this.second;
                long jLongValue = ((Long) obj).longValue();
                PointsWebLoadAttempt pointsWebLoadAttempt;
                // True only when the WebView is the session's active one and a load attempt exists
                // whose id equals the given value. With no attempt the result is false.
                return Boolean.valueOf(paymentSession.isActive(webView) && (pointsWebLoadAttempt = paymentSession.loadAttempt) != null && pointsWebLoadAttempt.id == jLongValue);
            case 22:
                PaymentSession paymentSession2 = (PaymentSession) this.first;
                ErrorLogger errorLogger = (ErrorLogger) this.second;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(paymentSession2, "session");
                WebView webView2 = new WebView(context);
                // -1 is MATCH_PARENT in both directions, overscroll mode 2 is OVER_SCROLL_NEVER,
                // and color 0 is fully transparent.
                webView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView2.setOverScrollMode(2);
                webView2.setBackgroundColor(0);
                // Cookie acceptance is process-wide through the CookieManager singleton, while
                // third-party cookies are enabled per WebView.
                CookieManager.getInstance().setAcceptCookie(true);
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView2, true);
                webView2.getSettings().setJavaScriptEnabled(true);
                webView2.getSettings().setDomStorageEnabled(true);
                webView2.getSettings().setLoadsImagesAutomatically(true);
                webView2.getSettings().setUseWideViewPort(true);
                webView2.getSettings().setLoadWithOverviewMode(true);
                WebSettings settings = webView2.getSettings();
                String userAgentString = webView2.getSettings().getUserAgentString();
                // A null agent becomes empty, so the later blank and prefix checks never see null.
                if (userAgentString == null) {
                    userAgentString = "";
                }
                Object appInfo;
                try {
                    // App info comes from the Koin root scope. If Koin is not started or the
                    // lookup throws, the failure is captured as a Result and replaced by a default
                    // PointsRechargeWebAppInfo instead of failing view creation.
                    KoinApplication diApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                    if (diApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    appInfo = ((AppInfoProvider) ((Container) diApplication.container).rootScope.get(Reflection.getOrCreateKotlinClass(AppInfoProvider.class), null, null)).getAppInfo();
                } catch (Throwable th) {
                    appInfo = ResultKt.createFailure(th);
                }
                if (Result.exceptionOrNull(appInfo) != null) {
                    appInfo = new PointsRechargeWebAppInfo();
                }
                PointsRechargeWebAppInfo pointsRechargeWebAppInfo = (PointsRechargeWebAppInfo) appInfo;
                String versionName = pointsRechargeWebAppInfo.versionName;
                // A blank version or build type becomes "unknown". For example, version "" and
                // build "release" give the token suffix /unknown (release).
                if (StringsKt.isBlank(versionName)) {
                    versionName = "unknown";
                }
                String buildType = pointsRechargeWebAppInfo.buildType;
                if (StringsKt.isBlank(buildType)) {
                    buildType = "unknown";
                }
                // the system user agent comes first, followed by the app's own token unless it is already present
                List userAgentParts = CollectionsKt.createListBuilder();
                String str5 = StringsKt.isBlank(userAgentString) ? null : userAgentString;
                if (str5 != null) {
                    userAgentParts.add(str5);
                }
                // The prefix check ignores case. With a blank system agent only the app token is
                // used. For example, system agent "X", version 1.2 and build release give "X" and
                // the token ending in /1.2 (release), joined by a single space.
                if (!StringsKt.startsWith(userAgentString, "AutoClawMobileAndroid", true)) {
                    userAgentParts.add(LogMessages.format("AutoClawMobileAndroid/", versionName, " (", buildType, ")"));
                }
                settings.setUserAgentString(CollectionsKt.joinToString(CollectionsKt.build(userAgentParts), " ", null, null, null, 62));
                // The client gets the session and the logger. The WebView is stored on the session
                // both directly and through webViewRef before it is returned.
                webView2.setWebViewClient(new PaymentWebViewClient(paymentSession2, errorLogger));
                paymentSession2.webView = webView2;
                paymentSession2.webViewRef.value = webView2;
                return webView2;
            case 23:
                Function1 function13 = (Function1) this.first;
                ChatRoomTexts chatRoomTexts = (ChatRoomTexts) this.second;
                AgentSessionDrawerItemUi target = (AgentSessionDrawerItemUi) obj;
                Intrinsics.checkNotNullParameter(target, "target");
                // Dispatches a delete request for the tapped drawer item, carrying the label text
                // from ChatRoomTexts.
                function13.invoke(new DeleteAgentSubsession(target.id, chatRoomTexts.deleteSubsessionLabel));
                return unit;
            case 24:
                EventDispatcher eventDispatcher = (EventDispatcher) this.first;
                ChatRoomNavArgs chatRoomNavArgs = (ChatRoomNavArgs) this.second;
                ChatRoomVelnoVoCardMessageUi message = (ChatRoomVelnoVoCardMessageUi) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                ((Function1) eventDispatcher).invoke(new ScheduleCtaClicked(chatRoomNavArgs.roomId, message.templateId));
                return unit;
            case 25:
                MutableState mutableState4 = (MutableState) this.second;
                EventDispatcher eventDispatcher2 = (EventDispatcher) this.first;
                Boolean boolValue = (Boolean) obj;
                boolean zBooleanValue = boolValue.booleanValue();
                // The state is updated before the event is sent, so any event handler that reads
                // the state sees the new visibility.
                mutableState4.setValue(boolValue);
                ((Function1) eventDispatcher2).invoke(new TitleNotificationPromptVisibilityChanged(zBooleanValue));
                return unit;
            case 26:
                ChatAssistantViewModel chatAssistantViewModel = (ChatAssistantViewModel) this.first;
                MentionInputViewModel2 mentionInputViewModel = (MentionInputViewModel2) this.second;
                RecommendTask task = (RecommendTask) obj;
                Intrinsics.checkNotNullParameter(task, "task");
                String str6 = task.id;
                Intrinsics.checkNotNullParameter(str6, "taskId");
                RecommendTaskUiState recommendTaskUiStateJ = chatAssistantViewModel.getRecommendState();
                // Finds the task's position by id with a linear scan, and i4 ends at -1 when no
                // task matches. For example, ids a, b, c and the id b give 1.
                Iterator it = recommendTaskUiStateJ.tasks.iterator();
                int i4 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i4 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((RecommendTask) it.next()).id, str6)) {
                        break;
                    }
                    i4++;
                }
                RecommendTaskSelectionResult selectionResult = null;
                // With no match nothing changes: there is no state update, no tracking and no text
                // insertion.
                if (i4 >= 0) {
                    RecommendTask recommendTask = (RecommendTask) recommendTaskUiStateJ.tasks.get(i4);
                    String recommendationId = recommendTaskUiStateJ.recommendationId;
                    String poolTag = recommendTaskUiStateJ.poolTag;
                    String selectedTaskId = recommendTask.id;
                    String selectedContent = recommendTask.content;
                    // The copied state records the applied task with its position, recommendation
                    // id, pool tag, id and content, the same values the selection result carries.
                    chatAssistantViewModel.setRecommendState(RecommendTaskUiState.copy(recommendTaskUiStateJ, null, false, null, null, null, true, true, false, false,
                            new RecommendTaskAppliedTask(i4, recommendationId, poolTag, selectedTaskId, selectedContent), null, 2879));
                    selectionResult = new RecommendTaskSelectionResult(i4, recommendationId, poolTag, selectedTaskId, selectedContent);
                }
                if (selectionResult != null) {
                    String str8 = selectionResult.content;
                    RecommendTaskTrackingContext recommendTaskTrackingContextP = chatAssistantViewModel.getTrackingContext();
                    // Tracking is sent only when a tracking context exists, but the task content
                    // is inserted into the mention input either way.
                    if (recommendTaskTrackingContextP != null) {
                        TrackBuffer trackBuffer = new TrackBuffer("chat_recommend_query_click");
                        trackBuffer.put(recommendTaskTrackingContextP.agentId, "agent_id");
                        trackBuffer.put(recommendTaskTrackingContextP.sessionId, "session_id");
                        trackBuffer.put(recommendTaskTrackingContextP.executionEnv, "execution_env");
                        trackBuffer.put(selectionResult.poolTag, "task_pool_tag");
                        trackBuffer.put(selectionResult.taskId, "task_id");
                        trackBuffer.put(selectionResult.position, "task_position");
                        trackBuffer.put(str8, "task_content");
                        trackBuffer.put(selectionResult.recommendationId, "recommendation_id");
                        trackBuffer.send();
                    }
                    MentionInputViewModel2.insertText(mentionInputViewModel, str8, 14);
                }
                return unit;
            case 27:
                GoalActiveState goalActiveState = (GoalActiveState) this.first;
                BaseViewModel2 agentSubsessionDrawerViewModel = (AgentSubsessionDrawerViewModel) this.second;
                String status = (String) obj;
                Intrinsics.checkNotNullParameter(status, "status");
                // A null goal state drops the status change without dispatching anything.
                if (goalActiveState != null) {
                    agentSubsessionDrawerViewModel.dispatch(new ChangeGoalStatus(goalActiveState, status));
                }
                return unit;
            case 28:
                ChatRoomTexts chatRoomTexts2 = (ChatRoomTexts) this.first;
                ChatRoomUiState uiState = (ChatRoomUiState) this.second;
                String modelId = (String) obj;
                Intrinsics.checkNotNullParameter(modelId, "modelId");
                // Fills the template's __MODEL__ placeholder with the resolved display name,
                // replacing every occurrence. For example, template "Model: __MODEL__" and name
                // "Fast" give "Model: Fast".
                return StringsKt.replace(chatRoomTexts2.modelLabelTemplate, "__MODEL__", ChatComposeKt.resolveDisplayName(chatRoomTexts2, uiState, modelId));
            default:
                ChatRoomViewModel chatRoomViewModel = (ChatRoomViewModel) this.first;
                MentionInputViewModel2 mentionInputViewModel2 = (MentionInputViewModel2) this.second;
                DisposableEffectScope disposableEffectScope5 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope5, "$this$DisposableEffect");
                // Reached by every kind outside 0 to 28. Installs a mention callback on the chat
                // view model that targets the mention input, and returns a releaser bound to the
                // view model.
                chatRoomViewModel.mentionCallback = new ChatActionHandler(mentionInputViewModel2, 5);
                return new ResourceReleaser(18, chatRoomViewModel);
        }
    }

    public ActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        // Plain field assignment in argument order: first, then kind, then second.
        this.first = obj;
        this.second = obj2;
    }

    public ActionHandler(Selection2 selection2, Range linkRange, LinkInteraction linkInteraction) {
        // Fixes kind to the link-style branch, storing the range as first and the interaction as
        // second.
        this.kind = 14;
        this.first = linkRange;
        this.second = linkInteraction;
    }
}
