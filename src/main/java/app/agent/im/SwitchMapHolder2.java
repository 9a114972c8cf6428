package app.agent.im;

public abstract class SwitchMapHolder2 {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$app$agent$im$ImState;

    static {
        // Only ordinal 0 gets case label 1. Every other ImState falls to the default branch.
        int[] map = new int[ImState.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$agent$im$ImState = map;
    }
}
