package P9;

/** A field-number property (Q_2) with the given tag. */
public class M_2 implements Q_2 {
    private final int tag;

    public M_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
