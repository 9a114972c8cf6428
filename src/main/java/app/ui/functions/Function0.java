package app.ui.functions;

/**
 * A callback with no arguments that returns an Object result.
 */
public interface Function0 extends Fd.Function {

    public abstract Object invoke();
}
