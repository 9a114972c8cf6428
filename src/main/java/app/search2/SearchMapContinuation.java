/*
 * Suspension frame for MessageSearchRepository.loadMemberNames, saving a string, a list, a map, an
 * insertion-ordered LinkedHashMap, a long and an int between suspension points.
 */
package app.search2;

import Ld.ContinuationImpl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SearchMapContinuation extends ContinuationImpl {
    public String L$0;
    public List L$1;
    public Map L$2;
    public LinkedHashMap L$3;
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final MessageSearchRepository this$0;

    public SearchMapContinuation(MessageSearchRepository messageSearchRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = messageSearchRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets label's top bit, then calls loadMemberNames with two nulls and this frame,
        // returning its value unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMemberNames(null, null, this);
    }
}
