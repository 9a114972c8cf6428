/*
 * Maps an integer kind, fixed at construction, to one value built each time invoke is called.
 * Kinds 0 to 9 build localized text descriptors for group toast messages, 10 to 21 build
 * serializers, 22 to 27 build drawable image descriptors, and 28 plus the default branch build
 * text descriptors for growth screens. The kind is read only inside invoke, so an instance always
 * yields the same sort of value, but each call constructs it again. ResourceKeys wraps instances
 * in kotlin Lazy holders, which run invoke once per holder and cache what it returns.
 */
package app.resources3;

import asset.ComposableBinder;

import ui.model.PageSource;
import ui.model.TintSpec;
import ui.model.GenericHolder;
import ui.model.BlurSpec;
import ui.model.DropShadowSpec;
import ui.model.FillSpec;
import ui.model.EffectSpec;

import sets.DefaultLanguage;
import sets.ResourceLists;

import actions.TextResource;
import actions.ResourceFile;
import actions.ImageResource;

import reflect.ClassLookup;

import types.ClassType;

import serial.ClassAnnotationKey;
import serial.ContextualTypeSerializer;
import serial.SealedTypeSerializer;
import serial.Serializer;

import codec.PlainSerializer;

import locale.LanguageSets;

import util.SingletonSets;

import io.github.alexzhirkevich.compottie.internal.effects.BlurEffect$$serializer;
import io.github.alexzhirkevich.compottie.internal.effects.DropShadowEffect$$serializer;
import io.github.alexzhirkevich.compottie.internal.effects.FillEffect$$serializer;
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect;
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect$Unsupported$$serializer;
import io.github.alexzhirkevich.compottie.internal.effects.TintEffect$$serializer;

import java.lang.annotation.Annotation;

import domain.PlainRouter;
import domain.GroupMemberRole;

import app.ui.functions.ValueSupplier;

/**
 * One class serves as many zero-argument suppliers; which value it supplies depends only on kind.
 */
public final class ResourceItemFactory implements ValueSupplier {
    /**
     * Selector read by invoke: each of 0 to 28 picks its own branch, and every other value,
     * negative ones included, falls through to the default branch.
     */
    public final int kind;

    /**
     * No range check happens here, so an out-of-range kind is accepted and later yields the
     * default text resource rather than failing.
     */
    public ResourceItemFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached in this class, so repeated calls on one instance build new
        // descriptors; reuse depends on the caller, such as the Lazy holders in ResourceKeys.
        switch (this.kind) {
            case 0:
                // A text resource pairs a key string with a set of two ResourceFile entries: one
                // qualified by the en language set and one by DefaultLanguage, each naming its own
                // strings.commonMain.cvr file. The two integers after the path differ between the
                // entries of one key (here 7790, 75 against 7358, 67), so each entry keeps its own
                // pair and the pairs cannot be swapped or shared between languages.
                return new TextResource(
                        "string:group_toast_profile_load_failed",
                        ResourceLists.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageSets.of("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 7790, 75),
                                new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 7358, 67)
                        })
                );
            case 1:
                return new TextResource(
                        "string:group_toast_remove_members_failed",
                        ResourceLists.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageSets.of("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 7866, 73),
                                new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 7426, 65)
                        })
                );
            case 2:
                return new TextResource(
                        "string:group_toast_remove_members_success",
                        ResourceLists.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageSets.of("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 7940, 70),
                                new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 7492, 74)
                        })
                );
            case 3:
                return new TextResource(
                        "string:group_toast_select_invite_members",
                        ResourceLists.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageSets.of("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 8011, 81),
                                new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 7567, 81)
                        })
                );
            case 4:
                return new TextResource(
                        "string:group_toast_select_members",
                        ResourceLists.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageSets.of("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 8093, 62),
                                new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 7649, 58)
                        })
                );
            case 5:
                return new TextResource(
                        "string:group_toast_select_remove_members",
                        ResourceLists.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageSets.of("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 8156, 73),
                                new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 7708, 77)
                        })
                );
            // Kind numbers do not follow the alphabetical order of the keys, since 6 to 9 come
            // after 0 to 5. ResourceKeys relies on the numbers themselves (6 for
            // groupToastInputSafetyBlocked, 0 for groupToastProfileLoadFailed), so renumbering a
            // case silently changes which string a holder gets.
            case 6:
                return new TextResource(
                        "string:group_toast_input_safety_blocked",
                        ResourceLists.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageSets.of("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 7057, 100),
                                new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6717, 84)
                        })
                );
            case 7:
                return new TextResource(
                        "string:group_toast_input_safety_check_failed",
                        ResourceLists.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageSets.of("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 7158, 117),
                                new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6802, 101)
                        })
                );
            case 8:
                return new TextResource(
                        "string:group_toast_invite_all_existing",
                        ResourceLists.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageSets.of("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 7276, 95),
                                new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6904, 71)
                        })
                );
            case 9:
                return new TextResource(
                        "string:group_toast_invite_members_failed",
                        ResourceLists.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageSets.of("en"), "composeResources/autoclaw.agent_group_ui.generated.resources/values-en/strings.commonMain.cvr", 7372, 73),
                                new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_group_ui.generated.resources/values/strings.commonMain.cvr", 6976, 65)
                        })
                );
            case 10:
                // Kinds 10, 12, 16, 19 and 20 build the same structure, each as a separate copy:
                // the GenericHolder companion serializer takes a ContextualTypeSerializer for
                // PlainRouter. That serializer carries a ClassAnnotationKey for PlainRouter with
                // an empty annotation array, and one type-argument serializer, a
                // ContextualTypeSerializer for Object with null and no type arguments. The result
                // is then wrapped in d_2. Editing one of these cases leaves the other four
                // unchanged.
                return new kotlinx.serialization.internal.d_2(GenericHolder.Companion.serializer(new ContextualTypeSerializer(ClassLookup.kotlinClass(PlainRouter.class), new ClassAnnotationKey(ClassLookup.kotlinClass(PlainRouter.class), new Annotation[0]), new Serializer[]{new ContextualTypeSerializer(ClassLookup.kotlinClass(Object.class), null, new Serializer[0])})));
            case 11:
                // Returns a new argument-free PlainSerializer on every call; kinds 13, 17 and 21
                // do the same.
                return new PlainSerializer();
            case 12:
                return new kotlinx.serialization.internal.d_2(GenericHolder.Companion.serializer(new ContextualTypeSerializer(ClassLookup.kotlinClass(PlainRouter.class), new ClassAnnotationKey(ClassLookup.kotlinClass(PlainRouter.class), new Annotation[0]), new Serializer[]{new ContextualTypeSerializer(ClassLookup.kotlinClass(Object.class), null, new Serializer[0])})));
            case 13:
                return new PlainSerializer();
            case 14:
                // Kinds 14 and 15 both return whatever GroupMemberRole's companion serializer()
                // returns; whether that is one shared instance is decided by that companion, not
                // by this switch.
                return GroupMemberRole.Companion.serializer();
            case 15:
                return GroupMemberRole.Companion.serializer();
            case 16:
                return new kotlinx.serialization.internal.d_2(GenericHolder.Companion.serializer(new ContextualTypeSerializer(ClassLookup.kotlinClass(PlainRouter.class), new ClassAnnotationKey(ClassLookup.kotlinClass(PlainRouter.class), new Annotation[0]), new Serializer[]{new ContextualTypeSerializer(ClassLookup.kotlinClass(Object.class), null, new Serializer[0])})));
            case 17:
                return new PlainSerializer();
            // Five subclass and serializer pairs are registered, so a new effect type needs one
            // entry in each array at the same position, keeping both arrays the same length. The
            // last argument passes a single ComposableBinder annotation built with 5.
            case 18:
                // The subclass array and the serializer array pair up by position. Reordering one
                // without the other decodes a subtype with the wrong serializer. The fourth slot
                // pairs LayerEffect.Unsupported with its serializer.
                return new SealedTypeSerializer(
                        "io.github.alexzhirkevich.compottie.internal.effects.LayerEffect",
                        ClassLookup.kotlinClass(EffectSpec.class),
                        new ClassType[]{ClassLookup.kotlinClass(BlurSpec.class), ClassLookup.kotlinClass(DropShadowSpec.class), ClassLookup.kotlinClass(FillSpec.class), ClassLookup.kotlinClass(LayerEffect.Unsupported.class), ClassLookup.kotlinClass(TintSpec.class)},
                        new Serializer[]{BlurEffect$$serializer.INSTANCE, DropShadowEffect$$serializer.INSTANCE, FillEffect$$serializer.INSTANCE, LayerEffect$Unsupported$$serializer.INSTANCE, TintEffect$$serializer.INSTANCE},
                        new Annotation[]{new ComposableBinder(5)}
                );
            case 19:
                return new kotlinx.serialization.internal.d_2(GenericHolder.Companion.serializer(new ContextualTypeSerializer(ClassLookup.kotlinClass(PlainRouter.class), new ClassAnnotationKey(ClassLookup.kotlinClass(PlainRouter.class), new Annotation[0]), new Serializer[]{new ContextualTypeSerializer(ClassLookup.kotlinClass(Object.class), null, new Serializer[0])})));
            case 20:
                return new kotlinx.serialization.internal.d_2(GenericHolder.Companion.serializer(new ContextualTypeSerializer(ClassLookup.kotlinClass(PlainRouter.class), new ClassAnnotationKey(ClassLookup.kotlinClass(PlainRouter.class), new Annotation[0]), new Serializer[]{new ContextualTypeSerializer(ClassLookup.kotlinClass(Object.class), null, new Serializer[0])})));
            case 21:
                return new PlainSerializer();
            // Image resources use a one-element set from SingletonSets qualified only by
            // DefaultLanguage, so no per-language variant exists. Both integer arguments are -1
            // here, unlike the text entries, which carry a distinct pair per file.
            case 22:
                return new ImageResource(
                        "drawable:growth_detail",
                        SingletonSets.of(
                                new ResourceFile(
                                        DefaultLanguage.INSTANCE,
                                        "composeResources/autoclaw.agent_growth_ui.generated.resources/drawable/growth_detail.xml",
                                        -1,
                                        -1
                                )
                        )
                );
            // Kind 22 points at an .xml drawable while 23 to 27 point at .webp files; the
            // extension is part of the path string, so changing a file's format means editing its
            // path here.
            case 23:
                return new ImageResource(
                        "drawable:growth_load_error_illustration",
                        SingletonSets.of(
                                new ResourceFile(
                                        DefaultLanguage.INSTANCE,
                                        "composeResources/autoclaw.agent_growth_ui.generated.resources/drawable/growth_load_error_illustration.webp",
                                        -1,
                                        -1
                                )
                        )
                );
            case 24:
                return new ImageResource(
                        "drawable:growth_points_coins",
                        SingletonSets.of(
                                new ResourceFile(
                                        DefaultLanguage.INSTANCE,
                                        "composeResources/autoclaw.agent_growth_ui.generated.resources/drawable/growth_points_coins.webp",
                                        -1,
                                        -1
                                )
                        )
                );
            case 25:
                return new ImageResource(
                        "drawable:growth_points_reward_icon",
                        SingletonSets.of(
                                new ResourceFile(
                                        DefaultLanguage.INSTANCE,
                                        "composeResources/autoclaw.agent_growth_ui.generated.resources/drawable/growth_points_reward_icon.webp",
                                        -1,
                                        -1
                                )
                        )
                );
            case 26:
                return new ImageResource(
                        "drawable:growth_points_star",
                        SingletonSets.of(
                                new ResourceFile(
                                        DefaultLanguage.INSTANCE,
                                        "composeResources/autoclaw.agent_growth_ui.generated.resources/drawable/growth_points_star.webp",
                                        -1,
                                        -1
                                )
                        )
                );
            case 27:
                return new ImageResource(
                        "drawable:growth_signin_icon",
                        SingletonSets.of(
                                new ResourceFile(
                                        DefaultLanguage.INSTANCE,
                                        "composeResources/autoclaw.agent_growth_ui.generated.resources/drawable/growth_signin_icon.webp",
                                        -1,
                                        -1
                                )
                        )
                );
            // Here the en and default entries carry the same pair, 10 and 27, yet they still name
            // two different files, one under values-en and one under values.
            case 28:
                return new TextResource(
                        "string:growth_back",
                        ResourceLists.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageSets.of("en"), "composeResources/autoclaw.agent_growth_ui.generated.resources/values-en/strings.commonMain.cvr", 10, 27),
                                new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_growth_ui.generated.resources/values/strings.commonMain.cvr", 10, 27)
                        })
                );
            // Every kind not matched above lands here, so 29, 30 or -1 all yield
            // growth_task_complete_toast. Adding a case numbered 29 or above takes that number
            // away from this default.
            default:
                return new TextResource(
                        "string:growth_task_complete_toast",
                        ResourceLists.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageSets.of("en"), "composeResources/autoclaw.agent_growth_ui.generated.resources/values-en/strings.commonMain.cvr", 1044, 98),
                                new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_growth_ui.generated.resources/values/strings.commonMain.cvr", 1000, 98)
                        })
                );
        }
    }
}
