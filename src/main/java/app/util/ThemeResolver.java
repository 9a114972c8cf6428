/*
 * Resolves themed attribute values and Koin scopes. The three resolve methods share one pattern.
 * When attribute i holds a non-zero resource id they try ResourceLoader first; they use the typed
 * array's own getter when the loader gives null or there is no id. getKoinScope picks a scope for
 * the activity, and isLargeFontScale tests the font-scale setting.
 */
package app.util;

import org.koin.core.scope.Scope;
import org.koin.android.scope.AndroidScopeComponent;
import org.koin.core.component.KoinComponent;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import androidx.appcompat.widget.TintTypedArray;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.draririo.autoclaw.MainActivity;

import org.koin.android.scope.ScopeService;

public abstract class ThemeResolver {
    public static final ColorStateList resolveColorStateList(Context context, TintTypedArray registryHolder, int i) {
        // The wrapped TypedArray only supplies the resource id; the fallback still goes through
        // registryHolder.
        TypedArray typedArray = (TypedArray) registryHolder.getWrappedTypeArray();
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            // 0 is the default passed to getResourceId, so it means no resource id, and the plain
            // getter handles that case.
            if (resourceId != 0) {
                ColorStateList loadColorStateList = ResourceLoader.loadColorStateList(context, resourceId);
                if (loadColorStateList != null) {
                    return loadColorStateList;
                }
            }
        }
        return registryHolder.getColorStateList(i);
    }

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

    public static final Scope getKoinScope(MainActivity mainActivity) {
        // Checks run in order. An AndroidScopeComponent gets its own scope, and a KoinComponent
        // gets the root scope of GlobalContext.INSTANCE.get(). Otherwise a started Koin gives its
        // root scope; with none started it throws IllegalStateException.
        if ((Object) mainActivity instanceof AndroidScopeComponent) {
            return ((AndroidScopeComponent) (Object) mainActivity).getScope();
        }
        if ((Object) mainActivity instanceof KoinComponent) {
            return ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope();
        }
        Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
        if (koinApplication != null) {
            return ((ScopeRegistry) koinApplication.getScopeRegistry()).getRootScope();
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    public static final boolean isLargeFontScale(Context context) {
        // The threshold is inclusive: fontScale 1.3 returns true, 1.15 false.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
