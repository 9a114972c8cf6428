/*
 * Creates one q_2 value per chat list resource when the class is first loaded, each by handing
 * a_2.d a provider object that carries an integer index. Drawable providers pick their PNG through
 * the index mapping in DrawableResourceProvider, while ResourceProvider indices are passed on as
 * they are. The two kinds use overlapping numbers, so index 16 means different things in each.
 */
package app.chatlist.strings;

import Fd.a_2;
import Fd.q_2;

import app.chatlist.resources.ResourceProvider;

/**
 * The class is abstract and has only static members, so it is used through its constants and
 * cannot be instantiated directly.
 */
public abstract class ChatListResources {
    /**
     * Each chatFileIcon constant wraps the DrawableResourceProvider index that builds the matching
     * drawable; for example audio uses index 16 and pptx uses index 26.
     */
    public static final q_2 chatFileIconAudio;
    public static final q_2 chatFileIconCode;
    public static final q_2 chatFileIconCsv;
    public static final q_2 chatFileIconDoc;
    public static final q_2 chatFileIconHtml;
    public static final q_2 chatFileIconMd;
    public static final q_2 chatFileIconOther;
    public static final q_2 chatFileIconPdf;
    public static final q_2 chatFileIconPng;
    public static final q_2 chatFileIconPptx;
    /**
     * Each resourceSlot constant is named after the ResourceProvider index it was built from, so
     * resourceSlot14 comes from index 14.
     */
    public static final q_2 resourceSlot14;
    public static final q_2 resourceSlot17;
    public static final q_2 resourceSlot18;
    public static final q_2 resourceSlot19;
    public static final q_2 resourceSlot20;
    public static final q_2 resourceSlot21;
    public static final q_2 resourceSlot22;
    public static final q_2 resourceSlot24;
    public static final q_2 resourceSlot25;
    public static final q_2 resourceSlot26;
    public static final q_2 resourceSlot27;
    public static final q_2 resourceSlot28;
    public static final q_2 resourceSlot29;
    /**
     * Avatar numbers do not equal provider indices: subagentAvatar10 through 15 come from indices
     * 0 through 5, avatars 2 to 4 from indices 7 to 9, and avatars 5 to 9 from indices 11 to 15.
     */
    public static final q_2 subagentAvatar10;
    public static final q_2 subagentAvatar11;
    public static final q_2 subagentAvatar12;
    public static final q_2 subagentAvatar13;
    public static final q_2 subagentAvatar14;
    public static final q_2 subagentAvatar15;
    public static final q_2 subagentAvatar2;
    public static final q_2 subagentAvatar3;
    public static final q_2 subagentAvatar4;
    public static final q_2 subagentAvatar5;
    public static final q_2 subagentAvatar6;
    public static final q_2 subagentAvatar7;
    public static final q_2 subagentAvatar8;
    public static final q_2 subagentAvatar9;

    static {
        // These assignments run once, in this order, during class initialization. Every field is
        // final, so each one must be assigned exactly once here or the class does not compile.
        resourceSlot14 = a_2.d(new ResourceProvider(14));
        a_2.d(new ResourceProvider(16));
        resourceSlot28 = a_2.d(new ResourceProvider(28));
        a_2.d(new DrawableResourceProvider(10));
        chatFileIconAudio = a_2.d(new DrawableResourceProvider(16));
        chatFileIconCode = a_2.d(new DrawableResourceProvider(18));
        chatFileIconCsv = a_2.d(new DrawableResourceProvider(19));
        chatFileIconDoc = a_2.d(new DrawableResourceProvider(20));
        a_2.d(new DrawableResourceProvider(21));
        chatFileIconHtml = a_2.d(new DrawableResourceProvider(22));
        resourceSlot25 = a_2.d(new ResourceProvider(25));
        a_2.d(new DrawableResourceProvider(6));
        // The md icon sits at index 17, between audio and code, so the drawable indices do not
        // follow the alphabetical order of the icon names.
        chatFileIconMd = a_2.d(new DrawableResourceProvider(17));
        chatFileIconOther = a_2.d(new DrawableResourceProvider(23));
        chatFileIconPdf = a_2.d(new DrawableResourceProvider(24));
        chatFileIconPng = a_2.d(new DrawableResourceProvider(25));
        chatFileIconPptx = a_2.d(new DrawableResourceProvider(26));
        a_2.d(new DrawableResourceProvider(27));
        a_2.d(new DrawableResourceProvider(28));
        a_2.d(new ResourceProvider(15));
        resourceSlot17 = a_2.d(new ResourceProvider(17));
        resourceSlot18 = a_2.d(new ResourceProvider(18));
        resourceSlot19 = a_2.d(new ResourceProvider(19));
        resourceSlot20 = a_2.d(new ResourceProvider(20));
        resourceSlot21 = a_2.d(new ResourceProvider(21));
        resourceSlot22 = a_2.d(new ResourceProvider(22));
        a_2.d(new ResourceProvider(23));
        resourceSlot24 = a_2.d(new ResourceProvider(24));
        resourceSlot26 = a_2.d(new ResourceProvider(26));
        resourceSlot27 = a_2.d(new ResourceProvider(27));
        resourceSlot29 = a_2.d(new ResourceProvider(29));
        subagentAvatar10 = a_2.d(new DrawableResourceProvider(0));
        subagentAvatar11 = a_2.d(new DrawableResourceProvider(1));
        subagentAvatar12 = a_2.d(new DrawableResourceProvider(2));
        subagentAvatar13 = a_2.d(new DrawableResourceProvider(3));
        subagentAvatar14 = a_2.d(new DrawableResourceProvider(4));
        subagentAvatar15 = a_2.d(new DrawableResourceProvider(5));
        subagentAvatar2 = a_2.d(new DrawableResourceProvider(7));
        subagentAvatar3 = a_2.d(new DrawableResourceProvider(8));
        subagentAvatar4 = a_2.d(new DrawableResourceProvider(9));
        subagentAvatar5 = a_2.d(new DrawableResourceProvider(11));
        subagentAvatar6 = a_2.d(new DrawableResourceProvider(12));
        subagentAvatar7 = a_2.d(new DrawableResourceProvider(13));
        subagentAvatar8 = a_2.d(new DrawableResourceProvider(14));
        subagentAvatar9 = a_2.d(new DrawableResourceProvider(15));
    }
}
