/*
 * Holds the suspended state of OnboardingUserIdentityService.resolveAutoProvisionGate so that
 * method can be re-entered with this object when an awaited result arrives.
 */
package app.onboarding3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FetchContinuation extends ContinuationImpl {

    /**
     * This class never writes these fields; t sets only result and label.
     */
    public OnboardingUserIdentityService retryState;
    public long timestamp;
    public Ref.ObjectRef response;
    public final OnboardingUserIdentityService owner;
    public Object result;
    public int label;
    public String key;
    public Ref.ObjectRef request;
    public Ref.IntRef cursor;

    public FetchContinuation(OnboardingUserIdentityService onboardingUserIdentityService, ContinuationImpl completion) {
        super(completion);
        this.owner = onboardingUserIdentityService;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // The sign bit is set while the low bits of label are kept, and then the owner's method
        // runs again with this object.
        this.label |= Integer.MIN_VALUE;
        // Its return value is passed back unchanged, unlike the sandbox continuations, which wrap
        // a finished value.
        return owner.resolveAutoProvisionGate(null, this);
    }
}
