/*
 * When invoked through b, passes the captured model option's id to onSelect and returns the unit
 * value. Both values of variant take the same path, so variant does not change the result.
 */
package app.agent.ui;

import agent.ui.state.CreateAgentModelOptionUi;

public final class SelectItemAction implements Ud.a_2 {
    public final int variant;
    public final CreateAgentModelOptionUi option;
    public final Ud.c_2 onSelect;

    public SelectItemAction(Ud.c_2 function1, CreateAgentModelOptionUi createAgentModelOptionUi, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.option = createAgentModelOptionUi;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                String str = this.option.id;
                this.onSelect.j(str);
                return Fd.H_2.a;
            default:
                String str2 = this.option.id;
                this.onSelect.j(str2);
                return Fd.H_2.a;
        }
    }
}
