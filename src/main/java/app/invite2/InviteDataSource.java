/*
 * Holds an ErrorLogger, kept in the field named store, and defines no other behaviour.
 */
package app.invite2;

import app.logging2.ErrorLogger;

public final class InviteDataSource {

    private static final InviteDataSourceCompanion Companion = new InviteDataSourceCompanion();

    public final ErrorLogger store;

    public InviteDataSource(ErrorLogger errorLogger) {
        this.store = errorLogger;
    }

}
