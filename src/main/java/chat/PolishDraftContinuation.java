/*
 * Holds only a result and a label for GroupConversationViewModel.polishDraft. t saves the result,
 * sets bit 31 of label, and calls polishDraft with null and this object.
 */
package chat;

public final class PolishDraftContinuation extends Ld.c_2 {
    public Object result;
    public int label;
    public final GroupConversationViewModel owner;

    public PolishDraftContinuation(GroupConversationViewModel groupConversationViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = groupConversationViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.polishDraft(null, this);
    }
}
