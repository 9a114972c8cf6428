/*
 * Immutable popup request made of an id and a priority weight. Equality and the hash cover both
 * fields, and the constant true term in hashCode matches the fixed canPreempt=true shown by
 * toString.
 */
package app.popup;

import W.w0_2;

public final class PopupRequest {
    public final String id;
    /**
     * Compared by PopupOrchestrator.refreshActive, where the larger weight wins.
     */
    public final int weight;

    public PopupRequest(String id, int weight) {
        this.id = id;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupRequest)) {
            return false;
        }
        PopupRequest popupRequest = (PopupRequest) obj;
        return this.id.equals(popupRequest.id) && this.weight == popupRequest.weight;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + w0_2.a(this.weight, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PopupRequest(id=" + this.id + ", weight=" + this.weight + ", canPreempt=true)";
    }
}
