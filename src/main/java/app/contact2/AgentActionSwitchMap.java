/*
 * Builds a table sized to the AgentAction constant count that maps slot 1 to case 1 and slot 0 to
 * case 2; other slots stay 0.
 */
package app.contact2;

import agent.ui.state.AgentAction;

public abstract class AgentActionSwitchMap {
    public static final int[] $SwitchMap$agent$ui$state$AgentAction;

    static {
        int[] map = new int[AgentAction.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$agent$ui$state$AgentAction = map;
    }
}
