package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.contacts.ui.ScanUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas under one class, told apart by index: 2 composes ScanUiKt.ScanBackground again with the same color and
 * modifier when its scope is invalidated; 19 is the content type of a lazy list's item over tabs, which LazyListScope's
 * items(list) leaves at its default: none (null) for every item (typed Unit, as the lambda group is).
 */
public final class FilePreviewLambda implements Function1<Object, Unit>, Function2<Composer, Integer, Unit> {
    private final int index;
    private final long color;
    private final Modifier modifier;
    private final int changed;
    private final List tabs;

    /** ScanBackground's restart (2). */
    public FilePreviewLambda(long color, Modifier modifier, int changed, int index) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
        this.tabs = null;
    }

    /** The content type over tabs (19). */
    public FilePreviewLambda(List tabs, int index) {
        this.tabs = tabs;
        this.index = index;
        this.color = 0L;
        this.modifier = null;
        this.changed = 0;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        if (index != 2) {
            throw new IllegalStateException("FilePreviewLambda: no composable for index " + index);
        }
        ScanUiKt.ScanBackground(RecomposeScopeImplKt.updateChangedFlags(changed | 1), color, composer, modifier);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object position) {
        if (index != 19) {
            throw new IllegalStateException("FilePreviewLambda: no content type for index " + index);
        }
        tabs.get(((Number) position).intValue());
        return null;
    }
}
