package app.chat3;

import chat.ui.ChatRoomPreviewImageMessageUi;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

/**
 * Markdown rendering defaults: patterns, colors, typography and remembered handlers.
 */
public abstract class MarkdownDefaults {
    /**
     * The id is "markdown_preview#" plus the URL, for example "a.png" gives
     * "markdown_preview#a.png". Images with the same URL therefore share an id. The URL fills both
     * the third and fourth fields.
     */
    public static final ChatRoomPreviewImageMessageUi imageAttachment(String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        return new ChatRoomPreviewImageMessageUi("markdown_preview#".concat(imageUrl), null, imageUrl, imageUrl, null, null, 0L, false, 8178);
    }

    public static final kc.j_2 defaultTypography(K0.p_2 composer) {
        K0.k0_2 compositionMarker = K0.w_2.a;
        K0.u_2 composerImpl = (K0.u_2) composer;
        pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
        J1.g0_2 baseStyle = new J1.g0_2(colors.p, P9.m0_2.g(15), null, 0L, 0, P9.m0_2.g(24), null, 16646140);
        N1.s_2.Companion.getClass();
        N1.s_2 codeFont = N1.s_2.k;
        U1.A_2.Companion.getClass();
        // This is a copy of baseStyle that changes only the font argument to N1.s_2.k. Both
        // J1.a0_2 entries below reuse its first field.
        J1.g0_2 codeTextStyle = J1.g0_2.a(baseStyle, 0L, 0L, codeFont, null, null, 0L, null, 0L, 0, 0L, null, null, 16773115);
        return mc.c_2.a(baseStyle, null, J1.g0_2.a(baseStyle, app.canvas.C_2.b(0.88f, colors.q), 0L, null, null, null, 0L, null, 0L, 0, 0L, null, null, 16777214), baseStyle, baseStyle, baseStyle, baseStyle, codeTextStyle, new J1.a0_2(codeTextStyle.a, null, null, null), new J1.a0_2(codeTextStyle.a, null, null, null), baseStyle, composerImpl, 959);
    }

    /**
     * All entries are lowercase, while schemePattern also accepts uppercase letters.
     */
    public static final Set safeSchemes = Gd.s_2.I(new String[]{"http", "https", "mailto", "tel", "sms", "autoclaw"});

    /**
     * One ContentFactoryHolder is created while the slot holds K0.o_2.b. After that the same
     * instance is always returned.
     */
    public static final ContentFactoryHolder rememberLinkState(K0.p_2 composer) {
        K0.k0_2 compositionMarker = K0.w_2.a;
        K0.u_2 composerImpl = (K0.u_2) composer;
        Object state = composerImpl.Q();
        K0.p_2.Companion.getClass();
        if (state == K0.o_2.b) {
            state = new ContentFactoryHolder();
            composerImpl.n0(state);
        }
        return (ContentFactoryHolder) state;
    }

    /**
     * Remembers a link handler for the given click callback.
     */
    public static final MarkdownLinkHandler rememberLinkHandler(Function1 function1, K0.p_2 composer, int i) {
        K0.k0_2 compositionMarker = K0.w_2.a;
        // The handler is rebuilt when (i & 14) XOR 6 exceeds 4 and f(function1) holds, or when (i
        // & 6) == 4. Otherwise the stored handler is returned unless the slot holds K0.o_2.b.
        boolean invalid = (((i & 14) ^ 6) > 4 && ((K0.u_2) composer).f(function1)) || (i & 6) == 4;
        K0.u_2 composerImpl = (K0.u_2) composer;
        Object remembered = composerImpl.Q();
        if (!invalid) {
            K0.p_2.Companion.getClass();
            if (remembered != K0.o_2.b) {
                return (MarkdownLinkHandler) remembered;
            }
        }
        MarkdownLinkHandler handler = new MarkdownLinkHandler(function1);
        composerImpl.n0(handler);
        return (MarkdownLinkHandler) handler;
    }


    /**
     * This matches a leading scheme such as "mailto:". A drive letter like "C:" also matches, so
     * every windowsPathPattern match matches here too.
     */
    public static final Regex schemePattern = new Regex("^[A-Za-z][A-Za-z0-9+.-]*:");

    /**
     * A drive letter and colon followed by a backslash or slash. "C:\x" and "c:/x" match, "C:x"
     * does not.
     */
    public static final Regex windowsPathPattern = new Regex("^[A-Za-z]:[\\\\/].*");
    /**
     * Group 1 is the URL, taken lazily up to the first ")" or an optional quoted title.
     * ![a](img.png "t") gives img.png. A URL with whitespace does not match, and alt text cannot
     * contain "]".
     */
    public static final Regex markdownImagePattern = new Regex("!\\[[^\\]]*]\\((\\S+?)(?:\\s+\"[^\"]*\")?\\)");

    /**
     * Remembers an image handler for the given click callback.
     */
    public static final MarkdownImageHandler rememberImageHandler(Function1 onImageClick, K0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        K0.k0_2 compositionMarker = K0.w_2.a;
        // The same rebuild test as rememberLinkHandler, applied to onImageClick.
        boolean invalid = (((i & 14) ^ 6) > 4 && ((K0.u_2) composer).f(onImageClick)) || (i & 6) == 4;
        K0.u_2 composerImpl = (K0.u_2) composer;
        Object remembered = composerImpl.Q();
        if (!invalid) {
            K0.p_2.Companion.getClass();
            if (remembered != K0.o_2.b) {
                return (MarkdownImageHandler) remembered;
            }
        }
        MarkdownImageHandler handler = new MarkdownImageHandler(onImageClick);
        composerImpl.n0(handler);
        return (MarkdownImageHandler) handler;
    }

    /**
     * Both handlers pass this shape to c1.i_2.d.
     */
    public static final m0.d_2 defaultShape = m0.e_2.a(12);

    // Markdown colors derived from the current theme colors
    public static final kc.e_2 defaultColors(K0.p_2 composer) {
        K0.k0_2 compositionMarker = K0.w_2.a;
        K0.u_2 composerImpl = (K0.u_2) composer;
        pc.a_2 colors = (pc.a_2) composerImpl.j(pc.b_2.a);
        return mc.b_2.b(colors.j, colors.z, 0L, colors.j, 0L, colors.z, colors.K, 0L, colors.D, colors.y, colors.l, colors.l, app.canvas.C_2.b(0.05f, colors.h), composerImpl, 916);
    }

    /**
     * Remembers link styles for the given color and a handler built from them.
     */
    public static final Function1 rememberColorHandler(long color, K0.p_2 composer) {
        K0.k0_2 compositionMarker = K0.w_2.a;
        // Both paths fill the styles slot before the handler slot. The styles are rebuilt when
        // e(color) is true or the slot holds K0.o_2.b. The handler is rebuilt when f(linkStyles)
        // is true or its slot holds K0.o_2.b.
        boolean colorChanged = ((K0.u_2) composer).e(color);
        K0.u_2 composerImpl = (K0.u_2) composer;
        Object remembered = composerImpl.Q();
        if (!colorChanged) {
            K0.p_2.Companion.getClass();
            if (remembered != K0.o_2.b) {
                J1.a0_2 linkStyles = (J1.a0_2) remembered;
                boolean stylesChanged = composerImpl.f(linkStyles);
                Object handler = composerImpl.Q();
                if (!stylesChanged) {
                    K0.p_2.Companion.getClass();
                    if (handler != K0.o_2.b) {
                        return (Function1) handler;
                    }
                }
                G0.u2_2 newHandler = new G0.u2_2(linkStyles, 1);
                composerImpl.n0(newHandler);
                return (Function1) newHandler;
            }
        }
        U1.A_2.Companion.getClass();
        U1.A_2 linkDecoration = U1.A_2.b;
        J1.Q_2 spanStyle = new J1.Q_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 61438);
        // A single span style (the given color plus U1.A_2.b) fills all four entries, so every
        // entry looks the same.
        J1.a0_2 linkStyles2 = new J1.a0_2(spanStyle, spanStyle, spanStyle, spanStyle);
        composerImpl.n0(linkStyles2);
        J1.a0_2 linkStyles3 = linkStyles2;

        boolean stylesChanged2 = composerImpl.f(linkStyles3);
        Object handler2 = composerImpl.Q();
        if (!stylesChanged2) {
            K0.p_2.Companion.getClass();
            if (handler2 != K0.o_2.b) {
                return (Function1) handler2;
            }
        }
        G0.u2_2 newHandler2 = new G0.u2_2(linkStyles3, 1);
        composerImpl.n0(newHandler2);
        return (Function1) newHandler2;

    }
}
