package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies that only pass on to the content they hold. Kind 7 is the body that the
 * locale wrapper composes inside its provided locals: it composes the content, or skips when
 * nothing changed.
 */
public final class LoadTargetsContinuation implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Function2 content;

    public LoadTargetsContinuation(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (kind) {
            case 7:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    content.invoke(composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
