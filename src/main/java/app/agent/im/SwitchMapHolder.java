/*
 * Builds a static table that maps the first six ImState ordinals to the numbers 1 through 6.
 */
package app.agent.im;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$agent$im$ImState;

    static {
        // Maps each ImState ordinal to its switch case label.
        int[] mapping = new int[ImState.values().length];
        // Ordinal k gets k + 1, so ordinal 0 reads 1 and ordinal 5 reads 6. Any later ordinal
        // keeps the array default of 0.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$agent$im$ImState = mapping;
    }
}
