/*
 * Two-argument composable callback whose kind is fixed by which constructor runs. The first
 * constructor sets kind 0, which draws HomeTabsUi.selectedTabIndicator. The second sets kind 1,
 * which draws ChatInputKt.TypingIndicator. Both kinds pass the stored modifier and shape.
 */
package app.ui.action;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import K0.v_2;
import androidx.compose.ui.Modifier;
import app.chat.input2.ChatInputKt;
import app.ui3.HomeTabsUi;

public final class MenuSection implements Function2 {
    public final int sectionKind;
    public final Modifier label;
    public final RoundedCornerShape state;

    public MenuSection(RoundedCornerShape cacheConfig, Modifier label, int unused) {
        this.sectionKind = 0;
        this.state = cacheConfig;
        this.label = label;
    }

    public MenuSection(Modifier label, RoundedCornerShape state, int unused) {
        this.sectionKind = 1;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.sectionKind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                HomeTabsUi.selectedTabIndicator(v_2.L(49), composer, this.label, this.state);
                break;
            default:
                ChatInputKt.TypingIndicator(v_2.L(1), composer, this.label, this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
