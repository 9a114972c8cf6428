package app.ui.functions;

public interface Function3 extends Fd.Function {

    /**
     * A three-argument callback whose parameters and result are all Object.
     */
    public abstract Object invoke(Object p1, Object p2, Object p3);

}
