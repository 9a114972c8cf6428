/*
 * Turns a pair of strings into a two-argument composable lambda. The kind fixed at construction
 * picks which composable receives both strings when the lambda is invoked with a composer and a
 * boxed change-flag integer. The two-string constructor fixes kind 5, the only branch that makes
 * its own skip decision. The four-argument constructor takes kind explicitly and never reads its
 * first int.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;

import actions2.UiComponentsKt;
import app.components.DetailComposables;
import app.ui3.SearchComposables;
import app.contacts.ui.ScanUiKt;
import app.di6.DebugScreens;
import app.screens.ScreenComposables;

import androidx.compose.ui.tooling.PreviewActivity;

public final class PreviewContentAdapter implements Function2 {
    public final int kind;
    public final String firstText;
    public final String secondText;

    /**
     * Kind values 0 through 6 select a named branch, and any other value falls to the default
     * branch.
     */
    public PreviewContentAdapter(int ignored, int kind, String firstText, String secondText) {
        this.kind = kind;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String secondText = this.secondText;
        String firstText = this.firstText;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Every branch returns Unit. changed must be a non-null Integer, because each branch
        // dereferences it before composing.
        switch (kind) {
            case 0:
                {
                    // getClass() only dereferences changed, so a null argument throws before the
                    // call. The incoming flags are not forwarded; the child receives the value
                    // built from 1 instead.
                    changed.getClass();
                    DetailComposables.DetailRow(firstText, secondText, composer, K0.v_2.L(1));
                    return unit;
                }
            case 1:
                {
                    changed.getClass();
                    ProfileComposables.ContactRow(firstText, secondText, composer, K0.v_2.L(1));
                    return unit;
                }
            case 2:
                {
                    changed.getClass();
                    ProfileComposables.InfoRow(firstText, secondText, composer, K0.v_2.L(1));
                    return unit;
                }
            case 3:
                {
                    changed.getClass();
                    SearchComposables.messageCard(firstText, secondText, composer, K0.v_2.L(1));
                    return unit;
                }
            case 4:
                {
                    changed.getClass();
                    ScanUiKt.ScanMessageCard(firstText, secondText, composer, K0.v_2.L(1));
                    return unit;
                }
            case 5:
                {
                    // (intValue & 3) != 2 lets the composer skip only when the low slot reports
                    // same and nothing is forced. For example, changed 2 allows a skip, while 0 or
                    // 3 runs PreviewContent.
                    int intValue = changed;
                    int unusedFlag = PreviewActivity.v;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, changedBit)) {
                        CompositionTracer traceMarker = K0.w_2.a;
                        ScreenComposables.PreviewContent(firstText, secondText, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    changed.getClass();
                    UiComponentsKt.Caption(firstText, secondText, composer, K0.v_2.L(1));
                    return unit;
                }
            // Any kind outside 0-6, negatives included, reaches statusRow, which is passed the
            // value built from 7 rather than 1.
            default:
                {
                    changed.getClass();
                    DebugScreens.statusRow(firstText, secondText, composer, K0.v_2.L(7));
                    return unit;
                }
        }
    }

    /**
     * Always kind 5, so invoke checks for skipping itself instead of delegating to a child with
     * fixed flags.
     */
    public PreviewContentAdapter(String firstText, String secondText) {
        kind = 5;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
