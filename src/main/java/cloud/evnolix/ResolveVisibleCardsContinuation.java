/*
 * Keeps the locals of NorbeRioCompletionRepository.resolveVisibleCards while that method is
 * suspended. These include its anchor and candidate iterators, its match and visible-card lists,
 * its indices and sizes, and the current card.
 */
package cloud.evnolix;

import app.im.ImMessageRef;

import chat.ui.NorbeRioCompletionCardUi;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResolveVisibleCardsContinuation extends Ld.c_2 {
	public NorbeRioCompletionRepository cachedRepository;
	public String cardId;
	public int index;
	public final NorbeRioCompletionRepository this$0;
	public List anchors;
	public List matches;
	public List visibleCards;
	public Collection anchorCollection;
	public List cards;
	public String runId;
	public Iterator anchorIterator;
	public int size;
	public int count;
	public List candidates;
	public ImMessageRef messageRef;
	public Iterator candidateIterator;
	public String conversationId;
	public NorbeRioCompletionCardUi cardUi;
	public Collection cardCollection;
	public int visibleIndex;
	public int matchIndex;
	public int labelPhase;
	public Object result;

	public ResolveVisibleCardsContinuation(NorbeRioCompletionRepository repository, Ld.c_2 completion) {
		super(completion);
		this.this$0 = repository;
	}

	@Override
	public final Object t(Object result) {
		this.result = result;
		// The resume marker goes into labelPhase rather than a field named label; its top bit is
		// set before resolveVisibleCards is called again.
		this.labelPhase |= 0x80000000;
		Object obj = this.this$0.resolveVisibleCards(null, null, this);
		if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
			return obj;
		}
		// A result that is not suspended comes back wrapped in a new Fd.n_2.
		return new Fd.n_2(obj);
	}
}
