package app.onboarding3;

/**
 * Continuation that hands itself back to owner.resolveAutoProvisionGate, with a null first
 * argument, each time it resumes.
 */
public final class FetchContinuation extends Ld.c_2 {

    public OnboardingUserIdentityService retryState;
    public long timestamp;
    public Vd.x_2 response;
    public final OnboardingUserIdentityService owner;
    public Object result;
    public int label;
    public String key;
    public Vd.x_2 request;
    public Vd.v_2 cursor;

    public FetchContinuation(OnboardingUserIdentityService onboardingUserIdentityService, Ld.c_2 completion) {
        super(completion);
        this.owner = onboardingUserIdentityService;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The result is returned unwrapped, including the suspension sentinel.
        return owner.resolveAutoProvisionGate(null, this);
    }
}
