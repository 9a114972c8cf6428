/*
 * Strategy that turns a SelectionLayout into a Selection; its Companion refers to the shared
 * SelectionAdjustments instances.
 */
package app.flow5;

public interface SelectionAdjuster {

    SelectionAdjustments Companion = SelectionAdjustments.INSTANCE;

    Selection adjust(SelectionLayout selectionLayout);
}
