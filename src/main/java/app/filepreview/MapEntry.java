/*
 * Captures an item, its click callback and change flags from one SettingsScreens.ActionRow or
 * SettingEntry call, and kind decides which of the two invoke repeats.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.recommend.handler.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import settings.MoreInfoUpdateUi;
import settings.SettingSectionUi;

/**
 * Restart lambdas of SettingsScreens.ActionRow (kind 17) and SettingsScreens.SettingEntry (kind 18): call the
 * composable again with the captured arguments.
 */
public final class MapEntry implements Function2 {
    /**
     * Stored as Object because the two kinds hold different item and callback types; each case
     * casts them back.
     */
    public final Object item;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public MapEntry(Object item, Object onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Flags are computed before the kind is checked: the stored flags with bit 0 set, passed
        // through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Kind 17 expects a MoreInfoUpdateUi and a Function0, and kind 18 a SettingSectionUi and a
        // Function1; a type mismatch throws ClassCastException, and any other kind throws
        // IllegalStateException.
        switch (this.kind) {
            case 17:
                SettingsScreens.ActionRow((MoreInfoUpdateUi) this.item, (Function0) this.onClick, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 18:
                SettingsScreens.SettingEntry((SettingSectionUi) this.item, (Function1) this.onClick, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
