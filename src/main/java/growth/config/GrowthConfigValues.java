/*
 * Holds two shared DispatchLambda2 instances, built with the arguments 18 and 19.
 */
package growth.config;

import app.ui.DispatchLambda2;

public abstract class GrowthConfigValues {
    public static final DispatchLambda2 typeEighteen = new DispatchLambda2(18);
    public static final DispatchLambda2 typeNineteen = new DispatchLambda2(19);
}
