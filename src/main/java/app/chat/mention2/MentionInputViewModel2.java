/*
 * View model that links a conversation's input bar to composition. The constructor fetches
 * ChatInputBarSharedState from the scope that ChatInputBarScopes returns for the conversation id.
 * createState remembers a MentionFlowCollector built from the given flow and this view model,
 * passes it to K0.v_2.g with Unit as the key, and returns that shared state. The collector is
 * rebuilt only when the flow or this instance changes, so recompositions with the same inputs
 * reuse the remembered one.
 */
package app.chat.mention2;

import app.ui.base.ClassFactory;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer.Companion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;

import app.chatrepository.ChatRepository;
import app.telrivo.ChatRoomSource;
import draft.DraftStore;
import app.chat2.ChatInputBarSharedState;
import app.logging2.ErrorLogger;
import app.chat.di.ChatInputBarScopes;
import session.InputLock;
import org.koin.core.scope.Scope;
import state.MentionState;

public final class MentionInputViewModel2 extends BaseViewModel2 {
    public final ChatRoomSource analytics;
    public final ChatRepository chatRepository;
    public final String conversationId;
    public final DraftStore draftStore;
    public final InputLock lock;
    public final ErrorLogger logger;
    public MentionState mentionState;
    public final Scope scope;
    public final ChatInputBarSharedState stateHolder;

    public MentionInputViewModel2(Scope scope, ChatRepository chatRepository, ChatRoomSource chatRoomSource, ErrorLogger errorLogger, DraftStore draftStore, String str) {
        Intrinsics.checkNotNullParameter(str, "conversationId");
        this.scope = scope;
        this.chatRepository = chatRepository;
        this.analytics = chatRoomSource;
        this.logger = errorLogger;
        this.draftStore = draftStore;
        this.conversationId = str;
        // The state holder is looked up in the conversation's scope rather than created here, so
        // it lives as long as that scope does.
        this.stateHolder = (ChatInputBarSharedState) ChatInputBarScopes.scopeOf(str).g(Reflection.getOrCreateKotlinClass(ChatInputBarSharedState.class), null, null);
        this.lock = new InputLock();
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composerImpl) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        // startReplaceGroup and endReplaceGroup must stay paired around the remembered value, or
        // the composer's group structure breaks.
        composerImpl.startReplaceGroup(-416939118);
        CompositionTracer compositionLocal = K0.w_2.a;
        boolean changed = composerImpl.changedInstance(flow) | composerImpl.changedInstance(this);
        Object rememberedValue = composerImpl.rememberedValue();
        // A new collector is made on first composition, when nothing is remembered yet, or when
        // either instance check reports a change.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new MentionFlowCollector(flow, this, null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        K0.v_2.g(composerImpl, (Function2) rememberedValue, Unit.INSTANCE);
        composerImpl.endReplaceGroup();
        return this.stateHolder;
    }
}
