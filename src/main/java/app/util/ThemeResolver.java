package app.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.draririo.autoclaw.MainActivity;

import org.koin.android.scope.ScopeService;

public abstract class ThemeResolver {
    /**
     * Tries the attribute's resource id through ResourceLoader first. It falls back to d0 when the
     * attribute is absent, the id is 0, or the loader returns null.
     */
    public static final ColorStateList resolveColorStateList(Context context, W2.A_2 registryHolder, int i) {
        TypedArray typedArray = (TypedArray) registryHolder.b;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList loadColorStateList = ResourceLoader.loadColorStateList(context, resourceId);
                if (loadColorStateList != null) {
                    return loadColorStateList;
                }
            }
        }
        return registryHolder.d0(i);
    }

    /**
     * Same order of lookup as above. The final fallback is the TypedArray's own getColorStateList.
     */
    public static final ColorStateList resolveColorStateListFromArray(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList loadColorStateList = ResourceLoader.loadColorStateList(context, resourceId);
                if (loadColorStateList != null) {
                    return loadColorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * The resource id is loaded through ResourceLoader first. It falls back to getDrawable when
     * the attribute is absent, the id is 0, or the loader returns null.
     */
    public static final Drawable resolveDrawableFromArray(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Drawable loadDrawable = ResourceLoader.loadDrawable(context, resourceId);
                if (loadDrawable != null) {
                    return loadDrawable;
                }
            }
        }
        return typedArray.getDrawable(i);
    }

    /**
     * Checked in this order: Qf.a_2, then Tf.a_2, then the Uf.a_2.b field. If all fail,
     * IllegalStateException is thrown.
     */
    public static final fg.a_2 getKoinScope(MainActivity mainActivity) {
        if ((Object) mainActivity instanceof Qf.a_2) {
            return (fg.a_2) ((ScopeService) (Qf.a_2) (Object) mainActivity).a.getValue();
        }
        if ((Object) mainActivity instanceof Tf.a_2) {
            return ((dg.b_2) Tf.a_2.a().d).d;
        }
        y6.a_2 koinApplication = Uf.a_2.b;
        if (koinApplication != null) {
            return ((dg.b_2) koinApplication.d).d;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    public static final boolean isLargeFontScale(Context context) {
        // The bound is inclusive. For example, 1.3 returns true and 1.15 returns false.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
