/*
 * Draws the chips for pending attachments: an image becomes a framed preview with a remove button,
 * and a file becomes a tile with a type icon, the file name and a type-and-size line.
 * AttachmentChip picks the branch by the attachment's class. It calls ImagePreview or
 * FileAttachmentRow, plus TextLabel for the remove button, and FileAttachmentRow in turn calls
 * FileIcon and FileLabels. Every method folds per-argument checks into a dirty bit mask, lets
 * composerImpl.T choose between running its body and calling W(), and then stores an object built
 * from its own arguments in scope.d. AgentDisplayMode.CompactAgent shrinks the file tile and its
 * text.
 */
package attachments;

import G0.x2_2;

import app.chat.resources.ChatRoomResources;
import app.chat.ui.ContentFunction;
import app.filepreview.ChatRoomFileItem;
import app.filepreview.FileAttachmentRowUpdater;
import app.filepreview.FileIconUpdater;
import app.imagepreview.LocalImageAsset;
import app.ui.compose.ImagePreviewUpdater;
import app.ui3.Logging;
import app.ui3.ServiceLocator;
import app.upload.LocalFileAsset;

import java.util.List;
import java.util.Locale;

public abstract class AttachmentChips {
    public static final int $stable;
    /**
     * Color values used by the methods below: White backs the image chip, LightGray the file tile,
     * Blue the file title, Green the type and size labels, Amber the image preview and Red the
     * remove button.
     */
    public static final long White;
    public static final long LightGray;
    public static final long Blue;
    public static final long Green;
    public static final long Amber;
    public static final long Red;

    static {
        $stable = 0;
        White = app.canvas.Q_2.e(4294967295L);
        LightGray = app.canvas.Q_2.e(4294309365L);
        Blue = app.canvas.Q_2.e(4280887593L);
        Green = app.canvas.Q_2.e(4283585106L);
        Amber = app.canvas.Q_2.e(4294178038L);
        app.canvas.Q_2.e(3423672359L);
        Red = app.canvas.Q_2.e(4289111718L);
    }

    /**
     * Draws the icon for a file. The extension is taken from the file name, and when it is not in
     * the table, the MIME type decides. The chosen icon is drawn through Z.y.c with a null
     * description.
     */
    public static final void FileIcon(LocalFileAsset fileAsset, Y0.u_2 modifier, K0.p_2 composer, int flags) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1711809785);
        int dirty;
        // Each argument owns a 3-bit slot in flags: bits 1–3 for fileAsset and bits 4–6 for
        // modifier. If the caller left a slot at zero, it is filled here with 4 or 32 when
        // composerImpl reports true for that argument, else with 2 or 16.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.h(fileAsset) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // The second argument is false only in one case: bit 0 is clear and both slots hold their
        // lower values, so (dirty & 0x13) == 0x12. In every other case the body runs. When T
        // returns false, W() is called instead.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            Y0.f_2.Companion.getClass();
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, modifier);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            // With composerImpl.a null, K0.v_2.z() is called and the method ends in a throw.
            // Otherwise g0() opens the box, which the p(true) at the end of the branch closes. The
            // five K0.v_2 calls hand over measurePolicy, localMap, compositeKeyHash and the
            // materialized modifier.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            Vd.l_2.g(fileAsset, "<this>");
            String fileName = fileAsset.fileName;
            String mimeType = fileAsset.mimeType;
            Vd.l_2.g(fileName, "<this>");
            Vd.l_2.g(mimeType, "mimeType");
            // The MIME type is lowercased with Locale.ROOT, so the lowercase literals compared
            // below match whatever the input case or default locale, and no locale-specific case
            // mapping applies.
            String trimmedMime = de.l_2.u0(mimeType).toString();
            Locale locale = Locale.ROOT;
            String normalizedMime = trimmedMime.toLowerCase(locale);
            Vd.l_2.f(normalizedMime, "toLowerCase(...)");
            // Strip query and fragment before taking the extension
            String withoutQuery = de.l_2.m0('?', fileName, fileName);
            String normalizedName = de.l_2.u0(de.l_2.m0('#', withoutQuery, withoutQuery)).toString().toLowerCase(locale);
            Vd.l_2.f(normalizedName, "toLowerCase(...)");
            String extension;
            // Names that pass the .tar.gz test become "tgz" instead of whatever the last-dot split
            // would give. "tgz" then maps to the archive icon.
            if (de.s_2.k(normalizedName, ".tar.gz", false)) {
                extension = "tgz";
            } else {
                extension = de.l_2.k0('.', normalizedName, "");
            }
            // Icon by extension; unknown extensions fall back to the MIME type
            Jf.g_2 value;
            // A case that sets value and uses break resolved is final. A plain break leaves the
            // switch and falls to the code icon at 262: "script.py" gives "py", a break, and the
            // code icon. Using break textFile jumps to the text icon at 282, as "notes.log" does.
            // The default case uses break byMime, which leaves the choice to the MIME chain at
            // 265.
            resolved: {
                textFile: {
                    byMime: {
                        switch (extension) {
                            case "properties":
                                break textFile;
                            case "c":
                                break;
                            case "7z":
                                value = (Jf.g_2) ChatRoomResources.archiveFileIcon.getValue();
                                break resolved;
                            case "go":
                                break;
                            case "gz":
                                value = (Jf.g_2) ChatRoomResources.archiveFileIcon.getValue();
                                break resolved;
                            case "js":
                                break;
                            case "md":
                                value = (Jf.g_2) ChatRoomResources.markdownFileIcon.getValue();
                                break resolved;
                            case "py":
                                break;
                            case "rs":
                                break;
                            case "sh":
                                break;
                            case "ts":
                                break;
                            case "xz":
                                value = (Jf.g_2) ChatRoomResources.archiveFileIcon.getValue();
                                break resolved;
                            case "aac":
                                value = (Jf.g_2) ChatRoomResources.audioFileIcon.getValue();
                                break resolved;
                            case "avi":
                                value = (Jf.g_2) ChatRoomResources.videoFileIcon.getValue();
                                break resolved;
                            case "bmp":
                                value = (Jf.g_2) ChatRoomResources.pngFileIcon.getValue();
                                break resolved;
                            case "bz2":
                                value = (Jf.g_2) ChatRoomResources.archiveFileIcon.getValue();
                                break resolved;
                            case "cpp":
                                break;
                            case "css":
                                break;
                            case "csv":
                                value = (Jf.g_2) ChatRoomResources.csvFileIcon.getValue();
                                break resolved;
                            case "doc":
                                value = (Jf.g_2) ChatRoomResources.docFileIcon.getValue();
                                break resolved;
                            case "gif":
                                value = (Jf.g_2) ChatRoomResources.pngFileIcon.getValue();
                                break resolved;
                            case "htm":
                                value = (Jf.g_2) ChatRoomResources.htmlFileIcon.getValue();
                                break resolved;
                            case "ini":
                                break textFile;
                            case "jpg":
                                value = (Jf.g_2) ChatRoomResources.jpgFileIcon.getValue();
                                break resolved;
                            case "m4a":
                                value = (Jf.g_2) ChatRoomResources.audioFileIcon.getValue();
                                break resolved;
                            case "m4v":
                                value = (Jf.g_2) ChatRoomResources.videoFileIcon.getValue();
                                break resolved;
                            case "log":
                                break textFile;
                            case "mkv":
                                value = (Jf.g_2) ChatRoomResources.videoFileIcon.getValue();
                                break resolved;
                            case "mp3":
                                value = (Jf.g_2) ChatRoomResources.audioFileIcon.getValue();
                                break resolved;
                            case "mp4":
                                value = (Jf.g_2) ChatRoomResources.videoFileIcon.getValue();
                                break resolved;
                            case "mov":
                                value = (Jf.g_2) ChatRoomResources.videoFileIcon.getValue();
                                break resolved;
                            case "ogg":
                                value = (Jf.g_2) ChatRoomResources.audioFileIcon.getValue();
                                break resolved;
                            case "pdf":
                                value = (Jf.g_2) ChatRoomResources.pdfFileIcon.getValue();
                                break resolved;
                            case "png":
                                value = (Jf.g_2) ChatRoomResources.pngFileIcon.getValue();
                                break resolved;
                            case "ppt":
                                value = (Jf.g_2) ChatRoomResources.pptxFileIcon.getValue();
                                break resolved;
                            case "rar":
                                value = (Jf.g_2) ChatRoomResources.archiveFileIcon.getValue();
                                break resolved;
                            case "rtf":
                                value = (Jf.g_2) ChatRoomResources.docFileIcon.getValue();
                                break resolved;
                            case "sql":
                                break;
                            case "svg":
                                value = (Jf.g_2) ChatRoomResources.pngFileIcon.getValue();
                                break resolved;
                            case "tar":
                                value = (Jf.g_2) ChatRoomResources.archiveFileIcon.getValue();
                                break resolved;
                            case "tgz":
                                value = (Jf.g_2) ChatRoomResources.archiveFileIcon.getValue();
                                break resolved;
                            case "txt":
                                break textFile;
                            case "wav":
                                value = (Jf.g_2) ChatRoomResources.audioFileIcon.getValue();
                                break resolved;
                            case "xls":
                                value = (Jf.g_2) ChatRoomResources.spreadsheetFileIcon.getValue();
                                break resolved;
                            case "xml":
                                break;
                            case "yml":
                                break;
                            case "zip":
                                value = (Jf.g_2) ChatRoomResources.archiveFileIcon.getValue();
                                break resolved;
                            case "docx":
                                value = (Jf.g_2) ChatRoomResources.docFileIcon.getValue();
                                break resolved;
                            case "flac":
                                value = (Jf.g_2) ChatRoomResources.audioFileIcon.getValue();
                                break resolved;
                            case "html":
                                value = (Jf.g_2) ChatRoomResources.htmlFileIcon.getValue();
                                break resolved;
                            case "java":
                                break;
                            case "jpeg":
                                value = (Jf.g_2) ChatRoomResources.jpgFileIcon.getValue();
                                break resolved;
                            case "json":
                                break;
                            case "pptx":
                                value = (Jf.g_2) ChatRoomResources.pptxFileIcon.getValue();
                                break resolved;
                            case "webm":
                                value = (Jf.g_2) ChatRoomResources.videoFileIcon.getValue();
                                break resolved;
                            case "webp":
                                value = (Jf.g_2) ChatRoomResources.pngFileIcon.getValue();
                                break resolved;
                            case "xlsx":
                                value = (Jf.g_2) ChatRoomResources.spreadsheetFileIcon.getValue();
                                break resolved;
                            case "yaml":
                                break;
                            case "markdown":
                                value = (Jf.g_2) ChatRoomResources.markdownFileIcon.getValue();
                                break resolved;
                            default:
                                break byMime;
                        }
                        value = (Jf.g_2) ChatRoomResources.codeFileIcon.getValue();
                        break resolved;
                    }
                    // The MIME tests run in this order: image/, audio/, video/, exact pdf, exact
                    // csv, spreadsheet or ms-excel, presentation or powerpoint, word or msword,
                    // exact html, the code types, text/, and finally the other icon. text/csv and
                    // text/html are tested before the broad text/ test, so they keep their own
                    // icons, and text/x- types get the code icon. A MIME type such as
                    // application/unknown with an extension missing from the table ends on the
                    // other icon.
                    value = de.s_2.s(normalizedMime, "image/", false) ? (Jf.g_2) ChatRoomResources.pngFileIcon.getValue()
                            : de.s_2.s(normalizedMime, "audio/", false) ? (Jf.g_2) ChatRoomResources.audioFileIcon.getValue()
                            : de.s_2.s(normalizedMime, "video/", false) ? (Jf.g_2) ChatRoomResources.videoFileIcon.getValue()
                            : normalizedMime.equals("application/pdf") ? (Jf.g_2) ChatRoomResources.pdfFileIcon.getValue()
                            : normalizedMime.equals("text/csv") ? (Jf.g_2) ChatRoomResources.csvFileIcon.getValue()
                            : !de.l_2.A(normalizedMime, "spreadsheet", false) && !de.l_2.A(normalizedMime, "ms-excel", false)
                            ? !de.l_2.A(normalizedMime, "presentation", false) && !de.l_2.A(normalizedMime, "powerpoint", false)
                            ? !de.l_2.A(normalizedMime, "word", false) && !de.l_2.A(normalizedMime, "msword", false)
                            ? normalizedMime.equals("text/html") ? (Jf.g_2) ChatRoomResources.htmlFileIcon.getValue()
                            : !normalizedMime.equals("application/json") && !normalizedMime.equals("application/xml")
                            && !normalizedMime.equals("application/javascript") && !normalizedMime.equals("text/javascript")
                            && !normalizedMime.equals("text/css") && !de.s_2.s(normalizedMime, "text/x-", false)
                            ? de.s_2.s(normalizedMime, "text/", false) ? (Jf.g_2) ChatRoomResources.txtFileIcon.getValue() : (Jf.g_2) ChatRoomResources.otherFileIcon.getValue()
                            : (Jf.g_2) ChatRoomResources.codeFileIcon.getValue() : (Jf.g_2) ChatRoomResources.docFileIcon.getValue() : (Jf.g_2) ChatRoomResources.pptxFileIcon.getValue()
                            : (Jf.g_2) ChatRoomResources.spreadsheetFileIcon.getValue();
                    break resolved;
                }
                // Reached only through break textFile, by properties, ini, log and txt.
                value = (Jf.g_2) ChatRoomResources.txtFileIcon.getValue();
            }
            k1.b_2 painter = Jf.o_2.a(value, composerImpl, 0);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillModifier = foundation.S0_2.c;
            modifierCompanion.f(fillModifier);
            w1.l_2.Companion.getClass();
            // The icon fills the modifier given to the box, and the description passed is null.
            Z.y.c(painter, null, fillModifier, null, w1.k.g, 0.0F, null, composerImpl, 25016, 104);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // When composerImpl.t() returns a scope, scope.d receives a FileIconUpdater built from the
        // same arguments and the original flags, not dirty.
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FileIconUpdater(fileAsset, modifier, flags, 23);
        }
    }

    /**
     * Draws one pending attachment. An ImageShareItem gets a fixed-size framed preview. A
     * FileShareItem gets a tile whose size depends on displayMode. Both get a remove button in the
     * top-end corner that calls onRemove.
     */
    public static final void AttachmentChip(PendingAttachment attachment, String imageLabel, String fileLabel, String removeContentDescription,
            Y0.u_2 modifier, AgentDisplayMode displayMode, Ud.a_2 onRemove, K0.p_2 composer, int flags) {
        Vd.l_2.g(attachment, "attachment");
        Vd.l_2.g(imageLabel, "imageLabel");
        Vd.l_2.g(fileLabel, "fileLabel");
        Vd.l_2.g(removeContentDescription, "removeContentDescription");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(219036092);
        K0.d_2 applier = composerImpl.a;
        // Seven slots are filled unconditionally: attachment, imageLabel, fileLabel,
        // removeContentDescription, the modifier slot fixed at 0x6000, displayMode (compared by
        // ordinal) and onRemove. The caller's flags are ORed in as given. The modifier argument
        // itself is never checked.
        int dirty = flags | (composerImpl.f(attachment) ? 4 : 2) | (composerImpl.f(imageLabel) ? 32 : 16) | (composerImpl.f(fileLabel) ? 256 : 128)
                | (composerImpl.f(removeContentDescription) ? 2048 : 1024) | 0x6000 | (composerImpl.d(displayMode.ordinal()) ? 131072 : 65536)
                | (composerImpl.h(onRemove) ? 1048576 : 524288);
        Y0.u_2 resolvedModifier;
        // The pattern 0x92493 covers bit 0 and the low bit of each of the seven slots. Only
        // 0x92492, meaning all seven checks took the lower value, lets T skip the body.
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            K0.k0_2 compositionLocal = K0.w_2.a;
            boolean isImage = attachment instanceof ImageShareItem;
            f1.q0_2 rectangleShape = app.canvas.Q_2.b;
            Y0.k removeAlignment = Y0.d_2.d;
            f0.t_2 boxScope = f0.t_2.a;
            Y0.k contentAlignment = Y0.d_2.b;
            if (isImage) {
                composerImpl.c0(1249293864);
                // The image chip has a fixed size of 70, is clipped with radius 12 and is backed
                // by White through app.canvas.C_2.b.
                Y0.u_2 boxModifier = Z.y.f(c1.i_2.d(foundation.S0_2.m(modifierCompanion, 70), m0.e_2.a(12)), app.canvas.C_2.b(0.96F, White), rectangleShape);
                Y0.f_2.Companion.getClass();
                w1.U_2 measurePolicy = f0.o_2.d(contentAlignment, false);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                K0.z0 localMap = composerImpl.l();
                Y0.u_2 materialized = Y0.a_2.c(composerImpl, boxModifier);
                y1.h_2.Companion.getClass();
                y1.f_2 constructor = y1.g_2.b;
                if (applier == null) {
                    K0.v_2.z();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.q0();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                // dirty & 0x70 is imageLabel's slot, and it sits in the same position as
                // ImagePreview's contentDescription slot. The ImageShareItem cast is safe here
                // because isImage was checked.
                ImagePreview(((ImageShareItem) attachment).asset, imageLabel, boxScope.b(modifierCompanion), composerImpl, dirty & 0x70);
                float inset;
                // TextLabel's flags are built from three parts. removeContentDescription's slot
                // (bits 9–11) is shifted down into the first slot. 0x6d80 pre-fills the size,
                // icon-size and background slots, so TextLabel skips its own checks for them.
                // onRemove's slot already lines up with onClick's, so it passes unshifted. The
                // inset of 3 is used for both padding values.
                TextLabel(removeContentDescription, f0.c_2.H(boxScope.a(modifierCompanion, removeAlignment), 0.0F, inset = 3, inset, 0.0F, 9), 18, 14, Red, 0L, onRemove, composerImpl,
                        0xe & dirty >> 9 | 0x6d80 | dirty & 0x380000);
                // The p(true) closes the box opened by g0(). The p(false) closes the group started
                // by c0(1249293864).
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Only ImageShareItem and FileShareItem are drawn. Any other attachment ends at
                // the throw from W.w0_2.e.
                if (!(attachment instanceof FileShareItem)) {
                    throw W.w0_2.e(composerImpl, 40299392, false);
                }
                composerImpl.c0(1250264071);
                int compact;
                // CompactAgent gives a 62 tile, corner value 14, and remove offsets of 6 and 6.
                // Every other mode gives 78, 13, 4 and 4.
                if (displayMode == AgentDisplayMode.CompactAgent) {
                    compact = 1;
                } else {
                    compact = 0;
                }
                float chipSize = compact != 0 ? 62 : 78;
                m0.d_2 shape = m0.e_2.a(compact != 0 ? 14 : 13);
                float removeTop;
                if (compact != 0) {
                    removeTop = 6;
                } else {
                    removeTop = 4;
                }
                float removeEnd = compact != 0 ? (float) 6 : 4;
                foundation.L_2 fillModifier = foundation.S0_2.a;
                modifierCompanion.getClass();
                Y0.u_2 boxModifier = Z.y.f(c1.i_2.d(foundation.S0_2.f(fillModifier, chipSize), shape), LightGray, rectangleShape);
                Y0.f_2.Companion.getClass();
                w1.U_2 measurePolicy = f0.o_2.d(contentAlignment, false);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                K0.z0 localMap = composerImpl.l();
                Y0.u_2 materialized = Y0.a_2.c(composerImpl, boxModifier);
                y1.h_2.Companion.getClass();
                y1.f_2 constructor = y1.g_2.b;
                if (applier == null) {
                    K0.v_2.z();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.q0();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                LocalFileAsset fileAsset = ((FileShareItem) attachment).asset;
                Y0.u_2 rowModifier = boxScope.a(modifierCompanion, Y0.d_2.e);
                int shifted = dirty >> 9;
                // The flags are remapped for FileAttachmentRow. displayMode's slot (0x10000 or
                // 0x20000) shifted right by 9 becomes 0x80 or 0x100, which is the row's
                // displayMode slot. fileLabel's slot (0x80 or 0x100) shifted right by 3 becomes
                // 0x10 or 0x20, the label slot. The fileAsset and modifier slots stay zero, so the
                // row checks those itself.
                FileAttachmentRow(fileAsset, fileLabel, displayMode, rowModifier, composerImpl, shifted & 0x380 | dirty >> 3 & 0x70);
                TextLabel(removeContentDescription, f0.c_2.H(boxScope.a(modifierCompanion, removeAlignment), 0.0F, removeTop, removeEnd, 0.0F, 9), 18, 14, Red, 0L, onRemove, composerImpl,
                        shifted & 0xe | 0x6d80 | dirty & 0x380000);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ChatRoomFileItem(attachment, imageLabel, fileLabel, removeContentDescription, resolvedModifier, displayMode, onRemove, flags);
        }
    }

    /**
     * Draws a round clickable box of the given size and background color. The box calls onClick
     * and holds the remove icon at iconSize, with contentDescription attached.
     */
    public static final void TextLabel(String contentDescription, Y0.u_2 modifier, float size, float iconSize, long backgroundColor, long tint, Ud.a_2 onClick, K0.p_2 composer, int flags) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1569824194);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.f(contentDescription) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.c(size) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.c(iconSize) ? 2048 : 1024;
        }
        // The tint slot is always set to 0x30000, so tint never takes part in the change check.
        // The background slot is filled only when the caller left it at zero.
        int dirtyAll = ((flags & 0x6000) == 0 ? dirty | (composerImpl.e(backgroundColor) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & flags) == 0) {
            dirtyAll |= composerImpl.h(onClick) ? 1048576 : 524288;
        }
        if (composerImpl.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            app.canvas.C_2.Companion.getClass();
            tint = app.canvas.C_2.d;
            K0.k0_2 compositionLocal = K0.w_2.a;
            // The modifier chain applies, in order, size, clipping with m0.e_2.a, background and
            // then the click handler. onClick reaches the clickable step through the fourth
            // argument.
            Y0.u_2 buttonModifier = Z.y.m(Z.y.f(c1.i_2.d(foundation.S0_2.m(modifier, size), m0.e_2.a), backgroundColor, app.canvas.Q_2.b), false, null, null, onClick, 15);
            Y0.f_2.Companion.getClass();
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, buttonModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // The flags are remapped for the icon call. contentDescription's slot shifted left by
            // 3 lands at 0x70. Bits 6 and up shifted right by 6 and masked with 0x1c00 place the
            // icon-size slot's bits there.
            G0.i0_2.b(Logging.removeIcon(), contentDescription, foundation.S0_2.m(Y0.u_2.Companion, iconSize), tint, composerImpl, dirtyAll << 3 & 0x70 | dirtyAll >> 6 & 0x1c00, 0);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TextLabelUpdater(contentDescription, modifier, size, iconSize, backgroundColor, tint, onClick, flags);
        }
    }

    /**
     * Lays out primary and secondary text side by side with a spacing of 8. Both use Green and the
     * given fontSize and lineHeight, and a thin line separates them. The separator and the
     * secondary text are drawn only when de.l_2.P(secondary) is false.
     */
    public static final void FileLabels(String primary, String secondary, long fontSize, long lineHeight, K0.p_2 composer, int flags) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(133845708);
        int dirty = flags | (composerImpl.f(primary) ? 4 : 2) | (composerImpl.f(secondary) ? 32 : 16) | (composerImpl.e(fontSize) ? 256 : 128) | (composerImpl.e(lineHeight) ? 2048 : 1024);
        // Four slots are tracked, so the mask is 0x493 and the skip value is 0x492.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            f0.g_2 arrangement = f0.i_2.g(8);
            Y0.f_2.Companion.getClass();
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.O0_2 rowPolicy = foundation.N0_2.a(arrangement, Y0.d_2.l, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, modifierCompanion);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            U1.P_2.Companion.getClass();
            // The slots are remapped for x2_2.c. fontSize's slot (0x80 or 0x100) shifted left by 6
            // becomes 0x2000 or 0x4000. lineHeight's slot shifted right by 6 becomes 0x10 or 0x20
            // inside textFlags.
            int fontSizeFlags = dirty << 6 & 0xe000;
            long color = Green;
            int textFlags = dirty >> 6 & 0x70 | 0x6180;
            x2_2.c(primary, null, color, fontSize, null, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, composerImpl, dirty & 0xe | 0x180 | fontSizeFlags, textFlags,
                    239594);
            // Each branch opens its own group with a distinct c0 key and closes it with p(false).
            // This keeps the groups paired whichever branch runs.
            if (!de.l_2.P(secondary)) {
                composerImpl.c0(-902788360);
                // Thin separator between the two labels
                f0.o_2.a(Z.y.f(foundation.S0_2.n(modifierCompanion, (float) 0.5, 10), app.canvas.C_2.b(0.45F, color), app.canvas.Q_2.b), composerImpl, 6);
                // dirty >> 3 & 0xe moves secondary's slot (0x10 or 0x20) into the first slot,
                // where x2_2.c takes its text argument.
                x2_2.c(secondary, null, color, fontSize, null, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, composerImpl,
                        dirty >> 3 & 0xe | 0x180 | fontSizeFlags, textFlags, 239594);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-902325158);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentFunction(primary, secondary, fontSize, lineHeight, flags, 1);
        }
    }

    /**
     * Draws a row with the file icon, a spacer and a weighted column. The column holds the title
     * (the file name, or label when the name is blank) over a FileLabels line showing the
     * uppercased type and a readable size. displayMode chooses between the compact and regular
     * dimensions.
     */
    public static final void FileAttachmentRow(LocalFileAsset fileAsset, String label, AgentDisplayMode displayMode, Y0.u_2 modifier, K0.p_2 composer, int flags) {
        // fallback keeps label so it can stand in for a blank file name and for a blank type.
        String fallback = label;
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(2074068936);
        K0.d_2 applier = composerImpl.a;
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.h(fileAsset) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.d(displayMode.ordinal()) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            int compact;
            if (displayMode == AgentDisplayMode.CompactAgent) {
                compact = 1;
            } else {
                compact = 0;
            }
            // CompactAgent gives padding 12, icon 36, spacing 6, name size 13, detail size 12 and
            // detail line height 20. Every other mode gives 14, 40, 8, 15, 13 and 22. Each text
            // size goes through ServiceLocator.packedValue.
            float horizontalPadding = compact != 0 ? (float) 12 : 14;
            float iconSize = compact != 0 ? 36 : 40;
            float spacing = compact != 0 ? 6 : 8;
            long nameFontSize = compact != 0 ? ServiceLocator.packedValue(13) : ServiceLocator.packedValue(15);
            long detailFontSize = compact != 0 ? ServiceLocator.packedValue(12) : ServiceLocator.packedValue(13);
            long detailLineHeight = compact != 0 ? ServiceLocator.packedValue(20) : ServiceLocator.packedValue(22);
            Y0.u_2 rowModifier = f0.c_2.F(modifier.f(foundation.S0_2.a), horizontalPadding, 0.0F, 2);
            Y0.f_2.Companion.getClass();
            Y0.j_2 verticalAlignment = Y0.d_2.l;
            foundation.O0_2 rowPolicy = foundation.N0_2.a(f0.i_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, rowModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHash, setKeyHash);
            y1.d_2 applyKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, applyKeyHash);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            // dirty & 0xe passes the fileAsset slot through unchanged, since FileIcon's first slot
            // is in the same place.
            FileIcon(fileAsset, foundation.S0_2.m(modifierCompanion, iconSize), composerImpl, dirty & 0xe);
            f0.c_2.f(composerImpl, foundation.S0_2.q(modifierCompanion, spacing));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            Y0.u_2 columnModifier = f0.c_2.H(new f0.w0_2(1.0F, true), 0.0F, 0.0F, 30, 0.0F, 11);
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, Y0.d_2.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 columnLocalMap = composerImpl.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composerImpl, columnModifier);
            // The nested column reuses the constructor and the setters saved above. The two
            // p(true) calls at the end pair with the two g0() calls, closing the column first and
            // then the row.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocalMap, columnLocalMap);
            W.w0_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, columnMaterialized);
            String fileName = fileAsset.fileName;
            // The title falls back to label when de.l_2.P is true for the file name. Its style
            // uses Blue, nameFontSize and a fixed line height of 22.
            String title = de.l_2.P(fileName) ? fallback : fileName;
            U1.P_2.Companion.getClass();
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.c;
            long titleLineHeight = ServiceLocator.packedValue(22);
            x2_2.c(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    new J1.g0_2(Blue, nameFontSize, fontWeight, 0L, 0, titleLineHeight, null, 16646136), composerImpl, 0, 24960, 110590);
            Vd.l_2.g(label, "label");
            String nameForType = fileAsset.fileName;
            String sizeText = "";
            // File type from the extension, else from the MIME subtype
            String type = de.l_2.k0('.', nameForType, "");
            if (de.l_2.P(type)) {
                type = de.l_2.k0('/', fileAsset.mimeType, "");
            }
            String typeLabel = (de.l_2.P(type) ? fallback : type).toUpperCase(Locale.ROOT);
            Vd.l_2.f(typeLabel, "toUpperCase(...)");
            long size = fileAsset.size;
            // A size of zero or less leaves sizeText empty.
            if (size > 0L) {
                // Human-readable size with one decimal above bytes
                List units = Gd.w_2.k(new String[]{"B", "KB", "MB", "GB"});
                double scaled = size;
                int unitIndex = 0;
                // The loop divides by 1024 and moves up one unit each time, but only while scaled
                // is at least 1024 and unitIndex stays under the bound from Gd.w_2.i(units). For
                // example, 1536 becomes 1.5 at index 1 (KB), and 500 stays at index 0 (B).
                for (; scaled >= 1024.0 && unitIndex < Gd.w_2.i(units); scaled /= 1024.0, unitIndex++) {}
                // Bytes are printed as a whole number, so 500 gives "500 B".
                if (unitIndex == 0) {
                    sizeText = (long) scaled + " " + units.get(unitIndex);
                } else {
                    // The value is rounded to one decimal with Math.rint, which sends ties to the
                    // even neighbour. 1536 gives 15.0, then 1.5, then "1.5 KB". 1280 gives 12.5,
                    // rounded to 12, so "1.2 KB". 2048 gives 2.0, which has no fraction, so "2
                    // KB".
                    double rounded = Math.rint(scaled * 10.0) / 10.0;
                    sizeText = (rounded % 1.0 == 0.0 ? String.valueOf((long) rounded) : String.valueOf(rounded)) + " " + units.get(unitIndex);
                }
            }
            // Passing 0 as flags leaves every slot for FileLabels to check itself.
            FileLabels(typeLabel, sizeText, detailFontSize, detailLineHeight, composerImpl, 0);
            composerImpl.p(true);
            composerImpl.p(true);
            K0.k0_2 trailingLocal = K0.w_2.a;
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FileAttachmentRowUpdater(fileAsset, label, displayMode, modifier, flags, 22);
        }
    }

    /**
     * Draws the image at image.localPath through T6.o_2.d, clipped with radius 12 over an Amber
     * background. contentDescription is passed to the drawing call.
     */
    public static final void ImagePreview(LocalImageAsset image, String contentDescription, Y0.u_2 modifier, K0.p_2 composer, int flags) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(379675052);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.h(image) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // Three slots are tracked, so the mask is 0x93 and the skip value is 0x92.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            T6.m_2 painter = T6.o_2.d(image.localPath, composerImpl);
            Y0.u_2 imageModifier = Z.y.f(c1.i_2.d(modifier, m0.e_2.a(12)), Amber, app.canvas.Q_2.b);
            w1.l_2.Companion.getClass();
            // dirty & 0x70 forwards contentDescription's slot to Z.y.c, and 0x6000 is set
            // alongside it.
            Z.y.c(painter, contentDescription, imageModifier, null, w1.k.b, 0.0F, null, composerImpl, dirty & 0x70 | 0x6000, 104);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            // Like the other methods, it stores the same arguments with the original flags in
            // scope.d, and does so only when composerImpl.t() returns a scope.
            scope.d = new ImagePreviewUpdater(image, contentDescription, modifier, flags, 23);
        }
    }
}
