/*
 * Replays a titled list composable with a captured title and item list once a composer is
 * supplied. Kinds 0 and 1 call SyncNoticeRenderer.showNameList with v_2.L(49), and kind 2 or any
 * other value calls AnrViewer.showLines with v_2.L(1). These flag values are fixed in invoke and
 * are not taken from either constructor.
 */
package agent.detail;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import app.ui3.AnrViewer;
import app.ui3.SyncNoticeRenderer;

import java.util.List;

final public class TitledListComposable implements Function2 {
    public final int kind;
    public final String title;
    public final List items;

    public TitledListComposable(String title, List items, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object bitsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) bitsArg).intValue();
        // A negative kind or one above 2 falls to the default branch and shows the lines view.
        switch (kind) {
            case 0:
                SyncNoticeRenderer.showNameList(v_2.L(49), composer, this.title, this.items);
                break;
            case 1:
                SyncNoticeRenderer.showNameList(v_2.L(49), composer, this.title, this.items);
                break;
            case 2:
                AnrViewer.showLines(v_2.L(1), composer, this.title, this.items);
                break;
            default:
                AnrViewer.showLines(v_2.L(1), composer, this.title, this.items);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Differs from the first constructor only in parameter order, with items before title, and
     * sets the same fields.
     */
    public TitledListComposable(List items, String title, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
    }
}
