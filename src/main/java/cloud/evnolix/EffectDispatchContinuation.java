/*
 * Holds the suspended state of EffectDispatcher.dispatch: t records the resume value, sets the top
 * bit of label and calls dispatch again with itself as the last argument.
 */
package cloud.evnolix;

import app.effects.EffectDispatcher;

public final class EffectDispatchContinuation extends Ld.c_2 {
	public int label;
	public final EffectDispatcher this$0;
	public Object result;

	public EffectDispatchContinuation(EffectDispatcher dispatcher, Jd.c_2 continuation) {
		super(continuation);
		this.this$0 = dispatcher;
	}

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return this.this$0.dispatch(null, this);
	}
}
