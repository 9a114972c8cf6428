package model2;

import bounds.Boundary;
import bounds.Marker;

import java.util.Objects;

/**
 * A triple of begin/end boundaries plus a {@link Marker}.
 * Immutable.
 */
public final class RangeTriple {

    /** The begin boundary. */
    public final Boundary first;

    /** The end boundary. */
    public final Boundary second;

    /** The marker. */
    public final Marker marker;

    /**
     * Constructs a triple with the given boundaries and marker.
     *
     * @param begin  the begin boundary
     * @param end    the end boundary
     * @param marker the marker
     */
    public RangeTriple(final Boundary begin, final Boundary end, final Marker marker) {
        // Fields are stored as given with no null checks; equals, hashCode and toString all accept
        // null parts.
        this.first = begin;
        this.second = end;
        this.marker = marker;
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj instanceof RangeTriple other &&
                Objects.equals(first, other.first) &&
                Objects.equals(second, other.second) &&
                Objects.equals(marker, other.marker);
    }

    @Override
    public final int hashCode() {
        // XOR of the three hashes keeps equal triples hashing alike, but swapping first and second
        // gives the same hash.
        return Objects.hashCode(first) ^ Objects.hashCode(second) ^ Objects.hashCode(marker);
    }

    @Override
    public final String toString() {
        // Prints the marker's value rather than the marker, e.g. "[ a , b : v ]", and "null" when
        // there is no marker.
        return new StringBuilder("[ ").append(first).append(" , ")
                .append(second).append(" : ")
                .append(marker == null ? "null" : marker.value).append(" ]")
                .toString();
    }
}
