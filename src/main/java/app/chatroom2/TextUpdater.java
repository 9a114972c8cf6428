/*
 * Brings a text field's state in line with $updateText whenever the coroutine runs. o builds a
 * fresh copy through r and runs t on it at once. t compares the current text with the new one and
 * writes a new state value only when they differ.
 */
package app.chatroom2;

public final class TextUpdater extends Ld.i_2 implements Ud.e_2 {
    public final String $updateText;
    public final K0.g0_2 $textFieldValue$delegate;

    public TextUpdater(String updateText, K0.g0_2 textFieldValue, Jd.c_2 continuation) {
        super(2, continuation);
        this.$updateText = updateText;
        this.$textFieldValue$delegate = textFieldValue;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) scope;
        TextUpdater updater = (TextUpdater) r((Jd.c_2) continuation, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        updater.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object scope) {
        // A fresh instance per run keeps the same text and state holder, bound to the new
        // continuation.
        return new TextUpdater($updateText, $textFieldValue$delegate, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        K0.g0_2 textFieldValue = this.$textFieldValue$delegate;
        // The current text is read from the value held by the state, not from this instance.
        String currentText = ((O1.F_2) textFieldValue.getValue()).a.b;
        String updateText = this.$updateText;
        // When the texts match nothing is written, so repeated runs with the same text keep the
        // cursor where the user left it.
        if (!Vd.l_2.b(updateText, currentText)) {
            // Cursor is placed at the end of the new text
            int length;
            // For example, the text "hello" passes 5 and 5 to J1.P_2.b.
            textFieldValue.setValue(new O1.F_2(4, updateText, J1.P_2.b(length = updateText.length(), length)));
        }
        return Fd.H_2.a;
    }
}
