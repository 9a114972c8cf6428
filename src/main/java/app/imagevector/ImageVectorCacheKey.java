/*
 * Value key pairing an f_2 image vector with an int of configuration flags. Equality, hashing and
 * text all use both fields: the vector is compared through l_2.b and the flags by value.
 */
package app.imagevector;

import Vd.l_2;

import app.growth3.RouteUtils;

import l1.f_2;

public final class ImageVectorCacheKey {
    public final int configFlags;
    public final f_2 imageVector;

    public ImageVectorCacheKey(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity returns true first; otherwise the type, the vector and then the flags are
            // checked.
            return obj instanceof ImageVectorCacheKey && l_2.b(this.imageVector, ((ImageVectorCacheKey) obj).imageVector) && this.configFlags == ((ImageVectorCacheKey) obj).configFlags;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The + 0 leaves the value unchanged; for example, a vector hash of 5 and flags of 2 give
        // 5 * 31 + 2 = 157. imageVector must be non-null, or this throws.
        return Integer.hashCode(this.configFlags) + ((this.imageVector.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        f_2 imageVector = this.imageVector;
        int flags = this.configFlags;
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(imageVector);
        sb.append(", configFlags=");
        return RouteUtils.k(sb, flags, ')');
    }
}
