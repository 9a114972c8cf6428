package app.sky;

/**
 * The companion of SkySnapshot; its callers use no member of it.
 */
public final class SkySnapshotCompanion {
    public SkySnapshotCompanion() {
    }
}
