/*
 * Holds one static final LazyValue, made by Lazies.create from a ResourceProvider built with the
 * id 28.
 */
package app.personalprofile.strings;

import lazy.Lazies;
import lazy.LazyValue;
import app.resources5.ResourceProvider;

public abstract class ProfileStrings {

    public static final LazyValue strings$delegate = Lazies.create(new ResourceProvider(28));
}
