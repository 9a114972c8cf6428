/*
 * Immutable holder for a list of carousel images, a detail string and a GrowthActionButtonDto,
 * with value equality. A field left out of the seen mask falls back to its default, and the
 * no-argument constructor gives the all-default instance; GrowthActionConfigDtoCompanion supplies
 * the serializer.
 */
package app.growth.dto;

import chat.ui.ChatTextUtils;
import cyvovel.ResourceFactory;

import java.util.List;

@He.h_2
public final class GrowthActionConfigDto {
    public static final GrowthActionConfigDtoCompanion Companion = new GrowthActionConfigDtoCompanion();
    /**
     * Three slots match the three fields: only the first, for the list, holds an entry built from
     * ResourceFactory(3), and the other two stay null.
     */
    public static final Fd.g_2[] childSerializers;
    public final List carouselImages;
    public final String detail;
    public final GrowthActionButtonDto button;

    static {
        ResourceFactory resourceFactory = new ResourceFactory(3);
        childSerializers = new Fd.g_2[]{Fd.a_2.c(Fd.h_2.PUBLICATION, resourceFactory), null, null};
    }

    /**
     * Bits 1, 2 and 4 of seen flag carouselImages, detail and button; a clear bit uses the default
     * and ignores the argument. Example: seen = 5 keeps the list and the button and sets detail to
     * "".
     */
    public GrowthActionConfigDto(int seen, List carouselImages, String detail, GrowthActionButtonDto growthActionButtonDto) {
        if ((seen & 1) == 0) {
            this.carouselImages = Gd.B_2.a;
        } else {
            this.carouselImages = carouselImages;
        }
        if ((seen & 2) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seen & 4) == 0) {
            this.button = new GrowthActionButtonDto();
        } else {
            this.button = growthActionButtonDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthActionConfigDto)) {
            return false;
        }
        GrowthActionConfigDto growthActionConfigDto = (GrowthActionConfigDto) obj;
        return Vd.l_2.b(this.carouselImages, growthActionConfigDto.carouselImages) && Vd.l_2.b(this.detail, growthActionConfigDto.detail) && Vd.l_2.b(this.button, growthActionConfigDto.button);
    }

    public final int hashCode() {
        // The list hash and detail are folded through combineHashWithString, and the button hash
        // is added last, so all three fields count.
        return this.button.hashCode() + ChatTextUtils.combineHashWithString(this.carouselImages.hashCode() * 31, 31, this.detail);
    }

    public final String toString() {
        return "GrowthActionConfigDto(carouselImages=" + this.carouselImages + ", detail=" + this.detail + ", button=" + this.button + ")";
    }

    public GrowthActionConfigDto() {
        // Each instance gets its own fresh default button, not a shared one.
        GrowthActionButtonDto growthActionButtonDto = new GrowthActionButtonDto();
        this.carouselImages = Gd.B_2.a;
        this.detail = "";
        this.button = growthActionButtonDto;
    }

}
