/*
 * Suspension frame for MessageSearchRepository.searchGroupPage, saving a string, the repository, a
 * LinkedHashSet, three ints and a long across suspension points.
 */
package app.search2;

import Ld.ContinuationImpl;

import java.util.LinkedHashSet;

public final class SearchSetContinuation extends ContinuationImpl {
    public String L$0;
    public MessageSearchRepository L$1;
    public LinkedHashSet L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public Object result;
    public int label;
    public final MessageSearchRepository this$0;

    public SearchSetContinuation(MessageSearchRepository messageSearchRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = messageSearchRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // searchGroupPage is reached as a static method that takes the repository as its first
        // argument, and its value is returned unwrapped.
        return MessageSearchRepository.searchGroupPage(this.this$0, null, this);
    }
}
