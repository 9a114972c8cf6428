/*
 * Holds a mutable start and end pair with a fixed kind tag that only changes how the pair prints.
 * The pair can be filled from a view's position, written to JSON or turned into a Va.n_2.
 */
package app.ui;

import android.view.View;

import app.growth3.RouteUtils;

import org.json.JSONObject;

public final class MutableRange {
    public final int kind;
    public int start;
    public int end;

    /**
     * Defaults to kind 1 with -1 for both ends, so toString falls back to Object's form.
     */
    public MutableRange() {
        kind = 1;
        start = -1;
        end = -1;
    }

    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        // Any failure while writing is swallowed, and the object keeps whatever keys were already
        // put.
        try {
            object.put("start", start);
            object.put("end", end);
        } catch (Throwable e) {
        }
        return object;
    }

    /**
     * Stores the view's left edge in start and its top edge in end.
     */
    public void captureBounds(e3.S_2 source) {
        View view = source.a;
        start = view.getLeft();
        end = view.getTop();
        view.getRight();
        view.getBottom();
    }

    public Va.n_2 toRange() {
        return new Va.n_2(start, end);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return RouteUtils.appendIntChar(new StringBuilder("<").append(start).append(' '), end, '>');
            case 7:
                return RouteUtils.appendIntChar(new StringBuilder("MutableRange(start=").append(start).append(", end="), end, ')');
            default:
                return super.toString();
        }
    }

    /**
     * start and end keep Java's default of 0.
     */
    public MutableRange(int kind) {
        this.kind = kind;
    }

    public MutableRange(int start, int end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }
}
