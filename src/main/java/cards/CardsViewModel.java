/*
 * View model for the cards screen. It holds an observable UI state and an effects channel, and
 * both are created in the constructor.
 */
package cards;

import Gd.D_2;
import K0.u0_2;
import K0.v_2;
import app.ui.base.BaseViewModel;
import meta.VelnoVoUiState;
import oe.P_2;
import oe.Q_2;

public final class CardsViewModel extends BaseViewModel {
    public final u0_2 stateFlow;
    public final P_2 effectChannel;

    public CardsViewModel() {
        super();
        // Starts from a VelnoVoUiState holding nulls, false and D_2.a.
        stateFlow = v_2.C(new VelnoVoUiState(null, false, D_2.a, null));
        // Effects go through this channel separately from the state held in stateFlow.
        effectChannel = Q_2.b(16, 5, null);
    }
}
