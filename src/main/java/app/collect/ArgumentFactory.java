package app.collect;

import engine.pipeline.Runtime;
import engine.pipeline.SuspendCall;

import java.util.List;

/**
 * Describes one declared function parameter and its default.
 */
public interface ArgumentFactory {
    Object create(int i, List list, Runtime runtime, Ld.c_2 continuation);

    Object createLazy(Runtime runtime, Ld.i_2 suspendLambda);

    SuspendCall getDefault();
}
