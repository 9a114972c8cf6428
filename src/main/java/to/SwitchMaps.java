package to;

// Maps enum ordinals to switch case indices.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$Se$g_2;

    static {
        // Sized to the number of Se.g_2 constants; index 0 maps to case 1.
        int[] values = new int[Se.g_2.values().length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Se$g_2 = values;
    }
}
