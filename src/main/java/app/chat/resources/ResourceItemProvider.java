/*
 * Maps an integer index to a single Compose Multiplatform resource descriptor, built when invoke
 * is called. Indices 0–21 yield DrawableResource objects, each pointing at one image file with no
 * qualifiers. Indices 22–28 and every other value yield StringResource objects, each with an
 * English-qualified entry and an unqualified default entry that address byte ranges inside a
 * shared strings file per locale directory. The provider is handed to a lazy wrapper elsewhere,
 * which decides when invoke runs.
 */
package app.chat.resources;

import kotlin.collections.EmptySet;
import common.ResourceLists;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import ui.DrawLayer;

import kotlin.jvm.functions.Function0;

import locale.LanguageQualifiers;

/**
 * Implements the raw Function0 type, so invoke returns Object and callers must cast to
 * DrawableResource or StringResource according to the index they chose.
 */
public final class ResourceItemProvider implements Function0 {
    /**
     * Fixed at construction; only 0–28 have their own cases, and any other value, negative ones
     * included, falls through to the default string resource.
     */
    public final int index;

    public ResourceItemProvider(int i) {
        this.index = i;
    }

    /**
     * Each call builds and returns a fresh descriptor with no caching here, so repeated calls on
     * the same provider give equal-content but distinct objects; any sharing has to come from the
     * wrapper that calls this.
     */
    @Override // functions.ValueFactory
    public final Object invoke() {
        switch (this.index) {
            // Drawable cases share one shape: the id is "drawable:" plus the file's base name, and
            // a single ResourceItem with an empty qualifier set passes -1 for both offset and size
            // because the whole file is the resource, unlike the string cases below.
            case 0:
                return new DrawableResource("drawable:goal_suggestion_activity", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_suggestion_activity.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:goal_suggestion_coding", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_suggestion_coding.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:goal_suggestion_ppt", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_suggestion_ppt.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:goal_suggestion_research", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_suggestion_research.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:goal_suggestion_schedule", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/goal_suggestion_schedule.xml", -1L, -1L)));
            // Cases 0–4, 6 and 7 point at .xml drawables, while 5 and 8–21 point at .png images;
            // the extension in the path must match the real file, since nothing here checks it.
            case 5:
                return new DrawableResource("drawable:chat_file_icon_other", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_other.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:recommend_task_autoclaw_underline", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/recommend_task_autoclaw_underline.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:recommend_task_tip", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/recommend_task_tip.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:chat_file_icon_code", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_code.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:chat_file_icon_csv", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_csv.png", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:chat_file_icon_doc", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_doc.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:chat_file_icon_document", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_document.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:chat_file_icon_html", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_html.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:chat_file_icon_jpeg", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_jpeg.png", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:chat_file_icon_json", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_json.png", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:chat_file_icon_pdf", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_pdf.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:chat_file_icon_png", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_png.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:chat_file_icon_pptx", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_pptx.png", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:chat_file_icon_presentation", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_presentation.png", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:chat_file_icon_python", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_python.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:chat_file_icon_spreadsheet", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_spreadsheet.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:chat_file_icon_txt", DrawLayer.wrap(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/drawable/chat_file_icon_txt.png", -1L, -1L)));
            // String cases carry both a "string:"-prefixed id and the bare key, plus two items: an
            // entry qualified with the "en" language comes first, then an unqualified default.
            // Each entry gives an offset and length into strings.commonMain.cvr under its own
            // values-en or values directory.
            case 22:
                // The English entry for this key reads 74 bytes starting at offset 10 of the
                // values-en file, while the default entry reads 62 bytes from offset 10 of the
                // values file; the two files lay out their entries independently, so each pair of
                // numbers only holds for its own path.
                return new StringResource("string:chat_room_goal_active_acceptance_title", "chat_room_goal_active_acceptance_title", ResourceLists.of(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 10L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 10L, 62L)}));
            case 23:
                return new StringResource("string:chat_room_goal_generating_title", "chat_room_goal_generating_title", ResourceLists.of(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1295L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1275L, 55L)}));
            case 24:
                return new StringResource("string:chat_room_goal_active_collapse", "chat_room_goal_active_collapse", ResourceLists.of(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 85L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 73L, 62L)}));
            // Within one file, entries follow each other without overlapping: in values-en, case
            // 23 covers 1295 plus 63, which ends at 1358, and case 25 starts at 1359. Editing one
            // length without shifting the later offsets would read into a neighbouring entry.
            case 25:
                return new StringResource("string:chat_room_goal_progress_collapse", "chat_room_goal_progress_collapse", ResourceLists.of(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1359L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1331L, 64L)}));
            case 26:
                return new StringResource("string:chat_room_goal_progress_counter", "chat_room_goal_progress_counter", ResourceLists.of(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1432L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1396L, 51L)}));
            case 27:
                return new StringResource("string:chat_room_goal_progress_expand", "chat_room_goal_progress_expand", ResourceLists.of(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1484L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1448L, 62L)}));
            case 28:
                return new StringResource("string:chat_room_goal_progress_title", "chat_room_goal_progress_title", ResourceLists.of(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1551L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1511L, 53L)}));
            // Index 29 lands here, but so does any index without a case, so an out-of-range value
            // quietly yields the review acceptance title instead of raising an error.
            default:
                return new StringResource("string:chat_room_goal_review_acceptance_title", "chat_room_goal_review_acceptance_title", ResourceLists.of(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1613L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1565L, 62L)}));
        }
    }
}
