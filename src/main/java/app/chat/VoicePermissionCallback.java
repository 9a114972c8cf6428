/*
 * Turns two voice-input callbacks into view-model work, chosen by the variant given at
 * construction. Variant 0 takes a permission result and may log it as an analytics event. Any
 * other variant wraps a VoiceInputState in OnStateChanged and passes it to onEvent. Both branches
 * return Unit.
 */
package app.chat;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.chat.input.VoiceInputState;
import app.chat.mention2.MentionInputViewModel2;
import app.telrivo.ChatRoomSource;
import composer.event.OnStateChanged;
import app.polling.TrackBuffer;

public final class VoicePermissionCallback implements Function1 {
    public final int variant;
    public final MentionInputViewModel2 viewModel;

    public VoicePermissionCallback(MentionInputViewModel2 vm, int variant) {
        this.variant = variant;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    Boolean bool = (Boolean) value;
                    MentionInputViewModel2 vm = this.viewModel;
                    // getClass throws on a null result, so nothing is logged for it.
                    bool.getClass();
                    // Analytics are only reported when the view model has a non-blank id.
                    if (!de.l_2.P(vm.sessionId)) {
                        vm.analytics.getClass();
                        // The is_granted and source fields are both put on the builder before
                        // flush, the last call of this branch.
                        TrackBuffer builder = new TrackBuffer("voice_permission_result");
                        builder.put(bool, "is_granted");
                        builder.put(ChatRoomSource.resolveSource(), "source");
                        builder.flush();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    VoiceInputState state = (VoiceInputState) value;
                    Vd.l_2.g(state, "it");
                    OnStateChanged event = new OnStateChanged(state);
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
        }
    }

}
