/*
 * Mutable holder for one ActivityExitAction. The field starts null until someone assigns it.
 */
package app.di8;

import app.conversation.ActivityExitAction;

public final class ViewStateHolder {
    public ActivityExitAction state;
}
