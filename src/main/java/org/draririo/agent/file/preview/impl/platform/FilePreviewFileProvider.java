/*
 * Android FileProvider subclass that adds nothing, so all its behavior is inherited.
 */
package org.draririo.agent.file.preview.impl.platform;

import androidx.core.content.FileProvider;

public final class FilePreviewFileProvider extends FileProvider {
}
