/*
 * One suspendable step that takes an input and a runtime, with the continuation passed last.
 */
package app.flow2;

import engine.pipeline.Runtime;
import engine.pipeline.StepInput;

public interface BindingStep {
    Object step(StepInput input, Runtime runtime, Ld.c_2 continuation);
}
