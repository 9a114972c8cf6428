/*
 * Publishes most of the contact screen's string resources as lazily produced Compose
 * StringResource values. Four provider classes, ContactStringProvider, ContactLabelProvider,
 * ContactTextProvider and ContactMessageProvider, are each constructed with an id and passed to
 * Fd.a_2.d, whose result is kept in a kotlin.Lazy field named after the family and the id. Each
 * getter calls getValue() on one field and casts the result to StringResource. Field initializers
 * and the static block set every field during class initialization and run in textual order;
 * ContactExtraResources continues the message ids from 12 upward.
 */
package app.contact.strings;

import kotlin.Lazy;

import org.jetbrains.compose.resources.StringResource;

/**
 * Declared abstract yet holds only static members, so callers use the class name and need no
 * instance.
 */
public abstract class ContactResources {
    /**
     * Within a family, only the provider id tells one resource from another: stringRes2 and
     * stringRes4 differ only in the 2 and 4 given to ContactStringProvider.
     */
    public static final Lazy stringRes2$delegate = Fd.a_2.d(new ContactStringProvider(2));
    public static final Lazy stringRes4$delegate = Fd.a_2.d(new ContactStringProvider(4));
    public static final Lazy stringRes16$delegate = Fd.a_2.d(new ContactStringProvider(16));
    public static final Lazy stringRes28$delegate = Fd.a_2.d(new ContactStringProvider(28));
    /**
     * Ids are scoped to their family, not global: 10 appears here for ContactLabelProvider and
     * again for ContactMessageProvider in messageRes10, and different classes build the two.
     */
    public static final Lazy labelRes10$delegate = Fd.a_2.d(new ContactLabelProvider(10));
    public static final Lazy labelRes22$delegate = Fd.a_2.d(new ContactLabelProvider(22));
    public static final Lazy textRes4$delegate = Fd.a_2.d(new ContactTextProvider(4));
    public static final Lazy textRes16$delegate = Fd.a_2.d(new ContactTextProvider(16));
    public static final Lazy textRes28$delegate = Fd.a_2.d(new ContactTextProvider(28));
    /**
     * Message ids in this class stop at 11; ContactMessageProvider ids 12 through 29 live in
     * ContactExtraResources, whose fields are typed q_2 and whose getters cast to F_2.
     */
    public static final Lazy messageRes10$delegate = Fd.a_2.d(new ContactMessageProvider(10));
    public static final Lazy stringRes13$delegate = Fd.a_2.d(new ContactStringProvider(13));
    /**
     * stringRes24 and stringRes28 are set by initializers here, while the static block sets the
     * other string ids above 20; the placement only decides when, during class initialization, the
     * provider is constructed and Fd.a_2.d is called.
     */
    public static final Lazy stringRes24$delegate = Fd.a_2.d(new ContactStringProvider(24));
    public static final Lazy labelRes5$delegate = Fd.a_2.d(new ContactLabelProvider(5));
    public static final Lazy labelRes16$delegate = Fd.a_2.d(new ContactLabelProvider(16));
    public static final Lazy labelRes27$delegate = Fd.a_2.d(new ContactLabelProvider(27));
    public static final Lazy textRes8$delegate = Fd.a_2.d(new ContactTextProvider(8));
    public static final Lazy textRes19$delegate = Fd.a_2.d(new ContactTextProvider(19));
    public static final Lazy messageRes0$delegate = Fd.a_2.d(new ContactMessageProvider(0));
    public static final Lazy messageRes11$delegate = Fd.a_2.d(new ContactMessageProvider(11));
    public static final Lazy stringRes3$delegate = Fd.a_2.d(new ContactStringProvider(3));
    public static final Lazy stringRes5$delegate = Fd.a_2.d(new ContactStringProvider(5));
    public static final Lazy stringRes6$delegate = Fd.a_2.d(new ContactStringProvider(6));
    public static final Lazy stringRes7$delegate = Fd.a_2.d(new ContactStringProvider(7));
    public static final Lazy stringRes8$delegate = Fd.a_2.d(new ContactStringProvider(8));
    public static final Lazy stringRes9$delegate = Fd.a_2.d(new ContactStringProvider(9));
    public static final Lazy stringRes10$delegate = Fd.a_2.d(new ContactStringProvider(10));
    public static final Lazy stringRes11$delegate = Fd.a_2.d(new ContactStringProvider(11));
    public static final Lazy stringRes12$delegate = Fd.a_2.d(new ContactStringProvider(12));
    public static final Lazy stringRes14$delegate = Fd.a_2.d(new ContactStringProvider(14));
    public static final Lazy stringRes15$delegate = Fd.a_2.d(new ContactStringProvider(15));
    public static final Lazy stringRes17$delegate = Fd.a_2.d(new ContactStringProvider(17));
    public static final Lazy stringRes18$delegate = Fd.a_2.d(new ContactStringProvider(18));
    public static final Lazy stringRes19$delegate = Fd.a_2.d(new ContactStringProvider(19));
    /**
     * Assigned only in the static block below; because these are blank finals, Java rejects the
     * class if one is left unassigned or assigned twice, so adding or removing a resource means
     * editing both the declaration and the block.
     */
    public static final Lazy stringRes21$delegate;
    public static final Lazy stringRes22$delegate;
    public static final Lazy stringRes23$delegate;
    public static final Lazy stringRes25$delegate;
    public static final Lazy stringRes26$delegate;
    public static final Lazy stringRes27$delegate;
    public static final Lazy stringRes29$delegate;
    /**
     * Label providers are created for every id from 0 through 29, split between the field
     * initializers above and the static block.
     */
    public static final Lazy labelRes0$delegate;
    public static final Lazy labelRes1$delegate;
    public static final Lazy labelRes2$delegate;
    public static final Lazy labelRes3$delegate;
    public static final Lazy labelRes4$delegate;
    public static final Lazy labelRes6$delegate;
    public static final Lazy labelRes7$delegate;
    public static final Lazy labelRes8$delegate;
    public static final Lazy labelRes11$delegate;
    public static final Lazy labelRes12$delegate;
    public static final Lazy labelRes13$delegate;
    public static final Lazy labelRes14$delegate;
    public static final Lazy labelRes15$delegate;
    public static final Lazy labelRes17$delegate;
    public static final Lazy labelRes18$delegate;
    public static final Lazy labelRes19$delegate;
    public static final Lazy labelRes20$delegate;
    public static final Lazy labelRes21$delegate;
    public static final Lazy labelRes23$delegate;
    public static final Lazy labelRes24$delegate;
    public static final Lazy labelRes25$delegate;
    public static final Lazy labelRes26$delegate;
    public static final Lazy labelRes28$delegate;
    public static final Lazy labelRes29$delegate;
    /**
     * Text providers likewise get every id from 0 through 29, split the same way between
     * initializers and the block.
     */
    public static final Lazy textRes0$delegate;
    public static final Lazy textRes1$delegate;
    public static final Lazy textRes2$delegate;
    public static final Lazy textRes3$delegate;
    public static final Lazy textRes5$delegate;
    public static final Lazy textRes6$delegate;
    public static final Lazy textRes7$delegate;
    public static final Lazy textRes9$delegate;
    public static final Lazy textRes10$delegate;
    public static final Lazy textRes11$delegate;
    public static final Lazy textRes12$delegate;
    public static final Lazy textRes13$delegate;
    public static final Lazy textRes14$delegate;
    public static final Lazy textRes17$delegate;
    public static final Lazy textRes18$delegate;
    public static final Lazy textRes20$delegate;
    public static final Lazy textRes21$delegate;
    public static final Lazy textRes22$delegate;
    public static final Lazy textRes23$delegate;
    public static final Lazy textRes24$delegate;
    public static final Lazy textRes25$delegate;
    public static final Lazy textRes26$delegate;
    public static final Lazy textRes27$delegate;
    public static final Lazy textRes29$delegate;
    /**
     * Message ids 1 through 9 are filled in the block; ids 0, 10 and 11 come from the initializers
     * above.
     */
    public static final Lazy messageRes1$delegate;
    public static final Lazy messageRes2$delegate;
    public static final Lazy messageRes3$delegate;
    public static final Lazy messageRes4$delegate;
    public static final Lazy messageRes5$delegate;
    public static final Lazy messageRes6$delegate;
    public static final Lazy messageRes7$delegate;
    public static final Lazy messageRes8$delegate;
    public static final Lazy messageRes9$delegate;

    static {
        // lazies created without being stored
        Fd.a_2.d(new ContactStringProvider(20));
        // Runs after every initialized field above, because static initializers and static blocks
        // execute top to bottom; the Fd.a_2.d calls in this block therefore happen in the order
        // written, from stringRes21 first to messageRes9 last.
        stringRes21$delegate = Fd.a_2.d(new ContactStringProvider(21));
        stringRes22$delegate = Fd.a_2.d(new ContactStringProvider(22));
        stringRes23$delegate = Fd.a_2.d(new ContactStringProvider(23));
        stringRes25$delegate = Fd.a_2.d(new ContactStringProvider(25));
        stringRes26$delegate = Fd.a_2.d(new ContactStringProvider(26));
        stringRes27$delegate = Fd.a_2.d(new ContactStringProvider(27));
        stringRes29$delegate = Fd.a_2.d(new ContactStringProvider(29));
        labelRes0$delegate = Fd.a_2.d(new ContactLabelProvider(0));
        labelRes1$delegate = Fd.a_2.d(new ContactLabelProvider(1));
        labelRes2$delegate = Fd.a_2.d(new ContactLabelProvider(2));
        labelRes3$delegate = Fd.a_2.d(new ContactLabelProvider(3));
        labelRes4$delegate = Fd.a_2.d(new ContactLabelProvider(4));
        labelRes6$delegate = Fd.a_2.d(new ContactLabelProvider(6));
        labelRes7$delegate = Fd.a_2.d(new ContactLabelProvider(7));
        labelRes8$delegate = Fd.a_2.d(new ContactLabelProvider(8));
        Fd.a_2.d(new ContactLabelProvider(9));
        labelRes11$delegate = Fd.a_2.d(new ContactLabelProvider(11));
        labelRes12$delegate = Fd.a_2.d(new ContactLabelProvider(12));
        labelRes13$delegate = Fd.a_2.d(new ContactLabelProvider(13));
        labelRes14$delegate = Fd.a_2.d(new ContactLabelProvider(14));
        labelRes15$delegate = Fd.a_2.d(new ContactLabelProvider(15));
        labelRes17$delegate = Fd.a_2.d(new ContactLabelProvider(17));
        labelRes18$delegate = Fd.a_2.d(new ContactLabelProvider(18));
        labelRes19$delegate = Fd.a_2.d(new ContactLabelProvider(19));
        labelRes20$delegate = Fd.a_2.d(new ContactLabelProvider(20));
        labelRes21$delegate = Fd.a_2.d(new ContactLabelProvider(21));
        labelRes23$delegate = Fd.a_2.d(new ContactLabelProvider(23));
        labelRes24$delegate = Fd.a_2.d(new ContactLabelProvider(24));
        labelRes25$delegate = Fd.a_2.d(new ContactLabelProvider(25));
        labelRes26$delegate = Fd.a_2.d(new ContactLabelProvider(26));
        labelRes28$delegate = Fd.a_2.d(new ContactLabelProvider(28));
        labelRes29$delegate = Fd.a_2.d(new ContactLabelProvider(29));
        textRes0$delegate = Fd.a_2.d(new ContactTextProvider(0));
        textRes1$delegate = Fd.a_2.d(new ContactTextProvider(1));
        textRes2$delegate = Fd.a_2.d(new ContactTextProvider(2));
        textRes3$delegate = Fd.a_2.d(new ContactTextProvider(3));
        textRes5$delegate = Fd.a_2.d(new ContactTextProvider(5));
        textRes6$delegate = Fd.a_2.d(new ContactTextProvider(6));
        textRes7$delegate = Fd.a_2.d(new ContactTextProvider(7));
        textRes9$delegate = Fd.a_2.d(new ContactTextProvider(9));
        textRes10$delegate = Fd.a_2.d(new ContactTextProvider(10));
        textRes11$delegate = Fd.a_2.d(new ContactTextProvider(11));
        textRes12$delegate = Fd.a_2.d(new ContactTextProvider(12));
        textRes13$delegate = Fd.a_2.d(new ContactTextProvider(13));
        textRes14$delegate = Fd.a_2.d(new ContactTextProvider(14));
        Fd.a_2.d(new ContactTextProvider(15));
        textRes17$delegate = Fd.a_2.d(new ContactTextProvider(17));
        textRes18$delegate = Fd.a_2.d(new ContactTextProvider(18));
        textRes20$delegate = Fd.a_2.d(new ContactTextProvider(20));
        textRes21$delegate = Fd.a_2.d(new ContactTextProvider(21));
        textRes22$delegate = Fd.a_2.d(new ContactTextProvider(22));
        textRes23$delegate = Fd.a_2.d(new ContactTextProvider(23));
        textRes24$delegate = Fd.a_2.d(new ContactTextProvider(24));
        textRes25$delegate = Fd.a_2.d(new ContactTextProvider(25));
        textRes26$delegate = Fd.a_2.d(new ContactTextProvider(26));
        textRes27$delegate = Fd.a_2.d(new ContactTextProvider(27));
        textRes29$delegate = Fd.a_2.d(new ContactTextProvider(29));
        messageRes1$delegate = Fd.a_2.d(new ContactMessageProvider(1));
        messageRes2$delegate = Fd.a_2.d(new ContactMessageProvider(2));
        messageRes3$delegate = Fd.a_2.d(new ContactMessageProvider(3));
        messageRes4$delegate = Fd.a_2.d(new ContactMessageProvider(4));
        messageRes5$delegate = Fd.a_2.d(new ContactMessageProvider(5));
        messageRes6$delegate = Fd.a_2.d(new ContactMessageProvider(6));
        messageRes7$delegate = Fd.a_2.d(new ContactMessageProvider(7));
        messageRes8$delegate = Fd.a_2.d(new ContactMessageProvider(8));
        messageRes9$delegate = Fd.a_2.d(new ContactMessageProvider(9));
    }

    /**
     * Worked path: getLabelRes11 reads labelRes11$delegate, which the static block built from
     * ContactLabelProvider(11), and returns what getValue() yields cast to StringResource; a value
     * of any other type makes the cast throw ClassCastException.
     */
    public static final StringResource getLabelRes11() {
        // Under the kotlin.Lazy contract, once a value has been produced it does not change, so
        // repeated calls return the same StringResource.
        return (StringResource) labelRes11$delegate.getValue();
    }

    public static final StringResource getLabelRes12() {
        return (StringResource) labelRes12$delegate.getValue();
    }

    public static final StringResource getLabelRes13() {
        return (StringResource) labelRes13$delegate.getValue();
    }

    public static final StringResource getLabelRes14() {
        return (StringResource) labelRes14$delegate.getValue();
    }

    public static final StringResource getLabelRes15() {
        return (StringResource) labelRes15$delegate.getValue();
    }

    public static final StringResource getLabelRes17() {
        return (StringResource) labelRes17$delegate.getValue();
    }

    public static final StringResource getLabelRes18() {
        return (StringResource) labelRes18$delegate.getValue();
    }

    public static final StringResource getLabelRes19() {
        return (StringResource) labelRes19$delegate.getValue();
    }

    public static final StringResource getLabelRes20() {
        return (StringResource) labelRes20$delegate.getValue();
    }

    public static final StringResource getLabelRes21() {
        return (StringResource) labelRes21$delegate.getValue();
    }

    public static final StringResource getLabelRes23() {
        return (StringResource) labelRes23$delegate.getValue();
    }

    public static final StringResource getLabelRes24() {
        return (StringResource) labelRes24$delegate.getValue();
    }

    public static final StringResource getLabelRes28() {
        return (StringResource) labelRes28$delegate.getValue();
    }

    /**
     * The first call to this or any other static getter from outside the class triggers class
     * initialization, so every Lazy field exists before getValue() runs; the JVM performs that
     * initialization once, and any other first callers wait for it.
     */
    public static final StringResource getTextRes1() {
        return (StringResource) textRes1$delegate.getValue();
    }

    public static final StringResource getTextRes3() {
        return (StringResource) textRes3$delegate.getValue();
    }

    public static final StringResource getTextRes6() {
        return (StringResource) textRes6$delegate.getValue();
    }

    public static final StringResource getTextRes7() {
        return (StringResource) textRes7$delegate.getValue();
    }

    public static final StringResource getTextRes9() {
        return (StringResource) textRes9$delegate.getValue();
    }

    public static final StringResource getTextRes10() {
        return (StringResource) textRes10$delegate.getValue();
    }

    public static final StringResource getTextRes11() {
        return (StringResource) textRes11$delegate.getValue();
    }

    public static final StringResource getTextRes12() {
        return (StringResource) textRes12$delegate.getValue();
    }

    public static final StringResource getTextRes14() {
        return (StringResource) textRes14$delegate.getValue();
    }

    public static final StringResource getTextRes17() {
        return (StringResource) textRes17$delegate.getValue();
    }

    public static final StringResource getTextRes18() {
        return (StringResource) textRes18$delegate.getValue();
    }

    public static final StringResource getTextRes20() {
        return (StringResource) textRes20$delegate.getValue();
    }

    public static final StringResource getTextRes21() {
        return (StringResource) textRes21$delegate.getValue();
    }

    /**
     * Reads a field set by its own initializer rather than the static block; an outside caller
     * sees no difference, since class initialization completes before the getter body runs.
     */
    public static final StringResource getStringRes2() {
        return (StringResource) stringRes2$delegate.getValue();
    }

    public static final StringResource getTextRes22() {
        return (StringResource) textRes22$delegate.getValue();
    }

    /**
     * Shares the number 4 with getTextRes4, but reads a field built by ContactStringProvider
     * rather than ContactTextProvider.
     */
    public static final StringResource getStringRes4() {
        return (StringResource) stringRes4$delegate.getValue();
    }

    public static final StringResource getTextRes23() {
        return (StringResource) textRes23$delegate.getValue();
    }

    public static final StringResource getStringRes16() {
        return (StringResource) stringRes16$delegate.getValue();
    }

    public static final StringResource getTextRes24() {
        return (StringResource) textRes24$delegate.getValue();
    }

    public static final StringResource getStringRes28() {
        return (StringResource) stringRes28$delegate.getValue();
    }

    public static final StringResource getTextRes25() {
        return (StringResource) textRes25$delegate.getValue();
    }

    public static final StringResource getLabelRes10() {
        return (StringResource) labelRes10$delegate.getValue();
    }

    public static final StringResource getTextRes29() {
        return (StringResource) textRes29$delegate.getValue();
    }

    public static final StringResource getTextRes4() {
        return (StringResource) textRes4$delegate.getValue();
    }

    /**
     * Message getters here return StringResource, while the getMessageRes methods of
     * ContactExtraResources cast to F_2, so moving a call between the two classes changes the
     * result type.
     */
    public static final StringResource getMessageRes6() {
        return (StringResource) messageRes6$delegate.getValue();
    }

    public static final StringResource getTextRes16() {
        return (StringResource) textRes16$delegate.getValue();
    }

    public static final StringResource getMessageRes7() {
        return (StringResource) messageRes7$delegate.getValue();
    }

    public static final StringResource getTextRes28() {
        return (StringResource) textRes28$delegate.getValue();
    }

    public static final StringResource getMessageRes8() {
        return (StringResource) messageRes8$delegate.getValue();
    }

    public static final StringResource getMessageRes10() {
        return (StringResource) messageRes10$delegate.getValue();
    }

    public static final StringResource getMessageRes9() {
        return (StringResource) messageRes9$delegate.getValue();
    }

    public static final StringResource getStringRes13() {
        return (StringResource) stringRes13$delegate.getValue();
    }

    public static final StringResource getStringRes24() {
        return (StringResource) stringRes24$delegate.getValue();
    }

    public static final StringResource getLabelRes5() {
        return (StringResource) labelRes5$delegate.getValue();
    }

    public static final StringResource getLabelRes16() {
        return (StringResource) labelRes16$delegate.getValue();
    }

    public static final StringResource getLabelRes27() {
        return (StringResource) labelRes27$delegate.getValue();
    }

    public static final StringResource getTextRes8() {
        return (StringResource) textRes8$delegate.getValue();
    }

    public static final StringResource getStringRes5() {
        return (StringResource) stringRes5$delegate.getValue();
    }

    public static final StringResource getStringRes6() {
        return (StringResource) stringRes6$delegate.getValue();
    }

    public static final StringResource getStringRes7() {
        return (StringResource) stringRes7$delegate.getValue();
    }

    public static final StringResource getStringRes8() {
        return (StringResource) stringRes8$delegate.getValue();
    }

    public static final StringResource getStringRes9() {
        return (StringResource) stringRes9$delegate.getValue();
    }

    public static final StringResource getStringRes12() {
        return (StringResource) stringRes12$delegate.getValue();
    }

    public static final StringResource getStringRes21() {
        return (StringResource) stringRes21$delegate.getValue();
    }

    public static final StringResource getStringRes22() {
        return (StringResource) stringRes22$delegate.getValue();
    }

    public static final StringResource getLabelRes2() {
        return (StringResource) labelRes2$delegate.getValue();
    }

    public static final StringResource getLabelRes7() {
        return (StringResource) labelRes7$delegate.getValue();
    }

    public static final StringResource getLabelRes8() {
        return (StringResource) labelRes8$delegate.getValue();
    }
}
