/*
 * Gathers many unrelated one-argument callbacks in one class. The kind fixed in the constructor
 * picks the branch that invoke runs, and owner and callback are cast to the types that branch
 * expects. The branches cover UI events, effect setup that registers lifecycle observers and
 * returns a DisposableCallback, regex match bookkeeping, starting a coroutine, and rewriting a
 * sent chat message with data from a SendReceipt. Kinds 0 to 13 each have a case and any other
 * value falls to the default message branch. If owner and callback do not match the kind, a
 * ClassCastException follows.
 */
package app.chatroom2;

import androidx.collection.MutableLongObjectMap;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.text.MatchResult;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.AnnotatedString;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.collection.MutableObjectList;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LifecycleOwner;

import app.filepreview.FilePreviewItemLambda;
import app.im.SendReceipt;
import app.imagepreview.ImageUploadState;
import app.di8.ModuleDefinitionLambda;
import app.lifecycle.LifecycleTarget;
import app.login.VerifyCodeViewModel;
import app.onboarding6.DisposableCallback;
import app.ui.screens.LifecycleHandler;
import app.upload.UploadState;
import chatroom.ChatRoomViewModel;
import app.agent.im.SendResult;
import app.agent.im.SendResultAlt;
import app.agent.im.SendSuccess;
import app.agent.im.SendSuccessAlt;
import chat.ui.ChatRoomUserFileMessageUi;
import chat.ui.ChatRoomUserImageMessageUi;
import chat.ui.ChatRoomUserMessageUi;
import chat.ui.MessageStatus;
import chat.upload.PendingFileUploadRequest;
import chat.upload.PendingImageUploadRequest;
import time.format.TimestampFormatter;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public final class ChatStateLambda implements Function1 {
    public final int kind;
    /**
     * owner and callback are plain Objects whose real types depend on kind; for example, kind 3
     * needs a ListenableFuture and an ExecutorService.
     */
    public final Object owner;
    public final Object callback;

    public ChatStateLambda(Object owner, int kind, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * This constructor always sets kind 9, so owner must be a MutableLongObjectMap and callback an
     * app.flow5.C_2.
     */
    public ChatStateLambda(y0.o_2 drawer, MutableLongObjectMap owner, app.flow5.C_2 callback) {
        this.kind = 9;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int kindValue = this.kind;
        // name stays empty unless a message branch finds a non-null messageId in its receipt.
        String name = "";
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object ownerValue = this.owner;
        switch (kindValue) {
            case 0:
                {
                    MutableIntState counter = (MutableIntState) ownerValue;
                    Function1 callback = (Function1) callbackValue;
                    Boolean flag = (Boolean) value;
                    // A false flag sets the counter to 0 before the callback sees it; true leaves
                    // the counter as it was.
                    if (!flag) {
                        counter.setIntValue(0);
                    }
                    callback.invoke(flag);
                    return unit;
                }
            case 1:
                {
                    ArrayList list = (ArrayList) ownerValue;
                    Function1 callback = (Function1) callbackValue;
                    LazyListScope scope = (LazyListScope) value;
                    Vd.l_2.g(scope, "$this$LazyColumn");
                    ModuleDefinitionLambda moduleLambda = new ModuleDefinitionLambda(8);
                    // The count given to scope.n is the list size at this call.
                    int size = list.size();
                    IndexedClickAdapter adapter = new IndexedClickAdapter(4, moduleLambda, list);
                    K0.f_2 itemFactory = new K0.f_2(8, list);
                    FilePreviewItemLambda filePreviewLambda = new FilePreviewItemLambda(list, callback, 2);
                    // The adapter, item factory and content lambda all capture the same list, and
                    // the content lambda also holds the callback.
                    scope.n(size, adapter, itemFactory, new ComposableLambdaImpl(802480018, filePreviewLambda, true));
                    return unit;
                }
            case 2:
                {
                    SoftwareKeyboardController keyboard = (SoftwareKeyboardController) ownerValue;
                    Function0 callback0 = (Function0) callbackValue;
                    Vd.l_2.g((app.debug.screen.V_2) value, "$this$KeyboardActions");
                    // A null controller only skips hiding; the callback still runs.
                    if (keyboard != null) {
                        ((SoftwareKeyboardController) keyboard).hide();
                    }
                    callback0.invoke();
                    return unit;
                }
            case 3:
                {
                    ListenableFuture handle = (ListenableFuture) ownerValue;
                    ExecutorService service = (ExecutorService) callbackValue;
                    Vd.l_2.g((DisposableEffectScope) value, "$this$DisposableEffect");
                    // The future and the executor go to the returned DisposableCallback with kind
                    // 18; setup does nothing else.
                    return new DisposableCallback(handle, 18, service);
                }
            case 4:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) ownerValue;
                    LifecycleTarget target = (LifecycleTarget) callbackValue;
                    Vd.l_2.g((DisposableEffectScope) value, "$this$DisposableEffect");
                    LifecycleHandler observer = new LifecycleHandler(6, target);
                    // The observer is added during setup and also handed, with the owner, to the
                    // returned DisposableCallback of kind 19.
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposableCallback(lifecycleOwner, 19, observer);
                }
            case 5:
                {
                    IntRef counter = (IntRef) ownerValue;
                    IntRef otherCounter = (IntRef) callbackValue;
                    MatchResult result = (MatchResult) value;
                    // -1 marks that no match has been seen, so counter keeps the start of the
                    // first match while otherCounter moves to one past the end of each match.
                    // Example: matches over 2..4 and then 7..9 leave counter at 2 and otherCounter
                    // at 10.
                    if (counter.element == -1) {
                        counter.element = result.getRange().getFirst();
                    }
                    otherCounter.element = result.getRange().getLast() + 1;
                    // Each match yields an empty string as this call's result.
                    return "";
                }
            case 6:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) ownerValue;
                    VerifyCodeViewModel viewModel = (VerifyCodeViewModel) callbackValue;
                    Vd.l_2.g((DisposableEffectScope) value, "$this$DisposableEffect");
                    // Same setup as kind 4, but the observer wraps the view model and the returned
                    // DisposableCallback uses kind 21.
                    LifecycleHandler observer = new LifecycleHandler(7, viewModel);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposableCallback(lifecycleOwner, 21, observer);
                }
            case 7:
                {
                    // The cast to SendSuccess throws for any other SendResult type, so this kind
                    // is only valid for a successful send.
                    SendResult result = (SendResult) ownerValue;
                    PendingFileUploadRequest request = (PendingFileUploadRequest) callbackValue;
                    ChatRoomUserFileMessageUi message = (ChatRoomUserFileMessageUi) value;
                    SendReceipt receipt = ((SendSuccess) result).receipt;
                    TimestampFormatter formatter = request.timeFormatter;
                    Vd.l_2.g(message, "<this>");
                    Vd.l_2.g(formatter, "timeFormatter");
                    Long timestamp = receipt.timestamp;
                    long longValue;
                    // Example: a null receipt timestamp with message.timestamp 1000 formats and
                    // stores 1000; a non-null receipt value always wins.
                    if (timestamp != null) {
                        longValue = timestamp;
                    } else {
                        longValue = message.timestamp;
                    }
                    String messageId = receipt.messageId;
                    if (messageId != null) {
                        name = messageId;
                    }
                    // The copy keeps message.id when de.l_2.P(name) holds and otherwise takes the
                    // receipt's id. It also stores the clientRequestId, the formatted time, the
                    // raw time and UploadState.NONE.
                    return ChatRoomUserFileMessageUi.copy(message, de.l_2.P(name) ? message.id : name, receipt.clientRequestId, null, 0L, false, null, null, formatter.formatTimestamp(longValue), UploadState.NONE, longValue, false, 38908);
                }
            case 8:
                {
                    // Mirrors kind 7 for images: SendSuccessAlt supplies the receipt and
                    // ImageUploadState.NONE replaces the upload state.
                    SendResultAlt result = (SendResultAlt) ownerValue;
                    PendingImageUploadRequest request = (PendingImageUploadRequest) callbackValue;
                    ChatRoomUserImageMessageUi message = (ChatRoomUserImageMessageUi) value;
                    SendReceipt receipt = ((SendSuccessAlt) result).receipt;
                    TimestampFormatter formatter = request.timeFormatter;
                    Vd.l_2.g(message, "<this>");
                    Vd.l_2.g(formatter, "timeFormatter");
                    Long timestamp = receipt.timestamp;
                    long longValue;
                    if (timestamp != null) {
                        longValue = timestamp;
                    } else {
                        longValue = message.timestamp;
                    }
                    String messageId = receipt.messageId;
                    if (messageId != null) {
                        name = messageId;
                    }
                    return ChatRoomUserImageMessageUi.copy(message, de.l_2.P(name) ? message.id : name, receipt.clientRequestId, 0, 0, false, null, null, formatter.formatTimestamp(longValue), ImageUploadState.NONE, longValue, false, 38908);
                }
            case 9:
                {
                    MutableLongObjectMap drawTarget = (MutableLongObjectMap) ownerValue;
                    app.flow5.C_2 selection = (app.flow5.C_2) callbackValue;
                    y0.z_2 snapshot = (y0.z_2) value;
                    // The range runs from 0 to the length of snapshot.f.a.a.b, so one call covers
                    // the whole of that string.
                    y0.o_2.n(drawTarget, selection, snapshot, 0, snapshot.f.a.a.b.length());
                    return unit;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) ownerValue;
                    z1.m0_2 handler = (z1.m0_2) callbackValue;
                    AnnotatedString annotated = (AnnotatedString) value;
                    app.flow5.L_2 block = new app.flow5.L_2(handler, annotated, null);
                    // UNDISPATCHED starts the block on the calling thread at once and runs it
                    // until its first suspension.
                    le.E_2.x(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
                    return unit;
                }
            case 11:
                {
                    TextFieldSelectionManager controller = (TextFieldSelectionManager) ownerValue;
                    Function1 callback = (Function1) callbackValue;
                    app.flow5.C_2 selection = (app.flow5.C_2) value;
                    // The controller is updated before the callback is told, so the callback sees
                    // the new selection already applied.
                    controller.l(selection);
                    callback.invoke(selection);
                    return unit;
                }
            case 12:
                {
                    TextFieldSelectionManager controller = (TextFieldSelectionManager) ownerValue;
                    Context context = (Context) callbackValue;
                    p0.a_2 toolbarScope = (p0.a_2) value;
                    // toolbarScope.a() is called both before and after the items are added.
                    toolbarScope.a();
                    MutableObjectList menu = toolbarScope.a;
                    n0.l0_2 source = n0.l0_2.Autofill;
                    boolean hasSelection = controller.h();
                    app.flow5.I_2 copyAction = new app.flow5.I_2(controller, 5);
                    Resources copyResources = context.getResources();
                    y0.m0_2 copyCallback = new y0.m0_2(copyAction, null, 0);
                    // The copy item is added only when controller.h() is true.
                    if (hasSelection) {
                        String string = copyResources.getString(android.R.string.copy);
                        menu.add(new TextContextMenuItem(q0.f_2.b, string, android.R.attr.actionModeCopyDrawable, copyCallback));
                    }
                    n0.l0_2 otherSource = n0.l0_2.Autofill;
                    y0.r0_2 tracker = controller.a;
                    ArrayList list = tracker.c(controller.j());
                    int fullySelected;
                    check:
                    {
                        // fullySelected ends at 1 when the list is empty or when every entry with
                        // non-empty content has a selection spanning its full length; entries with
                        // empty content are skipped. Math.abs makes a backward selection count the
                        // same. Example: content of length 5 with selection offsets 4 and 1 spans
                        // 3, so fullySelected is 0.
                        if (!list.isEmpty()) {
                            int size = list.size();
                            for (int index = 0; index < size; index++) {
                                y0.p_2 offsetTracker = (y0.p_2) list.get(index);
                                AnnotatedString textContent = offsetTracker.d();
                                if (textContent.b.length() != 0) {
                                    app.flow5.C_2 selection = (app.flow5.C_2) tracker.a().e(offsetTracker.a);
                                    if (selection == null || Math.abs(selection.a.b - selection.b.b) != textContent.b.length()) {
                                        fullySelected = 0;
                                        break check;
                                    }
                                }
                            }
                        }
                        fullySelected = 1;
                    }
                    app.flow5.I_2 clearAction = new app.flow5.I_2(controller, 6);
                    app.flow5.I_2 selectAllAction = new app.flow5.I_2(controller, 7);
                    Resources selectAllResources = context.getResources();
                    y0.m0_2 selectAllCallback = new y0.m0_2(selectAllAction, clearAction, 0);
                    // Select all is offered only when some entry is not fully selected; its
                    // callback holds both the select-all action and the clear action.
                    if (fullySelected == 0) {
                        String string = selectAllResources.getString(android.R.string.selectAll);
                        menu.add(new TextContextMenuItem(q0.f_2.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                    }
                    toolbarScope.a();
                    return unit;
                }
            case 13:
                {
                    zc.T0_2 router = (zc.T0_2) ownerValue;
                    Kc.m0_2 runtime = (Kc.m0_2) callbackValue;
                    // The router's answer for the given value goes through P9.Y_2.j with the
                    // runtime, and that result is returned.
                    return P9.Y_2.j(router.Q((yc.d_2) value), runtime);
                }
            default:
                {
                    SendReceipt receipt = (SendReceipt) ownerValue;
                    // Every kind not matched above lands here, so owner must be a SendReceipt and
                    // callback a ChatRoomViewModel.
                    ChatRoomViewModel viewModel = (ChatRoomViewModel) callbackValue;
                    ChatRoomUserMessageUi message = (ChatRoomUserMessageUi) value;
                    TimestampFormatter formatter = viewModel.getTimeFormatter();
                    Vd.l_2.g(message, "<this>");
                    Vd.l_2.g(formatter, "timeFormatter");
                    Long timestamp = receipt.timestamp;
                    long longValue;
                    if (timestamp != null) {
                        longValue = timestamp;
                    } else {
                        longValue = message.timestamp;
                    }
                    String messageId = receipt.messageId;
                    if (messageId != null) {
                        name = messageId;
                    }
                    // Same id and time rules as kind 7, but the status becomes MessageStatus.Sent
                    // and the formatter comes from the view model.
                    return ChatRoomUserMessageUi.copy(message, de.l_2.P(name) ? message.id : name, formatter.formatTimestamp(longValue), MessageStatus.Sent, "", false, null, null, longValue, false, 48734);
                }
        }
    }
}
