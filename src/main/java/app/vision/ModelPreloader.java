/*
 * Serves as the failure listener for the model preload, and also as a factory that takes a
 * container and returns a new ModelPreloader. C writes the exception to the error log when that
 * level is enabled for the logger's tag. m looks up the registered VisionComposables set and
 * returns a fresh instance only when the set is empty.
 */
package app.vision;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import sa.s_2;

import support.Iterators;

import app.dispatch6.i_2;

public final class ModelPreloader implements U9.c_2, sa.c_2 {

    /**
     * Logs failures of the model preload task started by {@link MobileVisionBase}.
     */
    public static final ModelPreloader preloadInstance = new ModelPreloader();

    public static final ModelPreloader registrarInstance = new ModelPreloader();

    @Override
    public void C(Exception e) {
        i_2 logger = MobileVisionBase.LOGGER;
        // Level 6 is Log.ERROR, so the message is written only when error logging is enabled for
        // the tag held in the logger's b.
        if (Log.isLoggable((String) logger.b, 6)) {
            Log.e("MobileVisionBase", logger.t("Error preloading model resource"), e);
        }
    }

    @Override
    public Object m(s_2 container) {
        Set set = container.i(VisionComposables.class);
        ModelPreloader preloader = new ModelPreloader();
        new HashMap<>();
        new HashMap<>();
        Iterator iterator = set.iterator();
        // Any element in the set makes this throw, so only an empty set produces a result.
        if (iterator.hasNext()) {
            throw Iterators.unexpectedElement(iterator);
        }
        return preloader;
    }
}
