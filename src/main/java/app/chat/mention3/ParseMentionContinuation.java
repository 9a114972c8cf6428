/*
 * Keeps mentionText, intent, text and the last result for a paused buildContext call on a
 * GroupVoiceHarnessContextBuilder. t stores the resumed value and re-enters buildContext with null
 * for its three leading arguments and this object last.
 */
package app.chat.mention3;

public final class ParseMentionContinuation extends Ld.c_2 {
    public String mentionText;
    public MentionIntent intent;
    public String text;
    public Object result;
    public int label;
    public final GroupVoiceHarnessContextBuilder parser;

    public ParseMentionContinuation(GroupVoiceHarnessContextBuilder parser, Ld.c_2 completion) {
        super(completion);
        this.parser = parser;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.parser.buildContext(null, null, null, this);
    }
}
