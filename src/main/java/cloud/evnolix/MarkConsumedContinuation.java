/*
 * Keeps the locals of NorbeRioCompletionRepository.markConsumed (extension, message ref, iterator,
 * index) between suspensions. t saves the resume value, sets the top bit of label and calls
 * markConsumed again with itself.
 */
package cloud.evnolix;

import app.im.ImMessageExtension;
import app.im.ImMessageRef;

import java.util.Iterator;

public final class MarkConsumedContinuation extends Ld.c_2 {
	public ImMessageExtension extension;
	public int label;
	public ImMessageRef ref;
	public int index;
	public final NorbeRioCompletionRepository this$0;
	public Iterator iterator;
	public Object result;

	public MarkConsumedContinuation(NorbeRioCompletionRepository repository, Ld.c_2 completion) {
		super(completion);
		this.this$0 = repository;
	}

	@Override
	public final Object t(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return this.this$0.markConsumed(null, null, this);
	}
}
