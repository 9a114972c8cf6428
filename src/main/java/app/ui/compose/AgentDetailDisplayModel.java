/*
 * Immutable value holder for an agent detail screen: a hero block, a list of info rows, an
 * optional sync guide string and four action flags. equals, hashCode and toString all visit the
 * fields in the same order: hero, infoRows, crossDeviceSyncGuide, then the edit, delete and
 * restart flags. ScreenContentLambda2 passes an instance of it to SubscriptionScreen in variant 1.
 */
package app.ui.compose;

import W.w0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import Vd.Intrinsics;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class AgentDetailDisplayModel {
    public final AgentDetailHeroUi hero;
    public final List infoRows;
    public final boolean restartEnabled;
    public final boolean showDeleteAction;
    public final boolean showEditAction;
    public final boolean showRestartAction;
    public final String crossDeviceSyncGuide;

    /**
     * The argument order differs from the field declaration order: the sync guide comes third and
     * restartEnabled comes last. The four adjacent booleans must therefore be passed as edit,
     * delete, restart visibility, then restart enabled, and a swap still compiles.
     */
    public AgentDetailDisplayModel(AgentDetailHeroUi hero, ListBuilder infoRows, String crossDeviceSyncGuide, boolean showEditAction, boolean showDeleteAction, boolean showRestartAction, boolean restartEnabled) {
        // Only infoRows is checked here; crossDeviceSyncGuide may be null, and the list is stored
        // by reference as given rather than copied.
        Intrinsics.checkNotNullParameter(infoRows, "infoRows");
        this.hero = hero;
        this.infoRows = infoRows;
        this.crossDeviceSyncGuide = crossDeviceSyncGuide;
        this.showEditAction = showEditAction;
        this.showDeleteAction = showDeleteAction;
        this.showRestartAction = showRestartAction;
        this.restartEnabled = restartEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentDetailDisplayModel)) {
            return false;
        }
        AgentDetailDisplayModel agentDetailDisplayModel = (AgentDetailDisplayModel) obj;
        // Every one of the seven fields must match; a single differing flag makes two otherwise
        // identical models unequal.
        if (!Intrinsics.areEqual(this.hero, agentDetailDisplayModel.hero) || !Intrinsics.areEqual(this.infoRows, agentDetailDisplayModel.infoRows) || !Intrinsics.areEqual(this.crossDeviceSyncGuide, agentDetailDisplayModel.crossDeviceSyncGuide) || this.showEditAction != agentDetailDisplayModel.showEditAction || this.showDeleteAction != agentDetailDisplayModel.showDeleteAction || this.showRestartAction != agentDetailDisplayModel.showRestartAction || this.restartEnabled != agentDetailDisplayModel.restartEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = B0.a(this.infoRows, this.hero.hashCode() * 31, 31);
        // A null guide contributes 0 to the hash instead of throwing.
        String guide = this.crossDeviceSyncGuide;
        // restartEnabled is added outside the nested calls, so it is the only field whose hash is
        // not folded in with a 31 multiplier at this level.
        return Boolean.hashCode(this.restartEnabled) + w0_2.c(w0_2.c(w0_2.c((hash + (guide == null ? 0 : guide.hashCode())) * 31, 31, this.showEditAction), 31, this.showDeleteAction), 31, this.showRestartAction);
    }

    public final String toString() {
        // The output names each field in the same order that equals compares them and ends with a
        // closing parenthesis.
        StringBuilder sb2 = new StringBuilder("AgentDetailDisplayModel(hero=");
        sb2.append(this.hero);
        sb2.append(", infoRows=");
        sb2.append(this.infoRows);
        sb2.append(", crossDeviceSyncGuide=");
        w0_2.y(this.crossDeviceSyncGuide, ", showEditAction=", ", showDeleteAction=", sb2, this.showEditAction);
        B0.s(sb2, this.showDeleteAction, ", showRestartAction=", this.showRestartAction, ", restartEnabled=");
        return B0.e(sb2, this.restartEnabled, ")");
    }
}
