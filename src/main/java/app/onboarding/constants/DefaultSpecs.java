package app.onboarding.constants;

import S0.e_2;

import app.chat.navigation.ComposeRouteLambda;

/**
 * Holds one shared spec that is built once when the class loads and read by every caller.
 */
public abstract class DefaultSpecs {
    public static final e_2 defaultSpec =
        new e_2(-1117531061, new ComposeRouteLambda(2), false);
}
