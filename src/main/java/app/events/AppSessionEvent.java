/*
 * Subclass of ClassFactory that declares no members of its own.
 */
package app.events;

import app.ui.base.ClassFactory;

public final class AppSessionEvent extends ClassFactory {
}
