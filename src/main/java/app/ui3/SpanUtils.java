/*
 * Helpers for text trees, navigation options and number parsers. findByType and subsequenceText
 * read a TextNode's direct children and its start and end span. buildNavOptions runs a builder
 * lambda and copies its values into NavOptions, preferring a route target over an id. buildRange
 * builds a kotlinx-datetime ParserStructure that accepts a number padded with leading spaces to a
 * render width, and it uses buildRangeItem for each run of lengths.
 */
package app.ui3;

import kotlin.text.StringsKt;

import java.util.Iterator;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import markup.MarkupTag;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import navigation.NavOptionsState;
import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import kotlinx.datetime.internal.format.parser.AssignableField;
import kotlin.jvm.internal.Intrinsics;
import text.tree.TextNode;

public abstract class SpanUtils {

  /**
   * Only direct children are searched, in order, and the first match by equals wins; the result is
   * null when none matches, including when there are no children.
   */
  public static final TextNode findByType(TextNode textNode, MarkupTag type) {
    Intrinsics.checkNotNullParameter(textNode, "<this>");
    Intrinsics.checkNotNullParameter(type, "type");
    Iterator iterator = ((Iterable) textNode.getChildren()).iterator();
    while (iterator.hasNext()) {
      Object child = iterator.next();
      if (Intrinsics.areEqual(((TextNode) child).type, type)) {
        return (TextNode) child;
      }
    }
    return null;
  }

  /**
   * start is inclusive and end exclusive; subSequence throws IndexOutOfBoundsException when the
   * span lies outside allFileText or start exceeds end.
   */
  public static final CharSequence subsequenceText(TextNode textNode, CharSequence allFileText) {
    Intrinsics.checkNotNullParameter(textNode, "<this>");
    Intrinsics.checkNotNullParameter(allFileText, "allFileText");
    return allFileText.subSequence(textNode.start, textNode.end);
  }

  public static final NavOptions buildNavOptions(Function1 init) {
    NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
    init.invoke(navOptionsBuilder);
    NavOptionsState state = navOptionsBuilder.a;
    boolean single = navOptionsBuilder.b;
    boolean restore = navOptionsBuilder.c;
    String routeName = navOptionsBuilder.e;
    NavOptions options;
    // A route target wins over an id. When routeName is set, the id becomes -1 and the route is
    // kept; otherwise the builder's id is used and any route is cleared. Inclusive and saveState
    // are copied either way.
    if (routeName != null) {
      state.b = routeName;
      int i = -1;
      state.a = i;
      boolean inclusive = navOptionsBuilder.f;
      state.c = inclusive;
      boolean saveState = navOptionsBuilder.g;
      state.d = saveState;
    } else {
      int id = navOptionsBuilder.d;
      state.a = id;
      state.b = null;
      boolean inclusive = navOptionsBuilder.f;
      state.c = inclusive;
      boolean saveState = navOptionsBuilder.g;
      state.d = saveState;
    }
    routeName = state.b;
    if (routeName != null) {
      boolean inclusive = state.c;
      boolean saveState = state.d;
      int enterAnim = state.e;
      int exitAnim = state.f;
      NavDestination.Companion.getClass();
      int hash = "android-app://androidx.navigation/".concat(routeName).hashCode();

      options = new NavOptions(single, restore, hash, inclusive, saveState, enterAnim, exitAnim);
      options.h = routeName;
    } else {
      int id = state.a;
      boolean inclusive = state.c;
      boolean saveState = state.d;
      int enterAnim = state.e;
      int exitAnim = state.f;

      options = new NavOptions(single, restore, id, inclusive, saveState, enterAnim, exitAnim);
    }

    return options;
  }

  public static final ParserStructure buildRange(
    Integer rangeStart,
    Integer rangeEnd,
    Integer renderWidth,
    AssignableField chunkType, String num, boolean singleNumber) {
    int min;

    ParserStructure result;
    // Bounds count characters, with one extra for the leading "-" when singleNumber is set. A null
    // start means 1 and a null end means no upper bound.
    int startIncludingSmaller = (singleNumber ? 1 : 0) + (rangeStart != null ? rangeStart : 1);

    if (rangeEnd == null) {
      min = Integer.MAX_VALUE;
    } else {
      min = (singleNumber ? 1 : 0) + rangeEnd;
    }
    int width = renderWidth != null ? renderWidth : 0;
    int maxIncludingSmaller = Math.min(min, width);
    // Without a render width (null gives 0) the maximum is 0, so the whole range becomes one item;
    // for example, rangeStart 2 with no end gives one item for 2 or more characters.
    if (startIncludingSmaller >= maxIncludingSmaller) {
      result = buildRangeItem(singleNumber, chunkType, num, startIncludingSmaller, min);
    } else {
      result = buildRangeItem(singleNumber, chunkType, num, startIncludingSmaller, startIncludingSmaller);
      // Each step offers two branches: a number filling i + 1 characters, or a space followed by
      // the shorter forms built so far. With start 1, no end and width 3, the loop ends accepting
      // three digits, a space and two digits, or two spaces and one digit.
      for (int i = startIncludingSmaller; i < maxIncludingSmaller; i++) {
        ParserStructure item = buildRangeItem(singleNumber, chunkType, num, i + 1, i + 1);
        result = new ParserStructure(
          EmptyList.INSTANCE,
          CollectionsKt.listOf(new ParserStructure[]{
            item, TreeOps.combineAll(
            CollectionsKt.listOf(new ParserStructure[]{
              new ParserStructure(
                CollectionsKt.listOf(new PlainStringParserOperation(" ")),
                EmptyList.INSTANCE),
              result
            })
          )
          })
        );
      }
      // When the width exceeds the maximum length, the missing spaces are required in front. When
      // it is smaller, longer numbers, from width + 1 up to the end, become another branch; in the
      // example above that is four or more digits.
      if (width > min) {
        String paddingText = StringsKt.repeat(" ", width - min);
        ParserStructure paddingNode = new ParserStructure(
          CollectionsKt.listOf(new PlainStringParserOperation(paddingText)),
          EmptyList.INSTANCE
          );
        result = TreeOps.combineAll(CollectionsKt.listOf(new ParserStructure[]{paddingNode, result}));
      } else if (width < min) {
        ParserStructure item = buildRangeItem(singleNumber, chunkType, num, width + 1, min);
        result = new ParserStructure(EmptyList.INSTANCE, CollectionsKt.listOf(new ParserStructure[]{item, result}));
      }
    }
    return result;
  }

  public static final ParserStructure buildRangeItem(
    boolean includeNegative,
    AssignableField chunkType, String originalText, int rangeStart, int rangeEnd) {
    // rangeEnd must allow at least one digit, plus one for the sign when includeNegative is set;
    // otherwise this throws IllegalStateException.
    if (rangeEnd < (includeNegative ? 1 : 0) + 1) {
      throw new IllegalStateException("Check failed.");
    }
    List elements = CollectionsKt.createListBuilder();
    if (includeNegative) {
      elements.add(new PlainStringParserOperation("-"));
    }
    
    // The sign is emitted as a literal, so both bounds drop by one to count digits only; with the
    // sign, 2 to 4 becomes 1 to 3 digits.
    int sStart = rangeStart - (includeNegative ? 1 : 0);
    int sEnd = rangeEnd - (includeNegative ? 1 : 0);
    UnsignedIntConsumer node = new UnsignedIntConsumer(sStart, sEnd, chunkType, originalText ,includeNegative);
    
    elements.add(new NumberSpanParserOperation(CollectionsKt.listOf(node)));
    
    List list = CollectionsKt.build(elements);
    ParserStructure result = new ParserStructure(list, EmptyList.INSTANCE);
    return result;
  }
}
