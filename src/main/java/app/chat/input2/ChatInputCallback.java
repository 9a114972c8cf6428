/*
 * Wraps three unrelated zero-argument callbacks in one function reference type, chosen by variant,
 * and each constructor records a Kotlin function name and signature with FunctionReferenceImpl.
 * Variant 0 empties the chat input and notifies a listener. Variant 1 delegates to
 * BringIntoViewResponderNode.S0 and returns its result. Variant 2 hides a tip and calls
 * ChatComposeKt.dismissDesktopTip. The three Object fields are reused with different types per
 * variant, so invoke relies on each constructor having stored the matching types.
 */
package app.chat.input2;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.agent3.GoalState;
import app.chatroom2.ChatComposeKt;
import app.storage2.AgentKVFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ChatInputCallback extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final Object state;
    public final Object store;
    public final Object callback;

    /**
     * Variant 0 puts the input state in state, the list in store and the listener in callback.
     */
    public ChatInputCallback(MutableState mutableState, Function1 function1, SnapshotStateList snapshotStateList) {
        super(0, Intrinsics.Kotlin.class, "clearInputFromLargeScreen", "ChatBottomInputBarV2$clearInputFromLargeScreen(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlin/jvm/functions/Function1;)V", 0);
        this.variant = 0;
        this.state = mutableState;
        this.store = snapshotStateList;
        this.callback = function1;
    }

    public ChatInputCallback(MutableState mutableState, MutableState mutableState2, AgentKVFactory agentKVFactory) {
        super(0, Intrinsics.Kotlin.class, "dismissFileSendUpgradeTip", "ChatRoomPage$dismissFileSendUpgradeTip(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lorg/draririo/agent/kv/AgentKVFactory;)V", 0);
        this.variant = 2;
        this.state = mutableState;
        this.store = mutableState2;
        this.callback = agentKVFactory;
    }

    /**
     * Variant 1 keeps the node, the coordinates and the D1.b_2 provider in that order, which is
     * the argument order of the S0 call.
     */
    public ChatInputCallback(BringIntoViewResponderNode bringIntoViewResponderNode, LayoutCoordinates layoutCoordinates, D1.b_2 boundsProvider) {
        super(0, Intrinsics.Kotlin.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.variant = 1;
        this.state = bringIntoViewResponderNode;
        this.store = layoutCoordinates;
        this.callback = boundsProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = (MutableState) this.state;
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.store;
                Function1 function1 = (Function1) this.callback;
                // A single empty value instance is both stored in the state and handed to the
                // listener, so both see the same object.
                O1.F_2 emptyValue = new O1.F_2(6, "", 0L);
                mutableState.setValue(emptyValue);
                // The list is cleared first, so no earlier entries remain when GoalState.appendTo
                // runs with an empty string.
                snapshotStateList.clear();
                GoalState.appendTo("", snapshotStateList);
                function1.invoke(emptyValue);
                return Unit.INSTANCE;
            case 1:
                // The result of S0 is returned as is, whereas the other variants return Unit.
                return BringIntoViewResponderNode.S0((BringIntoViewResponderNode) this.state, (LayoutCoordinates) this.store, (D1.b_2) this.callback);
            default:
                MutableState mutableState2 = (MutableState) this.state;
                MutableState mutableState3 = (MutableState) this.store;
                AgentKVFactory agentKVFactory = (AgentKVFactory) this.callback;
                // The first state is set to false before the dismissal is delegated with the
                // second state and the factory.
                mutableState2.setValue(Boolean.FALSE);
                ChatComposeKt.dismissDesktopTip(mutableState3, agentKVFactory);
                return Unit.INSTANCE;
        }
    }
}
