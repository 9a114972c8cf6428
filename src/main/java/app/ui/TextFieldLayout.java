/*
 * Places the measured parts of a text field in one placement pass. The container goes at the
 * origin. Optional start and end icons sit at the two edges, centered vertically in the field
 * area. Prefix, input text, placeholder and suffix go in a row between them, with their vertical
 * positions taken from FieldState.verticalPosition. An optional label moves with labelProgress
 * from an expanded spot inside the field to a collapsed spot centered on the top edge. The label
 * is read from an ObjectRef when invoke runs, and may be null, in which case no label is placed.
 * Supporting text goes below the field area.
 */
package app.ui;

import base.Unit;
import fields.LabelPositions;
import app.ui.functions.Function1;
import layout.PaddingValues;
import layout.Paddings;
import math.MathUtils;
import placement.MeasureScope;
import placement.Placeable;
import placement.PlacementScope;
import refs.ObjectRef;
import ui.Alignment;
import ui.BiasHorizontalAlignment;
import ui.HorizontalAlignment;
import unit.LayoutDirection;
import widgets.Lerp;

public final class TextFieldLayout implements Function1 {
    public final FieldState spec;
    public final int height;
    public final int width;
    public final Placeable startIcon;
    public final Placeable endIcon;
    public final Placeable prefix;
    public final Placeable suffix;
    public final Placeable textField;
    /**
     * The label is read through this ref at invoke time, not at construction, so whatever element
     * it holds then is used.
     */
    public final ObjectRef labelRef;
    public final Placeable placeholder;
    public final Placeable container;
    public final Placeable supporting;
    public final MeasureScope measureScope;
    /**
     * 0 gives the expanded label position and 1 the collapsed one; values between blend the two.
     */
    public final float labelProgress;

    public TextFieldLayout(FieldState spec, int height, int width, Placeable startIcon, Placeable endIcon, Placeable prefix, Placeable suffix, Placeable textField, ObjectRef labelRef, Placeable placeholder,
            Placeable container, Placeable supporting, MeasureScope measureScope, float labelProgress) {
        this.spec = spec;
        this.height = height;
        this.width = width;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textField = textField;
        this.labelRef = labelRef;
        this.placeholder = placeholder;
        this.container = container;
        this.supporting = supporting;
        this.measureScope = measureScope;
        this.labelProgress = labelProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable label = (Placeable) this.labelRef.element;
        MeasureScope measureScope = this.measureScope;
        float density = measureScope.getDensity();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        FieldState fieldState = this.spec;
        float iconPadding = measureScope.toPx(fieldState.iconPadding);
        LabelPosition labelPosition = fieldState.labelPosition;
        PaddingValues paddingValues = fieldState.paddingValues;
        // The container goes at the origin whether or not any other part is present.
        PlacementScope.place(placementScope, this.container, 0, 0);
        Placeable supporting = this.supporting;
        // Missing supporting text counts as zero height, so the field area then uses the full
        // height.
        int supportingHeight = supporting != null ? supporting.height : 0;
        // Height left for the field once the supporting text is taken off
        int fieldHeight = this.height - supportingHeight;
        // Top padding is turned to pixels by multiplying by density and rounding: 16 at density
        // 2.0 gives 32.
        int topPadding = MathUtils.roundToInt(paddingValues.calculateTopPadding() * density);
        Placeable startIcon = this.startIcon;
        if (startIcon != null) {
            Alignment.Companion.getClass();
            // The factor (1 + 0.0f) is 1, so the icon is centered: field height 56 and icon 24
            // give y = 16.
            PlacementScope.placeRelative(placementScope, startIcon, 0, Math.round((1 + 0.0f) * ((fieldHeight - startIcon.height) / 2.0f)));
        }
        int width = this.width;
        Placeable endIcon = this.endIcon;
        if (label != null) {
            int startY;
            // A single-line field starts its label centered vertically; a multi-line field starts
            // it at the top padding.
            if (fieldState.singleLine) {
                Alignment.Companion.getClass();
                startY = Math.round((1 + 0.0f) * ((fieldHeight - label.height) / 2.0f));
            } else {
                startY = topPadding;
            }
            // The collapsed label sits half above the top edge: a label 20 high gets -10.
            int endY = -(label.height / 2);
            float labelProgress = this.labelProgress;
            // Vertical position moves between the two values: start 18, end -10 and progress 0.5
            // give 4.
            int labelY = Lerp.lerpInt(labelProgress, startY, endY);
            float startPadding = Paddings.startPadding(paddingValues, layoutDirection) * density;
            float endPadding = Paddings.endPadding(paddingValues, layoutDirection) * density;
            float startInset;
            if (startIcon == null) {
                startInset = startPadding;
            } else {
                float iconWidth = startIcon.width;
                float extra = startPadding - iconPadding;
                // With an icon, the inset is the icon width plus only the padding beyond
                // iconPadding, never less than the icon width. An icon 48 wide with padding 16 and
                // iconPadding 12 gives 52; with padding 8 it gives 48.
                startInset = iconWidth + (extra < 0.0f ? 0.0f : extra);
            }
            float endInset;
            if (endIcon == null) {
                endInset = endPadding;
            } else {
                float iconWidth = endIcon.width;
                float extra = endPadding - iconPadding;
                endInset = iconWidth + (extra < 0.0f ? 0.0f : extra);
            }
            LayoutDirection ltr = LayoutDirection.Ltr;
            // For right-to-left layouts, start and end values swap, so these left-edge offsets use
            // the end side.
            float collapsedStart = layoutDirection == ltr ? startPadding : endPadding;
            float expandedStart = layoutDirection == ltr ? startInset : endInset;
            float labelOffset = LabelPositions.offset;
            // The expanded label is aligned in the width left after both insets, then moved right
            // by the left-side inset.
            float expandedX = labelPosition.alignment.align(label.width, width - MathUtils.roundToInt(startInset + endInset), layoutDirection) + expandedStart;
            HorizontalAlignment collapsedAlignment = LabelPositions.horizontalAlignment(labelPosition);
            int labelWidth = label.width;
            int collapsedSpace = width - MathUtils.roundToInt(startPadding + endPadding);
            // Unlike the other parts, which use placeRelative, the label uses placeAt with an x
            // built from the direction-aware values above. That x blends the expanded and
            // collapsed positions by labelProgress and is rounded.
            placementScope.placeAt(label, MathUtils.roundToInt(Lerp.lerp(expandedX, ((BiasHorizontalAlignment) collapsedAlignment).align(labelWidth, collapsedSpace, layoutDirection) + collapsedStart, labelProgress)), labelY, 0.0f);
        }
        Placeable prefix = this.prefix;
        if (prefix != null) {
            // The prefix starts right after the start icon, or at 0 with no icon.
            PlacementScope.placeRelative(placementScope, prefix, startIcon != null ? startIcon.width : 0, FieldState.verticalPosition(0, fieldState, fieldHeight, topPadding, label, prefix));
        }
        // Input text and placeholder share this x: a start icon of 48 and a prefix of 30 give 78.
        int textX = (startIcon != null ? startIcon.width : 0) + (prefix != null ? prefix.width : 0);
        Placeable textField = this.textField;
        PlacementScope.placeRelative(placementScope, textField, textX, FieldState.verticalPosition(0, fieldState, fieldHeight, topPadding, label, textField));
        Placeable placeholder = this.placeholder;
        if (placeholder != null) {
            PlacementScope.placeRelative(placementScope, placeholder, textX, FieldState.verticalPosition(0, fieldState, fieldHeight, topPadding, label, placeholder));
        }
        Placeable suffix = this.suffix;
        if (suffix != null) {
            // The suffix ends where the end icon begins: width 300, end icon 48 and suffix 40 give
            // x = 212.
            PlacementScope.placeRelative(placementScope, suffix, width - (endIcon != null ? endIcon.width : 0) - suffix.width, FieldState.verticalPosition(0, fieldState, fieldHeight, topPadding, label, suffix));
        }
        if (endIcon != null) {
            // The end icon is flush with the right edge and centered vertically the same way as
            // the start icon.
            int endX = width - endIcon.width;
            Alignment.Companion.getClass();
            PlacementScope.placeRelative(placementScope, endIcon, endX, Math.round((1 + 0.0f) * ((fieldHeight - endIcon.height) / 2.0f)));
        }
        if (supporting != null) {
            // Supporting text starts just below the field area, at y equal to fieldHeight.
            PlacementScope.placeRelative(placementScope, supporting, 0, fieldHeight);
        }
        return Unit.INSTANCE;
    }
}
