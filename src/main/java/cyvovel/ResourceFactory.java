/*
 * Acts as a zero-argument factory whose product is chosen by the integer id fixed at construction.
 * invoke switches on that id and builds list and model serializers, named vector icons from path
 * strings, localized string and drawable resource descriptors, a luminance color filter, a
 * pull-to-refresh state or a path-measure wrapper. A few ids only read a static field, which makes
 * the JVM initialize the owning class if it has not been, and then return Unit. The id never
 * changes, so an instance always yields the same kind of object, and any id outside 0 to 28 falls
 * back to Dimensions.DEFAULT.
 */
package cyvovel;

import kotlinx.serialization.internal.ArrayListSerializer;

import ui.model.EffectSerializer;
import ui.model.LayerEffect;

import kotlin.Unit;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import app.ui3.SetUtil;
import app.ui3.VectorIcons;

import runtime.ReflectionUtil;

import kotlin.jvm.functions.Function0;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.PathMeasure;

import app.canvas.MatrixColorFilter;
import androidx.compose.ui.graphics.AndroidPaint;

import chat.ui.ChatTextUtils;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import agent.detail.DeleteDotsView;
import agent.detail.RestartDotsView;

import geometry.Dimensions;

import matte.ModelSerializer;

import measure.MatrixHolder;
import measure.PathMeasureWrapper;

import androidx.compose.animation.core.Animatable;
import motion.Converters;

import kotlinx.serialization.PolymorphicSerializer;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

import java.lang.annotation.Annotation;
import java.util.List;

import org.draririo.agent.growth.api.GrowthCarouselImageDto$$serializer;
import org.draririo.agent.growth.api.GrowthInspirationItemDto$$serializer;
import org.draririo.agent.growth.api.GrowthPromotionCardDto$$serializer;
import org.draririo.agent.growth.api.GrowthTaskDto$$serializer;

/**
 * One class serves many call sites: the id is an instance's only state, so callers get a different
 * product by constructing it with a different number.
 */
public final class ResourceFactory implements Function0 {
    /**
     * Selects the branch in invoke; being final, it is set once in the constructor.
     */
    public final int id;

    public ResourceFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        // Held for the ids whose branch only has a side effect and nothing of its own to return.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                // Wraps the LayerEffect serializer in an ArrayListSerializer so a whole list of
                // effects is handled; like most branches, this builds a new object on every
                // invoke.
                return new ArrayListSerializer(LayerEffect.Companion.serializer());
            case 1:
                // Ids 1 and 2 give identical results, each a fresh ModelSerializer.
                return new ModelSerializer();
            case 2:
                return new ModelSerializer();
            case 3:
                // Ids 3 to 6 each wrap one generated growth DTO serializer singleton in a list
                // serializer.
                return new ArrayListSerializer(GrowthCarouselImageDto$$serializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(GrowthInspirationItemDto$$serializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(GrowthPromotionCardDto$$serializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(GrowthTaskDto$$serializer.INSTANCE);
            case 7:
                // Ids 7 to 9 pass an icon name and a path string to VectorIcons.create; the path
                // strings must be kept verbatim.
                return VectorIcons.create("HomeMessage", "M7.88751 5.71506C9.8725 4.26876 12.3091 3.57875 14.7576 3.76975C17.2061 3.96079 19.5063 5.02047 21.243 6.75705C22.9795 8.49367 24.0392 10.794 24.2303 13.2424C24.4212 15.6908 23.7312 18.1276 22.285 20.1125C21.7935 20.787 21.2248 21.3938 20.5955 21.924C18.0882 24.0364 14.6212 24.0891 11.7098 24.0891H5.69024C4.66591 24.089 3.96581 23.0559 4.34258 22.1047L4.89532 20.7102C5.13837 20.0964 5.0937 19.3742 4.80352 18.6926C3.7851 16.3006 3.44027 13.719 3.93047 11.6584C4.49896 9.26916 5.90258 7.16137 7.88751 5.71506ZM9.48614 12.7502C8.79587 12.7503 8.23614 13.3099 8.23614 14.0002C8.23626 14.6904 8.79594 15.2501 9.48614 15.2502C10.1763 15.25 10.736 14.6904 10.7361 14.0002C10.7361 13.31 10.1763 12.7504 9.48614 12.7502ZM13.9861 12.7502C13.2959 12.7503 12.7361 13.3099 12.7361 14.0002C12.7363 14.6904 13.2959 15.2501 13.9861 15.2502C14.6763 15.25 15.236 14.6904 15.2361 14.0002C15.2361 13.31 14.6763 12.7504 13.9861 12.7502ZM18.4861 12.7502C17.7959 12.7503 17.2361 13.3099 17.2361 14.0002C17.2363 14.6904 17.7959 15.2501 18.4861 15.2502C19.1763 15.25 19.736 14.6904 19.7361 14.0002C19.7361 13.31 19.1763 12.7504 18.4861 12.7502Z");
            case 8:
                return VectorIcons.create("HomeContacts", "M19.0654 2.85645C19.7591 2.85645 20.3326 2.85547 20.7988 2.89355C21.2755 2.9325 21.7175 3.01642 22.1338 3.22852C22.7766 3.55602 23.2994 4.07891 23.6269 4.72168C23.8389 5.1379 23.923 5.58011 23.9619 6.05664C24 6.52289 23.999 7.09642 23.999 7.79004V17.3418C23.999 18.0342 23.9999 18.6068 23.9619 19.0723C23.923 19.5482 23.8398 19.9904 23.6279 20.4062C23.3009 21.0481 22.7785 21.5694 22.1367 21.8965C21.7209 22.1083 21.2795 22.1925 20.8037 22.2314C20.3381 22.2695 19.7648 22.2686 19.0723 22.2686H8.92674C8.23417 22.2686 7.66088 22.2695 7.1953 22.2314C6.71949 22.1925 6.27805 22.1083 5.86229 21.8965C5.22048 21.5694 4.69812 21.0481 4.37108 20.4062C4.15926 19.9905 4.076 19.549 4.0371 19.0732C3.99906 18.6077 3.99999 18.0344 3.99999 17.3418V7.7832C3.99999 7.09062 3.99906 6.51734 4.0371 6.05176C4.07599 5.57598 4.15927 5.13449 4.37108 4.71875C4.69816 4.07681 5.22036 3.55462 5.86229 3.22754C6.27803 3.01573 6.71953 2.93245 7.1953 2.89355C7.66088 2.85552 8.23416 2.85645 8.92674 2.85645H19.0654ZM14 14.1982C12.1696 14.1982 10.4941 14.8953 9.49999 16.0332L9.31053 16.2666C8.80161 16.9422 9.25141 17.7699 9.92772 17.9404C10.752 18.1482 12.3618 18.4932 14 18.4932C15.6381 18.493 17.2473 18.1481 18.0713 17.9404C18.7473 17.7698 19.197 16.9421 18.6885 16.2666C17.7276 14.9915 15.952 14.1985 14 14.1982ZM13.999 6.76367C12.4132 6.76396 11.127 8.04992 11.1269 9.63574C11.1272 11.2214 12.4134 12.5075 13.999 12.5078C15.5848 12.5076 16.8708 11.2215 16.8711 9.63574C16.871 8.04984 15.5849 6.76384 13.999 6.76367Z");
            case 9:
                return VectorIcons.create("HomeProfile", "M14.0002 16.2134C17.0166 16.2134 19.7915 17.4334 21.3449 19.4428C22.3263 20.7126 21.5433 22.3086 20.2697 22.7016C19.0264 23.0849 16.7537 23.6401 14.0002 23.6401C11.2469 23.6401 8.97499 23.0849 7.73162 22.7016C6.45755 22.3089 5.67371 20.7129 6.65545 19.4428L6.80486 19.2573C8.38274 17.3587 11.0779 16.2134 14.0002 16.2134ZM14.0002 3.39304C17.1448 3.39328 19.6945 5.94266 19.6945 9.08737C19.6945 12.232 17.1448 14.7815 14.0002 14.7817C10.8553 14.7817 8.30588 12.2322 8.30584 9.08737C8.30584 5.94251 10.8553 3.39304 14.0002 3.39304Z");
            case 10:
                // Each string descriptor lists two ResourceItems for the same key: one qualified
                // by ChatTextUtils.toSet("en") that points at the values-en file, and one with an
                // empty qualifier set that points at the default values file. The two numbers on
                // each item are its offset and size within that .cvr file.
                return new StringResource("string:im_action_add_friend", "im_action_add_friend", SetsKt.setOf(new ResourceItem[] { new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_im_action_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_im_action_ui.generated.resources/values/strings.commonMain.cvr", 10L, 44L) }));
            case 11:
                return new StringResource("string:im_action_agent_quota_reached", "im_action_agent_quota_reached", SetsKt.setOf(new ResourceItem[] { new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_im_action_ui.generated.resources/values-en/strings.commonMain.cvr", 55L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_im_action_ui.generated.resources/values/strings.commonMain.cvr", 55L, 81L) }));
            case 12:
                // From this id on the two files diverge: this key sits at offset 482 in values-en
                // but at 442 in values, both 46 long, so each item must keep its own pair.
                return new StringResource("string:im_action_create_agent", "im_action_create_agent", SetsKt.setOf(new ResourceItem[] { new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_im_action_ui.generated.resources/values-en/strings.commonMain.cvr", 482L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_im_action_ui.generated.resources/values/strings.commonMain.cvr", 442L, 46L) }));
            case 13:
                // Sizes can differ as well: 185 for the English entry against 149 for the default
                // one.
                return new StringResource("string:im_action_create_agent_runtime_dialog_content", "im_action_create_agent_runtime_dialog_content", SetsKt.setOf(new ResourceItem[] { new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_im_action_ui.generated.resources/values-en/strings.commonMain.cvr", 137L, 185L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_im_action_ui.generated.resources/values/strings.commonMain.cvr", 137L, 149L) }));
            case 14:
                return new StringResource("string:im_action_create_agent_runtime_dialog_exchange", "im_action_create_agent_runtime_dialog_exchange", SetsKt.setOf(new ResourceItem[] { new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_im_action_ui.generated.resources/values-en/strings.commonMain.cvr", 323L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_im_action_ui.generated.resources/values/strings.commonMain.cvr", 287L, 66L) }));
            case 15:
                return new StringResource("string:im_action_create_agent_runtime_dialog_title", "im_action_create_agent_runtime_dialog_title", SetsKt.setOf(new ResourceItem[] { new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_im_action_ui.generated.resources/values-en/strings.commonMain.cvr", 390L, 91L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_im_action_ui.generated.resources/values/strings.commonMain.cvr", 354L, 87L) }));
            case 16:
                return new StringResource("string:im_action_create_group", "im_action_create_group", SetsKt.setOf(new ResourceItem[] { new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_im_action_ui.generated.resources/values-en/strings.commonMain.cvr", 529L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_im_action_ui.generated.resources/values/strings.commonMain.cvr", 489L, 46L) }));
            case 17:
                return new StringResource("string:im_action_dialog_cancel", "im_action_dialog_cancel", SetsKt.setOf(new ResourceItem[] { new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_im_action_ui.generated.resources/values-en/strings.commonMain.cvr", 576L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_im_action_ui.generated.resources/values/strings.commonMain.cvr", 536L, 39L) }));
            case 18:
                return new StringResource("string:im_action_my_qr_code", "im_action_my_qr_code", SetsKt.setOf(new ResourceItem[] { new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_im_action_ui.generated.resources/values-en/strings.commonMain.cvr", 616L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_im_action_ui.generated.resources/values/strings.commonMain.cvr", 576L, 48L) }));
            case 19:
                return new StringResource("string:im_action_scan", "im_action_scan", SetsKt.setOf(new ResourceItem[] { new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_im_action_ui.generated.resources/values-en/strings.commonMain.cvr", 661L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_im_action_ui.generated.resources/values/strings.commonMain.cvr", 625L, 34L) }));
            case 20: {
                // An Android color matrix has 4 rows of 5 (R, G, B, A, offset). Only the alpha row
                // is set here, so output alpha = 0.2126R + 0.7152G + 0.0722B and red, green and
                // blue become 0. White stays fully opaque because the weights sum to 1, while pure
                // red keeps only about 0.21 of full alpha.
                float[] matrix = { 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f };
                MatrixColorFilter filter = new MatrixColorFilter(new ColorMatrixColorFilter(matrix));
                filter.matrix = matrix;
                return filter;
            }
            case 21: {
                // Reading a static field forces DeleteDotsView's class initialization on first
                // use; the list itself is not returned, and the branch yields Unit.
                List dots = DeleteDotsView.dots;
                return unit;
            }
            case 22: {
                // Same as id 21, but for RestartDotsView.
                List dots = RestartDotsView.dots;
                return unit;
            }
            case 23:
                // The state starts at 0 through an Animatable over Float that uses the FLOAT
                // converter and passes null as the visibility threshold.
                return new PullToRefreshStateImpl(new Animatable(Float.valueOf(0.0f), Converters.FLOAT, null));
            case 24:
                // The drawable item has no qualifiers and -1 for both offset and size, unlike the
                // string items, which locate an entry inside a shared file.
                return new DrawableResource("drawable:point_fussion_bg", SetUtil.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_invite_impl.generated.resources/drawable/point_fussion_bg.png", -1L, -1L)));
            case 25: {
                // Reading MatrixHolder.matrix triggers that class's initialization if it is still
                // pending; the branch then wraps a fresh PathMeasure.
                Matrix matrix = MatrixHolder.matrix;
                return new PathMeasureWrapper(new PathMeasure());
            }
            case 26:
                // Ids 26 and 28 both return a fresh EffectSerializer.
                return new EffectSerializer();
            case 27:
                // Builds a polymorphic serializer for the Kotlin class of AndroidPaint, with no
                // extra annotations.
                return new PolymorphicSerializer(ReflectionUtil.kotlinClass(AndroidPaint.class), new Annotation[0]);
            case 28:
                return new EffectSerializer();
            default:
                // Any id not matched above, negative ones included, returns the shared
                // Dimensions.DEFAULT instead of failing.
                return Dimensions.DEFAULT;
        }
    }
}
