/*
 * Maps a fixed integer index to one Compose Multiplatform resource descriptor for a file preview
 * screen. Indices 0 to 16 give a DrawableResource for a file type icon PNG, and 17 upward give a
 * StringResource whose text sits in shared .cvr string tables. The index is stored once at
 * construction and read only in invoke, so one instance always describes the same resource, though
 * each invoke call builds a new descriptor object. UiResources hands instances to a_2.d to get its
 * Lazy handles.
 */
package app.resources2;

import kotlin.collections.EmptySet;
import Gd.s_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import P9.D6_2;

import kotlin.jvm.functions.Function0;

import chat.ui.ChatTextUtils;

// Builds the file preview drawable or string resource selected by index.
public final class FilePreviewResource
    implements Function0
{
    /**
     * Selects the switch branch in invoke and is fixed after construction. Values 0 to 28 each
     * have their own case, and any other value, negative ones included, falls to the default
     * branch.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range index is accepted and later resolves to
     * file_preview_rows_truncated.
     */
    public FilePreviewResource(int index) {
        this.index = index;
    }

    /**
     * Takes no arguments and returns Object. A caller has to know from the index alone whether a
     * DrawableResource (0 to 16) or a StringResource (17 and up) comes back.
     */
    @Override
    public final Object invoke() {
        // Branches are independent of one another. The case number, not the order of fields in
        // UiResources, decides which resource a handle gets, so renumbering a case changes every
        // handle built with that number.
        switch (this.index) {
            case 0:
                // Drawable items use an empty qualifier set, so one image serves every locale.
                // Their offset and size of -1 make the Compose resource reader load the whole file
                // rather than a byte range.
                return new DrawableResource("drawable:chat_file_icon_code", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_code.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:chat_file_icon_csv", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_csv.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:chat_file_icon_doc", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_doc.png", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:chat_file_icon_document", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_document.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:chat_file_icon_html", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_html.png", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:chat_file_icon_jpeg", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_jpeg.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:chat_file_icon_other", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_other.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:chat_file_icon_json", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_json.png", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:chat_file_icon_md", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_md.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:chat_file_icon_pdf", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_pdf.png", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:chat_file_icon_png", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_png.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:chat_file_icon_pptx", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_pptx.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:chat_file_icon_presentation", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_presentation.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:chat_file_icon_python", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_python.png", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:chat_file_icon_spreadsheet", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_spreadsheet.png", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:chat_file_icon_txt", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_txt.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:chat_file_icon_video", D6_2.j(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_video.png", -1L, -1L)));
            case 17:
                // String entries carry two items for the same key. One is tagged with
                // ChatTextUtils.toSet("en") and reads values-en/strings.commonMain.cvr, and the
                // other has an empty qualifier set, reads values/strings.commonMain.cvr and serves
                // as the fallback. The two numbers are the byte offset and length inside that
                // table, and here both tables hold file_preview_back as 33 bytes at offset 10.
                return new StringResource("string:file_preview_back", "file_preview_back", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 10L, 33L)}));
            case 18:
                return new StringResource("string:file_preview_copy", "file_preview_copy", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 44L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 44L, 33L)}));
            case 19:
                // Offsets and lengths are kept per table and need not agree: file_preview_download
                // is 41 bytes in the en table but 37 in the default one, both at offset 237.
                return new StringResource("string:file_preview_download", "file_preview_download", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 237L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 237L, 37L)}));
            case 20:
                return new StringResource("string:file_preview_download_failed", "file_preview_download_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 78L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 78L, 52L)}));
            case 21:
                return new StringResource("string:file_preview_downloading", "file_preview_downloading", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 188L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 184L, 52L)}));
            case 22:
                // Offsets drift apart once lengths differ. In the en table
                // file_preview_download_failed gives 78 plus 56, 134, and this entry starts one
                // past that at 135; in the default table 78 plus 52 gives 130 and this entry
                // starts at 131. Changing the length of one entry therefore moves every later
                // offset in that table.
                return new StringResource("string:file_preview_downloading_unknown", "file_preview_downloading_unknown", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 135L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 131L, 52L)}));
            case 23:
                return new StringResource("string:file_preview_empty_text", "file_preview_empty_text", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 279L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 275L, 55L)}));
            case 24:
                return new StringResource("string:file_preview_open_external", "file_preview_open_external", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 335L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 331L, 62L)}));
            case 25:
                // The two tables line up again here: 398 plus 41 in en and 394 plus 45 in the
                // default table both give 439, so file_preview_preparing_file starts at 440 in
                // both.
                return new StringResource("string:file_preview_pdf_page", "file_preview_pdf_page", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 398L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 394L, 45L)}));
            case 26:
                // Case order is not table order. file_preview_preparing_file (case 27) comes
                // before this entry, with 55 bytes in en and 59 in the default table from 440, so
                // this one starts at 496 in en and 500 in the default table.
                return new StringResource("string:file_preview_preparing", "file_preview_preparing", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 496L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 500L, 54L)}));
            case 27:
                return new StringResource("string:file_preview_preparing_file", "file_preview_preparing_file", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 440L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 440L, 59L)}));
            case 28:
                return new StringResource("string:file_preview_retry_download", "file_preview_retry_download", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 551L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 555L, 51L)}));
            default:
                // Reached for 29 and for any index outside 0 to 28. Its en entry gives 607 plus
                // 75, 682, and its default entry 607 plus 63, 670; GroupResource's
                // file_preview_save_failed continues the same two tables at 683 and 671.
                return new StringResource("string:file_preview_rows_truncated", "file_preview_rows_truncated", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values-en/strings.commonMain.cvr", 607L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/values/strings.commonMain.cvr", 607L, 63L)}));
        }
    }
}
