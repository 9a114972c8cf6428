package P9;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import org.intellij.markdown.parser.LinkMap;

/**
 * Helpers of the program that the minifier filed under P9: navigation-compose's createNavController(context) (private
 * there, so written from its public parts) and the markdown LinkMap's normalizeDestination.
 */
public final class H0_2 {
    private H0_2() {
    }

    /** A NavHostController with the compose graph, composable and dialog navigators, as rememberNavController makes it. */
    public static NavHostController c(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }

    /** LinkMap.normalizeDestination(destination, processEscapes). */
    public static CharSequence d(CharSequence destination, boolean processEscapes) {
        return LinkMap.Builder.normalizeDestination(destination, processEscapes);
    }
}
