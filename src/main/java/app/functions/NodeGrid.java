/*
 * Holds a square grid of color roles in one flat list, read by row and column with bounds checks.
 */
package app.functions;

import listutils.CollectionUtils;
import listutils.CollectionUtils2;

import checks.Intrinsics;

import welmenix.ColorRole;

import messages.LogMessages;

import java.util.ArrayList;
import java.util.Collection;

public final class NodeGrid{
    public int size;
    public ArrayList cells;

    public NodeGrid(ArrayList cells, int mode) {
        switch (mode) {
            // Only the input's size is read: three entries give a 3 by 3 grid of nine Background
            // cells.
            case 3: {
                // square grid: one side per entry of the input
                int count = cells.size();
                this.size = count;
                int cellCount = count * count;
                ArrayList grid = new ArrayList(cellCount);
                for (int i = 0; i < cellCount; i++) {
                    grid.add(ColorRole.Background);
                }
                this.cells = grid;
                this.cells = CollectionUtils.toMutableList(CollectionUtils2.wrap(grid));
                return;
            }
            default:
                this.cells = cells;
                return;
        }
    }

    /**
     * Appends without changing size, so getAt reads only the first size times size cells.
     */
    public void addNodes(Collection nodes) {
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        this.cells.addAll(nodes);
    }

    public ColorRole getAt(int row, int column) {
        checkBounds(row, column);
        // Cells are stored column by column; with size 3, row 1 column 2 is at index 2 times 3
        // plus 1, which is 7.
        return (ColorRole) this.cells.get(column * this.size + row);
    }

    public void checkBounds(int row, int column) {
        if (row < 0 || row >= this.size) {
            throw new IllegalArgumentException(LogMessages.format(row, "Row index ", " is out of bounds.").toString());
        }
        if (column < 0 || column >= this.size) {
            throw new IllegalArgumentException(LogMessages.format(column, "Column index ", " is out of bounds.").toString());
        }
    }

    public NodeGrid() {}
}
