/*
 * One-argument coroutine body that saves a sandbox token through the coordinator's auth store. j
 * binds a fresh copy to the given continuation through q and runs t on it. t casts authStore to
 * SandboxRuntimeController and calls saveToken with sandboxId and token.
 */
package onboarding;

import sandbox.runtime.SandboxRuntimeController;

public final class RosterWriteAction extends Ld.i_2 implements Ud.c_2 {
	public final OnboardingNorbeRioWarmUpCoordinator coordinator;
	public final String sandboxId;
	public final String token;

	public RosterWriteAction(OnboardingNorbeRioWarmUpCoordinator onboardingNorbeRioWarmUpCoordinator, String str, String str2, Jd.c_2 continuation) {
		super(1, continuation);
		this.coordinator = onboardingNorbeRioWarmUpCoordinator;
		this.sandboxId = str;
		this.token = str2;
	}

	@Override
	public final Object j(Object obj) {
		RosterWriteAction rosterWriteAction = (RosterWriteAction) q((Jd.c_2) obj);
		Fd.H_2 unit = Fd.H_2.a;
		rosterWriteAction.t(unit);
		return unit;
	}

	@Override
	public final Jd.c_2 q(Jd.c_2 continuation) {
		return new RosterWriteAction(this.coordinator, this.sandboxId, this.token, continuation);
	}

	@Override
	public final Object t(Object obj) {
		// The cast needs authStore to be a SandboxRuntimeController at run time; otherwise a
		// ClassCastException is thrown before anything is saved.
		Fd.a_2.f(obj);
		((SandboxRuntimeController) this.coordinator.authStore).saveToken(this.sandboxId, this.token);
		return Fd.H_2.a;
	}
}
