/*
 * Immutable bundle of fifteen long color values for the edit-profile screen, with equality,
 * hashing and text form built from every field. equals checks the fields in declaration order
 * through app.canvas.C_2.c and stops at the first pair that fails. hashCode folds the same fields
 * in the same order, so any field added must be added to the constructor, equals, hashCode and
 * toString together to keep equal objects hashing alike.
 */
package app.profile2;

import app.growth3.RouteUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ResolutionDecision;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Color;

import text.LogMessages;

import analytics.AnalyticsHelper;

public final class EditProfileColors {
    /**
     * Each color is held as a raw long exactly as passed in; no field is checked or normalized.
     */
    public final long pageBackground;
    public final long cardSurface;
    public final long cardBorder;
    public final long fieldSurface;
    public final long primaryText;
    public final long sectionTitle;
    public final long bodyText;
    public final long fieldLabel;
    public final long placeholder;
    public final long buttonBackground;
    public final long buttonText;
    public final long disabledButtonBackground;
    public final long disabledButtonText;
    public final long softShadow;
    public final long cardShadow;

    /**
     * Arguments are positional and all of type long, so their order must match the field order:
     * swapping, say, j5 and j6 swaps primaryText and sectionTitle with no compile error.
     */
    public EditProfileColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15) {
        this.pageBackground = j;
        this.cardSurface = j2;
        this.cardBorder = j3;
        this.fieldSurface = j4;
        this.primaryText = j5;
        this.sectionTitle = j6;
        this.bodyText = j7;
        this.fieldLabel = j8;
        this.placeholder = j9;
        this.buttonBackground = j10;
        this.buttonText = j11;
        this.disabledButtonBackground = j12;
        this.disabledButtonText = j13;
        this.softShadow = j14;
        this.cardShadow = j15;
    }

    /**
     * The identity check short-circuits self-comparison. The class is final, so the instanceof
     * test accepts only this exact type.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileColors)) {
            return false;
        }
        EditProfileColors editProfileColors = (EditProfileColors) obj;
        // Each field pair goes to app.canvas.C_2.c, and the method returns false as soon as one
        // call returns false; true needs all fifteen to pass.
        if (!app.canvas.C_2.c(this.pageBackground, editProfileColors.pageBackground)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.cardSurface, editProfileColors.cardSurface)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.cardBorder, editProfileColors.cardBorder)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.fieldSurface, editProfileColors.fieldSurface)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.primaryText, editProfileColors.primaryText)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.sectionTitle, editProfileColors.sectionTitle)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.bodyText, editProfileColors.bodyText)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.fieldLabel, editProfileColors.fieldLabel)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.placeholder, editProfileColors.placeholder)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.buttonBackground, editProfileColors.buttonBackground)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.buttonText, editProfileColors.buttonText)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.disabledButtonBackground, editProfileColors.disabledButtonBackground)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.disabledButtonText, editProfileColors.disabledButtonText)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.softShadow, editProfileColors.softShadow)) {
            return false;
        }
        if (!app.canvas.C_2.c(this.cardShadow, editProfileColors.cardShadow)) {
            return false;
        }
        return true;
    }

    /**
     * The result starts from Long.hashCode(pageBackground) * 31. RouteUtils.hashLong is then
     * nested thirteen times, with cardSurface innermost and softShadow outermost, and each call
     * takes the running value, 31 and the next field. Long.hashCode(cardShadow) is added last,
     * outside the chain.
     */
    public final int hashCode() {
        Color.Companion colorCompanionType = Color.Companion;
        return Long.hashCode(this.cardShadow) + RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(Long.hashCode(this.pageBackground) * 31, 31, this.cardSurface), 31, this.cardBorder), 31, this.fieldSurface), 31, this.primaryText), 31, this.sectionTitle), 31, this.bodyText), 31, this.fieldLabel), 31, this.placeholder), 31, this.buttonBackground), 31, this.buttonText), 31, this.disabledButtonBackground), 31, this.disabledButtonText), 31, this.softShadow);
    }

    /**
     * Every field is first turned into text through app.canvas.C_2.i. The pieces are then joined
     * as "EditProfileColors(pageBackground=…, cardSurface=…, …, cardShadow=…)".
     */
    public final String toString() {
        String strI = app.canvas.C_2.i(this.pageBackground);
        String strI2 = app.canvas.C_2.i(this.cardSurface);
        String strI3 = app.canvas.C_2.i(this.cardBorder);
        String strI4 = app.canvas.C_2.i(this.fieldSurface);
        String strI5 = app.canvas.C_2.i(this.primaryText);
        String strI6 = app.canvas.C_2.i(this.sectionTitle);
        String strI7 = app.canvas.C_2.i(this.bodyText);
        String strI8 = app.canvas.C_2.i(this.fieldLabel);
        String strI9 = app.canvas.C_2.i(this.placeholder);
        String strI10 = app.canvas.C_2.i(this.buttonBackground);
        String strI11 = app.canvas.C_2.i(this.buttonText);
        String strI12 = app.canvas.C_2.i(this.disabledButtonBackground);
        String strI13 = app.canvas.C_2.i(this.disabledButtonText);
        String strI14 = app.canvas.C_2.i(this.softShadow);
        String strI15 = app.canvas.C_2.i(this.cardShadow);
        // Opens the builder with the first two label and value pairs and leaves the cardBorder
        // label pending, so each appendPair below starts with the value for the label already
        // written.
        StringBuilder sbJ = LogMessages.builderOf("EditProfileColors(pageBackground=", strI, ", cardSurface=", strI2, ", cardBorder=");
        // Each appendPair adds the pending value, the next label, that label's value and the label
        // after it. The labels must stay one step ahead of the values or every name shifts by one.
        ResolutionDecision.appendPair(sbJ, strI3, ", fieldSurface=", strI4, ", primaryText=");
        ResolutionDecision.appendPair(sbJ, strI5, ", sectionTitle=", strI6, ", bodyText=");
        ResolutionDecision.appendPair(sbJ, strI7, ", fieldLabel=", strI8, ", placeholder=");
        ResolutionDecision.appendPair(sbJ, strI9, ", buttonBackground=", strI10, ", buttonText=");
        ResolutionDecision.appendPair(sbJ, strI11, ", disabledButtonBackground=", strI12, ", disabledButtonText=");
        ResolutionDecision.appendPair(sbJ, strI13, ", softShadow=", strI14, ", cardShadow=");
        // Adds the last value, cardShadow, and the closing parenthesis, then builds the string.
        return AnalyticsHelper.appendAndBuild(strI15, ")", sbJ);
    }
}
