package app.growth4;

import Fd.H_2;

public final class IndexClickAction implements Ud.a_2 {
    public final int index;
    public final Ud.c_2 onClick;

    public IndexClickAction(int i, Ud.c_2 function1) {
        this.onClick = function1;
        this.index = i;
    }

    /**
     * Sends the stored index, boxed as an Integer, to onClick and returns H_2.a.
     */
    @Override
    public final Object b() {
        this.onClick.j(Integer.valueOf(this.index));
        return H_2.a;
    }
}
