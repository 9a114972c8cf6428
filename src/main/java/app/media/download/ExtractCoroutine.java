/*
 * Resumption object for DownloadsSaver.saveDownload. It stores the value it is resumed with, sets
 * the top bit of label, and calls saveDownload again with itself as the continuation.
 */
package app.media.download;

import core.Result;

import coroutines.Continuation;

import app.coroutine2.CoroutineSingletons;

/** Continuation state for {@link DownloadsSaver#saveDownload}; wraps the returned value in a Result. */
public final class ExtractCoroutine extends Continuation {

    public Object result;
    public int label;
    public final DownloadsSaver owner;

    public ExtractCoroutine(DownloadsSaver saver, Continuation completion) {
        super(completion);
        this.owner = saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object saveDownload = this.owner.saveDownload(null, null, null, this);
        // The suspension marker is passed through unwrapped. Any other value is boxed in a Result.
        return saveDownload == CoroutineSingletons.COROUTINE_SUSPENDED ? saveDownload : new Result(saveDownload);
    }
}
