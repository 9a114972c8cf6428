/*
 * Renders a chat room screen and sends log batches over HTTP, as static helpers with no instance
 * state. The composable path reads UI state from a chat room view model and remembers one callback
 * per UI action; each callback feeds events to the model's take method. It hands state and
 * callbacks to ChatListKt.renderChatEntry and starts scroll effects keyed on pending message ids.
 * The transport path builds a fresh header map and posts bytes to each given URL until one answers
 * with a success body, then copies the reply's backoff, frequency, interval and blocklist settings
 * into the caller's LogSendContext. Smaller helpers rewrite query strings, record server time in
 * the shared serverTimeInfo, describe a list state and track logout stages.
 */
package app.ui3;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.TrackEvent;
import app.applog.HttpClientRegistry;
import app.applog.LogSendContext;
import app.applog.engine.LogSession;
import app.applog.errors.HttpStatusException;
import app.applog.log.DebugLog;
import app.applog.net.HttpClient;
import app.applog.net.HttpResponse;
import app.chat3.ChatListKt;
import app.chatlist.ChatEventForwarder;
import app.chatlist.ChatListContentInvoker;
import app.chatlist.ChatListScrollCoroutine;
import app.chatlist.ConversationStartCoroutine;
import app.chatlist.FooterActionsCoroutine;
import app.chatlist.ScrollTargetCoroutine;
import app.di.HashUtils;
import app.holder.CreationExtrasProvider;
import app.lists.VisibleItemFormatter;
import app.logging2.ErrorLogger;
import app.logout.AuthInvalidatedReason;
import app.logout.DeleteAccountSuccessReason;
import app.logout.LogoutReason;
import app.logout.UserLogoutReason;
import app.net.ConnectionConfigurer;
import app.profile2.ActionDispatcher;
import app.reflect.FunctionReferenceAdapter;
import app.scope.Scope2;
import app.ui.compose.ContactMessageAction;
import app.ui.compose.LifecycleEffectFactory;
import app.ui5.MultiCaseFunction;
import chat.ChatRoomViewModel;
import chat.intent.ChatListIntent;
import chat.ui.ChatDetailHeaderUi;
import chat.ui.ChatRoomUiState;
import chat.ui.EventParams;
import actions2.ActionCallback;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import text.LogMessages;
import ui.settings.EventEmitter;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only static members are declared, so everything is reached through the class itself, without
 * instances.
 */
public abstract class EventLogClient {

    /**
     * postRequest picks index 1, so reordering this array changes the HTTP method of every request
     * it sends.
     */
    public static final String[] httpMethods = new String[]{"GET", "POST"};

    /**
     * appendTtInfo walks these entries with a fixed bound of 4, so adding a key here also needs
     * that bound raised.
     */
    public static final String[] queryParamKeys = new String[]{"aid", "app_version", "tt_data", "device_id"};

    public static final String[] deviceParamKeys = new String[]{"aid", "version_code", "ab_version", "iid", "device_platform"};

    /**
     * Set by updateServerTime whenever a reply carries a positive server_time, and null until
     * then. Each update replaces the whole object rather than editing it.
     */
    public static JSONObject serverTimeInfo;

    /**
     * Decides from the change flags whether any input differs, then resolves the view model. It
     * remembers each callback in a slot so recomposition reuses it until its keys change, passes
     * state and callbacks to renderChatEntry, and launches three keyed effects for locating and
     * resuming scroll positions. i10 carries caller-supplied flag bits, three per parameter
     * starting at bit 1, with bit 0 used on its own. At the end, a ChatListContentInvoker holding
     * the same arguments is stored on the recompose scope.
     */
    public static final void ChatRoomContent(String chatId, Y0.u_2 modifier, ChatRoomViewModel chatRoomViewModel, h0.t_2 listState, float f6, int i4, String str, String str2, Function1 function1, Function0 function0, Function1 function12, Function0 function02, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function0 function03, K0.p_2 c0Var, int i10) {
        K0.u_2 composerImpl = (K0.u_2) c0Var;
        composerImpl.e0(1388333447);
        // change flags of the parameters, as the Compose compiler lays them out
        int changed;
        // When the caller left chatId's bits 1 and 2 unset, they come from composerImpl.f: 4 when
        // it returns true, 2 when false. Otherwise i10's bits are kept. Each following check does
        // the same for its parameter, three bits further up.
        if ((i10 & 6) == 0) {
            changed = (composerImpl.f(chatId) ? 4 : 2) | i10;
        } else {
            changed = i10;
        }
        if ((i10 & 0x30) == 0) {
            changed |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((i10 & 0x180) == 0) {
            changed |= composerImpl.h(chatRoomViewModel) ? 256 : 128;
        }
        if ((i10 & 0xc00) == 0) {
            changed |= composerImpl.f(listState) ? 2048 : 1024;
        }
        if ((i10 & 0x6000) == 0) {
            changed |= composerImpl.g(true) ? 16384 : 8192;
        }
        if ((i10 & 0x30000) == 0) {
            changed |= composerImpl.c(f6) ? 131072 : 65536;
        }
        if ((i10 & 0x180000) == 0) {
            changed |= composerImpl.d(i4) ? 1048576 : 524288;
        }
        if ((i10 & 0xc00000) == 0) {
            changed |= composerImpl.f(str) ? 8388608 : 4194304;
        }
        // Bits 25, 26, 28 and 29 are set without any check, so the two slots after str always hold
        // the pattern 3 and match the unchanged pattern tested below.
        changed |= 0x36000000;
        // A second flag word for the callbacks from function0 onward. The constant 6 fills
        // function0's slot without a check. Every other callback gets the larger value when
        // composerImpl.h returns true, for example 256 (bit 8) for function02 and 536870912 (bit
        // 29) for function03.
        int changed1 = (composerImpl.h(function12) ? 32 : 16) | 6 | (composerImpl.h(function02) ? 256 : 128) | (composerImpl.h(function13) ? 2048 : 1024)
                | (composerImpl.h(function14) ? 16384 : 8192) | (composerImpl.h(function15) ? 131072 : 65536) | (composerImpl.h(function16) ? 1048576 : 524288)
                | (composerImpl.h(function17) ? 8388608 : 4194304) | (composerImpl.h(function18) ? 67108864 : 33554432)
                | (composerImpl.h(function03) ? 536870912 : 268435456);
        String str3;
        // 0x12492493 keeps bit 0 and the lowest bit of each three-bit slot. 306783378 is
        // 0x12492492: bit 0 clear and every slot at its lower choice, such as 2 for chatId. A
        // single true check, for example chatId getting 4 instead of 2, clears bit 1, breaks the
        // equality and runs the body. If both words match, the else branch runs instead.
        if (composerImpl.T(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 0x12492493) != 306783378)) {
            composerImpl.Y();
            K0.c0_2 empty = K0.o_2.b;
            // With bit 0 of i10 set and composerImpl.C() false, the caller's str2 is kept.
            // Otherwise function1 is replaced by a remembered MultiCaseFunction(24) and str3
            // becomes the empty string.
            if ((i10 & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                str3 = str2;
            } else {
                Object defaultFunction = composerImpl.Q();
                if (defaultFunction == empty) {
                    defaultFunction = new MultiCaseFunction(24);
                    composerImpl.n0(defaultFunction);
                }
                function1 = (Function1) defaultFunction;
                str3 = "";
            }
            composerImpl.q();
            K0.k0_2 compositionLocal = K0.w_2.a;
            ChatRoomViewModel viewModel;
            // With a null chatRoomViewModel, a model is obtained from
            // ChatRoomViewModelProvider.createViewModel using chatId, str3 and
            // ChatDetailHeaderUi.EMPTY. Its flag argument combines chatId's slot (changed & 0xe)
            // with bits 25 to 27 moved down to 13 to 15 by changed >> 12 & 0xe000. A passed model
            // is used as is.
            if (chatRoomViewModel == null) {
                composerImpl.c0(-1546346841);
                viewModel = ChatRoomViewModelProvider.createViewModel(chatId, null, null, null, str3, null, ChatDetailHeaderUi.EMPTY, composerImpl, changed & 0xe | changed >> 12 & 0xe000, 46);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1546347244);
                composerImpl.p(false);
                viewModel = chatRoomViewModel;
            }
            // uiState is read once per composition from the intent returned by observe. Everything
            // below, including the effects' keys, uses this snapshot.
            ChatListIntent chatListIntent = (ChatListIntent) viewModel.observe(composerImpl);
            ChatRoomUiState uiState = (ChatRoomUiState) chatListIntent.uiState.getValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object rememberedTake = composerImpl.Q();
            // This pattern repeats below. The slot value read by Q is rebuilt and written back
            // with n0 when a key check reports true, or when the slot still holds the marker from
            // K0.o_2.b. Here the key is the view model, so a new model gets a new reference to its
            // take method. onEvent is the key for most callbacks that follow.
            if (viewModelChanged || rememberedTake == empty) {
                rememberedTake = new FunctionReferenceAdapter(1, viewModel, ChatRoomViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 2);
                composerImpl.n0(rememberedTake);
            }
            Vd.j_2 onEvent = (Vd.j_2) rememberedTake;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Scope2 scope = CreationExtrasProvider.provide(composerImpl);
            // The logger is injected from the scope given by CreationExtrasProvider and is looked
            // up again whenever the check on that scope reports a change.
            boolean scopeChanged = composerImpl.f(null) | composerImpl.f(scope);
            Object rememberedLogger = composerImpl.Q();
            if (scopeChanged || rememberedLogger == empty) {
                rememberedLogger = HashUtils.inject(ErrorLogger.class, scope, null, null, composerImpl);
            }
            ErrorLogger errorLogger = (ErrorLogger) rememberedLogger;
            EffectsScreen.HandleEffects(chatListIntent.effects, composerImpl, 0);
            // The footer coroutine is rebuilt when the model changes, or when function03's slot in
            // changed1 holds 536870912, its value for a true check. It is then passed together
            // with viewModel to K0.v_2.g.
            boolean footerChanged = composerImpl.h(viewModel) | (changed1 & 0x70000000) == 536870912;
            Object rememberedFooter = composerImpl.Q();
            if (footerChanged || rememberedFooter == empty) {
                rememberedFooter = new FooterActionsCoroutine(viewModel, function03, null);
                composerImpl.n0(rememberedFooter);
            }
            K0.v_2.g(composerImpl, (Function2) rememberedFooter, viewModel);
            // The lifecycle factory captures both the event sink and the owner from the
            // composition local, so a change in either yields a new factory before it goes to
            // K0.v_2.d.
            boolean lifecycleChanged = composerImpl.f(onEvent) | composerImpl.h(lifecycleOwner);
            Object rememberedLifecycle = composerImpl.Q();
            if (lifecycleChanged || rememberedLifecycle == empty) {
                rememberedLifecycle = new LifecycleEffectFactory(lifecycleOwner, onEvent, 17);
                composerImpl.n0(rememberedLifecycle);
            }
            K0.v_2.d(lifecycleOwner, viewModel, (Function1) rememberedLifecycle, composerImpl);
            boolean recallChanged = composerImpl.h(viewModel);
            Object rememberedRecall = composerImpl.Q();
            if (recallChanged || rememberedRecall == empty) {
                rememberedRecall = new FunctionReferenceAdapter(1, viewModel, ChatRoomViewModel.class, "canRecallMessage", "canRecallMessage(Lorg/draririo/agent/chatlist/model/ChatRoomUserMessageUi;)Z", 0, 0, 1);
                composerImpl.n0(rememberedRecall);
            }
            Vd.j_2 canRecallMessage = (Vd.j_2) rememberedRecall;
            // The EventEmitter, ActionDispatcher and ContactMessageAction objects below each wrap
            // onEvent and differ only by their numeric argument. Most are keyed on onEvent alone,
            // so they are rebuilt together when it changes.
            Object remembered25 = composerImpl.Q();
            if (composerImpl.f(onEvent) || remembered25 == empty) {
                remembered25 = new EventEmitter(onEvent, 25);
                composerImpl.n0(remembered25);
            }
            Function0 eventEmitter25 = (Function0) remembered25;
            Object remembered26 = composerImpl.Q();
            if (composerImpl.f(onEvent) || remembered26 == empty) {
                remembered26 = new EventEmitter(onEvent, 26);
                composerImpl.n0(remembered26);
            }
            Function0 eventEmitter26 = (Function0) remembered26;
            Object remembered27 = composerImpl.Q();
            if (composerImpl.f(onEvent) || remembered27 == empty) {
                remembered27 = new EventEmitter(onEvent, 27);
                composerImpl.n0(remembered27);
            }
            Function0 eventEmitter27 = (Function0) remembered27;
            Object remembered28 = composerImpl.Q();
            if (composerImpl.f(onEvent) || remembered28 == empty) {
                remembered28 = new EventEmitter(onEvent, 28);
                composerImpl.n0(remembered28);
            }
            Function0 eventEmitter28 = (Function0) remembered28;
            Object rememberedDispatcher25 = composerImpl.Q();
            if (composerImpl.f(onEvent) || rememberedDispatcher25 == empty) {
                rememberedDispatcher25 = new ActionDispatcher(onEvent, 25);
                composerImpl.n0(rememberedDispatcher25);
            }
            Function1 actionDispatcher25 = (Function1) rememberedDispatcher25;
            Object rememberedContact = composerImpl.Q();
            if (composerImpl.f(onEvent) || rememberedContact == empty) {
                rememberedContact = new ContactMessageAction(onEvent, 2);
                composerImpl.n0(rememberedContact);
            }
            Function2 contactMessageAction = (Function2) rememberedContact;
            Object rememberedDispatcher26 = composerImpl.Q();
            if (composerImpl.f(onEvent) || rememberedDispatcher26 == empty) {
                rememberedDispatcher26 = new ActionDispatcher(onEvent, 26);
                composerImpl.n0(rememberedDispatcher26);
            }
            Function1 actionDispatcher26 = (Function1) rememberedDispatcher26;
            // These two forwarders also capture uiState, so they are rebuilt whenever the state
            // snapshot changes, not only when onEvent does.
            boolean forwarderChanged = composerImpl.h(uiState) | composerImpl.f(onEvent);
            Object rememberedForwarder = composerImpl.Q();
            if (forwarderChanged || rememberedForwarder == empty) {
                rememberedForwarder = new ChatEventForwarder(uiState, function0, onEvent, 0);
                composerImpl.n0(rememberedForwarder);
            }
            Function1 chatEventForwarderA = (Function1) rememberedForwarder;
            boolean forwarderChanged2 = composerImpl.h(uiState) | composerImpl.f(onEvent);
            Object rememberedForwarder2 = composerImpl.Q();
            if (forwarderChanged2 || rememberedForwarder2 == empty) {
                rememberedForwarder2 = new ChatEventForwarder(uiState, function0, onEvent, 1);
                composerImpl.n0(rememberedForwarder2);
            }
            Function1 chatEventForwarderB = (Function1) rememberedForwarder2;
            Object rememberedDispatcher19 = composerImpl.Q();
            if (composerImpl.f(onEvent) || rememberedDispatcher19 == empty) {
                rememberedDispatcher19 = new ActionDispatcher(onEvent, 19);
                composerImpl.n0(rememberedDispatcher19);
            }
            Function1 actionDispatcher19 = (Function1) rememberedDispatcher19;
            Object rememberedDispatcher20 = composerImpl.Q();
            if (composerImpl.f(onEvent) || rememberedDispatcher20 == empty) {
                rememberedDispatcher20 = new ActionDispatcher(onEvent, 20);
                composerImpl.n0(rememberedDispatcher20);
            }
            Function1 actionDispatcher20 = (Function1) rememberedDispatcher20;
            Object rememberedDispatcher21 = composerImpl.Q();
            if (composerImpl.f(onEvent) || rememberedDispatcher21 == empty) {
                rememberedDispatcher21 = new ActionDispatcher(onEvent, 21);
                composerImpl.n0(rememberedDispatcher21);
            }
            Function1 actionDispatcher21 = (Function1) rememberedDispatcher21;
            Object rememberedDispatcher22 = composerImpl.Q();
            if (composerImpl.f(onEvent) || rememberedDispatcher22 == empty) {
                rememberedDispatcher22 = new ActionDispatcher(onEvent, 22);
                composerImpl.n0(rememberedDispatcher22);
            }
            Function1 actionDispatcher22 = (Function1) rememberedDispatcher22;
            Object rememberedDispatcher23 = composerImpl.Q();
            if (composerImpl.f(onEvent) || rememberedDispatcher23 == empty) {
                rememberedDispatcher23 = new ActionDispatcher(onEvent, 23);
                composerImpl.n0(rememberedDispatcher23);
            }
            Function1 actionDispatcher23 = (Function1) rememberedDispatcher23;
            Object remembered24 = composerImpl.Q();
            if (composerImpl.f(onEvent) || remembered24 == empty) {
                remembered24 = new EventEmitter(onEvent, 24);
                composerImpl.n0(remembered24);
            }
            Function0 eventEmitter24 = (Function0) remembered24;
            // The mask 0x380 isolates function02's slot in changed1 (bits 7 to 9). 256 is written
            // there when composerImpl.h(function02) returned true, so a changed function02
            // rebuilds this callback.
            boolean callbackChanged = composerImpl.f(onEvent) | (changed1 & 0x380) == 256;
            Object rememberedCallback = composerImpl.Q();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new ActionCallback(onEvent, 29, function02);
                composerImpl.n0(rememberedCallback);
            }
            Function0 actionCallback = (Function0) rememberedCallback;
            Object rememberedDispatcher24 = composerImpl.Q();
            if (composerImpl.f(onEvent) || rememberedDispatcher24 == empty) {
                rememberedDispatcher24 = new ActionDispatcher(onEvent, 24);
                composerImpl.n0(rememberedDispatcher24);
            }
            Function1 actionDispatcher24 = (Function1) rememberedDispatcher24;
            Function1 canRecallMessageFunction = (Function1) canRecallMessage;
            // The flags are repacked for renderChatEntry's parameter order. uiState takes slot 0
            // with the constant 8, and modifier stays at 0x70. listState moves from bits 10-12 to
            // 7-9 via changed >> 3. f6, i4 and str drop six bits via shifted. function1 moves from
            // bits 28-30 to 19-21 via changed >> 9. changed1 is shifted up by 3 and 6, and its
            // bits 25 to 27 reach the third word through changed1 >> 24 & 0xe.
            int shifted = changed >> 6;
            int shifted1 = changed1 << 6;
            ChatListKt.renderChatEntry(uiState, modifier, listState, f6, i4, str, function1, eventEmitter25, eventEmitter26, eventEmitter27, eventEmitter28, actionDispatcher25, contactMessageAction, actionDispatcher26, chatEventForwarderA, chatEventForwarderB, actionDispatcher19, actionDispatcher20, actionDispatcher21, actionDispatcher22, actionDispatcher23, eventEmitter24, function12, actionCallback, function13, actionDispatcher24, function14, function15, function16, function17, function18, canRecallMessageFunction, null, 0.0F, composerImpl,
                    changed & 0x70 | 8 | changed >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | changed >> 9 & 0x380000,
                    changed1 << 3 & 0xe380 | 0x380000 & shifted1 | 0x1c00000 & shifted1 | 0xe000000 & shifted1 | shifted1 & 0x70000000,
                    changed1 >> 24 & 0xe);
            String pendingLocateMessageId = uiState.pendingLocateMessageId;
            Integer messageCount = uiState.messages.size();
            boolean uiStateChanged = composerImpl.h(uiState);
            // This is listState's slot XORed with 0xc00. With the slot at 2048 (a true check), the
            // second test below matches directly. With 1024, the XOR gives 2048, which is not
            // above it, and neither test matches. Only a bit 12 from i10 pushes the XOR above 2048
            // and lets composerImpl.f(listState) decide. The same test recurs in the next two
            // keys.
            int listStateFlags = changed & 0x1c00 ^ 0xc00;
            boolean scrollTargetChanged = uiStateChanged | (listStateFlags > 2048 && composerImpl.f(listState) || (changed & 0xc00) == 2048) | composerImpl.f(onEvent);
            Object rememberedScrollTarget = composerImpl.Q();
            if (scrollTargetChanged || rememberedScrollTarget == empty) {
                rememberedScrollTarget = new ScrollTargetCoroutine(uiState, listState, onEvent, null);
                composerImpl.n0(rememberedScrollTarget);
            }
            // K0.v_2.h receives pendingLocateMessageId and the message count along with the
            // scroll-target coroutine. That coroutine is rebuilt on uiState, listState or onEvent
            // changes.
            K0.v_2.h(pendingLocateMessageId, messageCount, (Function2) rememberedScrollTarget, composerImpl);
            String pendingResumeScrollMessageId = uiState.pendingResumeScrollMessageId;
            Integer valueOf = uiState.messages.size();
            boolean hasPayloadChanged = composerImpl.h(uiState) | composerImpl.h(errorLogger);
            int chatIdFlags = changed & 0xe;
            // chatIdFlags == 4 means chatId's own check returned true, so a new chat id also
            // rebuilds the resume-scroll coroutine. The error logger is part of the key because
            // the coroutine is constructed with it.
            boolean scrollChanged = hasPayloadChanged | chatIdFlags == 4 | (listStateFlags > 2048 && composerImpl.f(listState) || (changed & 0xc00) == 2048) | composerImpl.f(onEvent);
            Object chatListScrollCoroutine = composerImpl.Q();
            if (scrollChanged || chatListScrollCoroutine == empty) {
                chatListScrollCoroutine = new ChatListScrollCoroutine(uiState, errorLogger, chatId, listState, onEvent, null);
                composerImpl.n0(chatListScrollCoroutine);
            }
            K0.v_2.h(pendingResumeScrollMessageId, valueOf, (Function2) chatListScrollCoroutine, composerImpl);
            // These four values go as an array to K0.v_2.j with the conversation-start coroutine,
            // which is rebuilt on uiState, listState, logger or chatId changes.
            Object[] keys = {chatId, listState, uiState.pendingResumeScrollMessageId, uiState.activeResumeScrollMessageId};
            boolean hasPayloadChanged2 = composerImpl.h(uiState) | (listStateFlags > 2048 && composerImpl.f(listState) || (changed & 0xc00) == 2048) | composerImpl.h(errorLogger) | chatIdFlags == 4;
            Object conversationStartCoroutine = composerImpl.Q();
            if (hasPayloadChanged2 || conversationStartCoroutine == empty) {
                conversationStartCoroutine = new ConversationStartCoroutine(uiState, listState, errorLogger, chatId, null);
                composerImpl.n0(conversationStartCoroutine);
            }
            K0.v_2.j(keys, (Function2) conversationStartCoroutine, composerImpl);
        } else {
            // None of the remembering above runs on this path. Only str3 is set, so the stored
            // invoker still receives str2.
            composerImpl.W();
            str3 = str2;
        }
        // composerImpl.t() may return null, in which case no invoker is attached.
        K0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatListContentInvoker(chatId, modifier, chatRoomViewModel, listState, f6, i4, str, str3, function1, function0, function12, function02, function13, function14, function15, function16, function17, function18, function03, i10);
        }
    }

    /**
     * Tries each URL in strArr in order with the same body and headers. It returns 200 on the
     * first reply whose magic_tag is ss_app_log and whose message is success, 101 for that tag
     * with another message, 102 for another tag, or the status carried by an HttpStatusException.
     * The last parsed reply, even one from a failed URL, then updates engineState. An empty strArr
     * returns 102 and leaves engineState unchanged.
     */
    public static int sendLogs(String[] strArr, byte[] compressedChanges, LogSendContext engineState) {
        // The map comes fresh from buildDefaultHeaders, so adding the token and app id here does
        // not alter other callers' headers.
        HashMap builderDefaultHeaders = buildDefaultHeaders();
        builderDefaultHeaders.put("x-auth-token", engineState.header.authToken);
        builderDefaultHeaders.put("aid", engineState.header.appId);
        JSONObject response = null;
        int i4 = 0;
        // Attempts that fail with a non-HTTP exception or return an empty body leave resultCode as
        // it was, so 102 stays if every attempt does so.
        int resultCode = 102;
        for (String str : strArr) {
            try {
                // A client set in HttpClientRegistry.customClient takes precedence; the default
                // client is used only when it is null.
                HttpClient contract = HttpClientRegistry.customClient;
                if (contract == null) {
                    contract = HttpClientRegistry.defaultClient;
                }
                HttpResponse httpResponse = contract.post(str, compressedChanges, builderDefaultHeaders);
                // Any status other than 200, or a null body, counts as empty text, so no JSON is
                // parsed for that URL.
                String str2 = httpResponse.statusCode == 200 && httpResponse.body != null ? new String(httpResponse.body) : null;
                if (!TextUtils.isEmpty(str2)) {
                    response = new JSONObject(str2);
                    updateServerTime(response);
                    if ("ss_app_log".equals(response.optString("magic_tag"))) {
                        if ("success".equals(response.optString("message"))) {
                            resultCode = 200;
                            // Breaking here keeps response as this successful reply, so its
                            // settings are the ones applied below.
                            break;
                        }
                        resultCode = 101;
                    } else {
                        resultCode = 102;
                    }
                }
            } catch (Exception e10) {
                if (e10 instanceof HttpStatusException) {
                    resultCode = ((HttpStatusException) e10).statusCode;
                    // server errors stop the attempts on the remaining urls
                    if (resultCode >= 500 && resultCode < 600) {
                        break;
                    }
                } else {
                    // Other exceptions, such as a JSON parse failure, are logged, and the loop
                    // moves on to the next URL.
                    DebugLog.logThrowable(e10);
                }
            }
        }
        if (response != null) {
            engineState.backoffRatio = response.optInt("backoff_ratio", 0);
            int backoffRatio = engineState.backoffRatio;
            // An out-of-range ratio falls back to 0. For example, backoff_ratio 12000 stores 0,
            // while 500 is kept.
            if (backoffRatio < 0 || backoffRatio > 10000) {
                engineState.backoffRatio = 0;
            }
            // The default frequency depends on the cleaned ratio: 1 when backing off, 27
            // otherwise. A missing key yields that default, and a reply value outside 1 to 27,
            // such as 40, is replaced by it.
            int value = engineState.backoffRatio > 0 ? 1 : 27;
            engineState.maxRequestFrequency = response.optInt("max_request_frequency", value);
            int maxRequestFrequency = engineState.maxRequestFrequency;
            if (maxRequestFrequency < 1 || maxRequestFrequency > 27) {
                engineState.maxRequestFrequency = value;
            }
            // A window starts only at the first reply with a positive ratio, counting this send as
            // 1. A zero ratio zeroes both fields. A positive ratio with a window already open
            // leaves it untouched.
            if (engineState.backoffRatio > 0 && engineState.backoffWindowStartTime == 0L) {
                engineState.backoffWindowStartTime = System.currentTimeMillis();
                engineState.backoffWindowSendCount = 1;
            } else if (engineState.backoffRatio == 0) {
                engineState.backoffWindowStartTime = 0L;
                engineState.backoffWindowSendCount = 0;
            }
            // The interval arrives in seconds and is stored in milliseconds: 5 becomes 5000, and a
            // missing key stores 0.
            engineState.eventIntervalFromLogResp = response.optLong("batch_event_interval", 0L) * 1000L;
            DebugLog.log(StringBuilders.create("updateLogRespConfig mBackoffRatio: ").append(engineState.backoffRatio).append(", mMaxRequestFrequency: ")
                    .append(engineState.maxRequestFrequency).append(", mBackoffWindowStartTime: ").append(engineState.backoffWindowStartTime)
                    .append(", mBackoffWindowSendCount: ").append(engineState.backoffWindowSendCount).append(", mEventIntervalFromLogResp: ")
                    .append(engineState.eventIntervalFromLogResp).toString(), null);
            // Null and empty strings are skipped, and duplicates collapse in the sets. A missing
            // v1 array leaves i4 at 0, so its loop does not run.
            JSONObject optJSONObject = response.optJSONObject("blocklist");
            if (optJSONObject != null) {
                JSONArray optJSONArray = optJSONObject.optJSONArray("v1");
                if (optJSONArray != null) {
                    i4 = optJSONArray.length();
                }
                HashSet hashSet = new HashSet(i4);
                for (int i10 = 0; i10 < i4; i10++) {
                    String json = optJSONArray.optString(i10, null);
                    if (!TextUtils.isEmpty(json)) {
                        hashSet.add(json);
                    }
                }
                JSONArray optJSONArray2 = optJSONObject.optJSONArray("v3");
                int length2 = optJSONArray2 != null ? optJSONArray2.length() : 0;
                HashSet hashSet2 = new HashSet(length2);
                for (int i11 = 0; i11 < length2; i11++) {
                    String json2 = optJSONArray2.optString(i11, null);
                    if (!TextUtils.isEmpty(json2)) {
                        hashSet2.add(json2);
                    }
                }
                // Entries are only added here, so names from earlier replies stay in engineState's
                // sets when a later reply omits them.
                engineState.blocklistV1.addAll(hashSet);
                engineState.blocklistV3.addAll(hashSet2);
            }
        }
        return resultCode;
    }

    /**
     * Posts data to url and returns the body text, with the Set-Cookie header merged in when the
     * body is a JSON object. A non-200 status is thrown as HttpStatusException, which sendLogs
     * reads for the code. The result is null when the declared length is 10240 or more, or when a
     * failure occurs before the body text is read.
     */
    public static String postRequest(String url, HashMap hashMap, byte[] data) {
        try {
            // Debug output lists only the URL, the header keys and the body length.
            if (DebugLog.enabled) {
                DebugLog.log("http: " + url, null);
                if (hashMap != null) {
                    Iterator it = hashMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!TextUtils.isEmpty((CharSequence) entry.getKey()) && !TextUtils.isEmpty((CharSequence) entry.getValue())) {
                            // header values carry tokens and cookies, so only the key is logged
                            DebugLog.log(StringBuilders.create("http headers key:").append((String) entry.getKey()).toString(), null);
                        }
                    }
                }
                if (data != null) {
                    DebugLog.log(StringBuilders.create("http data length:").append(data.length).toString(), null);
                }
            }
            DataOutputStream dataOutputStream = null;
            BufferedReader bufferedReader = null;
            String result = null;
            try {
                HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
                ConnectionConfigurer.configure(httpURLConnection);
                httpURLConnection.setDoOutput(true);
                httpURLConnection.setRequestMethod(httpMethods[1]);
                // Entries with an empty key or value are dropped. A null map sends no custom
                // headers.
                if (hashMap != null && !hashMap.isEmpty()) {
                    for (Map.Entry entry2 : (Set<Map.Entry>) hashMap.entrySet()) {
                        if (!TextUtils.isEmpty((CharSequence) entry2.getKey()) && !TextUtils.isEmpty((CharSequence) entry2.getValue())) {
                            httpURLConnection.addRequestProperty((String) entry2.getKey(), (String) entry2.getValue());
                        }
                    }
                }
                // This is set after the caller's headers, so it replaces any Accept-Encoding from
                // hashMap.
                httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                // A null or zero-length body skips the output stream entirely.
                if (data != null && data.length > 0) {
                    dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
                    dataOutputStream.write(data);
                    dataOutputStream.flush();
                    dataOutputStream.close();
                }
                int responseCode = httpURLConnection.getResponseCode();
                // Every non-200 code, including other 2xx codes, becomes an HttpStatusException
                // carrying that code, rethrown by the catch below.
                if (responseCode != 200) {
                    HttpStatusException httpStatusException = new HttpStatusException(httpURLConnection.getResponseMessage());
                    httpStatusException.statusCode = responseCode;
                    throw httpStatusException;
                }
                // bodies of 10 KB or more are not read
                if (httpURLConnection.getContentLength() >= 10240) {
                    DebugLog.logThrowable(null);
                    httpURLConnection.getInputStream().close();
                } else {
                    // An unknown length reads as -1, below the limit, so such bodies are read. A
                    // gzip Content-Encoding is decoded by wrapping the stream.
                    InputStream inputStream = httpURLConnection.getInputStream();
                    if ("gzip".equalsIgnoreCase(httpURLConnection.getContentEncoding())) {
                        bufferedReader = new BufferedReader(new InputStreamReader(new GZIPInputStream(inputStream)));
                    } else {
                        bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    }
                    // readLine drops line terminators, so each line gets a single "\n" appended. A
                    // one-line body ends with one trailing newline, which JSON parsing ignores.
                    StringBuilder sb3 = new StringBuilder(inputStream.available());
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        }
                        sb3.append(readLine);
                        sb3.append("\n");
                    }
                    result = sb3.toString();
                    // on a body that is no JSON the raw text is returned
                    JSONObject jSONObject = new JSONObject(result);
                    // A missing header gives null, and JSONObject.put with null removes the key,
                    // so the result then has no Set-Cookie entry.
                    jSONObject.put("Set-Cookie", httpURLConnection.getHeaderField("Set-Cookie"));
                    result = jSONObject.toString();
                }
                // This header is only logged; the result is returned as usual.
                String authBlock = httpURLConnection.getHeaderField("X-Auth-Block");
                if (!TextUtils.isEmpty(authBlock)) {
                    DebugLog.log("Http repose has X-Auth-Block : " + authBlock, null);
                }
            } catch (Throwable th) {
                DebugLog.logThrowable(th);
                if (th instanceof HttpStatusException) {
                    throw (HttpStatusException) th;
                }
            } finally {
                StreamUtils.closeQuietly(dataOutputStream);
                StreamUtils.closeQuietly(bufferedReader);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds the URL so that only aid, app_version, tt_data and device_id remain as plain
     * parameters, in that order and only when non-empty. The whole original query is appended,
     * Base64-encoded with the URL_SAFE flag (8), as tt_info. For example, query aid=1&foo=2
     * becomes aid=1 plus tt_info holding the encoding of aid=1&foo=2. Null or empty input is
     * returned unchanged.
     */
    public static String appendTtInfo(String originUrl) {
        if (TextUtils.isEmpty(originUrl)) {
            return originUrl;
        }
        int configVersion = HttpClientRegistry.configVersion;
        Uri parsedUri = Uri.parse(originUrl);
        String query = parsedUri.getQuery();
        ArrayList members = new ArrayList();
        for (int i4 = 0; i4 < 4; i4++) {
            String key = queryParamKeys[i4];
            String value = parsedUri.getQueryParameter(key);
            if (!TextUtils.isEmpty(value)) {
                members.add(new Pair(key, value));
            }
        }
        Uri.Builder initializer = parsedUri.buildUpon();
        // Clearing drops every original parameter. getQueryParameter gave only the first value of
        // each kept key, so only that value is put back.
        initializer.clearQuery();
        Iterator it = members.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            initializer.appendQueryParameter((String) pair.first, (String) pair.second);
        }
        // the rest of the original query goes encoded into tt_info
        byte[] encoded = Base64.encode(Codec.toBytes(query), 8);
        initializer.appendQueryParameter("tt_info", new String(encoded));
        return initializer.build().toString();
    }

    /**
     * Returns a new map on every call, holding the binary Content-Type and the gzip
     * Content-Encoding. Callers add their own entries to it.
     */
    public static HashMap buildDefaultHeaders() {
        HashMap request = new HashMap(4);
        int configVersion = HttpClientRegistry.configVersion;
        request.put("Content-Type", "application/octet-stream;tt-data=a");
        request.put("Content-Encoding", "gzip");
        return request;
    }

    /**
     * Stores server_time next to the local clock in seconds. For example, server_time 1000 with a
     * local clock of 1003000 ms gives local_time 1003. Replies without a positive server_time keep
     * the old record, and JSON errors are ignored.
     */
    public static void updateServerTime(JSONObject replyData) {
        try {
            long time = replyData.optLong("server_time");
            if (time > 0) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("server_time", time);
                jSONObject.put("local_time", System.currentTimeMillis() / 1000);
                serverTimeInfo = jSONObject;
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Sends one event with the session's device header to a fixed log endpoint, using str as the
     * Cookie header, and reads data.keep from the reply. It returns false on any failure,
     * including a null or non-JSON reply or a missing field, and true once keep is read. When keep
     * is false, it also posts message 15 carrying FALSE and the cookie to the matching session's
     * handler.
     */
    public static boolean sendEvent(LogSession session, JSONObject jSONObject, String str) {
        JSONObject jSONObject2 = new JSONObject();
        try {
            jSONObject2.put("header", session.deviceInfo.getHeader());
            JSONArray jSONArray = new JSONArray();
            // A null event still sends a payload, with event_v3 as an empty array. A JSONException
            // keeps the fields put so far.
            if (jSONObject != null) {
                jSONArray.put(jSONObject);
            }
            jSONObject2.put("event_v3", jSONArray);
        } catch (JSONException unused) {
        }
        HashMap builderDefaultHeaders = buildDefaultHeaders();
        // postRequest skips empty header values, so an empty str sends no Cookie header.
        builderDefaultHeaders.put("Cookie", str);
        boolean keep;
        try {
            String postRequest = postRequest("https://databyterangers.com.cn/simulator/mobile/log", builderDefaultHeaders, Codec.toBytes(jSONObject2.toString()));
            keep = new JSONObject(postRequest).getJSONObject("data").getBoolean("keep");
        } catch (Exception unused2) {
            return false;
        }
        if (!keep) {
            // The session is looked up again by device id, so the message goes to whichever
            // session the registry holds for that device.
            LogSession target = HttpClientRegistry.findSession(session.deviceInfo.getDeviceId()).session;
            if (target != null) {
                // Pending 15 messages are removed first, so repeated calls do not stack older
                // ones.
                target.handler.removeMessages(15);
                target.handler.obtainMessage(15, new Object[]{Boolean.FALSE, str}).sendToTarget();
            }
        }
        return true;
    }

    /**
     * Builds a one-line debug text from listState: the first position and offset, the total count,
     * the last index, whether that index is visible, and a text form of the visible items.
     */
    public static final String describeListState(h0.t_2 listState) {
        h0.l_2 layoutInfo = listState.g();
        F0.k scrollPosition = listState.e;
        int totalItems = layoutInfo.n;
        Object visibleItems = layoutInfo.k;
        int bottomIndex = totalItems - 1;
        boolean bottomVisible = false;
        // An empty list gives bottomIndex -1 and false without a scan. Otherwise the scan stops at
        // the first visible item whose a equals bottomIndex. For example, 20 items with visible
        // items whose a runs from 15 to 19 gives true.
        if (bottomIndex >= 0) {
            Iterable iterable = (Iterable) visibleItems;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (((h0.m_2) it.next()).a == bottomIndex) {
                        bottomVisible = true;
                        break;
                    }
                }
            }
        }
        String visibleKeys = Gd.u_2.Q((Iterable) Gd.u_2.n0((Iterable) visibleItems, 8), "|", null, null, new VisibleItemFormatter(1), 30);
        int firstIndex = ((K0.p0_2) scrollPosition.b).g();
        int firstOffset = ((K0.p0_2) scrollPosition.c).g();
        int itemCount = layoutInfo.n;
        StringBuilder build = LogMessages.build(firstIndex, "firstIndex=", firstOffset, ", firstOffset=", ", totalItems=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.o(build, itemCount, ", bottomIndex=", bottomIndex, ", bottomVisible=");
        return build.append(bottomVisible).append(", visibleItems=").append(visibleKeys).toString();
    }

    /**
     * Maps the three singleton reasons by equals. Any other reason throws
     * NoWhenBranchMatchedException, which stops logLogoutStage before anything is tracked.
     */
    public static String reasonToEventName(LogoutReason logoutReason) {
        if (logoutReason.equals(UserLogoutReason.INSTANCE)) {
            return "user_logout";
        }
        if (logoutReason.equals(DeleteAccountSuccessReason.INSTANCE)) {
            return "delete_account_success";
        }
        if (!logoutReason.equals(AuthInvalidatedReason.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return "auth_invalidated";
    }

    /**
     * Builds one logout_flow_stage_result event. TrackEvent.put takes the value first and the key
     * second, and the duration goes through EventParams.putLong.
     */
    public static void logLogoutStage(LogoutReason reason, String stage, boolean isSuccess, String failReason, long durationMs) {
        TrackEvent event = new TrackEvent("logout_flow_stage_result");
        event.put(reasonToEventName(reason), "reason");
        event.put(stage, "stage");
        event.put(isSuccess, "is_success");
        event.put(failReason, "fail_reason");
        EventParams.putLong(durationMs, event, "duration_ms");
        event.track();
    }

    // lets a checked exception pass a method that declares none
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }

}
