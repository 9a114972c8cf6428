/*
 * Keeps one shared q_2 value built from a ResourceItemSupplier, and tests for a usable JSON
 * element, treating both Java null and JsonNull as absent.
 */
package animation.model;

import Fd.a_2;
import Fd.q_2;

import app.composeresources.ResourceItemSupplier;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

public abstract class JsonElements {
    public static final q_2 lazyJsonSerializer = a_2.d(new ResourceItemSupplier(7));

    public static final boolean isPresent(JsonElement jsonElement) {
        return (jsonElement == null || (jsonElement instanceof JsonNull)) ? false : true;
    }
}
