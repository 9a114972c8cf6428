package app.premium.eventhandler;

import androidx.compose.runtime.ComposerImpl;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body ThemeWrapper.applyTheme runs inside the AppThemeLocal provider: it holds the resolved
 * theme and whether it is the dark one, and composes the screen content under them.
 */
public final class ThemedContentLambda implements Function2 {
    public final AppTheme theme;
    public final boolean isDarkTheme;
    public final Function2 content;

    public ThemedContentLambda(AppTheme theme, boolean isDarkTheme, Function2 content) {
        this.theme = theme;
        this.isDarkTheme = isDarkTheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            this.content.invoke(composerImpl, Integer.valueOf(0));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
