/*
 * Pair of int bounds with value equality, used by MentionVisualTransformation's overlap test,
 * which treats end as exclusive: [0,3) and [3,5) do not overlap. toString labels it
 * IntRangeExclusive.
 */
package app.chat.input2;

public final class ExclusiveIntRange {
  public final int start;
  public final int end;

  public ExclusiveIntRange(int start, int end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ExclusiveIntRange)) return false;
    ExclusiveIntRange exclusiveIntRange = (ExclusiveIntRange) obj;
    if (this.start != exclusiveIntRange.start) {
      return false;
    }
    return this.end == exclusiveIntRange.end;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
  }

  @Override
  public final String toString() {
    return A.u_2.d(this.start, "IntRangeExclusive(start=", this.end, ", end=", ")");
  }
}
