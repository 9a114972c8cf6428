/*
 * Carries remoteBridge, savedRepository and savedKey alongside the resume value and label;
 * resuming it re-enters fetchRemote with this same object and null as the first argument.
 */
package recommend;

import Fd.Result;

import Kd.CoroutineSingletons;

import Ld.ContinuationImpl;

import app.recommend2.RemoteBridge;

// Continuation state of RecommendTaskRepository.fetchRemote; a finished call is wrapped in a Result.
public final class SuspendStateThree extends ContinuationImpl {

    public RemoteBridge remoteBridge;
    public RecommendTaskRepository savedRepository;
    public String savedKey;
    public Object result;
    public int label;
    public final RecommendTaskRepository repository;

    public SuspendStateThree(RecommendTaskRepository recommendTaskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = recommendTaskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchRemote(null, this);
        // The suspended marker is passed up unchanged so the caller keeps waiting; any other
        // outcome is wrapped in a new Result.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
