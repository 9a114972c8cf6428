package imageload;

import android.content.Context;

import resource.ComposableBinder;

/**
 * Transforms a resource for a requested width and height.
 */
public interface ResourceTransformation extends ActionModeState {

    /**
     * Returns the transformed resource.
     *
     * @param requestedWidth  The requested width of the transformed resource.
     * @param requestedHeight The requested height of the transformed resource.
     */
    ComposableBinder transform(Context context, ComposableBinder resource,
                        int requestedWidth, int requestedHeight);
}
