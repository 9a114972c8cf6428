/*
 * Holds a resume request, home view model, resume store, navigation helper, start-page strategy, a
 * Ud.c_2 value and a long for ChatScreenKt.handleChatIntent; resuming stores the result, sets the
 * top bit of label and calls handleChatIntent with null or 0 for every argument but this last one.
 */
package app.chat.navigation;

import app.home3.HomeViewModel;
import app.conversation.resume.ConversationResumeStore;
import app.navigation.NavigationHelper;
import app.resume.ResumeRequest;

public final class ResumeStartPageContinuation extends Ld.c_2 {
    public ResumeRequest L$0;
    public HomeViewModel L$1;
    public ConversationResumeStore L$2;
    public NavigationHelper L$3;
    public ConversationResumeStartPageStrategy L$4;
    public Ud.c_2 L$5;
    public long J$0;
    public Object result;
    public int label;

    public ResumeStartPageContinuation(Jd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChatScreenKt.handleChatIntent(null, null, null, null, null, null, null, null, null, 0L, null, this);
    }
}
