/*
 * Helpers for a square grid of FlashQuirks cells, plus two factories: newCache wraps a factory
 * with a MarkdownCache, and buildPipeline merges one flow per card entry into a wrapped, combined
 * stream. setCell and fillPattern change the grid in place, and fillPattern clips at its edges.
 */
package app.ui3;

import java.util.ArrayList;

import app.cards.CardSource;
import app.holder2.MultiRoleHolder;
import app.markdown.MarkdownCache;
import camera.compat.FlashQuirks;
import collections.ResourceLists;
import entries.CardEntry;
import entries.CombinedStream;
import flows.CardFlows;
import flows.ChannelMerger;
import flows.TimeoutSource;

public abstract class GridUtils {
   public static final MultiRoleHolder newCache(final String name, final Ud.c_2 factory) {
      return new MultiRoleHolder(name, new MarkdownCache(12), factory);
   }

   public static void setCell(int row, int column, boolean enabled, FlashQuirks[][] grid) {
      // Updates an existing cell's enabled flag in place, or creates a cell with the second flag
      // false when the slot is empty; indexes outside the grid throw.
      FlashQuirks[] cells = grid[row];
      if (cells[column] != null) {
         cells[column].enabled = enabled;
      } else {
         cells[column] = new FlashQuirks(enabled, false);
      }
   }

   // Fills the 9x9 block around the 7x7 pattern at the offset: outer ring and 3x3 centre set, border and gap cleared.
   public static void fillPattern(final int rowOffset, final int columnOffset, final FlashQuirks[][] grid) {
      // grid.length bounds both rows and columns, so the grid must be square.
      int size = grid.length;

      for(int row = -1; row <= 7; ++row) {
         for(int column = -1; column <= 7; ++column) {
            int y = row + rowOffset;
            // Cells outside the grid are skipped, so a pattern at offset 0 loses its top and left
            // border rows.
            if (y >= 0 && y < size) {
               int x = column + columnOffset;
               if (x >= 0 && x < size) {
                  boolean set;
                  // Set on row 0 or 6 within columns 0..6, on column 0 or 6 within rows 0..6, or
                  // inside rows and columns 2..4: (3,0) and (3,3) are set, while (3,1) and (-1,3)
                  // are cleared.
                  if ((column < 0 || column >= 7 || row != 0 && row != 6) && ((row < 0 || row >= 7 || column != 0 && column != 6) && (2 > row || row >= 5 || 2 > column || column > 4))) {
                     set = false;
                  } else {
                     set = true;
                  }

                  // Every covered cell gets a new object, so its earlier flags are lost.
                  grid[y][x] = new FlashQuirks(set, false);
               }
            }
         }
      }

   }

   public static b2.k buildPipeline(final ArrayList entries, final E.j_2 executor, final CardSource source) {
      ArrayList flows = new ArrayList();
      int size = entries.size();
      int index = 0;

      while(index < size) {
         Object entry = entries.get(index);
         ++index;
         flows.add(CardFlows.fromCard(((CardEntry)entry).getCard()));
      }

      // The merger receives a copy of the flow list; the source and 5000L go to TimeoutSource, and
      // the combined stream also keeps the original entries.
      ChannelMerger merger = new ChannelMerger(new ArrayList(flows), false, EffectScreens.sharedInstance());
      b2.k task = ResourceLists.wrap(new TimeoutSource(merger, source, 5000L));
      return ResourceLists.wrap(new CombinedStream(task, executor, entries));
   }
}
