/*
 * Builds two ImUserInfo values with the same fields and null in the sixth position, then checks
 * that they are equal and hash alike.
 */
package com.draririo.autoclaw

import app.im.ImUserInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImUserInfoTest {
    /** The IM SDK hands allowType on unchecked, and it may be null. */
    @Test
    fun comparesAndHashesProfilesWithoutAllowType() {
        // Each profile gets its own map instance, so the checks cannot pass merely by sharing one
        // object.
        val first = ImUserInfo("u1", "Ann", "", "", 0, null, LinkedHashMap<String, Any>())
        val second = ImUserInfo("u1", "Ann", "", "", 0, null, LinkedHashMap<String, Any>())
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
    }
}
