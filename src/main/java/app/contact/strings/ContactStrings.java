/*
 * Holds shared static Lazy fields, each the result of passing one index-switched Function0 factory
 * instance to Fd.a_2.d, and exposes typed getters for some of them. Java runs static field
 * initializers and static blocks once, in source order, when the class is initialized. So every
 * factory instance listed here, stored or not, is constructed at that point. Each getter calls
 * Lazy.getValue and casts the result to StringResource. Under the Lazy contract the value does not
 * change once it is initialized, so repeated getter calls return the same object.
 */
package app.contact.strings;

import kotlin.Lazy;

import org.jetbrains.compose.resources.StringResource;

/**
 * Declared abstract and has only static members, so it cannot be instantiated directly; its public
 * static final fields are the shared state.
 */
public abstract class ContactStrings {
    /**
     * Each field name carries the index given to its factory. For example, factoryString22 wraps
     * new ContactStringFactory(22), and loaderString6 wraps new ContactStringLoader(6). Source
     * position, not index, sets the order in which they are constructed.
     */
    public static final Lazy factoryString22 = Fd.a_2.d(new ContactStringFactory(22));
    public static final Lazy factoryString24 = Fd.a_2.d(new ContactStringFactory(24));
    public static final Lazy loaderString6 = Fd.a_2.d(new ContactStringLoader(6));
    public static final Lazy loaderString18 = Fd.a_2.d(new ContactStringLoader(18));
    public static final Lazy supplierString0 = Fd.a_2.d(new ContactStringSupplier2(0));
    public static final Lazy supplierString12 = Fd.a_2.d(new ContactStringSupplier2(12));
    public static final Lazy supplierString24 = Fd.a_2.d(new ContactStringSupplier2(24));
    public static final Lazy providerString6 = Fd.a_2.d(new StringResourceProvider(6));
    public static final Lazy providerString18 = Fd.a_2.d(new StringResourceProvider(18));
    /**
     * Wraps ContactStringFactory2(0), whose invoke returns the contact_agent_id_placeholder
     * StringResource. The cast in getContactAgentIdPlaceholder therefore matches.
     */
    public static final Lazy contactAgentIdPlaceholder = Fd.a_2.d(new ContactStringFactory2(0));
    public static final Lazy loaderString3 = Fd.a_2.d(new ContactStringLoader(3));
    public static final Lazy loaderString14 = Fd.a_2.d(new ContactStringLoader(14));
    public static final Lazy loaderString25 = Fd.a_2.d(new ContactStringLoader(25));
    public static final Lazy supplierString6 = Fd.a_2.d(new ContactStringSupplier2(6));
    public static final Lazy supplierString17 = Fd.a_2.d(new ContactStringSupplier2(17));
    public static final Lazy supplierString28 = Fd.a_2.d(new ContactStringSupplier2(28));
    public static final Lazy providerString9 = Fd.a_2.d(new StringResourceProvider(9));
    public static final Lazy providerString20 = Fd.a_2.d(new StringResourceProvider(20));
    /**
     * Wraps ContactStringFactory2(1), the contact_agent_model_label resource. There is no getter
     * for it here, so a caller reads this field and casts the value itself.
     */
    public static final Lazy contactAgentModelLabel = Fd.a_2.d(new ContactStringFactory2(1));
    public static final Lazy factoryString23 = Fd.a_2.d(new ContactStringFactory(23));
    public static final Lazy factoryString25 = Fd.a_2.d(new ContactStringFactory(25));
    public static final Lazy factoryString26 = Fd.a_2.d(new ContactStringFactory(26));

    // Lazy holders in these blocks are created but not stored.
    static {
        // Runs after the factoryString26 initializer and before factoryString28, because static
        // code runs top to bottom. Index 27 of ContactStringFactory therefore has no field.
        Fd.a_2.d(new ContactStringFactory(27));
    }

    public static final Lazy factoryString28 = Fd.a_2.d(new ContactStringFactory(28));
    public static final Lazy factoryString29 = Fd.a_2.d(new ContactStringFactory(29));
    public static final Lazy loaderString0 = Fd.a_2.d(new ContactStringLoader(0));
    public static final Lazy loaderString1 = Fd.a_2.d(new ContactStringLoader(1));
    public static final Lazy loaderString2 = Fd.a_2.d(new ContactStringLoader(2));
    public static final Lazy loaderString4 = Fd.a_2.d(new ContactStringLoader(4));
    public static final Lazy loaderString5 = Fd.a_2.d(new ContactStringLoader(5));

    static {
        // Constructs ContactStringLoader(7) and hands it to Fd.a_2.d, between loaderString5 and
        // loaderString8. No field exists for index 7.
        Fd.a_2.d(new ContactStringLoader(7));
    }

    public static final Lazy loaderString8 = Fd.a_2.d(new ContactStringLoader(8));
    public static final Lazy loaderString9 = Fd.a_2.d(new ContactStringLoader(9));
    public static final Lazy loaderString10 = Fd.a_2.d(new ContactStringLoader(10));
    public static final Lazy loaderString11 = Fd.a_2.d(new ContactStringLoader(11));
    public static final Lazy loaderString12 = Fd.a_2.d(new ContactStringLoader(12));
    public static final Lazy loaderString13 = Fd.a_2.d(new ContactStringLoader(13));
    public static final Lazy loaderString15 = Fd.a_2.d(new ContactStringLoader(15));
    public static final Lazy loaderString16 = Fd.a_2.d(new ContactStringLoader(16));
    public static final Lazy loaderString17 = Fd.a_2.d(new ContactStringLoader(17));
    public static final Lazy loaderString19 = Fd.a_2.d(new ContactStringLoader(19));
    public static final Lazy loaderString20 = Fd.a_2.d(new ContactStringLoader(20));
    public static final Lazy loaderString21 = Fd.a_2.d(new ContactStringLoader(21));
    public static final Lazy loaderString22 = Fd.a_2.d(new ContactStringLoader(22));
    public static final Lazy loaderString23 = Fd.a_2.d(new ContactStringLoader(23));
    public static final Lazy loaderString24 = Fd.a_2.d(new ContactStringLoader(24));
    public static final Lazy loaderString26 = Fd.a_2.d(new ContactStringLoader(26));
    public static final Lazy loaderString27 = Fd.a_2.d(new ContactStringLoader(27));

    static {
        // ContactStringLoader(28) is built here without a field, so the loader run has no name for
        // 28, while 27 and 29 have one.
        Fd.a_2.d(new ContactStringLoader(28));
    }

    public static final Lazy loaderString29 = Fd.a_2.d(new ContactStringLoader(29));
    public static final Lazy supplierString1 = Fd.a_2.d(new ContactStringSupplier2(1));
    public static final Lazy supplierString2 = Fd.a_2.d(new ContactStringSupplier2(2));

    static {
        // ContactStringSupplier2(3) gets no field; supplierString2 and supplierString4 surround
        // it.
        Fd.a_2.d(new ContactStringSupplier2(3));
    }

    public static final Lazy supplierString4 = Fd.a_2.d(new ContactStringSupplier2(4));

    static {
        // Indices 5 and 7 are skipped here, while supplierString6 was declared near the top of the
        // class, before this block runs.
        Fd.a_2.d(new ContactStringSupplier2(5));
        Fd.a_2.d(new ContactStringSupplier2(7));
    }

    public static final Lazy supplierString8 = Fd.a_2.d(new ContactStringSupplier2(8));

    static {
        // Indices 9 to 11 of ContactStringSupplier2 run in this order and leave no field.
        Fd.a_2.d(new ContactStringSupplier2(9));
        Fd.a_2.d(new ContactStringSupplier2(10));
        Fd.a_2.d(new ContactStringSupplier2(11));
    }

    public static final Lazy supplierString13 = Fd.a_2.d(new ContactStringSupplier2(13));
    public static final Lazy supplierString14 = Fd.a_2.d(new ContactStringSupplier2(14));
    public static final Lazy supplierString15 = Fd.a_2.d(new ContactStringSupplier2(15));
    public static final Lazy supplierString16 = Fd.a_2.d(new ContactStringSupplier2(16));

    static {
        // Indices 18 to 20 get no field. supplierString17 was declared near the top, so it already
        // exists when this block runs.
        Fd.a_2.d(new ContactStringSupplier2(18));
        Fd.a_2.d(new ContactStringSupplier2(19));
        Fd.a_2.d(new ContactStringSupplier2(20));
    }

    public static final Lazy supplierString21 = Fd.a_2.d(new ContactStringSupplier2(21));

    static {
        // Index 22 has no field; supplierString21 and supplierString23 surround it.
        Fd.a_2.d(new ContactStringSupplier2(22));
    }

    public static final Lazy supplierString23 = Fd.a_2.d(new ContactStringSupplier2(23));
    public static final Lazy supplierString25 = Fd.a_2.d(new ContactStringSupplier2(25));
    public static final Lazy supplierString26 = Fd.a_2.d(new ContactStringSupplier2(26));
    public static final Lazy supplierString27 = Fd.a_2.d(new ContactStringSupplier2(27));
    public static final Lazy supplierString29 = Fd.a_2.d(new ContactStringSupplier2(29));
    public static final Lazy providerString0 = Fd.a_2.d(new StringResourceProvider(0));

    static {
        // StringResourceProvider 1 to 5 are constructed in a row and not kept. providerString6 was
        // declared near the top of the class.
        Fd.a_2.d(new StringResourceProvider(1));
        Fd.a_2.d(new StringResourceProvider(2));
        Fd.a_2.d(new StringResourceProvider(3));
        Fd.a_2.d(new StringResourceProvider(4));
        Fd.a_2.d(new StringResourceProvider(5));
    }

    public static final Lazy providerString7 = Fd.a_2.d(new StringResourceProvider(7));
    public static final Lazy providerString8 = Fd.a_2.d(new StringResourceProvider(8));

    static {
        // StringResourceProvider 10 to 13 are constructed in order with no field. providerString9
        // is declared near the top.
        Fd.a_2.d(new StringResourceProvider(10));
        Fd.a_2.d(new StringResourceProvider(11));
        Fd.a_2.d(new StringResourceProvider(12));
        Fd.a_2.d(new StringResourceProvider(13));
    }

    public static final Lazy providerString14 = Fd.a_2.d(new StringResourceProvider(14));
    public static final Lazy providerString15 = Fd.a_2.d(new StringResourceProvider(15));
    public static final Lazy providerString16 = Fd.a_2.d(new StringResourceProvider(16));
    public static final Lazy providerString17 = Fd.a_2.d(new StringResourceProvider(17));
    public static final Lazy providerString19 = Fd.a_2.d(new StringResourceProvider(19));

    static {
        // StringResourceProvider(21) has no field. providerString20 comes from near the top, and
        // providerString22 follows below.
        Fd.a_2.d(new StringResourceProvider(21));
    }

    public static final Lazy providerString22 = Fd.a_2.d(new StringResourceProvider(22));
    public static final Lazy providerString23 = Fd.a_2.d(new StringResourceProvider(23));
    public static final Lazy providerString24 = Fd.a_2.d(new StringResourceProvider(24));
    public static final Lazy providerString25 = Fd.a_2.d(new StringResourceProvider(25));
    public static final Lazy providerString26 = Fd.a_2.d(new StringResourceProvider(26));
    public static final Lazy providerString27 = Fd.a_2.d(new StringResourceProvider(27));
    public static final Lazy providerString28 = Fd.a_2.d(new StringResourceProvider(28));
    public static final Lazy providerString29 = Fd.a_2.d(new StringResourceProvider(29));

    /**
     * The cast happens on each call. If the Lazy's value is not a StringResource, the cast throws
     * ClassCastException instead of returning.
     */
    public static final StringResource getSupplierString27() {
        return (StringResource) supplierString27.getValue();
    }

    public static final StringResource getSupplierString29() {
        return (StringResource) supplierString29.getValue();
    }

    /**
     * Returns the StringResource value of providerString0, the one provider field kept among
     * indices 0 to 5.
     */
    public static final StringResource getProviderString0() {
        return (StringResource) providerString0.getValue();
    }

    public static final StringResource getProviderString23() {
        return (StringResource) providerString23.getValue();
    }

    public static final StringResource getProviderString24() {
        return (StringResource) providerString24.getValue();
    }

    public static final StringResource getProviderString25() {
        return (StringResource) providerString25.getValue();
    }

    public static final StringResource getProviderString26() {
        return (StringResource) providerString26.getValue();
    }

    public static final StringResource getProviderString29() {
        return (StringResource) providerString29.getValue();
    }

    /**
     * Declared after the other provider getters, yet it reads providerString18, one of the fields
     * near the top of the class.
     */
    public static final StringResource getProviderString18() {
        return (StringResource) providerString18.getValue();
    }

    /**
     * Returns the contact_agent_id_placeholder resource built by ContactStringFactory2 case 0.
     * After the first initialization the same instance comes back on every call.
     */
    public static final StringResource getContactAgentIdPlaceholder() {
        return (StringResource) contactAgentIdPlaceholder.getValue();
    }

    /**
     * loaderString3 is declared near the top, apart from the other loader fields, but it is read
     * the same way as they are.
     */
    public static final StringResource getLoaderString3() {
        return (StringResource) loaderString3.getValue();
    }

    public static final StringResource getLoaderString14() {
        return (StringResource) loaderString14.getValue();
    }

    public static final StringResource getFactoryString26() {
        return (StringResource) factoryString26.getValue();
    }

    public static final StringResource getFactoryString28() {
        return (StringResource) factoryString28.getValue();
    }

    public static final StringResource getFactoryString29() {
        return (StringResource) factoryString29.getValue();
    }

    /**
     * There is no getter for loaderString0, so callers reach index 0 only through the public
     * field.
     */
    public static final StringResource getLoaderString1() {
        return (StringResource) loaderString1.getValue();
    }

    public static final StringResource getLoaderString2() {
        return (StringResource) loaderString2.getValue();
    }

    public static final StringResource getLoaderString4() {
        return (StringResource) loaderString4.getValue();
    }

    public static final StringResource getLoaderString5() {
        return (StringResource) loaderString5.getValue();
    }

    /**
     * loaderString22, 23 and 24 each have a getter, while loaderString25 is read only through its
     * field.
     */
    public static final StringResource getLoaderString22() {
        return (StringResource) loaderString22.getValue();
    }

    public static final StringResource getLoaderString23() {
        return (StringResource) loaderString23.getValue();
    }

    public static final StringResource getLoaderString24() {
        return (StringResource) loaderString24.getValue();
    }

    /**
     * Getters exist for supplier indices 1, 2, 4, 8, 13 to 16, 21, 23 and 25 to 27, and 29. Other
     * supplier fields such as supplierString0 are public fields with no getter.
     */
    public static final StringResource getSupplierString1() {
        return (StringResource) supplierString1.getValue();
    }

    public static final StringResource getSupplierString2() {
        return (StringResource) supplierString2.getValue();
    }

    public static final StringResource getSupplierString4() {
        return (StringResource) supplierString4.getValue();
    }

    public static final StringResource getSupplierString8() {
        return (StringResource) supplierString8.getValue();
    }

    public static final StringResource getSupplierString13() {
        return (StringResource) supplierString13.getValue();
    }

    public static final StringResource getSupplierString14() {
        return (StringResource) supplierString14.getValue();
    }

    public static final StringResource getSupplierString15() {
        return (StringResource) supplierString15.getValue();
    }

    public static final StringResource getSupplierString16() {
        return (StringResource) supplierString16.getValue();
    }

    /**
     * Reads supplierString21, which sits between two static blocks that build indices 18 to 20 and
     * 22 without storing them.
     */
    public static final StringResource getSupplierString21() {
        return (StringResource) supplierString21.getValue();
    }

    public static final StringResource getSupplierString23() {
        return (StringResource) supplierString23.getValue();
    }

    public static final StringResource getSupplierString25() {
        return (StringResource) supplierString25.getValue();
    }

    /**
     * Like the other getters, it depends on the class having finished static initialization, which
     * happens on the first access to any of its static members.
     */
    public static final StringResource getSupplierString26() {
        return (StringResource) supplierString26.getValue();
    }
}
