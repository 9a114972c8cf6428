/*
 * Suspend lambda that handles one UI event for ChatRoomEffectSource. A back event goes to the
 * lazily built navigation helper. A copy event with usable text is reported and then emitted as
 * two toasts on the chat state's effects flow. Any other event type does nothing. invoke makes a
 * fresh instance through r for each event and runs its body at once.
 */
package chat;

import app.analytics.chat.TelriVoReporter;
import app.common.ui.KeyWithArgs;
import app.event.CopyTextToast;
import app.event.MessageToast;
import app.navigation.NavigationHelper;
import app.ui.base.UiEvent;
import chat.intent.ChatMarkdownExpandIntent;
import java.util.Set;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EffectHandlerCoroutine extends SuspendLambda implements Function2 {

    public final ChatRoomEffectSource handler;
    public Object value;

    public EffectHandlerCoroutine(ChatRoomEffectSource handler, Continuation completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance per call keeps each event in its own value field. The result of
        // invokeSuspend is dropped and Unit is returned.
        EffectHandlerCoroutine coroutine = (EffectHandlerCoroutine) r((Continuation) p2, (UiEvent) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        EffectHandlerCoroutine coroutine = new EffectHandlerCoroutine(handler, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiEvent it = (UiEvent) this.value;
        Fd.a_2.f(result);
        boolean updateRememberedValue = Intrinsics.areEqual(it, BackClicked.INSTANCE);
        ChatRoomEffectSource handler = this.handler;
        if (updateRememberedValue) {
            // Reading the Lazy here builds the navigation helper on the first back event if it
            // does not exist yet.
            NavigationHelper navigationHelper = (NavigationHelper) ((Lazy) handler.lazyHandler).getValue();
            navigationHelper.isBackRedirectNeeded();
        }
        else if (it instanceof CopyClicked) {
            CopyClicked intent = (CopyClicked) it;
            ChatMarkdownExpandIntent chatMarkdownExpandIntent = handler.chatState;
            String copiedText = intent.text;
            // Text for which de.l_2.P is true becomes null, so nothing is reported or emitted for
            // it.
            if (de.l_2.P(copiedText)) {
                copiedText = null;
            }

            if (copiedText != null) {
                Set set = TelriVoReporter.pdfExtensions;
                String messageType = intent.messageType;
                // Only the text's length and the message type are reported, not the text itself.
                TelriVoReporter.reportChatMessageCopy(copiedText.length(), messageType);
                // The copy toast is emitted before the "copied" message toast. The second toast's
                // key is "chat_list_toast_copied", with Gd.B_2.a as its arguments.
                chatMarkdownExpandIntent.effects.emit(new CopyTextToast(copiedText));
                KeyWithArgs toast = new KeyWithArgs("chat_list_toast_copied", Gd.B_2.a);
                chatMarkdownExpandIntent.effects.emit(new MessageToast(toast));
            }
        }

        return Unit.INSTANCE;
    }
}
