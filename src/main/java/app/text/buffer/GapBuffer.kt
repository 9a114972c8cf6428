/*
 * Holds a string plus an optional editable window over part of it, so repeated nearby replacements
 * edit a char array with a gap instead of rebuilding the string. gapStart and gapEnd mark the span
 * of text that the window replaces. The Gap object holds the window's chars, with content before
 * gap.start and after gap.end. The first replace creates the window; later ones move the gap
 * within it, grow the array, or flatten and restart when an edit falls outside. toString and
 * length join the untouched text with the window's content.
 */
package app.text.buffer

import checks.Preconditions
import storage.Gap

class GapBuffer {
    lateinit var text: String

    @JvmField
    var gap: Gap? = null
    @JvmField
    var gapStart: Int = 0
    @JvmField
    var gapEnd: Int = 0

    /**
     * Length is the text with the replaced span removed, plus the window's content, which is
     * capacity minus the gap's length. For example, a 1000-char text with span 436 to 574,
     * capacity 255 and a gap of 124 gives 862 + 131 = 993.
     */
    fun length(): Int {
        val gap: Gap = this.gap ?: return text.length
        return (text.length - (gapEnd - gapStart)) + (gap.capacity - gap.gapLength())
    }

    fun replace(start: Int, end: Int, text: String) {
        if (start > end) {
            Preconditions.fail("start index must be less than or equal to end index: $start > $end")
        }
        if (start < 0) {
            Preconditions.fail("start must be non-negative, but was $start")
        }

        // Worked case for a 1000-char text and replace(500, 510, "abc"): capacity is 255 and each
        // chunk is 64. Text 436..500 goes to chars 0..64, text 510..574 goes to 191..255, and abc
        // goes to 64..67. The gap is then 67..191 and the window covers 436..574.
        var gap = this.gap ?: run {
            // Only up to 64 characters on each side of the edit are moved into the buffer.
            val capacity = maxOf(255, text.length + 128)
            val chars = CharArray(capacity)

            val startChunkSize = minOf(start, 64)
            val endChunkSize = minOf(this.text.length - end, 64)

            val textStart = start - startChunkSize
            val textEnd = end + endChunkSize
            val gapEnd = capacity - endChunkSize

            this.text.toCharArray(chars, 0, textStart, start)
            this.text.toCharArray(chars, gapEnd, end, textEnd)

            text.toCharArray(chars, startChunkSize, 0, text.length)

            val newGap = Gap(1).also {
                it.start = startChunkSize + text.length
                it.end = gapEnd
                it.chars = chars
                it.capacity = capacity
            }

            this.gap = newGap
            gapStart = textStart
            this.gapEnd = textEnd
            return
        }
        // Offsets are relative to the window's start in the text, and the check below requires
        // them to lie within the window's content length.
        val gapStartOffset = start - gapStart
        val gapEndOffset = end - gapStart

        // The edit reaches outside the buffered range: flatten everything and start over.
        if (gapStartOffset < 0 || gapEndOffset > (gap.capacity - gap.gapLength())) {
            // toString must run while gap is still set, so the joined content includes the window.
            // The recursive call then takes the null branch, which overwrites the -1 markers.
            this.text = toString()
            this.gap = null
            gapStart = -1
            gapEnd = -1
            replace(start, end, text)
            return
        }

        // This is the net growth of the window: inserted length minus removed length. Only when it
        // exceeds the free gap is the array enlarged, doubling capacity until the added room
        // covers the shortfall and moving the tail content to the new end.
        val available = text.length - (gapEndOffset - gapStartOffset)
        if (available > gap.gapLength()) {
            val needed = available - gap.gapLength()
            var newCapacity = gap.capacity
            while (newCapacity - gap.capacity < needed) newCapacity *= 2

            val newChars = CharArray(newCapacity)
            (gap.chars as CharArray).copyInto(
                newChars,
                0,
                0,
                gap.start
            )
            (gap.chars as CharArray).copyInto(
                newChars,
                newCapacity - (gap.capacity - gap.end),
                gap.end,
                gap.end + (gap.capacity - gap.end)
            )
            gap.chars = newChars
            gap.end = newCapacity - (gap.capacity - gap.end)
            gap.capacity = newCapacity
        }

        // For an edit wholly before the gap, the kept chars between the edit's end and the gap
        // slide right up against gap.end, so the gap starts at the edit and swallows the removed
        // chars. An edit that straddles gap.start just widens the gap to cover it.
        if (gapStartOffset < gap.start && gapEndOffset <= gap.start) {
            val delta = gap.start - gapEndOffset
            val endChars = gap.chars as CharArray
            endChars.copyInto(
                endChars,
                gap.end - delta,
                gapEndOffset,
                gap.start
            )
            gap.start = gapStartOffset
            gap.end -= delta
        } else if (gapStartOffset < gap.start && gapEndOffset >= gap.start) {
            gap.end = gapEndOffset + gap.gapLength()
            gap.start = gapStartOffset
        } else {
            // For an edit at or after the gap, delta is where the edit starts in the array. Chars
            // from gap.end up to delta move left to gap.start, and the new gap.end skips past the
            // removed chars.
            val delta = gapStartOffset + gap.gapLength()
            val newEnd = gapEndOffset + gap.gapLength()

            val endChars = gap.chars as CharArray
            endChars.copyInto(endChars, gap.start, gap.end, delta)
            gap.start += delta - gap.end
            gap.end = newEnd
        }

        // The inserted text fills the gap from its start, which the steps above placed at the edit
        // position.
        text.toCharArray(gap.chars as CharArray, gap.start, 0, text.length)
        gap.start += text.length
    }

    override fun toString(): String {
        val gap = this.gap ?: return text

        val chars = gap.chars as CharArray
        val res = StringBuilder()
        res.append(text, 0, gapStart)
        res.append(chars, 0, gap.start)
        res.append(chars, gap.end, gap.capacity - gap.end)
        res.append(text, gapEnd, text.length)
        return res.toString()
    }

    companion object
}
