/*
 * Keeps the preset list, current domain, selection callback, modifier and change flags of one
 * DomainSettingsKt.showPresetList call, and invoke calls it again with exactly those values on the
 * composer it is given.
 */
package filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.domain.DomainSettingsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DomainSettingsKt.showPresetList: calls it again with the values of the last call. */
public final class PresetListLambda implements Function2 {
    public final List presets;
    public final String currentDomain;
    public final Function1 onPresetSelected;
    public final Modifier modifier;
    /**
     * Left as given; only the copy passed on in invoke gets bit 0 set.
     */
    public final int changed;
    /** The lambda-group index the caller passes (14); it selects no other body. */
    public final int variant;

    public PresetListLambda(List presets, String currentDomain, Function1 onPresetSelected, Modifier modifier, int changed, int variant) {
        this.presets = presets;
        this.currentDomain = currentDomain;
        this.onPresetSelected = onPresetSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Setting bit 0 (e.g. 0 becomes 1) forces the list to run; the list is passed by
        // reference, so any change made to that object since construction is what the call sees.
        DomainSettingsKt.showPresetList(this.presets, this.currentDomain, this.onPresetSelected, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
