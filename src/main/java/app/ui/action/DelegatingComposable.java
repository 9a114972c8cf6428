/*
 * Bundles the arguments for one of seven composable calls and replays them when invoked with a
 * composer. Each constructor fixes kind, from 0 to 6, and spreads its arguments over the shared
 * payload, extra, onAction, enabled and bits fields, so what those fields mean depends on kind.
 * invoke switches on kind, casts the fields back to the types that constructor stored, and calls
 * the matching composable. For every kind except 0, bits holds the caller's flag value and is
 * passed on as v_2.L(bits | 1).
 */
package app.ui.action;

import K0.v_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chat.input2.ChatComponents;

import app.home.HomeNavigationItemSpec;

import app.home3.HomeViewModel;

import app.input.TextInputKt;

import app.login5.PhoneLoginScreenKt;

import app.optimization.ThemeModeSettings;

import app.theme.AppTheme;
import app.theme.ThemeMode;

import app.ui3.BottomBarComponents;
import app.ui3.PlanComponents;
import app.ui3.ValueBox;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class DelegatingComposable implements Function2 {
    /**
     * Set only by the constructors. It decides both how the Object fields are cast in invoke and
     * which composable is called.
     */
    public final int kind;
    /**
     * Holds a HomeNavigationItemSpec, HomeViewModel, String, Integer, AppTheme, ThemeMode or
     * Function0 for kinds 0 through 6 respectively.
     */
    public final Object payload;
    /**
     * For kind 0 this is a plain argument to bottomBarItemClickable; for every other kind it is
     * the flag value given to v_2.L.
     */
    public final int bits;
    public final boolean enabled;
    /**
     * Holds a Function1 for kinds 0, 1, 2, 5 and 6, and a Function0 for kinds 3 and 4.
     */
    public final Function onAction;
    /**
     * Holds a Modifier for kinds 0, 3 and 4, a Flow for kind 1, and a Function0 for kinds 2, 5 and
     * 6.
     */
    public final Object extra;

    /**
     * For kind 0, bits receives the second argument, which is passed straight to
     * bottomBarItemClickable, and the flag value in invoke is fixed.
     */
    public DelegatingComposable(HomeNavigationItemSpec homeNavigationItemSpec, int bits, boolean enabled, Function1 onClick, Modifier modifier, int changed) {
        this.kind = 0;
        this.payload = homeNavigationItemSpec;
        this.bits = bits;
        this.enabled = enabled;
        this.onAction = onClick;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ((Integer) changedObj).getClass();
                // The flag is fixed at v_2.L(1) whatever bits holds, because in this kind bits is
                // a data argument.
                int updated = v_2.L(1);
                HomeNavigationItemSpec homeNavigationItemSpec = (HomeNavigationItemSpec) this.payload;
                BottomBarComponents.bottomBarItemClickable(homeNavigationItemSpec, this.bits, this.enabled, (Function1) this.onAction, (Modifier) this.extra, (Composer) composerObj, updated);
                break;
            }
            case 1: {
                ((Integer) changedObj).intValue();
                // For example, a stored bits of 6 gives v_2.L(7), while an odd bits value is left
                // unchanged by | 1.
                int updated = v_2.L(this.bits | 1);
                HomeViewModel homeViewModel = (HomeViewModel) this.payload;
                Flow state = (Flow) this.extra;
                ValueBox.Content(homeViewModel, state, this.enabled, (Function1) this.onAction, (Composer) composerObj, updated);
                break;
            }
            case 2: {
                ((Integer) changedObj).intValue();
                int updated = v_2.L(this.bits | 1);
                String value = (String) this.payload;
                // payload is the text value, onAction the change callback and extra the done
                // callback.
                TextInputKt.InputField(value, this.enabled, (Function1) this.onAction, (Function0) this.extra, (Composer) composerObj, updated);
                break;
            }
            case 3: {
                ((Integer) changedObj).intValue();
                int updated = v_2.L(this.bits | 1);
                Integer priceCents = (Integer) this.payload;
                // enabled comes first here, followed by the boxed Integer payload, which may be
                // null if the constructor was given null.
                PlanComponents.PlanPrice(this.enabled, priceCents, (Function0) this.onAction, (Modifier) this.extra, (Composer) composerObj, updated);
                break;
            }
            case 4: {
                ((Integer) changedObj).getClass();
                int updated = v_2.L(this.bits | 1);
                AppTheme appTheme = (AppTheme) this.payload;
                ChatComponents.ModeToggle(appTheme, (Function0) this.onAction, (Modifier) this.extra, this.enabled, (Composer) composerObj, updated);
                break;
            }
            case 5: {
                ((Integer) changedObj).intValue();
                int updated = v_2.L(this.bits | 1);
                ThemeMode themeMode = (ThemeMode) this.payload;
                // The order is swapped in this call: extra, the dismiss callback, comes before
                // onAction, the change callback.
                ThemeModeSettings.ThemeModeDialog(this.enabled, themeMode, (Function0) this.extra, (Function1) this.onAction, (Composer) composerObj, updated);
                break;
            }
            // Only kind 6 reaches this branch, since it is the one remaining value any constructor
            // sets.
            default: {
                ((Integer) changedObj).intValue();
                int updated = v_2.L(this.bits | 1);
                // Both Function0 fields are used here, payload as the policy callback and extra as
                // the terms callback, in that order.
                PhoneLoginScreenKt.PrivacyAgreementRow(this.enabled, (Function1) this.onAction, (Function0) this.payload, (Function0) this.extra, (Composer) composerObj, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * For kind 1, changed is stored in bits and later forwarded as v_2.L(changed | 1).
     */
    public DelegatingComposable(HomeViewModel viewModel, Flow state, boolean enabled, Function1 onAction, int changed) {
        this.kind = 1;
        this.payload = viewModel;
        this.extra = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.bits = changed;
    }

    public DelegatingComposable(String value, boolean enabled, Function1 onValueChange, Function0 onDone, int changed) {
        this.kind = 2;
        this.payload = value;
        this.enabled = enabled;
        this.onAction = onValueChange;
        this.extra = onDone;
        this.bits = changed;
    }

    public DelegatingComposable(AppTheme item, Function0 onClick, Modifier modifier, boolean enabled, int changed) {
        this.kind = 4;
        this.payload = item;
        this.onAction = onClick;
        this.extra = modifier;
        this.enabled = enabled;
        this.bits = changed;
    }

    public DelegatingComposable(boolean enabled, Function1 onCheckedChange, Function0 onPolicyClick, Function0 onTermsClick, int changed) {
        this.kind = 6;
        this.enabled = enabled;
        this.onAction = onCheckedChange;
        this.payload = onPolicyClick;
        this.extra = onTermsClick;
        this.bits = changed;
    }

    public DelegatingComposable(boolean enabled, Integer priceCents, Function0 onClick, Modifier modifier, int changed) {
        this.kind = 3;
        this.enabled = enabled;
        this.payload = priceCents;
        this.onAction = onClick;
        this.extra = modifier;
        this.bits = changed;
    }

    public DelegatingComposable(boolean enabled, ThemeMode mode, Function0 onDismiss, Function1 onChange, int changed) {
        this.kind = 5;
        this.enabled = enabled;
        this.payload = mode;
        this.extra = onDismiss;
        this.onAction = onChange;
        this.bits = changed;
    }
}
