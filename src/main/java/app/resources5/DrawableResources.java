/*
 * Holds one drawable resource field, built by ResourceProvider index 0.
 */
package app.resources5;

import lazy.LazyValue;
import lazy.LazyValues;

public abstract class DrawableResources {
    public static final LazyValue localLobsterDeploySteps = LazyValues.of(new ResourceProvider(0));
}
