/*
 * Feeds coordinate updates into a K0.p0_2 target by storing, through h, the low 32 bits of the
 * coordinates' s() value as an int. Both variant values currently run identical code.
 */
package app.chatroom2;

public final class PointerHandler2 implements Ud.c_2 {
    public final int variant;
    public final K0.p0_2 target;

    public PointerHandler2(K0.p0_2 counter, int i) {
        this.variant = i;
        this.target = counter;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        w1.A_2 coordinates = (w1.A_2) obj;
        switch (i) {
            case 0:
                Vd.l_2.g(coordinates, "coordinates");
                // The mask keeps only the low 32 bits of the packed long before narrowing to int.
                this.target.h((int) (coordinates.s() & 4294967295L));
                return Fd.H_2.a;
            default:
                Vd.l_2.g(coordinates, "coordinates");
                this.target.h((int) (coordinates.s() & 4294967295L));
                return Fd.H_2.a;
        }
    }
}
