// scattermaps.ScatterMapConstants stands for androidx.collection.ScatterMapKt's constants.
package scattermaps;

import androidx.collection.ScatterMapKt;

public final class ScatterMapConstants {
    private ScatterMapConstants() {
    }

    /** ScatterMapKt.EmptyGroup: the metadata of a scatter map with no slots. */
    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;
}
