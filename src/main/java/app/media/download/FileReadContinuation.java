/*
 * Resumption object for RemoteFetcher.fetchResult. It records the resumed value, sets the top bit
 * of label, calls fetchResult again with itself, and wraps any result other than the suspension
 * marker in Result.
 */
package app.media.download;

import core.Result;

import coroutines.Continuation;

import app.coroutine2.CoroutineSingletons;

public final class FileReadContinuation extends Continuation {

    public Object result;
    public int label;
    public final RemoteFetcher owner;

    public FileReadContinuation(RemoteFetcher fetcher, Continuation completion) {
        super(completion);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchResult = this.owner.fetchResult(null, 0L, this);
        return fetchResult == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchResult : new Result(fetchResult);
    }
}
