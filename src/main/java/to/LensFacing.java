/*
 * Two camera lens directions to choose from: Front and Back.
 */
package to;

public enum LensFacing {
    Front,
    Back;
}
