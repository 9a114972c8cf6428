/*
 * Pushes a voice processing state into the input bar state of a single conversation. Both public
 * methods end in updateVoiceProcessingState, which checks that the conversation's input bar scope
 * is registered in ChatInputBarScopes, fetches its ChatInputBarState, and replaces the
 * InputBarUiState with a copy holding the new state. An update for an unregistered conversation is
 * logged at debug level and dropped, and a state equal to the current one changes nothing.
 */
package voice;

import K0.g0_2;

import ids.b_2;

import chat.ChatInputBarState;

import app.chat.di.ChatInputBarScopes;

import inputbar.IdleVoiceProcessingState;
import app.chat.input.InputBarUiState;
import app.chat.input.VoiceProcessingState;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Controller that mirrors voice processing state into the input bar UI state.
 */
public final class VoiceProcessingStateController {

    private static final VoiceProcessingStateControllerCompanion Companion = new VoiceProcessingStateControllerCompanion();

    public final ErrorLogger logger;

    public VoiceProcessingStateController(final ErrorLogger logger) {
        this.logger = logger;
    }

    public final void resetVoiceState(final String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        // Goes through the same path, so a reset for a conversation whose scope is not registered
        // is skipped too.
        this.updateVoiceProcessingState(conversationId, IdleVoiceProcessingState.INSTANCE);
    }

    public final void updateVoiceProcessingState(
            final String conversationId,
            final VoiceProcessingState state
    ) {
        final b_2 scopeQualifier = ChatInputBarScopes.scopeQualifier;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        // Only update while the input bar scope for this conversation is registered.
        if (!ChatInputBarScopes.scopes.containsKey(ChatInputBarScopes.scopeIdFor(conversationId))) {
            ((AndroidLogger) this.logger).debug(
                    "DefaultVoiceProcessingStateController",
                    "Skip voice processing state update because input bar scope is inactive: conversationId=" + conversationId
            );
            return;
        }

        // The state holder is resolved from the conversation's scope by its Kotlin class, after
        // the registration check above.
        final ChatInputBarState stateHolder = (ChatInputBarState) ChatInputBarScopes.scopeFor(conversationId).g(
                Reflection.getOrCreateKotlinClass(ChatInputBarState.class),
                null,
                null
        );
        final g0_2 stateFlow = stateHolder.inputBarUiState;
        final InputBarUiState current = (InputBarUiState) stateFlow.getValue();
        // Equality is checked with Intrinsics.areEqual, so an equal state leaves the flow
        // untouched and no copy is made.
        if (Intrinsics.areEqual(current.voiceProcessingState, state)) {
            return;
        }

        stateFlow.setValue(InputBarUiState.copy(
                current,
                null,
                null,
                null,
                false,
                null,
                false,
                null,
                null,
                state,
                0f,
                false,
                null,
                false,
                7935
        ));
    }
}
