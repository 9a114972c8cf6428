/*
 * Wraps one image url string with value equality; GrowthCarouselImageDtoCompanion supplies its
 * serializer.
 */
package app.growth.dto;

import kotlinx.serialization.Serializable;

import Li.RouteUtils;

@Serializable
public final class GrowthCarouselImageDto {
    public static final GrowthCarouselImageDtoCompanion Companion = new GrowthCarouselImageDtoCompanion();
    public final String url;

    /**
     * Only bit 1 of seen counts. When it is clear, url becomes "" whatever was passed, so seen = 0
     * always gives an empty url.
     */
    public GrowthCarouselImageDto(int seen, String url) {
        if ((seen & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthCarouselImageDto)) {
            return false;
        }
        return Vd.l_2.b(this.url, ((GrowthCarouselImageDto) obj).url);
    }

    /**
     * The hash is just the url hash, so equal urls give equal hashes.
     */
    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return RouteUtils.concat("GrowthCarouselImageDto(url=", this.url, ")");
    }

}
