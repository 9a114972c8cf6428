/*
 * Holds the suspended state of MentionInputViewModel.validateMentions: a saved payload, the value
 * it resumes with, and a label. On resume, invokeSuspend stores the value, sets the label's sign
 * bit and calls validateMentions again with a null payload and this object, so that the call picks
 * up from what was saved here.
 */
package app.chat.mention2;

import app.chat.input.SendPayload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MentionContinuation extends ContinuationImpl {
    public SendPayload state;
    public Object input;
    public int label;
    public final MentionInputViewModel viewModel;

    public MentionContinuation(MentionInputViewModel mentionInputViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mentionInputViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.validateMentions((SendPayload) null, this);
    }
}
