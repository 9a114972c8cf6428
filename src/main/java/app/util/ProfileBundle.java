/*
 * Holds a profile, session info and request options. They are cast from the payload, extra and
 * owner fields of a MultiRoleHolder, so a field of the wrong type fails with ClassCastException
 * during construction.
 */
package app.util;

import app.holder2.MultiRoleHolder;

public final class ProfileBundle {
    public final ProfileData profile;
    public final SessionInfo session;
    public final RequestOptions config;

    public ProfileBundle(MultiRoleHolder multiRoleHolder) {
        this.profile = (ProfileData) multiRoleHolder.payload;
        this.session = (SessionInfo) multiRoleHolder.extra;
        this.config = (RequestOptions) multiRoleHolder.owner;
    }
}
