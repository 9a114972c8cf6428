/*
 * Suspension frame for VelnoVoRepository.markCardsDeleted. It keeps a key, a message extension and
 * reference, an iterator with an index and a count, and the owning repository, so an iteration can
 * resume at its saved position.
 */
package app.coroutine;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import app.im.ImMessageExtension;
import app.im.ImMessageRef;

import java.util.Iterator;

public final class MergeContinuation extends ContinuationImpl {
	public String savedKey;
	public Object result;
	public ImMessageExtension extension;
	public Iterator iterator;
	public VelnoVoRepository owner;
	public int label;
	public ImMessageRef messageRef;
	public int index;
	public int count;
	public final VelnoVoRepository repository;

	public MergeContinuation(VelnoVoRepository repository1, ContinuationImpl continuation_1) {
		super(continuation_1);
		this.repository = repository1;
	}

	@Override
	public final Object invokeSuspend(Object object_1) {
		this.result = object_1;
		// The label's sign bit marks a resume, and a result that is not the suspension marker is
		// wrapped in Result.
		this.label = (int) (this.label | Integer.MIN_VALUE);
		Object object_var = this.repository.markCardsDeleted(null, null, null, null, this);
		return object_var == CoroutineSingletons.COROUTINE_SUSPENDED ? object_var : new Result(object_var);
	}
}
