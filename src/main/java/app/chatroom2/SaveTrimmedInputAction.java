/*
 * Coroutine body that copies a pending web URL from the chat-room navigation arguments into the
 * input. It trims the URL, and when the result is non-blank and differs from the current value of
 * the input state, it writes the text both to that state and to the mention input view model.
 * Running it again with the same arguments changes nothing.
 */
package app.chatroom2;

import app.chat.mention2.MentionInputViewModel;
import app.chatroom.ChatRoomNavArgs;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SaveTrimmedInputAction extends SuspendLambda implements Function2 {

    public final MutableState $inputState;
    public final ChatRoomNavArgs $inputSource;
    public final MentionInputViewModel $inputSaver;

    public SaveTrimmedInputAction(ChatRoomNavArgs chatRoomNavArgs, MutableState mutableState, MentionInputViewModel mentionInputViewModel, Continuation continuation) {
        super(2, continuation);
        this.$inputSource = chatRoomNavArgs;
        this.$inputState = mutableState;
        this.$inputSaver = mentionInputViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatRoomNavArgs chatRoomNavArgs = this.$inputSource;
        // Leading and trailing whitespace is removed first, so "  hi \n" becomes "hi" before the
        // checks below.
        String trimmed = StringsKt.trim((CharSequence) chatRoomNavArgs.pendingWebUrl).toString();
        // Only push non-blank text that differs from the current input.
        if (!StringsKt.isBlank(trimmed) && !Intrinsics.areEqual($inputState.getValue(), trimmed)) {
            // The Compose state is written before the view model. Both end up holding the same
            // trimmed text.
            $inputState.setValue(trimmed);
            MentionInputViewModel.setTextDefaults$default($inputSaver, trimmed, 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveTrimmedInputAction action = (SaveTrimmedInputAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveTrimmedInputAction(this.$inputSource, this.$inputState, this.$inputSaver, continuation);
    }
}
