package app.ui.functions;

public interface Function2 extends Fd.Function {

    /**
     * This method is named invoke2, not invoke, so implementers must override this exact name.
     */
    public abstract Object invoke2(Object p1, Object p2);
}
