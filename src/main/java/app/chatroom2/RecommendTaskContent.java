/*
 * Restart lambda for the chat room content composable: it captures every argument of one
 * KeyboardShortcutsKt.ChatRoomContent call and, when invoked with a new composer, repeats that
 * call with the same captured values. Field names do not match their types: items is the
 * ChatRoomUiState, actions the ConversationResumeStore and bottomPadding an ErrorLogger, and each
 * is passed in the same position it was captured from. Only the composer comes from the caller.
 */
package app.chatroom2;

import androidx.compose.runtime.Composer;
import app.chatroom.ChatRoomNavArgs;
import chat.ui.ChatRoomUiState;
import app.chat.ComposeContext;
import app.logging2.ErrorLogger;
import app.conversation.resume.ConversationResumeStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecommendTaskContent implements Function2 {
	public final ChatRoomNavArgs chatRoomModel;
	public final boolean isEnabled;
	public final boolean isCompact;
	public final ChatRoomUiState items;
	public final String footer;
	public final ComposeContext style;
	public final K0.g0_2 leftState;
	public final K0.g0_2 rightState;
	public final ConversationResumeStore actions;
	public final ErrorLogger bottomPadding;
	/**
	 * Change flags from the original call, reused on every replay rather than read from the
	 * caller.
	 */
	public final int changedFlags;

	public RecommendTaskContent(ChatRoomNavArgs chatRoomModel, boolean isEnabled, boolean isCompact, ChatRoomUiState items, String footer, ComposeContext style, K0.g0_2 leftState, K0.g0_2 rightState, ConversationResumeStore actions, ErrorLogger bottomPadding, int changedFlags) {
		this.chatRoomModel = chatRoomModel;
		this.isEnabled = isEnabled;
		this.isCompact = isCompact;
		this.items = items;
		this.footer = footer;
		this.style = style;
		this.leftState = leftState;
		this.rightState = rightState;
		this.actions = actions;
		this.bottomPadding = bottomPadding;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composer, Object it) {
		((Integer) it).intValue();
		ChatRoomNavArgs chatRoomModel = this.chatRoomModel;
		boolean enabled = isEnabled;
		boolean compact = isCompact;
		ChatRoomUiState chatRoomUiState = items;
		String footerText = footer;
		ComposeContext composeContext = style;
		K0.g0_2 leftMutableState = leftState;
		K0.g0_2 rightMutableState = rightState;
		ConversationResumeStore conversationResumeStore = actions;
		ErrorLogger errorLogger = bottomPadding;
		// Bit 1 is ORed into the captured flags before they go through K0.v_2.L, so each replay
		// starts from the original flags with that bit set.
		int updatedFlags = K0.v_2.L(this.changedFlags | 1);
		KeyboardShortcutsKt.ChatRoomContent(chatRoomModel, enabled, compact, chatRoomUiState, footerText, composeContext, leftMutableState, rightMutableState, conversationResumeStore, errorLogger, (Composer) composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
