/*
 * Holds the chat state object and a navigation handler that is built on first use. In Compose,
 * createState hooks a remembered collector to an effects flow and then returns that same chat
 * state. EffectHandlerCoroutine reads both shared fields when it handles an event.
 */
package chat;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer.Companion;

import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;
import chat.intent.ChatMarkdownExpandIntent;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomEffectSource extends BaseViewModel2 {
    public final ChatMarkdownExpandIntent chatState = new ChatMarkdownExpandIntent();

    public final Object lazyHandler;

    /**
     * The handler factory is wrapped in a lazy value with SYNCHRONIZED mode. If several threads
     * read it for the first time at once, the factory still runs only once.
     */
    public ChatRoomEffectSource() {
        MapIterator handlerFactory = new MapIterator(
                this, 22
        );
        Object laziest = Fd.a_2.c(
                LazyThreadSafetyMode.SYNCHRONIZED, handlerFactory
        );
        this.lazyHandler = laziest;
    }

    /**
     * Must be called during composition. The replace group brackets the remember slot read here.
     * Both the flow and this instance act as keys, so a change to either one rebuilds the
     * collector.
     */
    @Override
    public final BaseViewModel2 createState(MutableSharedFlow effectsPacketFlow, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(effectsPacketFlow, "flow");
        composer.startReplaceGroup(494711786);
        CompositionTracer value = K0.w_2.a;
        boolean changed = composer.changedInstance(effectsPacketFlow) | composer.changedInstance(this);
        Object remembered = composer.rememberedValue();

        // Reuse the remembered collector unless an input changed or nothing is stored yet
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ObserveFlowContinuation(
                    effectsPacketFlow, this, null
            );
            composer.updateRememberedValue(remembered);
        }

        K0.v_2.g(
                composer, (Function2) remembered, effectsPacketFlow
        );
        composer.endReplaceGroup();

        // The same chat state object is returned on every composition, whatever happened to the
        // collector.
        return this.chatState;
    }
}
