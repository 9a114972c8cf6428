/*
 * Packs three callbacks into one Function4 class, with kind picking the body: a payment-result
 * handler, a file-section composable for chat attachments, and one page of an agent-status pager.
 * The three captured objects are stored untyped in extra, text and handler and cast per kind on
 * every call. Callers must therefore pass the types that kind expects, or the casts throw.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import K0.E0;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.MutableIntState;

import Vd.l_2;

import app.agent3.ToastManager;
import app.chat3.AgentUiKt;

import actions2.ActionDispatcher;

import chat.ui.ChatMessageSenderUi;
import chat.ui.ChatRoomAgentStatusUi;
import chat.ui.ChatRoomFileAttachmentUi;
import chat.ui.GroupChatMemberFileMessageUi;

import points.ExternalPaymentResult;

import java.util.List;

public final class ChatLambda implements Function4 {
    public final int kind;
    public final Object text;
    public final Object handler;
    public final Object extra;

    public ChatLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.extra = obj;
        this.text = obj2;
        this.handler = obj3;
    }

    /**
     * Always yields kind 1, storing str as text, function1 as handler and str2 as extra, which is
     * the order kind 1 reads them.
     */
    public ChatLambda(Function1 function1, String str, String str2) {
        this.kind = 1;
        this.text = str;
        this.handler = function1;
        this.extra = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.extra;
        Object obj6 = this.handler;
        Object obj7 = this.text;
        switch (i) {
            // The arguments are url, a success flag, failReason and a second flag. Only a failure
            // whose reason is activity_not_found shows the stored text as a toast. Every call,
            // success or not, still forwards all four values to the handler as an
            // ExternalPaymentResult.
            case 0:
                ToastManager toastManager = (ToastManager) obj5;
                String str = (String) obj7;
                Function1 function1 = (Function1) obj6;
                String url = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                String errorCode = (String) obj3;
                boolean booleanValue2 = ((Boolean) obj4).booleanValue();
                l_2.g(url, "url");
                l_2.g(errorCode, "failReason");
                if (!booleanValue && errorCode.equals("activity_not_found")) {
                    ToastManager.show$default(toastManager, str, null, 6);
                }
                function1.invoke(new ExternalPaymentResult(url, booleanValue, booleanValue2, errorCode));
                return unit;
            // The item that Gd.u_2.K returns from the list decides the header. A
            // GroupChatMemberFileMessageUi shows that sender's name, avatar URL and id, with a
            // remembered click action. Anything else shows the stored text and extra strings, with
            // extra also passed in the position the sender id takes.
            case 1:
                Function1 function12 = (Function1) obj6;
                String str2 = (String) obj7;
                String str3 = (String) obj5;
                List<? extends ChatRoomFileAttachmentUi> fileMessages = (List<? extends ChatRoomFileAttachmentUi>) obj;
                Function1 function13 = (Function1) obj2;
                Composer composer = (Composer) obj3;
                int i2 = ((Integer) obj4).intValue();
                l_2.g(fileMessages, "imageFileMessages");
                l_2.g(function13, "onFileClick");
                CompositionTracer gVar = K0.w_2.a;
                ChatRoomFileAttachmentUi chatRoomFileAttachmentUi = (ChatRoomFileAttachmentUi) Gd.u_2.K(fileMessages);
                if (chatRoomFileAttachmentUi instanceof GroupChatMemberFileMessageUi) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Distinct group keys for the two branches keep their remembered slots apart
                    // when the chosen item's type changes between compositions.
                    composerImpl.startReplaceGroup(-933008502);
                    ChatMessageSenderUi chatMessageSenderUi = ((GroupChatMemberFileMessageUi) chatRoomFileAttachmentUi).sender;
                    String str4 = chatMessageSenderUi.name;
                    String str5 = chatMessageSenderUi.avatarUrl;
                    String str6 = chatMessageSenderUi.id;
                    boolean f2 = composerImpl.changed(function12) | composerImpl.changedInstance(chatRoomFileAttachmentUi);
                    Object P = composerImpl.rememberedValue();
                    // The ActionDispatcher is rebuilt only when the handler or the item changes,
                    // or when the slot still holds Composer's empty marker on first composition;
                    // otherwise the earlier instance is reused.
                    if (f2 || P == emptyMarker) {
                        P = new ActionDispatcher(function12, 12, (GroupChatMemberFileMessageUi) chatRoomFileAttachmentUi);
                        composerImpl.updateRememberedValue(P);
                    }
                    // The change bits of the lambda's first argument (i2 & 14) stay in
                    // FileSection's first slot. The bits of the second argument (i2 & 112) move up
                    // 15 places to the seventh slot, where onFileClick sits. For example, i2 = 48
                    // gives 48 << 15 = 1572864, which survives the 3670016 mask.
                    AgentUiKt.FileSection(fileMessages, str4, str5, null, str6, (Function0) P, function13, composerImpl, (i2 & 14) | ((i2 << 15) & 3670016), 8);
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-932484044);
                    AgentUiKt.FileSection(fileMessages, str2, str3, null, str3, null, function13, composerImpl2, (i2 & 14) | ((i2 << 15) & 3670016), 40);
                    composerImpl2.endReplaceGroup();
                }
                return unit;
            // Renders one pager page. page indexes the list, so the list needs at least page + 1
            // entries or get throws. isCurrentPage compares page with the int held in
            // pagerState.d.c.
            default:
                List list = (List) obj5;
                j0.G_2 pagerState = (j0.G_2) obj7;
                MutableState selectedState = (MutableState) obj6;
                j0.w_2 pagerScope = (j0.w_2) obj;
                int page = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                l_2.g(pagerScope, "$this$HorizontalPager");
                CompositionTracer gVar2 = K0.w_2.a;
                ChatRoomAgentStatusUi status = (ChatRoomAgentStatusUi) list.get(page);
                boolean isCurrentPage = page == ((MutableIntState) pagerState.d.c).getIntValue();
                // The change bits for page sit under mask 112: 32 means known different, 16 known
                // same, and 0 uncertain. With 0, 0 ^ 48 = 48 > 32, so composer.changed(page)
                // decides. With 16, the result is 32, which gives false. With 32, the right-hand
                // test is true.
                boolean pageChanged = (((changed & 112) ^ 48) > 32 && ((ComposerImpl) composer2).changed(page)) || (changed & 48) == 32;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                boolean changedAny = composerImpl3.f(pagerState) | pageChanged | composerImpl3.changed(selectedState);
                Object onClick = composerImpl3.rememberedValue();
                // The click lambda is rebuilt whenever pagerState, page or selectedState changes,
                // so it does not keep an old page index.
                if (changedAny || onClick == emptyMarker) {
                    onClick = new E0(page, pagerState, selectedState, 4);
                    composerImpl3.updateRememberedValue(onClick);
                }
                AgentUiKt.AgentStatusItem(status, isCurrentPage, (Function1) onClick, null, composerImpl3, 0);
                return unit;
        }
    }
}
