package app.contact.strings;

import Fd.q_2;

import Jf.F_2;

/**
 * Holds one delegate per provider id for four provider kinds, each with a typed getter. The class
 * is abstract and every member is static, so it is only used through the class name. The first
 * getter call triggers class initialization, which runs every Fd.a_2.d call below, not only the
 * one behind that getter.
 */
public abstract class ContactResources {
    /**
     * Fields initialized inline run first, in textual order, before the static block. Keep the
     * number in each field name equal to the id passed to its provider. Callers pick a getter by
     * name alone, so editing only the id changes what that getter returns.
     */
    public static final q_2 stringRes2$delegate = Fd.a_2.d(new ContactStringProvider(2));
    public static final q_2 stringRes4$delegate = Fd.a_2.d(new ContactStringProvider(4));
    public static final q_2 stringRes16$delegate = Fd.a_2.d(new ContactStringProvider(16));
    public static final q_2 stringRes28$delegate = Fd.a_2.d(new ContactStringProvider(28));
    public static final q_2 labelRes10$delegate = Fd.a_2.d(new ContactLabelProvider(10));
    public static final q_2 labelRes22$delegate = Fd.a_2.d(new ContactLabelProvider(22));
    public static final q_2 textRes4$delegate = Fd.a_2.d(new ContactTextProvider(4));
    public static final q_2 textRes16$delegate = Fd.a_2.d(new ContactTextProvider(16));
    public static final q_2 textRes28$delegate = Fd.a_2.d(new ContactTextProvider(28));
    /**
     * Message ids 0 to 11 are declared in this class, and ids 12 to 29 in ContactExtraResources.
     * When adding a message id, check both classes so the same id is not declared in two places.
     */
    public static final q_2 messageRes10$delegate = Fd.a_2.d(new ContactMessageProvider(10));
    public static final q_2 stringRes13$delegate = Fd.a_2.d(new ContactStringProvider(13));
    public static final q_2 stringRes24$delegate = Fd.a_2.d(new ContactStringProvider(24));
    public static final q_2 labelRes5$delegate = Fd.a_2.d(new ContactLabelProvider(5));
    public static final q_2 labelRes16$delegate = Fd.a_2.d(new ContactLabelProvider(16));
    public static final q_2 labelRes27$delegate = Fd.a_2.d(new ContactLabelProvider(27));
    public static final q_2 textRes8$delegate = Fd.a_2.d(new ContactTextProvider(8));
    public static final q_2 textRes19$delegate = Fd.a_2.d(new ContactTextProvider(19));
    public static final q_2 messageRes0$delegate = Fd.a_2.d(new ContactMessageProvider(0));
    public static final q_2 messageRes11$delegate = Fd.a_2.d(new ContactMessageProvider(11));
    public static final q_2 stringRes3$delegate = Fd.a_2.d(new ContactStringProvider(3));
    public static final q_2 stringRes5$delegate = Fd.a_2.d(new ContactStringProvider(5));
    public static final q_2 stringRes6$delegate = Fd.a_2.d(new ContactStringProvider(6));
    public static final q_2 stringRes7$delegate = Fd.a_2.d(new ContactStringProvider(7));
    public static final q_2 stringRes8$delegate = Fd.a_2.d(new ContactStringProvider(8));
    public static final q_2 stringRes9$delegate = Fd.a_2.d(new ContactStringProvider(9));
    public static final q_2 stringRes10$delegate = Fd.a_2.d(new ContactStringProvider(10));
    public static final q_2 stringRes11$delegate = Fd.a_2.d(new ContactStringProvider(11));
    public static final q_2 stringRes12$delegate = Fd.a_2.d(new ContactStringProvider(12));
    public static final q_2 stringRes14$delegate = Fd.a_2.d(new ContactStringProvider(14));
    public static final q_2 stringRes15$delegate = Fd.a_2.d(new ContactStringProvider(15));
    public static final q_2 stringRes17$delegate = Fd.a_2.d(new ContactStringProvider(17));
    public static final q_2 stringRes18$delegate = Fd.a_2.d(new ContactStringProvider(18));
    public static final q_2 stringRes19$delegate = Fd.a_2.d(new ContactStringProvider(19));
    /**
     * These finals have no initializer here, and the static block assigns each exactly once. Java
     * refuses to compile if one is left unassigned or assigned twice, so a line removed from the
     * block needs its field removed too.
     */
    public static final q_2 stringRes21$delegate;
    public static final q_2 stringRes22$delegate;
    public static final q_2 stringRes23$delegate;
    public static final q_2 stringRes25$delegate;
    public static final q_2 stringRes26$delegate;
    public static final q_2 stringRes27$delegate;
    public static final q_2 stringRes29$delegate;
    public static final q_2 labelRes0$delegate;
    public static final q_2 labelRes1$delegate;
    public static final q_2 labelRes2$delegate;
    public static final q_2 labelRes3$delegate;
    public static final q_2 labelRes4$delegate;
    public static final q_2 labelRes6$delegate;
    public static final q_2 labelRes7$delegate;
    public static final q_2 labelRes8$delegate;
    public static final q_2 labelRes11$delegate;
    public static final q_2 labelRes12$delegate;
    public static final q_2 labelRes13$delegate;
    public static final q_2 labelRes14$delegate;
    public static final q_2 labelRes15$delegate;
    public static final q_2 labelRes17$delegate;
    public static final q_2 labelRes18$delegate;
    public static final q_2 labelRes19$delegate;
    public static final q_2 labelRes20$delegate;
    public static final q_2 labelRes21$delegate;
    public static final q_2 labelRes23$delegate;
    public static final q_2 labelRes24$delegate;
    public static final q_2 labelRes25$delegate;
    public static final q_2 labelRes26$delegate;
    public static final q_2 labelRes28$delegate;
    public static final q_2 labelRes29$delegate;
    public static final q_2 textRes0$delegate;
    public static final q_2 textRes1$delegate;
    public static final q_2 textRes2$delegate;
    public static final q_2 textRes3$delegate;
    public static final q_2 textRes5$delegate;
    public static final q_2 textRes6$delegate;
    public static final q_2 textRes7$delegate;
    public static final q_2 textRes9$delegate;
    public static final q_2 textRes10$delegate;
    public static final q_2 textRes11$delegate;
    public static final q_2 textRes12$delegate;
    public static final q_2 textRes13$delegate;
    public static final q_2 textRes14$delegate;
    public static final q_2 textRes17$delegate;
    public static final q_2 textRes18$delegate;
    public static final q_2 textRes20$delegate;
    public static final q_2 textRes21$delegate;
    public static final q_2 textRes22$delegate;
    public static final q_2 textRes23$delegate;
    public static final q_2 textRes24$delegate;
    public static final q_2 textRes25$delegate;
    public static final q_2 textRes26$delegate;
    public static final q_2 textRes27$delegate;
    public static final q_2 textRes29$delegate;
    public static final q_2 messageRes1$delegate;
    public static final q_2 messageRes2$delegate;
    public static final q_2 messageRes3$delegate;
    public static final q_2 messageRes4$delegate;
    public static final q_2 messageRes5$delegate;
    public static final q_2 messageRes6$delegate;
    public static final q_2 messageRes7$delegate;
    public static final q_2 messageRes8$delegate;
    public static final q_2 messageRes9$delegate;

    static {
        // lazies created without being stored
        Fd.a_2.d(new ContactStringProvider(20));
        // Runs after all inline initializers above. Every provider is constructed during class
        // initialization. An exception thrown there would surface as ExceptionInInitializerError
        // on first use of this class, and later uses would then fail with NoClassDefFoundError.
        stringRes21$delegate = Fd.a_2.d(new ContactStringProvider(21));
        stringRes22$delegate = Fd.a_2.d(new ContactStringProvider(22));
        stringRes23$delegate = Fd.a_2.d(new ContactStringProvider(23));
        stringRes25$delegate = Fd.a_2.d(new ContactStringProvider(25));
        stringRes26$delegate = Fd.a_2.d(new ContactStringProvider(26));
        stringRes27$delegate = Fd.a_2.d(new ContactStringProvider(27));
        stringRes29$delegate = Fd.a_2.d(new ContactStringProvider(29));
        // Label delegates assigned here cover the ids that have no inline initializer above.
        // Declaring the same label id in both groups would give two fields the same name and fail
        // to compile.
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
        // Only message ids 1 to 9 are assigned here. Ids 0, 10 and 11 are inline above, and 12
        // onward live in ContactExtraResources.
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
     * Every getter follows one pattern: it reads the matching delegate through getValue and casts
     * the result to F_2. The cast holds only while the provider for that id yields an F_2. Any
     * other type throws ClassCastException at this call, not at class load.
     */
    public static final F_2 getLabelRes11() {
        return (F_2) labelRes11$delegate.getValue();
    }

    public static final F_2 getLabelRes12() {
        return (F_2) labelRes12$delegate.getValue();
    }

    public static final F_2 getLabelRes13() {
        return (F_2) labelRes13$delegate.getValue();
    }

    public static final F_2 getLabelRes14() {
        return (F_2) labelRes14$delegate.getValue();
    }

    public static final F_2 getLabelRes15() {
        return (F_2) labelRes15$delegate.getValue();
    }

    public static final F_2 getLabelRes17() {
        return (F_2) labelRes17$delegate.getValue();
    }

    public static final F_2 getLabelRes18() {
        return (F_2) labelRes18$delegate.getValue();
    }

    public static final F_2 getLabelRes19() {
        return (F_2) labelRes19$delegate.getValue();
    }

    public static final F_2 getLabelRes20() {
        return (F_2) labelRes20$delegate.getValue();
    }

    public static final F_2 getLabelRes21() {
        return (F_2) labelRes21$delegate.getValue();
    }

    public static final F_2 getLabelRes23() {
        return (F_2) labelRes23$delegate.getValue();
    }

    public static final F_2 getLabelRes24() {
        return (F_2) labelRes24$delegate.getValue();
    }

    public static final F_2 getLabelRes28() {
        return (F_2) labelRes28$delegate.getValue();
    }

    public static final F_2 getTextRes1() {
        return (F_2) textRes1$delegate.getValue();
    }

    public static final F_2 getTextRes3() {
        return (F_2) textRes3$delegate.getValue();
    }

    public static final F_2 getTextRes6() {
        return (F_2) textRes6$delegate.getValue();
    }

    public static final F_2 getTextRes7() {
        return (F_2) textRes7$delegate.getValue();
    }

    public static final F_2 getTextRes9() {
        return (F_2) textRes9$delegate.getValue();
    }

    public static final F_2 getTextRes10() {
        return (F_2) textRes10$delegate.getValue();
    }

    public static final F_2 getTextRes11() {
        return (F_2) textRes11$delegate.getValue();
    }

    public static final F_2 getTextRes12() {
        return (F_2) textRes12$delegate.getValue();
    }

    public static final F_2 getTextRes14() {
        return (F_2) textRes14$delegate.getValue();
    }

    public static final F_2 getTextRes17() {
        return (F_2) textRes17$delegate.getValue();
    }

    public static final F_2 getTextRes18() {
        return (F_2) textRes18$delegate.getValue();
    }

    public static final F_2 getTextRes20() {
        return (F_2) textRes20$delegate.getValue();
    }

    public static final F_2 getTextRes21() {
        return (F_2) textRes21$delegate.getValue();
    }

    /**
     * Getters are not grouped by kind or id, so a getter's position says nothing about its
     * provider. Search by name before adding one, since a duplicate method name will not compile.
     */
    public static final F_2 getStringRes2() {
        return (F_2) stringRes2$delegate.getValue();
    }

    public static final F_2 getTextRes22() {
        return (F_2) textRes22$delegate.getValue();
    }

    public static final F_2 getStringRes4() {
        return (F_2) stringRes4$delegate.getValue();
    }

    public static final F_2 getTextRes23() {
        return (F_2) textRes23$delegate.getValue();
    }

    public static final F_2 getStringRes16() {
        return (F_2) stringRes16$delegate.getValue();
    }

    public static final F_2 getTextRes24() {
        return (F_2) textRes24$delegate.getValue();
    }

    public static final F_2 getStringRes28() {
        return (F_2) stringRes28$delegate.getValue();
    }

    public static final F_2 getTextRes25() {
        return (F_2) textRes25$delegate.getValue();
    }

    public static final F_2 getLabelRes10() {
        return (F_2) labelRes10$delegate.getValue();
    }

    public static final F_2 getTextRes29() {
        return (F_2) textRes29$delegate.getValue();
    }

    public static final F_2 getTextRes4() {
        return (F_2) textRes4$delegate.getValue();
    }

    public static final F_2 getMessageRes6() {
        return (F_2) messageRes6$delegate.getValue();
    }

    public static final F_2 getTextRes16() {
        return (F_2) textRes16$delegate.getValue();
    }

    public static final F_2 getMessageRes7() {
        return (F_2) messageRes7$delegate.getValue();
    }

    public static final F_2 getTextRes28() {
        return (F_2) textRes28$delegate.getValue();
    }

    public static final F_2 getMessageRes8() {
        return (F_2) messageRes8$delegate.getValue();
    }

    /**
     * Message id 10 is read from this class even though the higher message ids are read from
     * ContactExtraResources.
     */
    public static final F_2 getMessageRes10() {
        return (F_2) messageRes10$delegate.getValue();
    }

    public static final F_2 getMessageRes9() {
        return (F_2) messageRes9$delegate.getValue();
    }

    public static final F_2 getStringRes13() {
        return (F_2) stringRes13$delegate.getValue();
    }

    public static final F_2 getStringRes24() {
        return (F_2) stringRes24$delegate.getValue();
    }

    public static final F_2 getLabelRes5() {
        return (F_2) labelRes5$delegate.getValue();
    }

    public static final F_2 getLabelRes16() {
        return (F_2) labelRes16$delegate.getValue();
    }

    public static final F_2 getLabelRes27() {
        return (F_2) labelRes27$delegate.getValue();
    }

    public static final F_2 getTextRes8() {
        return (F_2) textRes8$delegate.getValue();
    }

    public static final F_2 getStringRes5() {
        return (F_2) stringRes5$delegate.getValue();
    }

    public static final F_2 getStringRes6() {
        return (F_2) stringRes6$delegate.getValue();
    }

    public static final F_2 getStringRes7() {
        return (F_2) stringRes7$delegate.getValue();
    }

    public static final F_2 getStringRes8() {
        return (F_2) stringRes8$delegate.getValue();
    }

    public static final F_2 getStringRes9() {
        return (F_2) stringRes9$delegate.getValue();
    }

    public static final F_2 getStringRes12() {
        return (F_2) stringRes12$delegate.getValue();
    }

    public static final F_2 getStringRes21() {
        return (F_2) stringRes21$delegate.getValue();
    }

    public static final F_2 getStringRes22() {
        return (F_2) stringRes22$delegate.getValue();
    }

    /**
     * Reads a delegate assigned in the static block. Like every getter here, it returns the cast
     * value without a null check.
     */
    public static final F_2 getLabelRes2() {
        return (F_2) labelRes2$delegate.getValue();
    }

    public static final F_2 getLabelRes7() {
        return (F_2) labelRes7$delegate.getValue();
    }

    public static final F_2 getLabelRes8() {
        return (F_2) labelRes8$delegate.getValue();
    }
}
