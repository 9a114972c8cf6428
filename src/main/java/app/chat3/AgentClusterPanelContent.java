/*
 * Holds every argument of one AgentClusterPanel call so the call can be replayed later with a new
 * composer. invoke ignores the value of changedArg, ORs bit 1 into the stored changed flags,
 * passes them through K0.v_2.L and hands defaults over unchanged.
 */
package app.chat3;

import java.util.List;

import Fd.Unit;
import K0.Composer;
import Ud.Function0;
import Ud.Function1;
import Ud.Function2;
import Y0.Modifier;

/** Recomposition entry for {@link AgentUiKt#AgentClusterPanel}. */
public final class AgentClusterPanelContent implements Function2 {
    public final int variant;
    public final List workers;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final String selectedId;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    /**
     * changed and defaults are the flag words from the first call; they are stored as given and
     * only adjusted inside invoke.
     */
    public final int changed;
    public final int defaults;

    public AgentClusterPanelContent(List workers, String title, String subtitle, Modifier modifier, String selectedId, Function0 onDismiss, Function1 onSelect, int changed, int defaults, int variant) {
        this.variant = variant;
        this.workers = workers;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.selectedId = selectedId;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the identical call, so the result does not depend on variant.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 1 is set on every replay; for example, a stored changed of 6 becomes 7
                    // before it goes to K0.v_2.L.
                    int updatedChanged = K0.v_2.L(this.changed | 1);
                    AgentUiKt.AgentClusterPanel(workers, title, subtitle, modifier, selectedId, onDismiss, onSelect, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = K0.v_2.L(this.changed | 1);
                    AgentUiKt.AgentClusterPanel(workers, title, subtitle, modifier, selectedId, onDismiss, onSelect, composer, updatedChanged, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
