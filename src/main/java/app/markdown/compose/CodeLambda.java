/*
 * Captures every argument of a MarkdownComposablesKt.ListBlock call so the call can be replayed
 * with a composer later. There is a single target and no class id. Two flag words are forwarded:
 * $debugFlags with bit 0 set and $exportFormat as it is, each passed through K0.v_2.L.
 */
package app.markdown.compose;

import Fd.H_2;

import app.markdown.model.CellStyle;
import app.markdown.model.MarkdownTheme;

import app.table.TableStyle;

public final class CodeLambda implements Ud.e_2 {
    public final CellStyle $cellPadding;
    public final int $changed;
    public final int $column;
    public final int $debugFlags;
    public final boolean $hasLanguage;
    public final int $row;
    public final Ud.c_2 $rowAnchorFor;
    public final sf.c_2 $simpleNodeMap;
    public final TableStyle $styleTable;
    public final MarkdownTheme $theme;
    public final sf.c_2 $tocElement;
    public final Ud.c_2 $title;
    public final String $url;

    /**
     * The parameters follow the argument order of ListBlock up to detectedFormat. The last two are
     * not forwarded directly; o turns them into ListBlock's two trailing flag words.
     */
    public CodeLambda(String url, sf.c_2 tocElement, sf.c_2 simpleNodeMap, int row, int column, int changed, boolean hasLanguage, TableStyle styleTable, CellStyle cellPadding, MarkdownTheme theme, Ud.c_2 rowAnchorFor, Ud.c_2 title, S0.e_2 detectedFormat, int debugFlags, int exportFormat) {
        this.$url = url;
        this.$tocElement = tocElement;
        this.$simpleNodeMap = simpleNodeMap;
        this.$row = row;
        this.$column = column;
        this.$changed = changed;
        this.$hasLanguage = hasLanguage;
        this.$styleTable = styleTable;
        this.$cellPadding = cellPadding;
        this.$theme = theme;
        this.$rowAnchorFor = rowAnchorFor;
        this.$title = title;
        this.$detectedFormat = detectedFormat;
        this.$debugFlags = debugFlags;
        this.$exportFormat = exportFormat;
    }

    @Override // Ud.e_2
    public final Object o(Object composerObject, Object flagsObject) {
        ((Number) flagsObject).intValue();
        // Bit 0 is set only on the first flag word. For example, a $debugFlags of 6 becomes 7
        // before K0.v_2.L, while an $exportFormat of 6 stays 6.
        int updatedFlags = K0.v_2.L(this.$debugFlags | 1);
        int updatedDefaults = K0.v_2.L(this.$exportFormat);
        MarkdownComposablesKt.ListBlock(this.$url, this.$tocElement, this.$simpleNodeMap, this.$row, this.$column, this.$changed, this.$hasLanguage, this.$styleTable, this.$cellPadding, this.$theme, this.$rowAnchorFor, this.$title, this.$detectedFormat, (K0.p_2) composerObject, updatedFlags, updatedDefaults);
        return H_2.a;
    }

    /**
     * These fields are declared after o but are assigned in the constructor like the others, so
     * they are set before o can run.
     */
    public final S0.e_2 $detectedFormat;
    public final int $exportFormat;
}
