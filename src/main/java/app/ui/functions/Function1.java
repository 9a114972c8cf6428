package app.ui.functions;

/**
 * A one-argument callback whose parameter and result are both Object.
 */
public interface Function1 extends Fd.Function {

    public abstract Object invoke(Object p1);
}
