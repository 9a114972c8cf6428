package app.ui.functions;

/**
 * It declares no methods of its own and only extends Fd.Function.
 */
public interface MarkerLambda extends Fd.Function {
}
