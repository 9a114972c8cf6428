package com.draririo.autoclaw

import chat.ui.ChatContentMode
import chat.ui.ChatRoomUserMessageUi
import chat.ui.DirectChatPeerFileMessageUi
import chat.ui.MessageStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatRowNullFieldsTest {
    /** A message that is still sending has no avatar label and no failure reason yet. */
    @Test
    fun sendingMessageRowHashes() {
        fun sending() = ChatRoomUserMessageUi(
            "local_text_message#r1", "r1", "hi", "hi", ChatContentMode.Plain, "10:00", null,
            MessageStatus.Sending, null, false, emptyList<String>(), emptyList<String>(), false, "", 1L, false,
        )
        assertEquals(1, hashSetOf(sending(), sending()).size)
    }

    /** Selecting a received file that is not downloaded yet copies a row without a local path. */
    @Test
    fun selectingAPeerFileNotYetDownloaded() {
        val row = DirectChatPeerFileMessageUi(
            "m1", null, "a.pdf", 10L, "u1", "https://files.example/a.pdf", "",
            emptyList<String>(), emptyList<String>(), "10:00", 1L, false,
        )
        val selected = DirectChatPeerFileMessageUi.copy(row, null, 0L, true, 4095)
        assertTrue(selected.isHighlighted)
        assertNotEquals(row, selected)
        assertEquals(2, hashSetOf(row, selected, DirectChatPeerFileMessageUi.copy(row, null, 0L, true, 4095)).size)
    }
}
