package app.ui.functions;

public interface Function4 extends Fd.Function {

    /**
     * A four-argument callback whose parameters and result are all Object.
     */
    public abstract Object invoke(Object p1, Object p2, Object p3, Object p4);
}
