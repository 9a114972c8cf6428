// ui.AlignmentConstants: androidx.compose.ui.Alignment.Companion's alignments read as static fields under the names app/filepreview/FilePreviewKt2 gives them (the two-dimensional ones are BiasAlignment instances).
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentConstants {
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final BiasAlignment center = (BiasAlignment) Alignment.Companion.getCenter();
    public static final BiasAlignment topStart = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final BiasAlignment centerStart = (BiasAlignment) Alignment.Companion.getCenterStart();
    public static final BiasAlignment centerEnd = (BiasAlignment) Alignment.Companion.getCenterEnd();

    private AlignmentConstants() {
    }
}
