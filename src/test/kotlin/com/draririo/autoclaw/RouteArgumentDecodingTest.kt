package com.draririo.autoclaw

import app.codec.PercentCodec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.filepreview3.UrlCodec as FilePreviewUrlCodec
import app.search.UrlCodec as SearchUrlCodec

/** Route arguments reach the decoders already decoded once, so non-ASCII text must pass through whole. */
@RunWith(RobolectricTestRunner::class)
class RouteArgumentDecodingTest {
    @Test
    fun keepsNonAsciiTextBesideEscapes() {
        assertEquals("报告 1.pdf", FilePreviewUrlCodec.decode("报告%201.pdf"))
        assertEquals("报告 1.pdf", SearchUrlCodec.percentDecode("报告%201.pdf"))
        assertEquals("群名%zz", PercentCodec.percentDecode("群%E5%90%8D%zz"))
    }
}
