// Stands for the app-log SDK's tag list that its web-view helper logs under (the SDK cannot be had): one tag, the
// helper's name that its messages start with.
package a9;

import java.util.Collections;
import java.util.List;

public final class LogTags {
    public static final List<String> TAGS = Collections.singletonList("WebViewJsUtil");

    private LogTags() {
    }
}
