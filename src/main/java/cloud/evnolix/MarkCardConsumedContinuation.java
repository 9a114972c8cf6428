/*
 * Keeps the locals of NorbeRioCompletionRepository.markCardConsumed between suspensions, such as
 * its iterator, index, stage, message ref and conversation ID. t stores the resume value, sets the
 * top bit of label and calls the method again.
 */
package cloud.evnolix;

import app.im.ImMessageExtension;
import app.im.ImMessageRef;

import java.util.Iterator;

public final class MarkCardConsumedContinuation extends Ld.c_2 {
	public NorbeRioCompletionRepository cachedRepository;
	public int label;
	public int stage;
	public int index;
	public final NorbeRioCompletionRepository this$0;
	public ImMessageExtension extension;
	public ImMessageRef ref;
	public String conversationId;
	public Iterator iterator;
	public Object result;

	public MarkCardConsumedContinuation(NorbeRioCompletionRepository repository, Ld.c_2 completion) {
		super(completion);
		this.this$0 = repository;
	}

	@Override
	public final Object t(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		Object obj = this.this$0.markCardConsumed(null, null, null, null, this);
		if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
			return obj;
		}
		// Any result other than COROUTINE_SUSPENDED is wrapped in a new Fd.n_2 before being
		// returned.
		return new Fd.n_2(obj);
	}
}
