/*
 * Suspension frame for VelnoVoRepository.resolveDeletedCardIds that holds enough state to resume
 * three nested iterations. These are an outer and an inner iterator with their indices, and a card
 * iterator with its current card, message reference and index. It also keeps an id set, an item
 * list, two collections, saved strings, position and total, plus the result and the label.
 */
package app.coroutine;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import app.im.ImMessageExtension;
import app.im.ImMessageRef;

import meta.VelnoVoCardUi;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SerializeContinuation extends ContinuationImpl {
	public String savedKey;
	public VelnoVoRepository owner;
	public String savedLabel;
	/**
	 * A LinkedHashSet drops duplicates and keeps insertion order.
	 */
	public LinkedHashSet idSet;
	public List items;
	public ImMessageExtension extension;
	public Iterator outerIterator;
	public Iterator innerIterator;
	public String savedId;
	public ImMessageRef messageRef;
	public Collection collected;
	public Iterator cardIterator;
	public VelnoVoCardUi card;
	public Collection results;
	public ImMessageRef cardMessageRef;
	public int outerIndex;
	public int innerIndex;
	public int cardIndex;
	public int position;
	public int total;
	public Object result;
	public int label;
	public final VelnoVoRepository repository;

	public SerializeContinuation(VelnoVoRepository repository1, ContinuationImpl continuation_1) {
		super(continuation_1);
		this.repository = repository1;
	}

	@Override
	public final Object invokeSuspend(Object object_1) {
		this.result = object_1;
		// The sign bit on label marks a resume; a Serializable return that is not the suspension
		// marker is wrapped in Result.
		this.label = (int) (this.label | Integer.MIN_VALUE);
		Serializable object_var = this.repository.resolveDeletedCardIds(null, null, this);
		return object_var == CoroutineSingletons.COROUTINE_SUSPENDED ? object_var : new Result(object_var);
	}
}
