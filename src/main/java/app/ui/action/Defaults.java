/*
 * Keeps three static Lazy values, each made by Fd.a_2.d around a ResourceFactory built with its
 * own int argument.
 */
package app.ui.action;

import kotlin.Lazy;

import cyvovel.ResourceFactory;

public abstract class Defaults {
    public static final Lazy defaultOne$delegate = Fd.a_2.d(new ResourceFactory(7));
    public static final Lazy defaultTwo$delegate = Fd.a_2.d(new ResourceFactory(8));
    public static final Lazy defaultThree$delegate = Fd.a_2.d(new ResourceFactory(9));
}
