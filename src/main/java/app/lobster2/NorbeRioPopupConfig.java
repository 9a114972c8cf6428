/*
 * An immutable description of a popup: a title, content text in a given PopupContent format, an
 * image, a primary button, and two booleans for showing a close button and dismissing on an
 * outside touch. Equality compares all seven fields, and the hash folds them in declaration order
 * so that equal configs hash alike. The constructor passes title, content and image through l_2.g
 * but not contentFormat or primaryButton. hashCode dereferences both of those, so they must be
 * non-null.
 */
package app.lobster2;

import Vd.l_2;

import W.w0_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.I_2;

public final class NorbeRioPopupConfig {
    public final String title;
    public final PopupContent contentFormat;
    public final String content;
    public final String image;
    public final NorbeRioPopupPrimaryButton primaryButton;
    public final boolean closeButton;
    public final boolean dismissOnTouchOutside;

    /**
     * Arguments are assigned in parameter order. The two trailing booleans have the same type, so
     * swapping them at a call site raises no error.
     */
    public NorbeRioPopupConfig(String title, PopupContent contentFormat, String content, String image, NorbeRioPopupPrimaryButton primaryButton, boolean closeButton, boolean dismissOnTouchOutside) {
        l_2.g(title, "title");
        l_2.g(content, "content");
        l_2.g(image, "image");
        this.title = title;
        this.contentFormat = contentFormat;
        this.content = content;
        this.image = image;
        this.primaryButton = primaryButton;
        this.closeButton = closeButton;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioPopupConfig)) {
            return false;
        }
        NorbeRioPopupConfig norbeRioPopupConfig = (NorbeRioPopupConfig) obj;
        // The button is compared with its own equals, which checks only its text, so this agrees
        // with the hash using the button's text.
        return l_2.b(this.title, norbeRioPopupConfig.title) && l_2.b(this.contentFormat, norbeRioPopupConfig.contentFormat) && l_2.b(this.content, norbeRioPopupConfig.content) && l_2.b(this.image, norbeRioPopupConfig.image) && l_2.b(this.primaryButton, norbeRioPopupConfig.primaryButton) && this.closeButton == norbeRioPopupConfig.closeButton && this.dismissOnTouchOutside == norbeRioPopupConfig.dismissOnTouchOutside;
    }

    @Override
    public final int hashCode() {
        // The button is hashed by its text, which matches NorbeRioPopupPrimaryButton.hashCode.
        // Equal configs therefore still hash alike. dismissOnTouchOutside is added last, without a
        // multiply.
        return Boolean.hashCode(this.dismissOnTouchOutside) + w0_2.c(I_2.b(I_2.b(I_2.b((this.contentFormat.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.content), 31, this.image), 31, this.primaryButton.text), 31, this.closeButton);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NorbeRioPopupConfig(title=");
        builder.append(this.title);
        builder.append(", contentFormat=");
        builder.append(this.contentFormat);
        builder.append(", content=");
        B0.r(builder, this.content, ", image=", this.image, ", primaryButton=");
        builder.append(this.primaryButton);
        builder.append(", closeButton=");
        builder.append(this.closeButton);
        builder.append(", dismissOnTouchOutside=");
        // The output reads NorbeRioPopupConfig(title=..., contentFormat=..., content=...,
        // image=..., primaryButton=..., closeButton=..., dismissOnTouchOutside=...).
        return B0.e(builder, this.dismissOnTouchOutside, ")");
    }
}
