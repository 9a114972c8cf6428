/*
 * Suspension frame for OnboardingCloudChatOpener.openCloudChat; it keeps ids, the token, a time
 * range, a timestamp array and loop counters between pauses.
 */
package onboarding;

public final class DeviceSyncContinuation extends Ld.c_2 {
	public String deviceId;
	public long endTime;
	public int label;
	public final OnboardingCloudChatOpener owner;
	public Object result;
	public long startTime;
	public String token;
	public String userId;
	public long[] timestamps;
	public int index;
	public int count;
	public int size;
	public int offset;
	public int attempt;
	public int step;

	public DeviceSyncContinuation(OnboardingCloudChatOpener onboardingCloudChatOpener, Ld.c_2 continuation) {
		super(continuation);
		this.owner = onboardingCloudChatOpener;
	}

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		// Sets the top bit of label, then resumes by calling openCloudChat with null arguments and
		// this frame.
		this.label |= Integer.MIN_VALUE;
		return this.owner.openCloudChat(null, null, this);
	}
}
