package app.state;

import androidx.compose.runtime.MutableState;
import app.ui.base.ClassFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Screen state of the more-info screen that its view model's createState builds: the observable UI state
 * (a MoreInfoUiState) and the flow of pending setting toasts the screen collects.
 */
public final class MoreInfoBinding extends ClassFactory {
    public final Flow flow;
    public final MutableState state;

    public MoreInfoBinding(MutableState state, Flow flow) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(flow, "flow");
        this.state = state;
        this.flow = flow;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreInfoBinding)) {
            return false;
        }
        MoreInfoBinding other = (MoreInfoBinding) obj;
        return Intrinsics.areEqual(this.state, other.state) && Intrinsics.areEqual(this.flow, other.flow);
    }

    @Override
    public int hashCode() {
        return this.flow.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MoreInfoBinding(state=" + this.state + ", flow=" + this.flow + ")";
    }
}
