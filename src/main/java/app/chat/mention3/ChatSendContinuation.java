/*
 * Keeps the state of a paused loadTargets call on a GroupVoiceHarnessContextBuilder. When resumed
 * through t, it re-enters loadTargets with null first and itself as the last argument.
 */
package app.chat.mention3;

public final class ChatSendContinuation extends Ld.c_2 {
    public String text;
    public Object result;
    public int label;
    public final GroupVoiceHarnessContextBuilder parser;

    public ChatSendContinuation(GroupVoiceHarnessContextBuilder parser, Ld.c_2 completion) {
        super(completion);
        this.parser = parser;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.parser.loadTargets(null, this);
    }
}
