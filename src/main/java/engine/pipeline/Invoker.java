package engine.pipeline;

/**
 * Runs a block against a runtime directly; no continuation is passed, so it cannot suspend.
 */
public interface Invoker {
    Object invoke(Runtime runtime, Ld.i_2 block);
}
