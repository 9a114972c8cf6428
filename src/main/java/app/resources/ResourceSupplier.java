/*
 * Builds one of thirty kinds of object, chosen by the int id fixed at construction: Compose string
 * and drawable resource descriptors, kotlinx.serialization list and polymorphic serializers, two
 * provider objects, and one value read when invoke runs. As a Function0 it is handed to Kotlin's
 * lazy by ComposeResources, which calls invoke once after a successful run and caches the result.
 * So each invoke call creates a fresh object, but each lazy field ends up holding just one. Ids
 * outside 0 to 28 all fall through to the default drawable case.
 */
package app.resources;

import asset.AssetProvider;
import asset.ComposableBinder;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import shapes.ShapeContent;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import state.ActionModeState;

import app.ui3.ConversationKeys;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import kotlin.time.Clock;

import matte.MatteProvider;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.KSerializer;

import cyvovel.ResourceMarker;

import kotlin.jvm.functions.Function0;

import chat.ui.ChatTextUtils;

import io.github.alexzhirkevich.compottie.internal.assets.LottieFontAsset;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.cloud.lobster.NorbeRioSandboxDto;
import app.cloud.lobster.NorbeRioWebAuthSyncPayloadDto;
import app.cloud.lobster.PromotionModalDto;

public final class ResourceSupplier implements Function0 {
    /**
     * Read only by the switch in invoke. It is final, so a supplier always builds the same kind of
     * object.
     */
    public final int $agent;

    public ResourceSupplier(int _this) {
        this.$agent = _this;
    }

    // Builds the resource or serializer selected by the id given at construction.
    @Override
    public final Object invoke() {
        // Grouping of the cases: 0 to 7 and 13 to 17 build StringResources; 8 to 12, 19, 20 and 23
        // build list serializers; 22 builds a polymorphic serializer; 25 to 28 and the default
        // build DrawableResources; 18, 21 and 24 return other objects.
        switch (this.$agent) {
            case 0: {
                // Each string case builds two ResourceItems. One is qualified by the set from
                // ChatTextUtils.toSet("en") and points into the values-en file. The other has an
                // empty qualifier set and points into the unqualified values file, which Compose
                // resources uses as the fallback when no qualified item matches.
                ResourceItem[] resourceFileArray = new ResourceItem[2];
                Set set = ChatTextUtils.toSet("en");
                // The two longs are the byte offset and size of this entry inside the .cvr file.
                // The same key sits at a different place in each file: 559 and 82 here, 511 and 70
                // in the default file.
                resourceFileArray[0] = new ResourceItem(set, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values-en/strings.commonMain.cvr", 559L, 82L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                resourceFileArray[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values/strings.commonMain.cvr", 511L, 70L);
                Set set2 = SetsKt.setOf(resourceFileArray);
                // The first argument is the id with a string: prefix and the second is the bare
                // key; every string case below follows the same pattern.
                return new StringResource("string:conversation_group_launched_with_owner", "conversation_group_launched_with_owner", set2);
            }
            case 1: {
                ResourceItem[] resourceFileArray = new ResourceItem[2];
                Set set = ChatTextUtils.toSet("en");
                // Entries are laid out back to back in each file. Here 835 + 62 = 897, and case
                // 2's English entry starts at 898; in the default file 755 + 54 = 809, and case 2
                // starts at 810.
                resourceFileArray[0] = new ResourceItem(set, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values-en/strings.commonMain.cvr", 835L, 62L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                resourceFileArray[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values/strings.commonMain.cvr", 755L, 54L);
                Set set2 = SetsKt.setOf(resourceFileArray);
                return new StringResource("string:conversation_inbox_empty_title", "conversation_inbox_empty_title", set2);
            }
            case 2: {
                ResourceItem[] resourceFileArray = new ResourceItem[2];
                Set set = ChatTextUtils.toSet("en");
                // The English entry is longer than the default one, 110 bytes against 86, so the
                // two files do not hold identical text for this key.
                resourceFileArray[0] = new ResourceItem(set, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values-en/strings.commonMain.cvr", 898L, 110L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                resourceFileArray[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values/strings.commonMain.cvr", 810L, 86L);
                Set set2 = SetsKt.setOf(resourceFileArray);
                return new StringResource("string:conversation_inbox_load_failed", "conversation_inbox_load_failed", set2);
            }
            case 3: {
                ResourceItem[] resourceFileArray = new ResourceItem[2];
                Set set = ChatTextUtils.toSet("en");
                // The default entry starts at 897, which is 810 + 86 + 1 from case 2; the offsets
                // keep the same one-byte step between neighbouring entries.
                resourceFileArray[0] = new ResourceItem(set, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values-en/strings.commonMain.cvr", 1009L, 48L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                resourceFileArray[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values/strings.commonMain.cvr", 897L, 52L);
                Set set2 = SetsKt.setOf(resourceFileArray);
                return new StringResource("string:conversation_inbox_load_more", "conversation_inbox_load_more", set2);
            }
            case 4: {
                ResourceItem[] resourceFileArray = new ResourceItem[2];
                Set set = ChatTextUtils.toSet("en");
                resourceFileArray[0] = new ResourceItem(set, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values-en/strings.commonMain.cvr", 1058L, 55L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                resourceFileArray[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values/strings.commonMain.cvr", 950L, 55L);
                Set set2 = SetsKt.setOf(resourceFileArray);
                return new StringResource("string:conversation_inbox_loading_more", "conversation_inbox_loading_more", set2);
            }
            case 5: {
                ResourceItem[] resourceFileArray = new ResourceItem[2];
                Set set = ChatTextUtils.toSet("en");
                // Both entries are 40 bytes long but start at different offsets, 1114 and 1006,
                // because earlier entries differ in length between the two files.
                resourceFileArray[0] = new ResourceItem(set, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values-en/strings.commonMain.cvr", 1114L, 40L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                resourceFileArray[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values/strings.commonMain.cvr", 1006L, 40L);
                Set set2 = SetsKt.setOf(resourceFileArray);
                return new StringResource("string:conversation_inbox_retry", "conversation_inbox_retry", set2);
            }
            case 6: {
                ResourceItem[] resourceFileArray = new ResourceItem[2];
                Set set = ChatTextUtils.toSet("en");
                resourceFileArray[0] = new ResourceItem(set, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values-en/strings.commonMain.cvr", 1155L, 52L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                resourceFileArray[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values/strings.commonMain.cvr", 1047L, 40L);
                Set set2 = SetsKt.setOf(resourceFileArray);
                return new StringResource("string:conversation_inbox_title", "conversation_inbox_title", set2);
            }
            case 7: {
                ResourceItem[] resourceFileArray = new ResourceItem[2];
                Set set = ChatTextUtils.toSet("en");
                // This is the last conversation string in these files: its English entry covers
                // bytes 1208 to 1267 and its default entry bytes 1088 to 1143.
                resourceFileArray[0] = new ResourceItem(set, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values-en/strings.commonMain.cvr", 1208L, 60L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                resourceFileArray[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_conversation_ui.generated.resources/values/strings.commonMain.cvr", 1088L, 56L);
                Set set2 = SetsKt.setOf(resourceFileArray);
                return new StringResource("string:conversation_local_agent_offline", "conversation_local_agent_offline", set2);
            }
            case 8: {
                // Cases 8 and 12 both return a serializer for a list of strings. Each call builds
                // a new ArrayListSerializer, so two lazies holding these ids hold distinct but
                // equivalent objects.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer);
            }
            case 9: {
                // Cases 9 to 11 wrap each DTO's generated $serializer singleton, so the result
                // encodes and decodes a list of that DTO.
                NorbeRioSandboxDto.$serializer serializer = NorbeRioSandboxDto.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 10: {
                NorbeRioWebAuthSyncPayloadDto.$serializer serializer = NorbeRioWebAuthSyncPayloadDto.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 11: {
                PromotionModalDto.$serializer serializer = PromotionModalDto.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 12: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer);
            }
            case 13: {
                ResourceItem[] resourceFileArray = new ResourceItem[2];
                Set set = ChatTextUtils.toSet("en");
                // From here to case 17 the strings come from the file-preview .cvr files, a
                // separate pair with its own offsets starting near zero. Here both entries begin
                // at 10 but differ in size, 35 against 39.
                resourceFileArray[0] = new ResourceItem(set, "composeResources/autoclaw.agent_file_preview_impl.generated.resources/values-en/strings.commonMain.cvr", 10L, 35L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                resourceFileArray[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_file_preview_impl.generated.resources/values/strings.commonMain.cvr", 10L, 39L);
                Set set2 = SetsKt.setOf(resourceFileArray);
                return new StringResource("string:file_preview_copied", "file_preview_copied", set2);
            }
            case 14: {
                ResourceItem[] resourceFileArray = new ResourceItem[2];
                Set set = ChatTextUtils.toSet("en");
                // In this pair the default entries start later than the English ones, 50 against
                // 46, the reverse of the conversation strings.
                resourceFileArray[0] = new ResourceItem(set, "composeResources/autoclaw.agent_file_preview_impl.generated.resources/values-en/strings.commonMain.cvr", 46L, 63L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                resourceFileArray[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_file_preview_impl.generated.resources/values/strings.commonMain.cvr", 50L, 55L);
                Set set2 = SetsKt.setOf(resourceFileArray);
                return new StringResource("string:file_preview_download_succeeded", "file_preview_download_succeeded", set2);
            }
            case 15: {
                ResourceItem[] resourceFileArray = new ResourceItem[2];
                Set set = ChatTextUtils.toSet("en");
                resourceFileArray[0] = new ResourceItem(set, "composeResources/autoclaw.agent_file_preview_impl.generated.resources/values-en/strings.commonMain.cvr", 110L, 89L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                resourceFileArray[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_file_preview_impl.generated.resources/values/strings.commonMain.cvr", 106L, 97L);
                Set set2 = SetsKt.setOf(resourceFileArray);
                return new StringResource("string:file_preview_open_external_failed", "file_preview_open_external_failed", set2);
            }
            case 16: {
                ResourceItem[] resourceFileArray = new ResourceItem[2];
                Set set = ChatTextUtils.toSet("en");
                resourceFileArray[0] = new ResourceItem(set, "composeResources/autoclaw.agent_file_preview_impl.generated.resources/values-en/strings.commonMain.cvr", 200L, 48L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                resourceFileArray[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_file_preview_impl.generated.resources/values/strings.commonMain.cvr", 204L, 48L);
                Set set2 = SetsKt.setOf(resourceFileArray);
                return new StringResource("string:file_preview_save_failed", "file_preview_save_failed", set2);
            }
            case 17: {
                ResourceItem[] resourceFileArray = new ResourceItem[2];
                Set set = ChatTextUtils.toSet("en");
                resourceFileArray[0] = new ResourceItem(set, "composeResources/autoclaw.agent_file_preview_impl.generated.resources/values-en/strings.commonMain.cvr", 249L, 59L);
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                // As before, 249 + 59 = 308 in the English file and 253 + 63 = 316 in the default
                // file mark the end of the last file-preview entries.
                resourceFileArray[1] = new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_file_preview_impl.generated.resources/values/strings.commonMain.cvr", 253L, 63L);
                Set set2 = SetsKt.setOf(resourceFileArray);
                return new StringResource("string:file_preview_saved_to_downloads", "file_preview_saved_to_downloads", set2);
            }
            case 18: {
                // AssetProvider here and MatteProvider in case 21 are created fresh on each invoke
                // call; under lazy this happens once per field.
                return new AssetProvider();
            }
            case 19: {
                // ShapeContent's element serializer comes from its companion's serializer() method
                // rather than from a $serializer singleton as in the DTO cases.
                KSerializer elementSerializer = ShapeContent.Companion.serializer();
                return new ArrayListSerializer(elementSerializer);
            }
            case 20: {
                // The Lottie font asset's generated $serializer is wrapped, so the result handles
                // a list of those assets.
                LottieFontAsset.$serializer serializer = LottieFontAsset.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 21: {
                return new MatteProvider();
            }
            case 22: {
                // A PolymorphicSerializer for ActionModeState with no class annotations.
                // kotlinx.serialization writes a type discriminator with it and resolves the
                // concrete subclass through the serializers module at runtime.
                KClass kClass = Reflection.getOrCreateKotlinClass(ActionModeState.class);
                Annotation[] annotationArray = new Annotation[0];
                return new PolymorphicSerializer(kClass, annotationArray);
            }
            case 23: {
                KClass kClass = Reflection.getOrCreateKotlinClass(ResourceMarker.class);
                // Unlike case 22, this passes one class annotation, built with
                // ComposableBinder(0). The resulting polymorphic serializer is then wrapped, so
                // each list element is handled polymorphically.
                Annotation[] annotationArray = new Annotation[]{new ComposableBinder(0)};
                PolymorphicSerializer classAnnotationKey = new PolymorphicSerializer(kClass, annotationArray);
                return new ArrayListSerializer(classAnnotationKey);
            }
            case 24: {
                Clock.System clock = Clock.System.INSTANCE;
                // The value is taken when invoke runs, so a lazy holding this case captures it at
                // first access, not at class loading.
                return clock.source().get();
            }
            case 25: {
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                // A drawable uses a single ResourceItem with an empty qualifier set, an offset and
                // size of -1, and an id with a drawable: prefix. Compose resources treats -1 as
                // reading the whole file rather than a slice.
                Set set = ConversationKeys.setOf(new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_archive.png", -1L, -1L));
                return new DrawableResource("drawable:chat_file_icon_archive", set);
            }
            case 26: {
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                // Cases 26 to 28 follow the same single-item pattern as case 25, differing only in
                // the PNG path and the matching id.
                Set set = ConversationKeys.setOf(new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_xlsx.png", -1L, -1L));
                return new DrawableResource("drawable:chat_file_icon_xlsx", set);
            }
            case 27: {
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                Set set = ConversationKeys.setOf(new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_audio.png", -1L, -1L));
                return new DrawableResource("drawable:chat_file_icon_audio", set);
            }
            case 28: {
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                Set set = ConversationKeys.setOf(new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/chat_file_icon_zip.png", -1L, -1L));
                return new DrawableResource("drawable:chat_file_icon_zip", set);
            }
            // Every id not matched above lands here, including negatives and values over 28. Such
            // an id returns this drawable rather than throwing, so a wrong id shows up as this
            // icon.
            default: {
                EmptySet defaultLanguage = EmptySet.INSTANCE;
                Set set = ConversationKeys.setOf(new ResourceItem(defaultLanguage, "composeResources/autoclaw.agent_file_preview_ui.generated.resources/drawable/file_preview_download_icon.png", -1L, -1L));
                return new DrawableResource("drawable:file_preview_download_icon", set);
            }
        }
    }
}
