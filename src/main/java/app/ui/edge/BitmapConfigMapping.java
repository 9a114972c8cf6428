/*
 * An abstract class with no members, so subclasses inherit nothing.
 */
package app.ui.edge;

public abstract class BitmapConfigMapping {

}
