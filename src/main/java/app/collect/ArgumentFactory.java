/*
 * Contract for the argument objects given to PropertyFactory.createFunction: create works from an
 * index and argument list, createLazy from a suspend lambda, and getDefault yields a SuspendCall.
 */
package app.collect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import engine.pipeline.Runtime;
import engine.pipeline.SuspendCall;

import java.util.List;

public interface ArgumentFactory {
    Object create(int i, List list, Runtime runtime, ContinuationImpl continuation);

    Object createLazy(Runtime runtime, SuspendLambda suspendLambda);

    SuspendCall getDefault();
}
