/*
 * Keeps a String and a UiText for GroupConversationViewModel.onRefresh while it waits. t stores
 * the result, sets bit 31 of label, and re-enters onRefresh with null and this.
 */
package chat;

import app.common.ui.UiText;

public final class OnRefreshContinuation extends Ld.c_2 {
    public String L$0;
    public UiText L$1;
    public Object result;
    public int label;
    public final GroupConversationViewModel owner;

    public OnRefreshContinuation(GroupConversationViewModel groupConversationViewModel, Ld.c_2 $completion) {
        super($completion);
        this.owner = groupConversationViewModel;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onRefresh(null, this);
    }
}
