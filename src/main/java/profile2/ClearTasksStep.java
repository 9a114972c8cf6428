/*
 * A two-argument suspend step bound to a ProfileViewModel that calls the view model's buildUiState
 * when given an AccountProfileSnapshot. invoke casts the first argument, builds a fresh step
 * around the continuation passed second, runs its body once with Unit and returns Unit. The body
 * calls buildUiState only after throwOnFailure returns.
 */
package profile2;

import Fd.ResultKt;
import Fd.Unit;
import Ld.SuspendLambda;
import account.profile.AccountProfileSnapshot;
import app.ui.functions.Function2;
import continuations.Continuation;

public final class ClearTasksStep extends SuspendLambda implements Function2 {
	public final ProfileViewModel owner;

	public ClearTasksStep(ProfileViewModel profileViewModel, Continuation continuation) {
		super(2, continuation);
		this.owner = profileViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		AccountProfileSnapshot profileSnapshot = (AccountProfileSnapshot) obj;
		ClearTasksStep clearTasksStep = (ClearTasksStep) create((Continuation) obj2, profileSnapshot);
		Unit unit = Unit.INSTANCE;
		clearTasksStep.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation completion, Object obj) {
		return new ClearTasksStep(this.owner, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		this.owner.buildUiState();
		return Unit.INSTANCE;
	}
}
