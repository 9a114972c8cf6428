/*
 * Continuation for MarkdownPreviewCollector.handleEvent. On resume it stores the result, sets the
 * sign bit of label, and calls handleEvent again with itself and a null event.
 */
package app.chatroom2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes {@link MarkdownPreviewCollector#handleEvent}.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MarkdownPreviewCollector owner;

    public ResumeContinuation(MarkdownPreviewCollector markdownPreviewCollector, Continuation continuation) {
        super(continuation);
        this.owner = markdownPreviewCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The high bit distinguishes a resumed call from a fresh one. Because the event argument
        // is null here, handleEvent must continue from the state kept in this object.
        this.label |= 0x80000000;
        return this.owner.handleEvent(null, this);
    }
}
