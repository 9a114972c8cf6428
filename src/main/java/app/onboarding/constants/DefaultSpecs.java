/*
 * Holds one shared Compose lambda that wraps ComposeRouteLambda variant 2 so it can be reused as a
 * default.
 */
package app.onboarding.constants;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.chat.navigation.ComposeRouteLambda;

public abstract class DefaultSpecs {
    public static final ComposableLambdaImpl defaultSpec =
        new ComposableLambdaImpl(-1117531061, false, new ComposeRouteLambda(2));
}
