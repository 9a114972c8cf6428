/*
 * Disposable-effect body that ties the chat room resume saver to the host lifecycle: each time the
 * effect starts it creates a PauseListObserver from the saver, flags, state holder and store and
 * registers it on the owner's lifecycle. The returned ListSyncEffect receives that same observer
 * and owner together with the active flag, saver and state holder.
 */
package app.chatroom2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import app.conversation.resume.ConversationResumeStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendTaskLifecycleEffect implements Function1 {
	public final LifecycleOwner lifecycleOwner;
	public final ChatRoomResumeSaver state;
	public final boolean isActive;
	public final boolean isVisible;
	public final K0.g0_2 stateHolder;
	public final ConversationResumeStore onEvent;

	public RecommendTaskLifecycleEffect(LifecycleOwner lifecycleOwner, ChatRoomResumeSaver state, boolean isActive, boolean isVisible, K0.g0_2 stateHolder, ConversationResumeStore onEvent) {
		this.lifecycleOwner = lifecycleOwner;
		this.state = state;
		this.isActive = isActive;
		this.isVisible = isVisible;
		this.stateHolder = stateHolder;
		this.onEvent = onEvent;
	}

	@Override
	public final Object invoke(Object $this$DisposableEffect) {
		Intrinsics.checkNotNullParameter(((DisposableEffectScope) $this$DisposableEffect), "$this$DisposableEffect");
		PauseListObserver itemAppearanceObserver = new PauseListObserver(state, isActive, isVisible, stateHolder, onEvent);
		// Registration happens on every start of the effect, one new observer each time.
		lifecycleOwner.getLifecycle().addObserver(itemAppearanceObserver);
		ListSyncEffect disposable = new ListSyncEffect(isActive, state, stateHolder, lifecycleOwner, itemAppearanceObserver);
		return disposable;
	}
}
