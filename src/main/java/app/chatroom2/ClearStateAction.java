/*
 * A no-argument callback that resets parts of a StateTriple, but only while $sessionId is null;
 * mode chooses which parts are reset.
 */
package app.chatroom2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearStateAction implements Function0 {
    public final int mode;
    public final String $sessionId;
    public final StateTriple $otherState;

    public ClearStateAction(String sessionId, StateTriple otherState, int mode) {
        this.mode = mode;
        this.$sessionId = sessionId;
        this.$otherState = otherState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Mode 0 sets firstState to null and secondState to the empty string, and does
                // nothing when a session id is present.
                if ($sessionId == null) {
                    StateTriple otherState = this.$otherState;
                    otherState.firstState.setValue(null);
                    otherState.secondState.setValue("");
                }
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 clears only thirdState, under the same null-session
                // rule.
                if ($sessionId == null) {
                    this.$otherState.thirdState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
