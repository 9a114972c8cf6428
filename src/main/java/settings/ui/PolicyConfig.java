/*
 * Immutable pair of a localized title and a URL for one policy entry, with value equality over
 * both fields.
 */
package settings.ui;

import app.common.ui.KeyWithArgs;

public final class PolicyConfig {
    public final KeyWithArgs title;
    public final String url;

    public PolicyConfig(KeyWithArgs title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyConfig)) {
            return false;
        }
        PolicyConfig policyConfig = (PolicyConfig) obj;
        // Both fields are dereferenced, so comparing or hashing needs non-null title and url.
        // hashCode follows the same fields as title.hashCode() * 31 + url.hashCode().
        return this.title.equals(policyConfig.title) && this.url.equals(policyConfig.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PolicyConfig(title=" + this.title + ", url=" + this.url + ")";
    }
}
