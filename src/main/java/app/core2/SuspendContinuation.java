/*
 * Holds the saved locals of a suspended GroupVoiceHarness.rewriteVoice call so it can resume.
 * invokeSuspend stores the resumed value in result and calls rewriteVoice again with this object,
 * whose label tells that call's state machine where to continue.
 */
package app.core2;

import app.chat.mention3.GroupVoiceHarnessInput;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public GroupVoiceHarnessInput target;
    public String key;
    public Object result;
    public int label;
    public final GroupVoiceHarness owner;

    public SuspendContinuation(GroupVoiceHarness groupVoiceHarness, ContinuationImpl continuation) {
        super(continuation);
        this.owner = groupVoiceHarness;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.rewriteVoice(null, this);
    }
}
