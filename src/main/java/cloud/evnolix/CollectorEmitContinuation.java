/*
 * Holds the suspended state of SwitchingCollector.emit: t stores the value it is resumed with,
 * sets the top bit of label and calls emit again, passing itself.
 */
package cloud.evnolix;

import agent.models.SwitchingCollector;

public final class CollectorEmitContinuation extends Ld.c_2 {
	public int label;
	public final SwitchingCollector this$0;
	public Object result;

	public CollectorEmitContinuation(SwitchingCollector collector, Jd.c_2 continuation) {
		super(continuation);
		this.this$0 = collector;
	}

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return this.this$0.emit(null, this);
	}
}
