// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): result of setting one message extension.
package com.tencent.imsdk.v2;

public class V2TIMMessageExtensionResult {
    private final int resultCode;
    private final String resultInfo;
    private final V2TIMMessageExtension extension;

    V2TIMMessageExtensionResult(int resultCode, String resultInfo, V2TIMMessageExtension extension) {
        this.resultCode = resultCode;
        this.resultInfo = resultInfo;
        this.extension = extension;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public V2TIMMessageExtension getExtension() {
        return extension;
    }
}
