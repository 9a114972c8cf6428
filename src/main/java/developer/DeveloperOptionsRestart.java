/*
 * Stores the state and the ten callbacks of one DebugScreens.developerOptions call, along with
 * that call's change flags, so the Compose runtime can compose the screen again by itself. Each
 * field is final and copied from the constructor, so every restart passes the same objects until a
 * new call creates a new block.
 */
package developer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.di6.DebugScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DebugScreens.developerOptions: calls it again with the values of the last call. */
public final class DeveloperOptionsRestart implements Function2 {
    public final DeveloperUiState state;
    public final Function0 onBack;
    public final Function0 onConfirmConfig;
    public final Function1 onPresetSelected;
    public final Function1 onHttpSchemeChanged;
    public final Function1 onHttpDomainChanged;
    public final Function1 onWsSchemeChanged;
    public final Function1 onWsDomainChanged;
    public final Function0 onFirstDebugTool;
    public final Function0 onSecondDebugTool;
    public final Function0 onThirdDebugTool;
    /**
     * These are the change flags the screen was first called with. They are reused on each
     * restart.
     */
    public final int changed;

    public DeveloperOptionsRestart(DeveloperUiState state, Function0 onBack, Function0 onConfirmConfig, Function1 onPresetSelected,
            Function1 onHttpSchemeChanged, Function1 onHttpDomainChanged, Function1 onWsSchemeChanged, Function1 onWsDomainChanged,
            Function0 onFirstDebugTool, Function0 onSecondDebugTool, Function0 onThirdDebugTool, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onConfirmConfig = onConfirmConfig;
        this.onPresetSelected = onPresetSelected;
        this.onHttpSchemeChanged = onHttpSchemeChanged;
        this.onHttpDomainChanged = onHttpDomainChanged;
        this.onWsSchemeChanged = onWsSchemeChanged;
        this.onWsDomainChanged = onWsDomainChanged;
        this.onFirstDebugTool = onFirstDebugTool;
        this.onSecondDebugTool = onSecondDebugTool;
        this.onThirdDebugTool = onThirdDebugTool;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Setting bit 0 of the stored flags before updateChangedFlags marks this call as a
        // restart. The callbacks are passed in the same order the composable declares them.
        DebugScreens.developerOptions(this.state, this.onBack, this.onConfirmConfig, this.onPresetSelected, this.onHttpSchemeChanged,
                this.onHttpDomainChanged, this.onWsSchemeChanged, this.onWsDomainChanged, this.onFirstDebugTool,
                this.onSecondDebugTool, this.onThirdDebugTool, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // The runtime's restart block is typed to return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
