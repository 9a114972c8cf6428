/*
 * Platform-neutral view of committed input content, its URIs, description and permission.
 */
package app.ixvenix;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
    Uri contentUri();

    void requestPermission();

    Uri linkUri();

    ClipDescription description();

    Object unwrap();
}
