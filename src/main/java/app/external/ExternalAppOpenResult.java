package app.external;

public final class ExternalAppOpenResult {
    public final boolean isSuccess;

    public final String failReason;

    public ExternalAppOpenResult(boolean isSuccess, String failReason) {
        this.isSuccess = isSuccess;
        this.failReason = failReason;
    }

    /**
     * Both equals and hashCode dereference failReason, so an instance built with a null failReason
     * throws NullPointerException from either.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExternalAppOpenResult)) return false;
        ExternalAppOpenResult externalAppOpenResult = (ExternalAppOpenResult)obj;
        return (this.isSuccess == externalAppOpenResult.isSuccess && this.failReason.equals(externalAppOpenResult.failReason));
    }

    public final int hashCode() {
        return this.failReason.hashCode() + (Boolean.hashCode(this.isSuccess) * 31);
    }

    public final String toString() {
        return "ExternalAppOpenResult(isSuccess=" + this.isSuccess + ", failReason=" + this.failReason + ")";
    }
}
