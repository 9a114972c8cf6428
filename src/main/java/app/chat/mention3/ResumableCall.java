/*
 * Holds intent, text, result and label for a call into
 * GroupVoiceHarnessContextBuilder.peekPreRecall, and re-enters that method through its owner.
 */
package app.chat.mention3;

public final class ResumableCall extends Ld.c_2 {

    public MentionIntent intent;
    public String text;
    public Object result;
    public int label;
    public final GroupVoiceHarnessContextBuilder owner;

    public ResumableCall(GroupVoiceHarnessContextBuilder groupVoiceHarnessContextBuilder, Ld.c_2 continuation) {
        super(continuation);
        this.owner = groupVoiceHarnessContextBuilder;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.peekPreRecall((MentionIntent) null, null, this);
    }
}
