/*
 * Compose lambda adapter for two scan effects selected by variant: 0 calls
 * ScanUiKt.ScanLineAnimation and any other value calls ScanUiKt.ScanOverlay, both with the stored
 * theme and modifier.
 */
package app.contacts.ui;

import Fd.Unit;

import K0.Composer;
import K0.v_2;

import Ud.Function2;

import Y0.Modifier;

import app.theme.AppTheme;

public final class ContactListEffect implements Function2 {
    public final int variant;
    public final AppTheme theme;
    public final Modifier modifier;

    public ContactListEffect(AppTheme appTheme0, Modifier modifier0, int v, int v1) {
        this.variant = v1;
        this.theme = appTheme0;
        this.modifier = modifier0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.variant) {
            case 0: {
                Composer composer0 = (Composer)object0;
                ((Number)object1).intValue();
                int v = v_2.L(1);
                ScanUiKt.ScanLineAnimation(this.theme, this.modifier, composer0, v);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer)object0;
                ((Number)object1).intValue();
                // The overlay receives flags from v_2.L(49) while the line animation receives
                // v_2.L(1); neither is passed the caller's flags.
                int v1 = v_2.L(49);
                ScanUiKt.ScanOverlay(this.theme, this.modifier, composer1, v1);
                return Unit.INSTANCE;
            }
        }
    }
}
