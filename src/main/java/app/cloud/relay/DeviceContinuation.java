/*
 * Suspension state for CloudRelayClient.sendText. It holds the saved text, client, lock and two
 * ints across a suspension, plus the resume result and label. On resume, invokeSuspend records the
 * result, marks the label and calls sendText again with this continuation. An outcome other than
 * COROUTINE_SUSPENDED is wrapped in a Result.
 */
package app.cloud.relay;

import concurrency.AsyncLock;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceContinuation extends ContinuationImpl {
    public String savedText;
    public CloudRelayClient savedClient;
    public AsyncLock savedLock;
    public int savedInt0;
    public int savedInt1;
    public Object result;
    public int label;
    public final CloudRelayClient service;

    public DeviceContinuation(CloudRelayClient cloudRelayClient, ContinuationImpl completion) {
        super(completion);
        this.service = cloudRelayClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, so the low bits of label still hold the resume point that
        // sendText reads.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.sendText(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
