/*
 * Supplies the content of several navigation destinations as one Function4. It is called with the
 * animated scope, the back stack entry, the composer and a changed flag, and the kind fixed at
 * construction picks what to compose: 0 is the chat room, 1 contact search, 2 conversation search,
 * 3 message detail search, and any other value a web page. Each branch reads its arguments from
 * the entry's bundle and keeps its callbacks in the composer's remembered slots. Those slots are
 * keyed on the shared navigator and the values each callback captures, and the branch then calls
 * its screen. The callbacks are DeferredNavAction, NavActionCallback and similar objects that act
 * on the navigator later.
 */
package app.chat.navigation;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import androidx.navigation.internal.NavBackStackEntryImpl;

import kotlin.Unit;

import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import W.w0_2;

import agentcontact.ContactViewModel;

import android.os.BaseBundle;
import android.os.Bundle;

import banners.BannerHost;

import callbacks.NavCallbacks;

import app.chatroom.ChatRoomNavArgs;
import app.chatroom.ChatRoomNavArgsMapper;

import chatroom.ChatRoomScreen;

import chatui.ChatArgsExt;
import chatui.WebPageScreen;

import codec.UiTextCodec;

import contacts.DetailViewModel;
import contacts.SessionViewModel;

import androidx.compose.ui.Modifier;
import foundation.S0_2;

import actions2.ComposeScreensKt;

import kotlinx.coroutines.CoroutineScope;

import chat.ui.RuntimeStatus;

import messages.MessageViewModel;

import androidx.navigation.Navigator;

import outline.Outlines;

import roomactions.RoomActions;

import app.filepreview3.UrlCodec;
import app.search.SearchMessageDetailArgs;

import app.searchstate.SearchResultType;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import androidx.compose.ui.layout.MeasurePolicy;

import app.filepreview3.UrlCodec;

import widgets.DialogHost;
import widgets.TextResolver;
import widgets.ToastHost;

public final class ChatRouteComposable implements Function4 {
    /**
     * Selects the branch taken in invoke; it is set once in the constructor, so one instance
     * always renders the same destination.
     */
    public final int kind;
    /**
     * Navigator shared by every callback this instance builds; each branch compares it with
     * changedInstance, so a different navigator instance on recomposition makes the branch build
     * new callbacks.
     */
    public final Navigator $back;

    public ChatRouteComposable(Navigator back, int kind) {
        this.kind = kind;
        this.$back = back;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Navigator back = $back;
        // Stands in for absent bundle strings before they are parsed or decoded.
        String empty = "";
        Unit unit = Unit.INSTANCE;
        // Compose's marker for a remembered slot that has never been written; each remember step
        // below compares against it to tell a first composition from a later one.
        Object emptyValue = Composer.Companion.getEmpty();
        // Any kind other than 0 to 3 falls to the web page branch.
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Vd.l_2.g(scope, "$this$composable");
                    Vd.l_2.g(backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    // A destination opened without arguments has a null bundle, which selects the
                    // fallback args below instead of reading keys.
                    Bundle bundle = backStackEntry.getArguments();
                    ChatRoomNavArgs args;
                    if (bundle == null) {
                        // Each value argument is passed as null, so the screen gets no
                        // conversation id, title, status or pending file from this path.
                        args = new ChatRoomNavArgs(null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, 1048575);
                    } else {
                        // Fields are read one key at a time through NavArgReader.read; the two
                        // ui_text keys are then passed to UiTextCodec.decode to become UiText
                        // values.
                        String conversationId = NavArgReader.read(bundle, "conversation_id");
                        String title = NavArgReader.read(bundle, "title");
                        UiText titleText = UiTextCodec.decode(NavArgReader.read(bundle, "title_ui_text"));
                        String status = NavArgReader.read(bundle, "status");
                        UiText statusText = UiTextCodec.decode(NavArgReader.read(bundle, "status_ui_text"));
                        String faceUrl = NavArgReader.read(bundle, "face_url");
                        String avatarLabel = NavArgReader.read(bundle, "avatar_label");
                        ChatRoomNavArgsMapper companion = ChatRoomNavArgs.Companion;
                        String runtimeStatusText = NavArgReader.read(bundle, "cloud_evnolix_runtime_status");
                        companion.getClass();
                        // The runtime status arrives as text and becomes a RuntimeStatus through
                        // the mapper's static parseRuntimeStatus.
                        RuntimeStatus runtimeStatus = ChatRoomNavArgsMapper.parseRuntimeStatus(runtimeStatusText);
                        String sandboxId = NavArgReader.read(bundle, "cloud_evnolix_sandbox_id");
                        String locateMessageId = NavArgReader.read(bundle, "locate_message_id");
                        String locateKeyword = NavArgReader.read(bundle, "locate_keyword");
                        String resumeAnchorId = NavArgReader.read(bundle, "resume_scroll_anchor_message_id");
                        String openSource = NavArgReader.read(bundle, "open_source");
                        String pendingFilePath = NavArgReader.read(bundle, "pending_file_local_path");
                        String pendingFileName = NavArgReader.read(bundle, "pending_file_name");
                        // Unlike the other fields, the size is read with getString directly rather
                        // than through NavArgReader.read.
                        String sizeText = bundle.getString("pending_file_size_bytes");
                        // A missing key is replaced by the empty string before de.s_2.w. A null
                        // Long from it becomes a size of 0L on the next line, so the size never
                        // blocks building the args.
                        Long size = de.s_2.w(sizeText != null ? sizeText : empty);
                        long pendingFileSize = size != null ? size.longValue() : 0L;
                        String pendingFileMimeType = NavArgReader.read(bundle, "pending_file_mime_type");
                        String trialPrefillId = NavArgReader.read(bundle, "trial_prefill_id");
                        String operationPrefillId = NavArgReader.read(bundle, "operation_prefill_id");
                        String pendingWebUrl = NavArgReader.read(bundle, "pending_web_url");
                        // Arguments are positional: pendingWebUrl is passed before trialPrefillId
                        // and operationPrefillId even though it is read after them, so any change
                        // must follow the constructor's order, not the read order.
                        args = new ChatRoomNavArgs(conversationId, title, titleText, status, statusText, faceUrl, avatarLabel,
                                runtimeStatus, sandboxId, locateMessageId, locateKeyword, resumeAnchorId, openSource,
                                pendingFilePath, pendingFileName, pendingFileSize, pendingFileMimeType, pendingWebUrl,
                                trialPrefillId, operationPrefillId);
                    }
                    // Four view models follow the same steps. A scope is taken from the composer,
                    // then it and a null key are compared with changed. The remembered value is
                    // kept only when neither reports a change and the slot is already filled;
                    // otherwise w0_2.i is called with the view model class and that scope.
                    Scope contactScope = Rf.b_2.a(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // changed(null) is still called on every pass, so the composer's comparison
                    // slots are visited in the same order on each composition.
                    boolean changedQualifier = composerImpl.changed(null);
                    // The non-short-circuit | makes both changed calls run every time; with || a
                    // true first result would skip the second comparison and shift every later
                    // slot.
                    boolean contactChanged = composerImpl.changed(contactScope) | changedQualifier;
                    Object contactValue = composerImpl.rememberedValue();
                    if (!contactChanged) {
                        Composer.Companion.getClass();
                        if (contactValue == emptyValue) {
                            // First composition: the slot is still empty, so the ContactViewModel
                            // is looked up from its scope.
                            contactValue = w0_2.i(ContactViewModel.class, contactScope, null, null, composerImpl);
                        }
                    } else {
                        // A reported change forces a new lookup even when the slot already holds a
                        // view model.
                        contactValue = w0_2.i(ContactViewModel.class, contactScope, null, null, composerImpl);
                    }
                    ContactViewModel contactViewModel = (ContactViewModel) contactValue;
                    // The message, session and detail view models repeat the contact steps, each
                    // with its own scope. The order must stay fixed across compositions.
                    Scope messageScope = Rf.b_2.a(composerImpl);
                    boolean messageQualifier = composerImpl.changed(null);
                    boolean messageChanged = composerImpl.changed(messageScope) | messageQualifier;
                    Object messageValue = composerImpl.rememberedValue();
                    if (!messageChanged) {
                        Composer.Companion.getClass();
                        if (messageValue == emptyValue) {
                            messageValue = w0_2.i(MessageViewModel.class, messageScope, null, null, composerImpl);
                        }
                    } else {
                        messageValue = w0_2.i(MessageViewModel.class, messageScope, null, null, composerImpl);
                    }
                    MessageViewModel messageViewModel = (MessageViewModel) messageValue;
                    Scope sessionScope = Rf.b_2.a(composerImpl);
                    boolean sessionQualifier = composerImpl.changed(null);
                    boolean sessionChanged = composerImpl.changed(sessionScope) | sessionQualifier;
                    Object sessionValue = composerImpl.rememberedValue();
                    if (!sessionChanged) {
                        Composer.Companion.getClass();
                        if (sessionValue == emptyValue) {
                            sessionValue = w0_2.i(SessionViewModel.class, sessionScope, null, null, composerImpl);
                        }
                    } else {
                        sessionValue = w0_2.i(SessionViewModel.class, sessionScope, null, null, composerImpl);
                    }
                    SessionViewModel sessionViewModel = (SessionViewModel) sessionValue;
                    Scope detailScope = Rf.b_2.a(composerImpl);
                    boolean detailQualifier = composerImpl.changed(null);
                    boolean detailChanged = composerImpl.changed(detailScope) | detailQualifier;
                    Object detailValue = composerImpl.rememberedValue();
                    if (!detailChanged) {
                        Composer.Companion.getClass();
                        if (detailValue == emptyValue) {
                            detailValue = w0_2.i(DetailViewModel.class, detailScope, null, null, composerImpl);
                        }
                    } else {
                        detailValue = w0_2.i(DetailViewModel.class, detailScope, null, null, composerImpl);
                    }
                    DetailViewModel detailViewModel = (DetailViewModel) detailValue;
                    // This slot has no key, so it is filled once when empty and then kept across
                    // recompositions; every callback below captures the same coroutine scope.
                    Object scopeValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (scopeValue == emptyValue) {
                        // K0.v_2.q is called only on the pass that finds the slot empty.
                        scopeValue = K0.v_2.q(composerImpl);
                        composerImpl.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    EmptyList noArgs;
                    // Both texts are resolved from their keys with no format arguments and carried
                    // into the callbacks as plain strings, so the callbacks can use them whenever
                    // they are invoked.
                    String loadFailedText = TextResolver.resolve(
                            new KeyWithArgs("contact_agent_detail_load_failed", noArgs = EmptyList.INSTANCE), composerImpl);
                    String notSupportedText = TextResolver.resolve(
                            new KeyWithArgs("contact_agent_detail_not_supported", noArgs), composerImpl);
                    // Only a group id or a contact target makes hasProfile true. Args whose
                    // conversation id yields an agent id, with neither of those, give false even
                    // though onOpenProfile would handle them.
                    boolean hasProfile = ChatArgsExt.groupId(args) != null || ChatArgsExt.contactTarget(args) != null;
                    // Every captured value is compared with |, so each comparison runs on every
                    // pass; if any reports a change, the profile callback is built again with the
                    // new values.
                    boolean profileChanged = composerImpl.changedInstance(args) | composerImpl.changedInstance(coroutineScope)
                            | composerImpl.changedInstance(sessionViewModel) | composerImpl.changedInstance(detailViewModel)
                            | composerImpl.changedInstance(messageViewModel) | composerImpl.changed(notSupportedText);
                    boolean openProfileChanged = profileChanged | composerImpl.changedInstance(back);
                    Object openProfileValue = composerImpl.rememberedValue();
                    // The callback is rebuilt on first composition or after a change; otherwise
                    // the same DeferredNavAction instance is reused, so ChatRoomScreen receives an
                    // unchanged object.
                    if (openProfileChanged || openProfileValue == emptyValue) {
                        // This constructor sets kind 0. When invoked, it tries an agent id from
                        // the conversation id first, then the group id, then the contact target.
                        openProfileValue = new DeferredNavAction(args, coroutineScope, back, sessionViewModel,
                                detailViewModel, messageViewModel, notSupportedText);
                        composerImpl.updateRememberedValue(openProfileValue);
                    }
                    Function0 onOpenProfile = (Function0) openProfileValue;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillModifier = S0_2.c;
                    modifierCompanion.getClass();
                    Alignment.Companion.getClass();
                    // From here to endNode a layout node is built with a top-start measure policy.
                    // The node is started, then created when inserting or reused otherwise. It
                    // then receives its measure policy, composition locals, key hash and modifier,
                    // and only after that its children.
                    MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = Y0.a_2.c(composerImpl, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = y1.g_2.b;
                    // A layout node needs an applier; with none, this branch ends in the throw
                    // instead of emitting the node.
                    if (composerImpl.getApplier() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    // startReusableNode opens a node that the endNode at the end of this branch
                    // closes, so no return may be placed between them.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node receives the measure policy, local map, composite key hash and
                    // modifier in this order before any child is emitted.
                    K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                    K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                    K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                    K0.v_2.E(composerImpl, y1.g_2.h);
                    K0.v_2.I(composerImpl, y1.g_2.d, modifier);
                    // Room actions capture args, scope and navigator; a change in any of them
                    // builds a new RoomActions.
                    boolean roomActionChanged = composerImpl.changedInstance(args) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(back);
                    Object roomActionValue = composerImpl.rememberedValue();
                    if (roomActionChanged || roomActionValue == emptyValue) {
                        roomActionValue = new RoomActions(args, coroutineScope, back, 8);
                        composerImpl.updateRememberedValue(roomActionValue);
                    }
                    Function0 roomAction = (Function0) roomActionValue;
                    // Opening a room depends only on the navigator. NavActionCallback kind 2
                    // navigates to the route built from chat_room.
                    boolean openRoomChanged = composerImpl.changedInstance(back);
                    Object openRoomValue = composerImpl.rememberedValue();
                    if (openRoomChanged || openRoomValue == emptyValue) {
                        openRoomValue = new NavActionCallback(back, 2);
                        composerImpl.updateRememberedValue(openRoomValue);
                    }
                    Function0 onOpenRoom = (Function0) openRoomValue;
                    // The contact callback captures seven values, including both resolved texts,
                    // and is rebuilt when any of them changes.
                    boolean openContactChanged = composerImpl.changedInstance(args) | composerImpl.changedInstance(messageViewModel)
                            | composerImpl.changed(notSupportedText) | composerImpl.changedInstance(coroutineScope)
                            | composerImpl.changedInstance(contactViewModel) | composerImpl.changedInstance(back) | composerImpl.changed(loadFailedText);
                    Object openContactValue = composerImpl.rememberedValue();
                    if (openContactChanged || openContactValue == emptyValue) {
                        // This constructor sets kind 1. With no contact target it shows
                        // notSupportedText; otherwise it hands OpenContactJob, which also carries
                        // loadFailedText, to the coroutine scope.
                        openContactValue = new DeferredNavAction(args, messageViewModel, notSupportedText,
                                coroutineScope, contactViewModel, back, loadFailedText);
                        composerImpl.updateRememberedValue(openContactValue);
                    }
                    Function0 onOpenContact = (Function0) openContactValue;
                    // This callback depends only on the navigator, so it is kept through
                    // recompositions that change args.
                    boolean callbackChanged = composerImpl.changedInstance(back);
                    Object callbackValue = composerImpl.rememberedValue();
                    if (callbackChanged || callbackValue == emptyValue) {
                        callbackValue = new NavCallbacks(15, back);
                        composerImpl.updateRememberedValue(callbackValue);
                    }
                    // Every callback passed here comes from a remembered slot, so a recomposition
                    // with equal inputs hands the screen the same instances.
                    ChatRoomScreen.show(args, roomAction, onOpenProfile, hasProfile, onOpenRoom, onOpenContact,
                            (Function1) callbackValue, composerImpl, 8);
                    // The toast, dialog and banner hosts are emitted into the same node after the
                    // chat room screen, each with a null first argument.
                    ToastHost.host(null, composerImpl, 0);
                    DialogHost.host(null, composerImpl, 0);
                    BannerHost.host(null, composerImpl, 0);
                    composerImpl.endNode();
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    // Each remaining branch hands the changed flag, scope and entry, with their
                    // labels, to Outlines.checkComposable before reading anything.
                    Outlines.checkComposable((Integer) changedArg, scope, "$this$composable", backStackEntry, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The back callback is remembered with the navigator as its only key and
                    // reused only when the navigator is unchanged and the slot is filled.
                    boolean changed = composerImpl.changedInstance(back);
                    Object remembered = composerImpl.rememberedValue();
                    if (!changed) {
                        Composer.Companion.getClass();
                        // On reuse the branch returns early; both paths call the same screen with
                        // one callback, so the slot layout is the same either way.
                        if (remembered != emptyValue) {
                            ComposeScreensKt.SearchContactScreen((Function0) remembered, null, composerImpl, 0);
                            return unit;
                        }
                    }
                    // NavActionCallback kind 3 calls back() on the navigator when invoked.
                    remembered = new NavActionCallback(back, 3);
                    composerImpl.updateRememberedValue(remembered);
                    ComposeScreensKt.SearchContactScreen((Function0) remembered, null, composerImpl, 0);
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    Outlines.checkComposable((Integer) changedArg, scope, "$this$composable", backStackEntry, "it");
                    CompositionTracer compositionLocal = w_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same steps as contact search, but the callback is NavActionCallback kind 1,
                    // which also calls back().
                    boolean changed = composerImpl.changedInstance(back);
                    Object remembered = composerImpl.rememberedValue();
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (remembered != emptyValue) {
                            ComposeScreensKt.SearchConversationScreen((Function0) remembered, null, composerImpl, 0);
                            return unit;
                        }
                    }
                    remembered = new NavActionCallback(back, 1);
                    composerImpl.updateRememberedValue(remembered);
                    ComposeScreensKt.SearchConversationScreen((Function0) remembered, null, composerImpl, 0);
                    return unit;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    Outlines.checkComposable((Integer) changedArg, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    BaseBundle bundle = backStackEntry.getArguments();
                    SearchMessageDetailArgs searchArgs;
                    // A null bundle yields the shared EMPTY args rather than reading absent keys.
                    if (bundle == null) {
                        SearchMessageDetailArgs.Companion.getClass();
                        searchArgs = SearchMessageDetailArgs.EMPTY;
                    } else {
                        char[] chars = UrlCodec.HEX_DIGITS;
                        // Each text field is read with getString, a null replaced by the empty
                        // string, and the result passed through UrlCodec.decode.
                        String conversationText = bundle.getString("conversation_id");
                        String conversationId = UrlCodec.decode(conversationText == null ? "" : conversationText);
                        String titleText = bundle.getString("title");
                        String title = UrlCodec.decode(titleText == null ? "" : titleText);
                        String faceUrlText = bundle.getString("face_url");
                        String faceUrl = UrlCodec.decode(faceUrlText == null ? "" : faceUrlText);
                        String avatarLabelText = bundle.getString("avatar_label");
                        String avatarLabel = UrlCodec.decode(avatarLabelText == null ? "" : avatarLabelText);
                        String keywordText = bundle.getString("keyword");
                        String keyword = UrlCodec.decode(keywordText == null ? "" : keywordText);
                        Object parsed;
                        try {
                            // The try covers the read, the decode and valueOf. valueOf throws when
                            // the decoded text names no SearchResultType constant; the catch
                            // passes the throwable to Fd.a_2.b, and the result is tested below.
                            String typeText = bundle.getString("result_type");
                            parsed = SearchResultType.valueOf(UrlCodec.decode(typeText != null ? typeText : empty));
                        } catch (Throwable e) {
                            parsed = Fd.a_2.b(e);
                        }
                        // An unknown result type falls back to Agent.
                        SearchResultType resultType = (SearchResultType) (parsed instanceof Result.Failure ? SearchResultType.Agent : parsed);
                        searchArgs = new SearchMessageDetailArgs(conversationId, title, faceUrl, avatarLabel, keyword, resultType);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The remembered back callback, NavActionCallback kind 0, is kept while the
                    // navigator is the same instance, as in the search screens.
                    boolean changed = composerImpl.changedInstance(back);
                    Object remembered = composerImpl.rememberedValue();
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (remembered != emptyValue) {
                            ComposeScreensKt.SearchMessageDetailScreen(searchArgs, (Function0) remembered, null, composerImpl, 0);
                            CompositionTracer localAfter = w_2.a;
                            return unit;
                        }
                    }
                    remembered = new NavActionCallback(back, 0);
                    composerImpl.updateRememberedValue(remembered);
                    ComposeScreensKt.SearchMessageDetailScreen(searchArgs, (Function0) remembered, null, composerImpl, 0);
                    CompositionTracer localAfter = w_2.a;
                    return unit;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    Outlines.checkComposable((Integer) changedArg, scope, "$this$composable", backStackEntry, "backStackEntry");
                    CompositionTracer compositionLocal = w_2.a;
                    // Title, url and url_tag each get their own getArguments call and null check,
                    // so a missing bundle or key yields the empty string before UrlCodec.decode.
                    char[] chars = UrlCodec.HEX_DIGITS;
                    NavBackStackEntry arguments = backStackEntry;
                    BaseBundle bundle = arguments.getArguments();
                    String titleText;
                    if (bundle != null) {
                        titleText = bundle.getString("title");
                    } else {
                        titleText = null;
                    }
                    String title = UrlCodec.decode(titleText == null ? "" : titleText);
                    BaseBundle urlBundle = arguments.getArguments();
                    String urlText;
                    if (urlBundle != null) {
                        urlText = urlBundle.getString("url");
                    } else {
                        urlText = null;
                    }
                    String url = UrlCodec.decode(urlText == null ? "" : urlText);
                    BaseBundle tagBundle = arguments.getArguments();
                    String urlTagText;
                    if (tagBundle != null) {
                        urlTagText = tagBundle.getString("url_tag");
                    } else {
                        urlTagText = null;
                    }
                    // For example, a bundle holding title and url but no url_tag decodes title and
                    // url from their keys and urlTag from the empty string.
                    String urlTag = UrlCodec.decode(urlTagText != null ? urlTagText : empty);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changed = composerImpl.changedInstance(back);
                    Object remembered = composerImpl.rememberedValue();
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (remembered != emptyValue) {
                            WebPageScreen.show(title, url, urlTag, (Function0) remembered, composerImpl, 0);
                            return unit;
                        }
                    }
                    // Unlike the other branches, the back callback here is a reference object that
                    // names the navigator's back method, back()Z, which returns boolean. It is
                    // passed to composerImpl.n0 instead of updateRememberedValue.
                    BackReference backReference = new BackReference(0, 8, Navigator.class, back, "back", "back()Z");
                    composerImpl.n0(backReference);
                    remembered = backReference;
                    WebPageScreen.show(title, url, urlTag, (Function0) remembered, composerImpl, 0);
                    return unit;
                }
        }
    }
}
