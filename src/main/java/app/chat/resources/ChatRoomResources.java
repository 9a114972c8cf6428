/*
 * Holds the chat room's drawable and string resources as static LazyValue fields, each made by
 * passing an index-keyed provider to Lazies.lazyOf during class initialization. The file-type and
 * goal-suggestion icons come from ResourceItemProvider, where the index picks a case in its invoke
 * switch; the sharedResource fields come from LazyProvider, whose own index table is separate.
 * Callers read the fields directly. No instance is ever needed.
 */
package app.chat.resources;

import lazy.Lazies;
import lazy.LazyValue;

import app.highlight.model.LazyProvider;

/**
 * Declared abstract and given only static members, so it works as a holder of shared values rather
 * than a type to instantiate or extend with state.
 */
public abstract class ChatRoomResources {

    static {
        // The two provider classes number their tables independently, so the same integer means
        // different things in each: LazyProvider(14) feeds sharedResource14, while
        // ResourceItemProvider(14) selects the chat_file_icon_json drawable.
        Lazies.lazyOf(new LazyProvider(13));
        Lazies.lazyOf(new LazyProvider(15));
        sharedResource27 = Lazies.lazyOf(new LazyProvider(27));
        // Most file-type icons take ResourceItemProvider indices in the 8–21 range; for example,
        // index 8 resolves in invoke to the drawable key drawable:chat_file_icon_code backed by
        // chat_file_icon_code.png.
        codeFileIcon = Lazies.lazyOf(new ResourceItemProvider(8));
        csvFileIcon = Lazies.lazyOf(new ResourceItemProvider(9));
        docFileIcon = Lazies.lazyOf(new ResourceItemProvider(10));
        Lazies.lazyOf(new ResourceItemProvider(11));
        htmlFileIcon = Lazies.lazyOf(new ResourceItemProvider(12));
        jpegFileIcon = Lazies.lazyOf(new ResourceItemProvider(13));
        Lazies.lazyOf(new ResourceItemProvider(14));
        sharedResource24 = Lazies.lazyOf(new LazyProvider(24));
        // The fallback icon for unrecognized file types uses index 5, which sits outside the 8–21
        // run used by the other file icons.
        otherFileIcon = Lazies.lazyOf(new ResourceItemProvider(5));
        pdfFileIcon = Lazies.lazyOf(new ResourceItemProvider(15));
        pngFileIcon = Lazies.lazyOf(new ResourceItemProvider(16));
        pptxFileIcon = Lazies.lazyOf(new ResourceItemProvider(17));
        Lazies.lazyOf(new ResourceItemProvider(18));
        Lazies.lazyOf(new ResourceItemProvider(19));
        Lazies.lazyOf(new ResourceItemProvider(20));
        txtFileIcon = Lazies.lazyOf(new ResourceItemProvider(21));
        sharedResource14 = Lazies.lazyOf(new LazyProvider(14));
        sharedResource16 = Lazies.lazyOf(new LazyProvider(16));
        sharedResource17 = Lazies.lazyOf(new LazyProvider(17));
        sharedResource18 = Lazies.lazyOf(new LazyProvider(18));
        sharedResource19 = Lazies.lazyOf(new LazyProvider(19));
        sharedResource20 = Lazies.lazyOf(new LazyProvider(20));
        sharedResource21 = Lazies.lazyOf(new LazyProvider(21));
        sharedResource22 = Lazies.lazyOf(new LazyProvider(22));
        sharedResource23 = Lazies.lazyOf(new LazyProvider(23));
        sharedResource25 = Lazies.lazyOf(new LazyProvider(25));
        sharedResource26 = Lazies.lazyOf(new LazyProvider(26));
        sharedResource28 = Lazies.lazyOf(new LazyProvider(28));
        sharedResource29 = Lazies.lazyOf(new LazyProvider(29));
        // Goal-suggestion icons use indices 0–4 in the order activity, coding, ppt, research,
        // schedule, and the recommend-task tip uses 7; changing an index here swaps which drawable
        // the field serves.
        goalSuggestionActivityIcon = Lazies.lazyOf(new ResourceItemProvider(0));
        goalSuggestionCodingIcon = Lazies.lazyOf(new ResourceItemProvider(1));
        goalSuggestionPptIcon = Lazies.lazyOf(new ResourceItemProvider(2));
        goalSuggestionResearchIcon = Lazies.lazyOf(new ResourceItemProvider(3));
        goalSuggestionScheduleIcon = Lazies.lazyOf(new ResourceItemProvider(4));
        Lazies.lazyOf(new ResourceItemProvider(6));
        recommendTaskTipIcon = Lazies.lazyOf(new ResourceItemProvider(7));
    }

    /**
     * Every field below is final and assigned only in the static block above, so Java's
     * definite-assignment rule requires each to be set exactly once there; removing or duplicating
     * an assignment will not compile.
     */
    public static final LazyValue codeFileIcon;
    public static final LazyValue csvFileIcon;
    public static final LazyValue sharedResource27;
    public static final LazyValue docFileIcon;
    public static final LazyValue goalSuggestionActivityIcon;
    public static final LazyValue goalSuggestionCodingIcon;
    public static final LazyValue goalSuggestionPptIcon;
    public static final LazyValue goalSuggestionResearchIcon;
    public static final LazyValue goalSuggestionScheduleIcon;
    public static final LazyValue htmlFileIcon;
    public static final LazyValue jpegFileIcon;
    public static final LazyValue otherFileIcon;
    public static final LazyValue pdfFileIcon;
    public static final LazyValue pngFileIcon;
    public static final LazyValue pptxFileIcon;
    public static final LazyValue recommendTaskTipIcon;
    public static final LazyValue sharedResource24;
    public static final LazyValue sharedResource14;
    public static final LazyValue sharedResource16;
    public static final LazyValue sharedResource17;
    public static final LazyValue sharedResource18;
    public static final LazyValue sharedResource19;
    public static final LazyValue sharedResource20;
    public static final LazyValue sharedResource21;
    public static final LazyValue sharedResource22;
    public static final LazyValue sharedResource23;
    public static final LazyValue sharedResource25;
    public static final LazyValue sharedResource26;
    public static final LazyValue sharedResource28;
    public static final LazyValue sharedResource29;
    public static final LazyValue txtFileIcon;
}
