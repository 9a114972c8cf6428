// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): custom (binary payload) element.
package com.tencent.imsdk.v2;

public class V2TIMCustomElem extends V2TIMElem {
    private byte[] data;
    private byte[] extension;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public byte[] getExtension() {
        return extension;
    }
}
