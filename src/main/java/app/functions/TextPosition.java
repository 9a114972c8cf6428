/*
 * Cursor into a list of lines taken from source.c, tracking a line index, a column and an absolute
 * offset that also counts one slot per line break. Column -1 stands for the break before a line's
 * first character. advance and nextLinePosition move forward across lines, while indentOffset,
 * position and lineEndOffset measure against the current line. Equality and hashing use the offset
 * alone.
 */
package app.functions;

import A.u_2;

import java.util.List;

import t.t_2;

public final class TextPosition {
    public final Wc.c_2 source;
    public final int lineIndex;
    public final int column;
    public final int offset;
    public final String line;

    public TextPosition(Wc.c_2 source, int lineIndex, int column, int offset) {
        this.source = source;
        this.lineIndex = lineIndex;
        this.column = column;
        this.offset = offset;
        this.line = (String) ((List) source.c).get(lineIndex);
        // Valid columns run from -1 to length - 1, so an empty line allows only -1.
        if (column < -1 || column >= this.line.length()) {
            throw new Sc.a_2("", false, 8);
        }
    }

    public final TextPosition advance(int i) {
        TextPosition textPosition = this;
        while (i != 0) {
            int i2 = textPosition.column;
            String str = textPosition.line;
            Wc.c_2 paragraphMarkers = this.source;
            int i3 = textPosition.offset;
            int i4 = textPosition.lineIndex;
            // Example: on "abc" at column 0, offset 10, advance(5) moves to the next line at
            // column -1, offset 13, with 2 steps left. On "de" that ends at column 1, offset 15.
            if (i2 + i < str.length()) {
                return new TextPosition(paragraphMarkers, i4, i2 + i, i3 + i);
            }
            // Running past the last line returns null instead of a position.
            if (textPosition.position() == null) {
                return null;
            }
            TextPosition textPosition2 = new TextPosition(paragraphMarkers, i4 + 1, -1, i3 + (str.length() - i2));
            i -= str.length() - i2;
            textPosition = textPosition2;
        }
        return textPosition;
    }

    public final TextPosition nextLinePosition() {
        Integer numPosition = position();
        if (numPosition != null) {
            // Advancing by the distance to the next line start lands exactly at column -1 of the
            // following line.
            return advance(numPosition.intValue() - this.offset);
        }
        return null;
    }

    public final Integer indentOffset() {
        int i = this.column;
        // Scanning starts at column 0 when column is -1, yet the result is measured from column,
        // so "  x" at column -1 gives 2 - (-1) = 3. A null result means only spaces or tabs
        // remain.
        int iMax = Math.max(i, 0);
        while (true) {
            String str = this.line;
            if (iMax >= str.length()) {
                return null;
            }
            char cCharAt = str.charAt(iMax);
            if (cCharAt != ' ' && cCharAt != '\t') {
                return Integer.valueOf(iMax - i);
            }
            iMax++;
        }
    }

    public final String restOfLine() {
        String strSubstring = this.line.substring(this.column);
        Vd.l_2.f(strSubstring, "substring(...)");
        return strSubstring;
    }

    // Offset of the next line's start, or null on the last line
    public final Integer position() {
        if (this.lineIndex + 1 < ((List) this.source.c).size()) {
            return Integer.valueOf(this.line.length() - this.column + this.offset);
        }
        return null;
    }

    public final int lineEndOffset() {
        // Same formula as position() but without the last-line check, so it also answers on the
        // final line.
        return this.line.length() - this.column + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() != TextPosition.class) {
            return false;
        }
        TextPosition textPosition = (TextPosition) other;
        // Only offset is compared, so positions on different sources with the same offset are
        // equal.
        return this.offset == textPosition.offset;
    }

    @Override
    public final int hashCode() {
        return this.offset;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Position: '");
        int i = this.column;
        String str = this.line;
        String rest;
        if (i == -1) {
            rest = t_2.d("\\n", str);
        } else {
            rest = str.substring(i);
            Vd.l_2.f(rest, "substring(...)");
        }
        return u_2.l(sb, rest, '\'');
    }
}
