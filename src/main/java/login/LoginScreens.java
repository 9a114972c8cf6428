package login;

import S0.e_2;
import app.chat.navigation.ComposeRouteLambda;

/**
 * One entry per login route registered in LoginFeature.navigateTo. Each wraps its own
 * ComposeRouteLambda index, from 10 through 13.
 */
public abstract class LoginScreens {

    public static final e_2 logoSplashDestination = new e_2(-75402736, new ComposeRouteLambda(10), false);

    public static final e_2 collectDestination = new e_2(-2082626311, new ComposeRouteLambda(11), false);

    public static final e_2 phoneDestination = new e_2(-856380520, new ComposeRouteLambda(12), false);

    public static final e_2 verifyCodeDestination = new e_2(369865271, new ComposeRouteLambda(13), false);
}
