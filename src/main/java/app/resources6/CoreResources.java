/*
 * Holds five static Lazy fields, each created by a_2.d from a ResourceSupplier with index 1 to 5;
 * SearchResources continues the indices from 6 on.
 */
package app.resources6;

import Fd.a_2;
import kotlin.Lazy;

import app.push.ResourceSupplier;

public abstract class CoreResources {

    public static final Lazy resourceOne = a_2.d(new ResourceSupplier(1));

    public static final Lazy resourceTwo = a_2.d(new ResourceSupplier(2));

    public static final Lazy resourceThree = a_2.d(new ResourceSupplier(3));

    public static final Lazy resourceFour = a_2.d(new ResourceSupplier(4));

    public static final Lazy resourceFive = a_2.d(new ResourceSupplier(5));
}
