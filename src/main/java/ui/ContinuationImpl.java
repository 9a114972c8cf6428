/*
 * Continuation state for a suspended DocumentPreviewService.preview call: the fields keep the
 * saved UI state, service, resumed result and label across suspension, and t stores the result,
 * then calls preview again with itself.
 */
package ui;

import Ld.c_2;
import app.agent.bridge.DocumentPreviewService;
import filepreview.FilePreviewUiState;

public final class ContinuationImpl extends c_2 {
    public FilePreviewUiState L$0;
    public DocumentPreviewService L$1;
    public Object result;
    public int label;
    public final DocumentPreviewService this$0;

    public ContinuationImpl(DocumentPreviewService documentPreviewService, c_2 continuation) {
        super(continuation);
        this.this$0 = documentPreviewService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.preview(null, this);
    }
}
