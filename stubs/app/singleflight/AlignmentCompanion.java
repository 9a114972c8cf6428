// Stand-in name for androidx.compose.ui.Alignment.Companion values (the same hand-on class as app.singleflight.Alignment): hands each call on to it.
package app.singleflight;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final androidx.compose.ui.Alignment.Companion Companion = app.singleflight.Alignment.Companion;
}
