// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): an element of a message; elements of one message are chained by appendElem/getNextElem.
package com.tencent.imsdk.v2;

public class V2TIMElem {
    V2TIMElem next;

    public V2TIMElem getNextElem() {
        return next;
    }

    public void appendElem(V2TIMElem elem) {
        V2TIMElem last = this;
        while (last.next != null) {
            last = last.next;
        }
        last.next = elem;
    }

    public static class V2ProgressInfo {
        private final long currentSize;
        private final long totalSize;

        public V2ProgressInfo(long currentSize, long totalSize) {
            this.currentSize = currentSize;
            this.totalSize = totalSize;
        }

        public long getCurrentSize() {
            return currentSize;
        }

        public long getTotalSize() {
            return totalSize;
        }
    }
}
