/*
 * Keeps the suspended state of OnboardingPopupNotificationHandler.handle, including an
 * ExternalRequest held in the field named store. t saves the resume value, sets the top bit of
 * label and calls handle again with itself.
 */
package onboarding.popup;

import popup.dispatch.ExternalRequest;

public final class StoreLoadContinuation extends Ld.c_2 {
	public int label;
	public ExternalRequest store;
	public final OnboardingPopupNotificationHandler this$0;
	public Object result;

	public StoreLoadContinuation(OnboardingPopupNotificationHandler receiver, Ld.c_2 completion) {
		super(completion);
		this.this$0 = receiver;
	}

	@Override
	public final Object t(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return this.this$0.handle(null, this);
	}
}
