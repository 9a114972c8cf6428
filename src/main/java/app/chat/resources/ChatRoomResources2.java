/*
 * Holds static Lazy fields, each made by passing an indexed provider (ResourceItemProvider,
 * GoalStringResourceProvider, ChatRoomStrings or ChatRoomResourceSource) to Fd.a_2.d and keeping
 * what it returns. Fields with initializers run first in declaration order, then the static block
 * runs top to bottom, so every provider here is created when the class is first initialized. Field
 * names carry the provider's index, such as goalStringResource14 for
 * GoalStringResourceProvider(14); follow the index in the code rather than the name.
 */
package app.chat.resources;

import kotlin.Lazy;

// Lazily created chat room resources; some entries are built but not kept.
public abstract class ChatRoomResources2 {
    /**
     * The ResourceItemProvider indices kept as fields run from 22 to 29; 22 and 24 are set here
     * and the other six in the static block, so all eight exist once the class is initialized.
     */
    public static final Lazy resourceItem22 = Fd.a_2.d(new ResourceItemProvider(22));
    public static final Lazy resourceItem24 = Fd.a_2.d(new ResourceItemProvider(24));
    /**
     * GoalStringResourceProvider fields cover indices 0 through 29 except 2 and 7, whose results
     * are made in the static block but not stored.
     */
    public static final Lazy goalStringResource6 = Fd.a_2.d(new GoalStringResourceProvider(6));
    public static final Lazy goalStringResource18 = Fd.a_2.d(new GoalStringResourceProvider(18));
    /**
     * ChatRoomStrings fields cover indices 0 to 29 except 7 and 28, which are built in the static
     * block and then dropped.
     */
    public static final Lazy chatRoomStrings0 = Fd.a_2.d(new ChatRoomStrings(0));
    public static final Lazy chatRoomStrings12 = Fd.a_2.d(new ChatRoomStrings(12));
    public static final Lazy chatRoomStrings24 = Fd.a_2.d(new ChatRoomStrings(24));
    public static final Lazy chatRoomStrings27 = Fd.a_2.d(new ChatRoomStrings(27));
    public static final Lazy chatRoomStrings29 = Fd.a_2.d(new ChatRoomStrings(29));
    /**
     * Wraps index 0 of ChatRoomResourceSource, whose invoke returns the
     * chat_room_goal_active_pause StringResource; since invoke returns Object, reading the value
     * needs a cast.
     */
    public static final Lazy goalActivePauseString = Fd.a_2.d(new ChatRoomResourceSource(0));
    public static final Lazy goalStringResource3 = Fd.a_2.d(new GoalStringResourceProvider(3));
    public static final Lazy goalStringResource14 = Fd.a_2.d(new GoalStringResourceProvider(14));
    public static final Lazy goalStringResource25 = Fd.a_2.d(new GoalStringResourceProvider(25));
    public static final Lazy chatRoomStrings6 = Fd.a_2.d(new ChatRoomStrings(6));
    public static final Lazy chatRoomStrings17 = Fd.a_2.d(new ChatRoomStrings(17));
    /**
     * Declared without an initializer so the static block assigns it from
     * ChatRoomResourceSource(2); being a static final, it must be set exactly once there or the
     * class will not compile.
     */
    public static final Lazy goalGeneratingCancelString;
    public static final Lazy goalGeneratingElapsedString;
    public static final Lazy resourceItem23;
    public static final Lazy resourceItem25;
    public static final Lazy resourceItem26;
    public static final Lazy resourceItem27;
    public static final Lazy resourceItem28;
    public static final Lazy resourceItem29;
    public static final Lazy goalStringResource0;
    public static final Lazy goalStringResource1;
    public static final Lazy goalStringResource4;
    public static final Lazy goalStringResource5;
    public static final Lazy goalStringResource8;
    public static final Lazy goalStringResource9;
    public static final Lazy goalStringResource10;
    public static final Lazy goalStringResource11;
    public static final Lazy goalStringResource12;
    public static final Lazy goalStringResource13;
    public static final Lazy goalStringResource15;
    public static final Lazy goalStringResource16;
    public static final Lazy goalStringResource17;
    public static final Lazy goalStringResource19;
    public static final Lazy goalStringResource20;
    public static final Lazy goalStringResource21;
    public static final Lazy goalStringResource22;
    public static final Lazy goalStringResource23;
    public static final Lazy goalStringResource24;
    public static final Lazy goalStringResource26;
    public static final Lazy goalStringResource27;
    public static final Lazy goalStringResource28;
    public static final Lazy goalStringResource29;
    public static final Lazy chatRoomStrings1;
    public static final Lazy chatRoomStrings2;
    public static final Lazy chatRoomStrings3;
    public static final Lazy chatRoomStrings4;
    public static final Lazy chatRoomStrings5;
    public static final Lazy chatRoomStrings8;
    public static final Lazy chatRoomStrings9;
    public static final Lazy chatRoomStrings10;
    public static final Lazy chatRoomStrings11;
    public static final Lazy chatRoomStrings13;
    public static final Lazy chatRoomStrings14;
    public static final Lazy chatRoomStrings15;
    public static final Lazy chatRoomStrings16;
    public static final Lazy chatRoomStrings18;
    public static final Lazy chatRoomStrings19;
    public static final Lazy chatRoomStrings20;
    public static final Lazy chatRoomStrings21;
    public static final Lazy chatRoomStrings22;
    public static final Lazy chatRoomStrings23;
    public static final Lazy chatRoomStrings25;
    public static final Lazy chatRoomStrings26;

    static {
        // The results for ChatRoomStrings(28) and, next, ChatRoomResourceSource(1) are not
        // assigned, so nothing in this class can hand them out later.
        Fd.a_2.d(new ChatRoomStrings(28));
        Fd.a_2.d(new ChatRoomResourceSource(1));
        // Indices 2 and 3 give the goal generating cancel and elapsed strings; with index 0 above,
        // indices 0 to 3 are the only ones of ChatRoomResourceSource used here, so its drawables
        // and ui strings are not reached through this class.
        goalGeneratingCancelString = Fd.a_2.d(new ChatRoomResourceSource(2));
        goalGeneratingElapsedString = Fd.a_2.d(new ChatRoomResourceSource(3));
        // Continues the ResourceItemProvider run at 23, skipping 24, which was set at declaration.
        resourceItem23 = Fd.a_2.d(new ResourceItemProvider(23));
        resourceItem25 = Fd.a_2.d(new ResourceItemProvider(25));
        resourceItem26 = Fd.a_2.d(new ResourceItemProvider(26));
        resourceItem27 = Fd.a_2.d(new ResourceItemProvider(27));
        resourceItem28 = Fd.a_2.d(new ResourceItemProvider(28));
        resourceItem29 = Fd.a_2.d(new ResourceItemProvider(29));
        goalStringResource0 = Fd.a_2.d(new GoalStringResourceProvider(0));
        goalStringResource1 = Fd.a_2.d(new GoalStringResourceProvider(1));
        // Index 2 and, below, index 7 are built without being kept, which is why
        // goalStringResource2 and goalStringResource7 are not declared.
        Fd.a_2.d(new GoalStringResourceProvider(2));
        goalStringResource4 = Fd.a_2.d(new GoalStringResourceProvider(4));
        goalStringResource5 = Fd.a_2.d(new GoalStringResourceProvider(5));
        Fd.a_2.d(new GoalStringResourceProvider(7));
        goalStringResource8 = Fd.a_2.d(new GoalStringResourceProvider(8));
        goalStringResource9 = Fd.a_2.d(new GoalStringResourceProvider(9));
        goalStringResource10 = Fd.a_2.d(new GoalStringResourceProvider(10));
        goalStringResource11 = Fd.a_2.d(new GoalStringResourceProvider(11));
        goalStringResource12 = Fd.a_2.d(new GoalStringResourceProvider(12));
        goalStringResource13 = Fd.a_2.d(new GoalStringResourceProvider(13));
        goalStringResource15 = Fd.a_2.d(new GoalStringResourceProvider(15));
        goalStringResource16 = Fd.a_2.d(new GoalStringResourceProvider(16));
        goalStringResource17 = Fd.a_2.d(new GoalStringResourceProvider(17));
        goalStringResource19 = Fd.a_2.d(new GoalStringResourceProvider(19));
        goalStringResource20 = Fd.a_2.d(new GoalStringResourceProvider(20));
        goalStringResource21 = Fd.a_2.d(new GoalStringResourceProvider(21));
        goalStringResource22 = Fd.a_2.d(new GoalStringResourceProvider(22));
        goalStringResource23 = Fd.a_2.d(new GoalStringResourceProvider(23));
        goalStringResource24 = Fd.a_2.d(new GoalStringResourceProvider(24));
        goalStringResource26 = Fd.a_2.d(new GoalStringResourceProvider(26));
        goalStringResource27 = Fd.a_2.d(new GoalStringResourceProvider(27));
        goalStringResource28 = Fd.a_2.d(new GoalStringResourceProvider(28));
        goalStringResource29 = Fd.a_2.d(new GoalStringResourceProvider(29));
        chatRoomStrings1 = Fd.a_2.d(new ChatRoomStrings(1));
        chatRoomStrings2 = Fd.a_2.d(new ChatRoomStrings(2));
        chatRoomStrings3 = Fd.a_2.d(new ChatRoomStrings(3));
        chatRoomStrings4 = Fd.a_2.d(new ChatRoomStrings(4));
        chatRoomStrings5 = Fd.a_2.d(new ChatRoomStrings(5));
        // Index 7 is one of the two ChatRoomStrings values in this block that is not stored.
        Fd.a_2.d(new ChatRoomStrings(7));
        chatRoomStrings8 = Fd.a_2.d(new ChatRoomStrings(8));
        chatRoomStrings9 = Fd.a_2.d(new ChatRoomStrings(9));
        chatRoomStrings10 = Fd.a_2.d(new ChatRoomStrings(10));
        chatRoomStrings11 = Fd.a_2.d(new ChatRoomStrings(11));
        chatRoomStrings13 = Fd.a_2.d(new ChatRoomStrings(13));
        chatRoomStrings14 = Fd.a_2.d(new ChatRoomStrings(14));
        chatRoomStrings15 = Fd.a_2.d(new ChatRoomStrings(15));
        chatRoomStrings16 = Fd.a_2.d(new ChatRoomStrings(16));
        chatRoomStrings18 = Fd.a_2.d(new ChatRoomStrings(18));
        chatRoomStrings19 = Fd.a_2.d(new ChatRoomStrings(19));
        chatRoomStrings20 = Fd.a_2.d(new ChatRoomStrings(20));
        chatRoomStrings21 = Fd.a_2.d(new ChatRoomStrings(21));
        chatRoomStrings22 = Fd.a_2.d(new ChatRoomStrings(22));
        chatRoomStrings23 = Fd.a_2.d(new ChatRoomStrings(23));
        chatRoomStrings25 = Fd.a_2.d(new ChatRoomStrings(25));
        // Last static assignment; index 26 completes the ChatRoomStrings fields declared above,
        // leaving only 7 and 28 without a field.
        chatRoomStrings26 = Fd.a_2.d(new ChatRoomStrings(26));
    }
}
