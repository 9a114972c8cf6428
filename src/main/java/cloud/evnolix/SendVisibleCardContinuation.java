/*
 * Holds the conversation, message and card IDs for NorbeRioCompletionRepository.sendVisibleCard
 * while it is suspended. t sets the top bit of label, calls the method again and wraps any
 * non-suspended result in Fd.n_2.
 */
package cloud.evnolix;

public final class SendVisibleCardContinuation extends Ld.c_2 {
	public String cardId;
	public String conversationId;
	public int label;
	public final NorbeRioCompletionRepository this$0;
	public String messageId;
	public Object result;

	public SendVisibleCardContinuation(NorbeRioCompletionRepository repository, Ld.c_2 completion) {
		super(completion);
		this.this$0 = repository;
	}

	@Override
	public final Object t(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		Object obj = this.this$0.sendVisibleCard(null, null, null, this);
		if (obj == Kd.a_2.COROUTINE_SUSPENDED) {
			return obj;
		}
		return new Fd.n_2(obj);
	}
}
