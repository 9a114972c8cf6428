package app.contact.strings;

import Fd.q_2;

import Jf.F_2;

/**
 * Static members only. Being abstract, it cannot be instantiated directly and is used only through
 * its fields and getters.
 */
public abstract class ContactStrings {
    /**
     * Java runs these initializers and the static blocks below once, top to bottom, on first
     * access to ContactStrings. If any constructor or Fd.a_2.d call here throws, initialization of
     * the whole class fails, and later accesses throw NoClassDefFoundError.
     */
    public static final q_2 factoryString22 = Fd.a_2.d(new ContactStringFactory(22));
    /**
     * Each field name encodes its source and argument: factoryStringN wraps
     * ContactStringFactory(N), loaderStringN wraps ContactStringLoader(N), supplierStringN wraps
     * ContactStringSupplier2(N), providerStringN wraps StringResourceProvider(N). Only this naming
     * ties a field to its index, so keep the two in step.
     */
    public static final q_2 factoryString24 = Fd.a_2.d(new ContactStringFactory(24));
    public static final q_2 loaderString6 = Fd.a_2.d(new ContactStringLoader(6));
    public static final q_2 loaderString18 = Fd.a_2.d(new ContactStringLoader(18));
    public static final q_2 supplierString0 = Fd.a_2.d(new ContactStringSupplier2(0));
    public static final q_2 supplierString12 = Fd.a_2.d(new ContactStringSupplier2(12));
    public static final q_2 supplierString24 = Fd.a_2.d(new ContactStringSupplier2(24));
    public static final q_2 providerString6 = Fd.a_2.d(new StringResourceProvider(6));
    public static final q_2 providerString18 = Fd.a_2.d(new StringResourceProvider(18));
    /**
     * One of only two fields built from ContactStringFactory2; the other is contactAgentModelLabel
     * with index 1. Both depend on that class's case order: index 0 must stay
     * contact_agent_id_placeholder.
     */
    public static final q_2 contactAgentIdPlaceholder = Fd.a_2.d(new ContactStringFactory2(0));
    public static final q_2 loaderString3 = Fd.a_2.d(new ContactStringLoader(3));
    public static final q_2 loaderString14 = Fd.a_2.d(new ContactStringLoader(14));
    public static final q_2 loaderString25 = Fd.a_2.d(new ContactStringLoader(25));
    public static final q_2 supplierString6 = Fd.a_2.d(new ContactStringSupplier2(6));
    public static final q_2 supplierString17 = Fd.a_2.d(new ContactStringSupplier2(17));
    public static final q_2 supplierString28 = Fd.a_2.d(new ContactStringSupplier2(28));
    public static final q_2 providerString9 = Fd.a_2.d(new StringResourceProvider(9));
    public static final q_2 providerString20 = Fd.a_2.d(new StringResourceProvider(20));
    public static final q_2 contactAgentModelLabel = Fd.a_2.d(new ContactStringFactory2(1));
    public static final q_2 factoryString23 = Fd.a_2.d(new ContactStringFactory(23));
    public static final q_2 factoryString25 = Fd.a_2.d(new ContactStringFactory(25));
    public static final q_2 factoryString26 = Fd.a_2.d(new ContactStringFactory(26));

    // Lazy holders in these blocks are created but not stored.
    static {
        Fd.a_2.d(new ContactStringFactory(27));
    }

    public static final q_2 factoryString28 = Fd.a_2.d(new ContactStringFactory(28));
    public static final q_2 factoryString29 = Fd.a_2.d(new ContactStringFactory(29));
    public static final q_2 loaderString0 = Fd.a_2.d(new ContactStringLoader(0));
    public static final q_2 loaderString1 = Fd.a_2.d(new ContactStringLoader(1));
    public static final q_2 loaderString2 = Fd.a_2.d(new ContactStringLoader(2));
    public static final q_2 loaderString4 = Fd.a_2.d(new ContactStringLoader(4));
    public static final q_2 loaderString5 = Fd.a_2.d(new ContactStringLoader(5));

    static {
        Fd.a_2.d(new ContactStringLoader(7));
    }

    public static final q_2 loaderString8 = Fd.a_2.d(new ContactStringLoader(8));
    public static final q_2 loaderString9 = Fd.a_2.d(new ContactStringLoader(9));
    public static final q_2 loaderString10 = Fd.a_2.d(new ContactStringLoader(10));
    public static final q_2 loaderString11 = Fd.a_2.d(new ContactStringLoader(11));
    public static final q_2 loaderString12 = Fd.a_2.d(new ContactStringLoader(12));
    public static final q_2 loaderString13 = Fd.a_2.d(new ContactStringLoader(13));
    public static final q_2 loaderString15 = Fd.a_2.d(new ContactStringLoader(15));
    public static final q_2 loaderString16 = Fd.a_2.d(new ContactStringLoader(16));
    public static final q_2 loaderString17 = Fd.a_2.d(new ContactStringLoader(17));
    public static final q_2 loaderString19 = Fd.a_2.d(new ContactStringLoader(19));
    public static final q_2 loaderString20 = Fd.a_2.d(new ContactStringLoader(20));
    public static final q_2 loaderString21 = Fd.a_2.d(new ContactStringLoader(21));
    public static final q_2 loaderString22 = Fd.a_2.d(new ContactStringLoader(22));
    public static final q_2 loaderString23 = Fd.a_2.d(new ContactStringLoader(23));
    public static final q_2 loaderString24 = Fd.a_2.d(new ContactStringLoader(24));
    public static final q_2 loaderString26 = Fd.a_2.d(new ContactStringLoader(26));
    public static final q_2 loaderString27 = Fd.a_2.d(new ContactStringLoader(27));

    static {
        Fd.a_2.d(new ContactStringLoader(28));
    }

    public static final q_2 loaderString29 = Fd.a_2.d(new ContactStringLoader(29));
    public static final q_2 supplierString1 = Fd.a_2.d(new ContactStringSupplier2(1));
    public static final q_2 supplierString2 = Fd.a_2.d(new ContactStringSupplier2(2));

    static {
        Fd.a_2.d(new ContactStringSupplier2(3));
    }

    public static final q_2 supplierString4 = Fd.a_2.d(new ContactStringSupplier2(4));

    static {
        Fd.a_2.d(new ContactStringSupplier2(5));
        Fd.a_2.d(new ContactStringSupplier2(7));
    }

    public static final q_2 supplierString8 = Fd.a_2.d(new ContactStringSupplier2(8));

    static {
        Fd.a_2.d(new ContactStringSupplier2(9));
        Fd.a_2.d(new ContactStringSupplier2(10));
        Fd.a_2.d(new ContactStringSupplier2(11));
    }

    public static final q_2 supplierString13 = Fd.a_2.d(new ContactStringSupplier2(13));
    public static final q_2 supplierString14 = Fd.a_2.d(new ContactStringSupplier2(14));
    public static final q_2 supplierString15 = Fd.a_2.d(new ContactStringSupplier2(15));
    public static final q_2 supplierString16 = Fd.a_2.d(new ContactStringSupplier2(16));

    static {
        Fd.a_2.d(new ContactStringSupplier2(18));
        Fd.a_2.d(new ContactStringSupplier2(19));
        Fd.a_2.d(new ContactStringSupplier2(20));
    }

    public static final q_2 supplierString21 = Fd.a_2.d(new ContactStringSupplier2(21));

    static {
        Fd.a_2.d(new ContactStringSupplier2(22));
    }

    public static final q_2 supplierString23 = Fd.a_2.d(new ContactStringSupplier2(23));
    public static final q_2 supplierString25 = Fd.a_2.d(new ContactStringSupplier2(25));
    public static final q_2 supplierString26 = Fd.a_2.d(new ContactStringSupplier2(26));
    public static final q_2 supplierString27 = Fd.a_2.d(new ContactStringSupplier2(27));
    public static final q_2 supplierString29 = Fd.a_2.d(new ContactStringSupplier2(29));
    public static final q_2 providerString0 = Fd.a_2.d(new StringResourceProvider(0));

    static {
        Fd.a_2.d(new StringResourceProvider(1));
        Fd.a_2.d(new StringResourceProvider(2));
        Fd.a_2.d(new StringResourceProvider(3));
        Fd.a_2.d(new StringResourceProvider(4));
        Fd.a_2.d(new StringResourceProvider(5));
    }

    public static final q_2 providerString7 = Fd.a_2.d(new StringResourceProvider(7));
    public static final q_2 providerString8 = Fd.a_2.d(new StringResourceProvider(8));

    static {
        Fd.a_2.d(new StringResourceProvider(10));
        Fd.a_2.d(new StringResourceProvider(11));
        Fd.a_2.d(new StringResourceProvider(12));
        Fd.a_2.d(new StringResourceProvider(13));
    }

    public static final q_2 providerString14 = Fd.a_2.d(new StringResourceProvider(14));
    public static final q_2 providerString15 = Fd.a_2.d(new StringResourceProvider(15));
    public static final q_2 providerString16 = Fd.a_2.d(new StringResourceProvider(16));
    public static final q_2 providerString17 = Fd.a_2.d(new StringResourceProvider(17));
    public static final q_2 providerString19 = Fd.a_2.d(new StringResourceProvider(19));

    static {
        Fd.a_2.d(new StringResourceProvider(21));
    }

    public static final q_2 providerString22 = Fd.a_2.d(new StringResourceProvider(22));
    public static final q_2 providerString23 = Fd.a_2.d(new StringResourceProvider(23));
    public static final q_2 providerString24 = Fd.a_2.d(new StringResourceProvider(24));
    public static final q_2 providerString25 = Fd.a_2.d(new StringResourceProvider(25));
    public static final q_2 providerString26 = Fd.a_2.d(new StringResourceProvider(26));
    public static final q_2 providerString27 = Fd.a_2.d(new StringResourceProvider(27));
    public static final q_2 providerString28 = Fd.a_2.d(new StringResourceProvider(28));
    public static final q_2 providerString29 = Fd.a_2.d(new StringResourceProvider(29));

    /**
     * Every getter casts getValue() to F_2. A source that yields another type fails with
     * ClassCastException at this call, not during class initialization.
     */
    public static final F_2 getSupplierString27() {
        // Not every field has a getter. Fields without one are still public and can be read
        // directly through getValue().
        return (F_2) supplierString27.getValue();
    }

    public static final F_2 getSupplierString29() {
        return (F_2) supplierString29.getValue();
    }

    public static final F_2 getProviderString0() {
        return (F_2) providerString0.getValue();
    }

    public static final F_2 getProviderString23() {
        return (F_2) providerString23.getValue();
    }

    public static final F_2 getProviderString24() {
        return (F_2) providerString24.getValue();
    }

    public static final F_2 getProviderString25() {
        return (F_2) providerString25.getValue();
    }

    public static final F_2 getProviderString26() {
        return (F_2) providerString26.getValue();
    }

    public static final F_2 getProviderString29() {
        return (F_2) providerString29.getValue();
    }

    public static final F_2 getProviderString18() {
        return (F_2) providerString18.getValue();
    }

    /**
     * ContactStringFactory2 builds a new F_2 on each b() call. Whether repeated calls here return
     * the same instance depends on q_2, not on this class.
     */
    public static final F_2 getContactAgentIdPlaceholder() {
        return (F_2) contactAgentIdPlaceholder.getValue();
    }

    public static final F_2 getLoaderString3() {
        return (F_2) loaderString3.getValue();
    }

    public static final F_2 getLoaderString14() {
        return (F_2) loaderString14.getValue();
    }

    public static final F_2 getFactoryString26() {
        return (F_2) factoryString26.getValue();
    }

    public static final F_2 getFactoryString28() {
        return (F_2) factoryString28.getValue();
    }

    public static final F_2 getFactoryString29() {
        return (F_2) factoryString29.getValue();
    }

    public static final F_2 getLoaderString1() {
        return (F_2) loaderString1.getValue();
    }

    public static final F_2 getLoaderString2() {
        return (F_2) loaderString2.getValue();
    }

    public static final F_2 getLoaderString4() {
        return (F_2) loaderString4.getValue();
    }

    public static final F_2 getLoaderString5() {
        return (F_2) loaderString5.getValue();
    }

    public static final F_2 getLoaderString22() {
        return (F_2) loaderString22.getValue();
    }

    public static final F_2 getLoaderString23() {
        return (F_2) loaderString23.getValue();
    }

    public static final F_2 getLoaderString24() {
        return (F_2) loaderString24.getValue();
    }

    public static final F_2 getSupplierString1() {
        return (F_2) supplierString1.getValue();
    }

    public static final F_2 getSupplierString2() {
        return (F_2) supplierString2.getValue();
    }

    public static final F_2 getSupplierString4() {
        return (F_2) supplierString4.getValue();
    }

    public static final F_2 getSupplierString8() {
        return (F_2) supplierString8.getValue();
    }

    public static final F_2 getSupplierString13() {
        return (F_2) supplierString13.getValue();
    }

    public static final F_2 getSupplierString14() {
        return (F_2) supplierString14.getValue();
    }

    public static final F_2 getSupplierString15() {
        return (F_2) supplierString15.getValue();
    }

    public static final F_2 getSupplierString16() {
        return (F_2) supplierString16.getValue();
    }

    public static final F_2 getSupplierString21() {
        return (F_2) supplierString21.getValue();
    }

    public static final F_2 getSupplierString23() {
        return (F_2) supplierString23.getValue();
    }

    public static final F_2 getSupplierString25() {
        return (F_2) supplierString25.getValue();
    }

    public static final F_2 getSupplierString26() {
        return (F_2) supplierString26.getValue();
    }
}
