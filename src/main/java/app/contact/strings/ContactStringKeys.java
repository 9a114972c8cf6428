/*
 * Holds four kotlin Lazy values, each made by a_2.d from a ResourceItemSupplier built with index
 * 8, 9, 10 or 11.
 */
package app.contact.strings;

import Fd.a_2;

import kotlin.Lazy;

import app.composeresources.ResourceItemSupplier;

public abstract class ContactStringKeys {
    public static final Lazy resource8 = a_2.d(new ResourceItemSupplier(8));
    public static final Lazy resource9 = a_2.d(new ResourceItemSupplier(9));
    public static final Lazy resource10 = a_2.d(new ResourceItemSupplier(10));
    public static final Lazy resource11 = a_2.d(new ResourceItemSupplier(11));
}
