/*
 * Holds the four composable login destinations, each a ComposableLambdaImpl created once at class
 * load around a ComposeRouteLambda with arguments 10 to 13, in the order LoginFeature adds them.
 */
package login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.chat.navigation.ComposeRouteLambda;

public abstract class LoginScreens {

    public static final ComposableLambdaImpl logoSplashDestination = new ComposableLambdaImpl(-75402736, new ComposeRouteLambda(10), false);

    public static final ComposableLambdaImpl collectDestination = new ComposableLambdaImpl(-2082626311, new ComposeRouteLambda(11), false);

    public static final ComposableLambdaImpl phoneDestination = new ComposableLambdaImpl(-856380520, new ComposeRouteLambda(12), false);

    public static final ComposableLambdaImpl verifyCodeDestination = new ComposableLambdaImpl(369865271, new ComposeRouteLambda(13), false);
}
