package app.inspiration;

/**
 * The experiment group of the home screen's inspiration banner that HomeViewModel applies.
 */
public enum InspirationBannerGroup {
    A
}
