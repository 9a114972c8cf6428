/*
 * Maps AgentHostType ordinals to switch case numbers: ordinal 1 maps to 1, ordinal 0 maps to 2,
 * and any other ordinal stays 0, which matches no case.
 */
package agent.ui.state;

public abstract class RuntimeTypeSwitchMapping {
    public static final int[] $SwitchMap$agent$ui$state$AgentHostType;

    static {
        int[] iArr = new int[AgentHostType.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$agent$ui$state$AgentHostType = iArr;
    }
}
