/*
 * A two-argument suspend step bound to a ProfileViewModel that calls the view model's buildUiState
 * when given a PointsSummarySnapshot. invoke casts the first argument, builds a fresh step around
 * the continuation passed second, runs its body once with Unit and returns Unit. The body calls
 * buildUiState only if throwOnFailure returns normally.
 */
package profile2;

import Fd.ResultKt;
import Fd.Unit;
import Ld.SuspendLambda;
import app.points2.PointsSummarySnapshot;
import app.ui.functions.Function2;
import continuations.Continuation;

public final class ClearStoreStep extends SuspendLambda implements Function2 {
	public final ProfileViewModel owner;

	public ClearStoreStep(ProfileViewModel profileViewModel, Continuation continuation) {
		super(2, continuation);
		this.owner = profileViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		PointsSummarySnapshot snapshot = (PointsSummarySnapshot) obj;
		ClearStoreStep clearStoreStep = (ClearStoreStep) create((Continuation) obj2, snapshot);
		Unit unit = Unit.INSTANCE;
		clearStoreStep.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation completion, Object obj) {
		return new ClearStoreStep(this.owner, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		this.owner.buildUiState();
		return Unit.INSTANCE;
	}
}
