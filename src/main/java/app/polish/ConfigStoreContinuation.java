/*
 * Holds a suspended PlainPolishPresenter.polish call. t stores the resume value in result, marks
 * label and calls polish again with a null first argument and this object, which has a String slot
 * in L$0.
 */
package app.polish;

public final class ConfigStoreContinuation extends Ld.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final PlainPolishPresenter this$0;

    public ConfigStoreContinuation(PlainPolishPresenter plainPolishPresenter, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = plainPolishPresenter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.this$0.polish(null, this);
    }
}
