/*
 * Exposes a fixed set of contact-screen text resources as static values that are built on demand.
 * Each public field stores what Fd.a_2.d returns for a provider constructed with one id, and each
 * getter calls that object's getValue() and casts the result to F_2. Class initialization fills
 * the fields in textual order, ending with the static block, so the first call to any getter runs
 * Fd.a_2.d for every provider before returning. Providers come from two families:
 * ContactMessageProvider for the messageRes fields and IndexedResourceProvider for the
 * contactProfile and contactScan fields.
 */
package app.contact.strings;

import Fd.q_2;

import Jf.F_2;

/**
 * Declared abstract but holds only static members, so it is reached through the class name and
 * never through an instance.
 */
public abstract class ContactExtraResources {
    /**
     * The number in a field name matches its provider id, so messageRes12 wraps
     * ContactMessageProvider(12); message ids here run from 12 to 29, continuing the 0 to 11 range
     * used in ContactResources.
     */
    public static final q_2 messageRes12$delegate = Fd.a_2.d(new ContactMessageProvider(12));
    public static final q_2 messageRes14$delegate = Fd.a_2.d(new ContactMessageProvider(14));
    public static final q_2 messageRes21$delegate = Fd.a_2.d(new ContactMessageProvider(21));
    public static final q_2 messageRes22$delegate = Fd.a_2.d(new ContactMessageProvider(22));
    public static final q_2 messageRes24$delegate = Fd.a_2.d(new ContactMessageProvider(24));
    public static final q_2 messageRes25$delegate = Fd.a_2.d(new ContactMessageProvider(25));
    public static final q_2 messageRes26$delegate = Fd.a_2.d(new ContactMessageProvider(26));
    public static final q_2 messageRes27$delegate = Fd.a_2.d(new ContactMessageProvider(27));
    public static final q_2 messageRes28$delegate = Fd.a_2.d(new ContactMessageProvider(28));
    public static final q_2 messageRes29$delegate = Fd.a_2.d(new ContactMessageProvider(29));
    public static final q_2 messageRes23$delegate = Fd.a_2.d(new ContactMessageProvider(23));
    /**
     * IndexedResourceProvider ids 0 through 7 are exactly the cases in that class that return an
     * F_2, which is the type the getters cast to; for example id 5 selects the entry keyed
     * string:contact_scan_invalid_qr, which getContactScanInvalidQrRes reads back.
     */
    public static final q_2 contactProfileTitleRes$delegate = Fd.a_2.d(new IndexedResourceProvider(0));
    public static final q_2 contactScanAlbumImportRes$delegate = Fd.a_2.d(new IndexedResourceProvider(1));
    public static final q_2 contactScanCameraRes$delegate = Fd.a_2.d(new IndexedResourceProvider(2));
    public static final q_2 contactScanGalleryRes$delegate = Fd.a_2.d(new IndexedResourceProvider(3));
    public static final q_2 contactScanPickerTitleRes$delegate = Fd.a_2.d(new IndexedResourceProvider(4));
    public static final q_2 contactScanInvalidQrRes$delegate = Fd.a_2.d(new IndexedResourceProvider(5));
    public static final q_2 contactScanPageTitleRes$delegate = Fd.a_2.d(new IndexedResourceProvider(6));
    public static final q_2 contactScanPermissionRes$delegate = Fd.a_2.d(new IndexedResourceProvider(7));
    public static final q_2 messageRes13$delegate = Fd.a_2.d(new ContactMessageProvider(13));
    public static final q_2 messageRes15$delegate = Fd.a_2.d(new ContactMessageProvider(15));
    public static final q_2 messageRes16$delegate = Fd.a_2.d(new ContactMessageProvider(16));
    public static final q_2 messageRes17$delegate = Fd.a_2.d(new ContactMessageProvider(17));
    /**
     * Blank finals that get their values in the static block below; Java requires each to be
     * assigned exactly once there, so dropping an assignment stops the class from compiling.
     */
    public static final q_2 messageRes19$delegate;
    public static final q_2 messageRes20$delegate;

    static {
        // lazy created without being stored
        Fd.a_2.d(new ContactMessageProvider(18));
        messageRes19$delegate = Fd.a_2.d(new ContactMessageProvider(19));
        messageRes20$delegate = Fd.a_2.d(new ContactMessageProvider(20));
    }

    /**
     * The first call to any getter forces class initialization, which the JVM runs once even when
     * several threads call at the same time; the cast throws ClassCastException if the stored
     * value is not an F_2.
     */
    public static final F_2 getMessageRes12() {
        return (F_2) messageRes12$delegate.getValue();
    }

    public static final F_2 getMessageRes14() {
        return (F_2) messageRes14$delegate.getValue();
    }

    public static final F_2 getMessageRes21() {
        return (F_2) messageRes21$delegate.getValue();
    }

    public static final F_2 getMessageRes22() {
        return (F_2) messageRes22$delegate.getValue();
    }

    public static final F_2 getMessageRes26() {
        return (F_2) messageRes26$delegate.getValue();
    }

    public static final F_2 getMessageRes27() {
        return (F_2) messageRes27$delegate.getValue();
    }

    public static final F_2 getMessageRes28() {
        return (F_2) messageRes28$delegate.getValue();
    }

    public static final F_2 getMessageRes29() {
        return (F_2) messageRes29$delegate.getValue();
    }

    /**
     * Reads the wrapper built from IndexedResourceProvider(5) rather than from a
     * ContactMessageProvider, yet returns the same F_2 type as the message getters.
     */
    public static final F_2 getContactScanInvalidQrRes() {
        return (F_2) contactScanInvalidQrRes$delegate.getValue();
    }

    public static final F_2 getContactScanPermissionRes() {
        return (F_2) contactScanPermissionRes$delegate.getValue();
    }

    public static final F_2 getMessageRes13() {
        return (F_2) messageRes13$delegate.getValue();
    }

    public static final F_2 getMessageRes19() {
        return (F_2) messageRes19$delegate.getValue();
    }

    public static final F_2 getMessageRes20() {
        return (F_2) messageRes20$delegate.getValue();
    }
}
