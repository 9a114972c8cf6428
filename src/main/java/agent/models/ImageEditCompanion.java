/*
 * Empty companion type with no members, held by ImageEditRequest.Companion.
 */
package agent.models;

public final class ImageEditCompanion {
}
