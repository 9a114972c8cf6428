/*
 * Turns a fixed integer kind into one Compose Multiplatform resource descriptor or
 * kotlinx.serialization serializer, exposed as a Kotlin Function0 so it can be handed to lazy
 * holders such as those in StringResources. The kind is stored at construction and read by invoke,
 * whose switch constructs the result on every call and does no caching of its own. String entries
 * point at byte ranges inside per-locale .cvr files, drawable entries point at whole XML files,
 * and the serializer cases wrap existing element serializers in list or map serializers.
 */
package app.composeresources;

import cyvovel.ResourceMarker;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import serializers.ElementSerializer;

import app.ui3.ConversationKeys;

import app.util.LazyFactory;

import kotlin.jvm.internal.Reflection;

import asset.ResourceDescriptorSerializer;
import io.github.alexzhirkevich.compottie.internal.assets.CharacterData$$serializer;
import io.github.alexzhirkevich.compottie.internal.helpers.Marker$$serializer;

import animation.model.DiscriminatorAnnotation;

import app.flow5.FunctionDispatch;

import kotlin.jvm.functions.Function0;

import chat.ui.ChatTextUtils;

import polymorphic.ClassAnnotationKey;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each instance yields only one kind of result. The declared return type is Object, so callers
 * must cast to the type that matches the kind they passed, for example StringResource for kind 0
 * or DrawableResource for kind 8.
 */
public final class ResourceItemSupplier implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 28 pick a specific case, and any other value, including
     * negatives, falls to the default branch. The field is final, so one supplier never changes
     * what it builds.
     */
    public final int kind;

    /**
     * No range check happens here; an unknown kind only shows up as the default string resource
     * when invoke runs.
     */
    public ResourceItemSupplier(int i) {
        this.kind = i;
    }

    /**
     * Case numbers are the contract with callers such as StringResources, which passes 0 and 1 for
     * the two edition strings. Renumbering a case changes what every supplier built with that
     * number returns, with no compile error.
     */
    @Override
    public final Object invoke() {
        // Builds the resource or serializer selected by kind.
        switch (this.kind) {
            // A StringResource carries the id "string:" plus the key, the key itself, and two
            // ResourceItems, each giving qualifiers, a .cvr path, a byte offset and a byte length.
            // The first item has a qualifier set built from "en" and reads values-en. The second
            // has an empty qualifier set and reads values, the fallback when no locale matches.
            // Here the English text starts at byte 177 and runs 46 bytes (177 to 222), while the
            // default text starts at 173 and runs 54 bytes.
            case 0:
                return new StringResource("string:cloud_evnolix_edition_professional", "cloud_evnolix_edition_professional", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 177L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 173L, 54L)}));
            // Offsets are per file: this key sits at 224 in the English file but at 228 in the
            // default file, so each pair must be edited against its own file. Both lengths here
            // are 50.
            case 1:
                return new StringResource("string:cloud_evnolix_edition_standard", "cloud_evnolix_edition_standard", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 224L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 228L, 50L)}));
            // The element serializer is built from the Kotlin class object of ResourceMarker
            // together with one DiscriminatorAnnotation instance, and the outer serializer handles
            // a list of such elements.
            case 2:
                return new ArrayListSerializer(new ClassAnnotationKey(Reflection.getOrCreateKotlinClass(ResourceMarker.class), new Annotation[]{new DiscriminatorAnnotation()}));
            // Cases 3 to 5 wrap a single element serializer in ArrayListSerializer, which decodes
            // into a java.util.ArrayList. Cases 4 and 5 reuse the compottie generated serializer
            // singletons instead of creating new ones.
            case 3:
                return new ArrayListSerializer(new ResourceDescriptorSerializer());
            case 4:
                return new ArrayListSerializer(CharacterData$$serializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(Marker$$serializer.INSTANCE);
            // String keys map to values handled by ElementSerializer. LinkedHashMapSerializer
            // decodes into a LinkedHashMap, so decoded keys keep their input order.
            case 6:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, ElementSerializer.INSTANCE);
            // Returns whatever LazyFactory.create produces from a FunctionDispatch constructed
            // with 1; this is the only case whose result type this switch does not fix.
            case 7:
                return LazyFactory.create(new FunctionDispatch(1));
            // Cases 8 to 11 build DrawableResources with an id but no separate key, using a
            // one-item set made by ConversationKeys.setOf rather than SetsKt.setOf. That item has
            // no qualifiers, names a whole XML drawable file in the contact UI bundle, and carries
            // -1 for both offset and size instead of a byte range.
            case 8:
                return new DrawableResource("drawable:contact_cloud_agent_status_icon", ConversationKeys.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/drawable/contact_cloud_agent_status_icon.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:contact_local_agent_status_icon", ConversationKeys.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/drawable/contact_local_agent_status_icon.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:contact_section_arrow", ConversationKeys.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/drawable/contact_section_arrow.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:edit_agent_avatar_button_icon", ConversationKeys.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/drawable/edit_agent_avatar_button_icon.xml", -1L, -1L)));
            // From case 12 on, strings come from the contact UI bundle's .cvr files instead of the
            // lobster UI bundle. The pattern is unchanged: here the English text is 54 bytes at 85
            // and the default text is 54 bytes at 89.
            case 12:
                return new StringResource("string:contact_add_failed", "contact_add_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 85L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 89L, 54L)}));
            case 13:
                return new StringResource("string:contact_add_search_hint", "contact_add_search_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 1276L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 1260L, 59L)}));
            // Both entries start at byte 10, yet their lengths differ, 74 against 78, so equal
            // offsets in the two files do not imply equal text length.
            case 14:
                return new StringResource("string:contact_add_failed_with_reason", "contact_add_failed_with_reason", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 10L, 78L)}));
            case 15:
                return new StringResource("string:contact_add_search_result_user_id", "contact_add_search_result_user_id", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 1340L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 1320L, 61L)}));
            case 16:
                return new StringResource("string:contact_add_success", "contact_add_success", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 1402L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 1382L, 51L)}));
            case 17:
                return new StringResource("string:contact_agent_avatar_crop_failed", "contact_agent_avatar_crop_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 1446L, 96L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 1434L, 80L)}));
            case 18:
                return new StringResource("string:contact_agent_avatar_crop_not_found", "contact_agent_avatar_crop_not_found", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 1543L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 1515L, 75L)}));
            case 19:
                return new StringResource("string:contact_agent_avatar_empty", "contact_agent_avatar_empty", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 1619L, 94L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 1591L, 82L)}));
            case 20:
                return new StringResource("string:contact_agent_avatar_generate_failed", "contact_agent_avatar_generate_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 1714L, 112L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 1674L, 92L)}));
            case 21:
                return new StringResource("string:contact_agent_avatar_generate_fallback_used", "contact_agent_avatar_generate_fallback_used", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 1827L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 1767L, 79L)}));
            case 22:
                return new StringResource("string:contact_agent_avatar_label", "contact_agent_avatar_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 1907L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 1847L, 50L)}));
            // Both entries have the same offset and length (682, 56), but they still point at
            // different files, values-en and values.
            case 23:
                return new StringResource("string:contact_add_result_loading_title", "contact_add_result_loading_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 682L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 682L, 56L)}));
            case 24:
                return new StringResource("string:contact_agent_avatar_pick_failed", "contact_agent_avatar_pick_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 1958L, 96L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 1898L, 80L)}));
            case 25:
                return new StringResource("string:contact_agent_avatar_required", "contact_agent_avatar_required", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 2055L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 1979L, 73L)}));
            case 26:
                return new StringResource("string:contact_add_need_confirm", "contact_add_need_confirm", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 140L, 112L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 144L, 100L)}));
            case 27:
                return new StringResource("string:contact_agent_avatar_select_hint", "contact_agent_avatar_select_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 2129L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2053L, 80L)}));
            case 28:
                return new StringResource("string:contact_agent_avatar_set", "contact_agent_avatar_set", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 2218L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2134L, 48L)}));
            // Covers contact_agent_avatar_upload_failed and every kind outside 0 to 28, so 29, 100
            // and -1 all return this string, and nothing signals an unexpected kind.
            default:
                return new StringResource("string:contact_agent_avatar_upload_failed", "contact_agent_avatar_upload_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 2267L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 2183L, 82L)}));
        }
    }
}
