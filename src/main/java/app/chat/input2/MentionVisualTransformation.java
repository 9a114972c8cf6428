/*
 * Styles mention tokens inside a text value. Mentions that pass the TextActionLambda predicate are
 * sorted with ItemOrderComparator, any token overlapping one kept earlier is dropped, and each
 * kept range gets a span with the N1.s_2.j font weight. When the text is empty or no range is
 * kept, the text is returned as given. Both paths return the same O1.v_2.b mapping value, and only
 * spans are added.
 */
package app.chat.input2;

import app.chat.input.MentionTokenUi;
import app.filepreview.TextActionLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MentionVisualTransformation implements O1.O_2 {
  public final List mentions;
  /**
   * textLength is used as the span's color value in a; it is never compared with the text's
   * length.
   */
  public final long textLength;

  public MentionVisualTransformation(List mentions, long textLength) {
    Intrinsics.checkNotNullParameter(mentions, "mentions");
    this.mentions = mentions;
    this.textLength = textLength;
  }

  @Override
  public final O1.M_2 a(J1.i_2 text) {
    Intrinsics.checkNotNullParameter(text, "text");
    String raw = text.b;
    int length = raw.length();
    List ranges = EmptyList.INSTANCE;
    if (length != 0) {
      List mentions = this.mentions;
      if (!mentions.isEmpty()) {
        // FilteringSequence with true keeps exactly the mentions for which the predicate returns
        // true.
        Sequence sequence = CollectionsKt.asSequence((Iterable) mentions);
        TextActionLambda predicate = new TextActionLambda(raw, 22);
        Sequence filtered = new FilteringSequence(sequence, true, predicate);
        ItemOrderComparator comparator = new ItemOrderComparator();
        ArrayList list = new ArrayList<>();
        for (Iterator iterator = filtered.iterator(); iterator.hasNext();) {
          Object item = iterator.next();
          list.add(item);
        }
        CollectionsKt.sortWith(list, comparator);
        // Greedy pass in sorted order, so the token that sorts first wins a conflict. Example with
        // [2,6), [4,8) and [6,9): [2,6) is kept, [4,8) is skipped because 2<8 and 4<6, and [6,9)
        // is kept because 6<6 is false.
        mentionLoop: for (MentionTokenUi mentionToken : (ArrayList<MentionTokenUi>) list) {
          int start = mentionToken.start;
          int end = mentionToken.end;
          ExclusiveIntRange range = new ExclusiveIntRange(start, end);
          Iterable iterable = (Iterable) ranges;
          if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (ExclusiveIntRange existing : (Iterable<ExclusiveIntRange>) iterable) {
              existing.getClass();
              // Skip mentions that overlap an already accepted range.
              if (existing.start < range.end && range.start < existing.end) {
                continue mentionLoop;
              }
            }
          }
          // plus returns a new list each time, so ranges keeps acceptance order and the starting
          // empty list is never modified.
          ranges = CollectionsKt.plus((Collection) ranges, range);
        }
      }
    }
    boolean empty = ranges.isEmpty();
    O9.v_2 offsetMapping = O1.v_2.b;
    if (empty) {
      O1.w_2.Companion.getClass();
      return new O1.M_2(text, offsetMapping);
    }
    J1.e_2 builder = new J1.e_2(text);
    // Spans are added in kept order. Kept ranges never overlap, so no character gets two mention
    // spans.
    for (ExclusiveIntRange range : (List<ExclusiveIntRange>) ranges) {
      N1.s_2.Companion.getClass();
      N1.s_2 fontWeight = N1.s_2.j;
      long color = this.textLength;
      builder.b(new J1.Q_2(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), range.start,
          range.end);
    }
    J1.i_2 annotated = builder.l();
    O1.w_2.Companion.getClass();
    return new O1.M_2(annotated, offsetMapping);
  }
}
