/*
 * Two-valued tag, Local or Remote, stored as the type of an ImagePreviewSourceCandidate.
 */
package chat.image;

public enum ImagePreviewSourceType {
   Local, Remote;
}
