/*
 * Holds the eight colors that style an agent dialog as one immutable value: container, title,
 * content, the background and text of the left and right buttons, and the divider. Each color is
 * kept as a raw long. Equality, hashing and the string form all walk the same eight fields in
 * declaration order. A new field must be added to the constructor and to all three methods, or
 * equal objects could hash differently.
 */
package app.agent3;

import androidx.compose.ui.graphics.Color;
import app.canvas.C_2;

import app.growth3.RouteUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class AgentDialogColors {
    public final long container;
    public final long title;
    public final long content;
    public final long leftButtonBackground;
    public final long leftButtonText;
    public final long rightButtonBackground;
    public final long rightButtonText;
    public final long divider;

    /**
     * Arguments map by position: j is the container and j8 is the divider, in field order. All
     * eight parameters share the type long, so swapping two of them still compiles and silently
     * mixes up the colors.
     */
    public AgentDialogColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        this.container = j;
        this.title = j2;
        this.content = j3;
        this.leftButtonBackground = j4;
        this.leftButtonText = j5;
        this.rightButtonBackground = j6;
        this.rightButtonText = j7;
        this.divider = j8;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentDialogColors)) {
            return false;
        }
        AgentDialogColors agentDialogColors = (AgentDialogColors) other;
        // Each pair of fields goes to C_2.c in field order. The first pair that fails the check
        // returns false, and the remaining fields are not examined.
        if (!C_2.c(this.container, agentDialogColors.container)) {
            return false;
        }
        if (!C_2.c(this.title, agentDialogColors.title)) {
            return false;
        }
        if (!C_2.c(this.content, agentDialogColors.content)) {
            return false;
        }
        if (!C_2.c(this.leftButtonBackground, agentDialogColors.leftButtonBackground)) {
            return false;
        }
        if (!C_2.c(this.leftButtonText, agentDialogColors.leftButtonText)) {
            return false;
        }
        if (!C_2.c(this.rightButtonBackground, agentDialogColors.rightButtonBackground)) {
            return false;
        }
        if (!C_2.c(this.rightButtonText, agentDialogColors.rightButtonText)) {
            return false;
        }
        return C_2.c(this.divider, agentDialogColors.divider);
    }

    @Override
    public final int hashCode() {
        Color.Companion companion = Color.Companion;
        // The hash folds container through rightButtonText with multiplier 31 via
        // RouteUtils.hashLong, starting from container's hash times 31. The divider's hash is
        // added last, outside the fold, so all eight fields that equals checks also feed the hash.
        return Long.hashCode(this.divider) + RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(RouteUtils.hashLong(Long.hashCode(this.container) * 31, 31, this.title), 31, this.content), 31, this.leftButtonBackground), 31, this.leftButtonText), 31, this.rightButtonBackground), 31, this.rightButtonText);
    }

    @Override
    public final String toString() {
        String strColorToString = C_2.i(this.container);
        String strColorToString2 = C_2.i(this.title);
        String strColorToString3 = C_2.i(this.content);
        String strColorToString4 = C_2.i(this.leftButtonBackground);
        String strColorToString5 = C_2.i(this.leftButtonText);
        String strColorToString6 = C_2.i(this.rightButtonBackground);
        String strColorToString7 = C_2.i(this.rightButtonText);
        String strColorToString8 = C_2.i(this.divider);
        // startBuilder seeds the builder with the labels and values for container, title and
        // content. The same builder is then passed along with the next labels and values in field
        // order. The string ends with the divider value and a closing parenthesis.
        StringBuilder sbStartBuilder = LogMessages.startBuilder("AgentDialogColors(container=", strColorToString, ", title=", strColorToString2, ", content=");
        B0.r(sbStartBuilder, strColorToString3, ", leftButtonBackground=", strColorToString4, ", leftButtonText=");
        B0.r(sbStartBuilder, strColorToString5, ", rightButtonBackground=", strColorToString6, ", rightButtonText=");
        return ChatTextUtils.appendAllAndBuild(sbStartBuilder, strColorToString7, ", divider=", strColorToString8, ")");
    }
}
