package app.chat.input2;

import app.chat.input.InputMode;

// Passes the captured input mode to the callback; both kinds do the same.
public final class ChatInputActionInvoker implements Ud.a_2 {
    public final InputMode fourth;
    public final int th;
    public final Ud.c_2 third;

    public ChatInputActionInvoker(Ud.c_2 third, InputMode fourth, int th) {
        this.th = th;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        // Both branches invoke the callback with the captured mode, so th does not change
        // behaviour.
        switch (this.th) {
            case 0:
                this.third.j(this.fourth);
                return Fd.H_2.a;
            default:
                this.third.j(this.fourth);
                return Fd.H_2.a;
        }
    }
}
