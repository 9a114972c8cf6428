/*
 * Wraps one of four deferred actions as a no-argument function that always returns Unit; kind
 * picks the action and the type target is cast to, while flag steers it. Kind 0 skips the current
 * app update when flag is set, kind 1 sends PointsClicked or RechargeClicked to a function, kind 2
 * prints a recomposition log line, and any other kind emits Unit to a text input channel.
 */
package app.ui.screens;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.chat.input.InputBarUiState;
import app.conversation.events.PointsClicked;
import app.conversation.events.RechargeClicked;
import app.update2.AppUpdateCoordinator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import text.input.TextInputSession;

import hashing.HashUtils;

public final class DeferredTask implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public DeferredTask(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = this.flag;
        return switch (i) {
            case 0 -> {
                AppUpdateCoordinator coordinator = (AppUpdateCoordinator) this.target;
                if (z) {
                    coordinator.skipCurrentUpdate();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                FunctionReferenceImpl dispatcher = (FunctionReferenceImpl) this.target;
                // A true flag selects PointsClicked and a false one selects RechargeClicked, so
                // exactly one event is dispatched per call.
                Object event = z ? PointsClicked.INSTANCE : RechargeClicked.INSTANCE;
                ((Function1) dispatcher).invoke(event);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                InputBarUiState state = (InputBarUiState) this.target;
                String mode = state.inputMode.value;
                boolean ongoing = state.messageOngoing;
                // The printed line combines the state's input mode value, the flag and the state's
                // messageOngoing value.
                String message = HashUtils.buildMessage("[RECOMPOSE] ChatBottomInputBarV2: mode=", mode, ", canSendMessage=",
                        ", isOngoing=", z).append(ongoing).toString();
                System.out.println((Object) message);
                yield Unit.INSTANCE;
            }
            default -> {
                TextInputSession session = (TextInputSession) this.target;
                Unit unit = Unit.INSTANCE;
                if (z) {
                    // Emits only when flag is set and ensureChannel returns a channel; tryEmit
                    // does not suspend, and its boolean result is ignored.
                    MutableSharedFlow channel = session.ensureChannel();
                    if (channel != null) {
                        ((MutableSharedFlow) channel).tryEmit(unit);
                    }
                }
                yield unit;
            }
        };
    }

    /**
     * Shortcut for the logging action: always kind 2, with the state as target.
     */
    public DeferredTask(InputBarUiState state, boolean canSendMessage) {
        this.kind = 2;
        this.target = state;
        this.flag = canSendMessage;
    }
}
