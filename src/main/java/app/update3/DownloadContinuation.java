package app.update3;

import core.Result;
import suspension.ContinuationImpl;
import app.coroutine2.CoroutineSingletons;

public final class DownloadContinuation extends ContinuationImpl {
    public int label;
    public final AppInfoCollector owner;
    public Object result;

    public DownloadContinuation(AppInfoCollector appInfoCollector, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appInfoCollector;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Object outcome;
        this.result = input;
        // Setting the top bit marks this continuation as resumed, so reportInstall restores
        // its saved state instead of using the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.reportInstall(null, null, null, 0L, this);
        // The suspension marker passes through unchanged; any other value is wrapped in a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
