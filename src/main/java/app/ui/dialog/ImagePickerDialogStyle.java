/*
 * Bundles the texts, colours and icons that a camera-or-gallery picker dialog is drawn with, as an
 * immutable value. The constructor takes every setting plus a mask, and each set bit swaps the
 * matching argument for a default string or the value of C_2.b or C_2.d, so callers pass
 * placeholders for fields they leave to default. Colours are held as longs; equals compares them
 * through C_2.c and hashCode folds in their long hashes, while the two icons come from
 * AppResources.
 */
package app.ui.dialog;

import androidx.compose.ui.graphics.Color;

import org.jetbrains.compose.resources.DrawableResource;

import Vd.l_2;

import hashing.HashUtils;

import app.canvas.C_2;

import app.resources7.AppResources;

import chat.ui.ChatTextUtils;

import common.DataClassHelpers;

public final class ImagePickerDialogStyle {
    public final String title;
    public final String txtCamera;
    public final String txtGallery;
    public final long titleColor;
    public final long txtCameraColor;
    public final long txtGalleryColor;
    public final DrawableResource cameraIcon;
    public final DrawableResource galleryIcon;
    public final long cameraIconTint;
    public final long galleryIconTint;
    public final long backgroundColor;
    public final long dragHandleColor;

    // Each set bit of defaultsMask replaces the matching argument with its default; the icons always come from the app resources.
    public ImagePickerDialogStyle(String title, String txtCamera, String txtGallery, long titleColor, long txtCameraColor, long txtGalleryColor, long cameraIconTint, long galleryIconTint, long backgroundColor, long dragHandleColor, int defaultsMask) {
        // Bits follow argument order: 1 title, 2 camera text, 4 gallery text, 8 title colour, 16
        // camera text colour, 32 gallery text colour, 256 camera tint, 512 gallery tint, 1024
        // background and 2048 drag handle. Bits 64 and 128 are not read. For example, mask 7 keeps
        // every colour but resets the three strings to Choose Option, Camera and Photo Library.
        if ((defaultsMask & 1) != 0) {
            title = "Choose Option";
        }
        if ((defaultsMask & 2) != 0) {
            txtCamera = "Camera";
        }
        if ((defaultsMask & 4) != 0) {
            txtGallery = "Photo Library";
        }
        if ((defaultsMask & 8) != 0) {
            // All three text colours and both tints default to C_2.b; only the background and the
            // drag handle use C_2.d.
            titleColor = C_2.b;
        }
        if ((defaultsMask & 16) != 0) {
            txtCameraColor = C_2.b;
        }
        if ((defaultsMask & 32) != 0) {
            txtGalleryColor = C_2.b;
        }
        // Read on every construction regardless of the mask, so no argument can change the icons.
        DrawableResource cameraIcon = (DrawableResource) AppResources.icCamera.getValue();
        DrawableResource galleryIcon = (DrawableResource) AppResources.icImages.getValue();
        if ((defaultsMask & 256) != 0) {
            cameraIconTint = C_2.b;
        }
        if ((defaultsMask & 512) != 0) {
            galleryIconTint = C_2.b;
        }
        if ((defaultsMask & 1024) != 0) {
            backgroundColor = C_2.d;
        }
        if ((defaultsMask & 2048) != 0) {
            dragHandleColor = C_2.d;
        }
        l_2.g(title, "title");
        l_2.g(txtCamera, "txtCamera");
        l_2.g(txtGallery, "txtGallery");
        l_2.g(cameraIcon, "cameraIcon");
        l_2.g(galleryIcon, "galleryIcon");
        this.title = title;
        this.txtCamera = txtCamera;
        this.txtGallery = txtGallery;
        this.titleColor = titleColor;
        this.txtCameraColor = txtCameraColor;
        this.txtGalleryColor = txtGalleryColor;
        this.cameraIcon = cameraIcon;
        this.galleryIcon = galleryIcon;
        this.cameraIconTint = cameraIconTint;
        this.galleryIconTint = galleryIconTint;
        this.backgroundColor = backgroundColor;
        this.dragHandleColor = dragHandleColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagePickerDialogStyle)) {
            return false;
        }
        ImagePickerDialogStyle imagePickerDialogStyle = (ImagePickerDialogStyle) obj;
        // Checks field by field in declaration order and stops at the first mismatch. Strings and
        // icons go through l_2.b, and the long colours go through C_2.c.
        return l_2.b(this.title, imagePickerDialogStyle.title) && l_2.b(this.txtCamera, imagePickerDialogStyle.txtCamera) && l_2.b(this.txtGallery, imagePickerDialogStyle.txtGallery) && C_2.c(this.titleColor, imagePickerDialogStyle.titleColor) && C_2.c(this.txtCameraColor, imagePickerDialogStyle.txtCameraColor) && C_2.c(this.txtGalleryColor, imagePickerDialogStyle.txtGalleryColor) && l_2.b(this.cameraIcon, imagePickerDialogStyle.cameraIcon) && l_2.b(this.galleryIcon, imagePickerDialogStyle.galleryIcon) && C_2.c(this.cameraIconTint, imagePickerDialogStyle.cameraIconTint) && C_2.c(this.galleryIconTint, imagePickerDialogStyle.galleryIconTint) && C_2.c(this.backgroundColor, imagePickerDialogStyle.backgroundColor) && C_2.c(this.dragHandleColor, imagePickerDialogStyle.dragHandleColor);
    }

    @Override
    public final int hashCode() {
        // Hashes the three strings first, then the colours and the two icons' ids in declaration
        // order, with each step combining the running value with 31. dragHandleColor's
        // Long.hashCode is added last without a further multiply.
        int hash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.title.hashCode() * 31, 31, this.txtCamera), 31, this.txtGallery);
        int combined = DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(hash, 31, this.titleColor), 31, this.txtCameraColor), 31, this.txtGalleryColor), 31, this.cameraIcon.getId$library_release()), 31, this.galleryIcon.getId$library_release()), 31, this.cameraIconTint), 31, this.galleryIconTint), 31, this.backgroundColor);
        return Long.hashCode(this.dragHandleColor) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImagePickerDialogStyle(title=");
        sb.append(this.title);
        sb.append(", txtCamera=");
        sb.append(this.txtCamera);
        sb.append(", txtGallery=");
        sb.append(this.txtGallery);
        sb.append(", titleColor=");
        // Each appendLong call receives a colour together with the label of the following field,
        // which is why no separate label appends appear between these calls.
        HashUtils.appendLong(this.titleColor, ", txtCameraColor=", sb);
        HashUtils.appendLong(this.txtCameraColor, ", txtGalleryColor=", sb);
        HashUtils.appendLong(this.txtGalleryColor, ", cameraIcon=", sb);
        sb.append(this.cameraIcon);
        sb.append(", galleryIcon=");
        sb.append(this.galleryIcon);
        sb.append(", cameraIconTint=");
        HashUtils.appendLong(this.cameraIconTint, ", galleryIconTint=", sb);
        HashUtils.appendLong(this.galleryIconTint, ", backgroundColor=", sb);
        HashUtils.appendLong(this.backgroundColor, ", dragHandleColor=", sb);
        sb.append((Object) C_2.i(this.dragHandleColor));
        sb.append(')');
        return sb.toString();
    }
}
