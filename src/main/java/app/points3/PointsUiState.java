/*
 * Holds one immutable snapshot of the points screen: three header texts, the total points string,
 * the wallet items, a consume-order text, the selected filter, the ledger items and four paging
 * flags. The full constructor stores each value as given. The mask constructor builds the four
 * texts from fixed keys with no arguments and swaps in a default for each other argument whose bit
 * is set. equals, hashCode and toString all walk the fields in declaration order.
 */
package app.points3;

import kotlin.collections.EmptyList;

import Vd.l_2;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;
import java.util.List;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import chat.ui.ChatTextUtils;

public final class PointsUiState {

    public final UiText title;
    public final UiText rechargeActionLabel;
    public final UiText totalPointsLabel;
    /**
     * Held as text rather than a number; the mask constructor's default is "0".
     */
    public final String totalPointsValue;
    public final List walletItems;
    public final UiText consumeOrderText;
    /**
     * equals compares this field with == rather than l_2.b, so two states match only when they
     * hold the same filter reference; the mask default is PointsFilter.All.
     */
    public final PointsFilter selectedFilter;
    public final List ledgerItems;
    /**
     * The four flags are stored as given with no cross-check, so nothing here stops isRefreshing
     * and isLoadingMore from both being true.
     */
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean noMore;
    public final boolean canLoadMore;

    public PointsUiState(UiText title, UiText rechargeActionLabel, UiText totalPointsLabel, String totalPointsValue, List walletItems, UiText consumeOrderText, PointsFilter selectedFilter, List ledgerItems, boolean isRefreshing, boolean isLoadingMore, boolean noMore, boolean canLoadMore) {
        // Each reference argument goes to l_2.g with its parameter name before any field is set;
        // the four booleans are primitives and skip this step.
        l_2.g(title, "title");
        l_2.g(rechargeActionLabel, "rechargeActionLabel");
        l_2.g(totalPointsLabel, "totalPointsLabel");
        l_2.g(totalPointsValue, "totalPointsValue");
        l_2.g(walletItems, "walletItems");
        l_2.g(consumeOrderText, "consumeOrderText");
        l_2.g(selectedFilter, "selectedFilter");
        l_2.g(ledgerItems, "ledgerItems");
        this.title = title;
        this.rechargeActionLabel = rechargeActionLabel;
        this.totalPointsLabel = totalPointsLabel;
        this.totalPointsValue = totalPointsValue;
        this.walletItems = walletItems;
        this.consumeOrderText = consumeOrderText;
        this.selectedFilter = selectedFilter;
        this.ledgerItems = ledgerItems;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.noMore = noMore;
        this.canLoadMore = canLoadMore;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public PointsUiState(String totalPointsValue, ArrayList walletItems, PointsFilter selectedFilter, List ledgerItems, boolean isRefreshing, boolean isLoadingMore, boolean noMore, boolean canLoadMore, int defaultsMask) {
        // Bits 1, 2, 4 and 32 are never read, so the three header texts and the consume-order text
        // always come from fixed keys. Example: defaultsMask 136 sets bits 8 and 128, giving
        // totalPointsValue "0" and an empty ledger while the other passed values stay; a mask of 0
        // keeps every passed value.
        this(new KeyWithArgs("points_title", EmptyList.INSTANCE),
                new KeyWithArgs("points_recharge", EmptyList.INSTANCE),
                new KeyWithArgs("points_total_points", EmptyList.INSTANCE),
                (defaultsMask & 8) != 0 ? "0" : totalPointsValue,
                (defaultsMask & 16) != 0 ? EmptyList.INSTANCE : walletItems,
                new KeyWithArgs("points_consume_order", EmptyList.INSTANCE),
                (defaultsMask & 64) != 0 ? PointsFilter.All : selectedFilter,
                (defaultsMask & 128) != 0 ? EmptyList.INSTANCE : ledgerItems,
                (defaultsMask & 256) != 0 ? false : isRefreshing,
                (defaultsMask & 512) != 0 ? false : isLoadingMore,
                (defaultsMask & 1024) != 0 ? false : noMore,
                (defaultsMask & 2048) != 0 ? false : canLoadMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsUiState)) {
            return false;
        }
        PointsUiState pointsUiState = (PointsUiState) obj;
        // The booleans and selectedFilter compare directly; the other seven fields go through
        // l_2.b.
        return l_2.b(this.title, pointsUiState.title) && l_2.b(this.rechargeActionLabel, pointsUiState.rechargeActionLabel) && l_2.b(this.totalPointsLabel, pointsUiState.totalPointsLabel) && l_2.b(this.totalPointsValue, pointsUiState.totalPointsValue) && l_2.b(this.walletItems, pointsUiState.walletItems) && l_2.b(this.consumeOrderText, pointsUiState.consumeOrderText) && this.selectedFilter == pointsUiState.selectedFilter && l_2.b(this.ledgerItems, pointsUiState.ledgerItems) && this.isRefreshing == pointsUiState.isRefreshing && this.isLoadingMore == pointsUiState.isLoadingMore && this.noMore == pointsUiState.noMore && this.canLoadMore == pointsUiState.canLoadMore;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and mixes in each later field in declaration order
        // with factor 31; canLoadMore is added last through Boolean.hashCode with no further
        // multiply. Keep this in step with equals, because mixing in a field that equals ignores
        // would let equal states hash differently.
        return Boolean.hashCode(this.canLoadMore) + HashUtils.hashAppendBoolean(HashUtils.hashAppendBoolean(HashUtils.hashAppendBoolean(B0.a(this.ledgerItems, (this.selectedFilter.hashCode() + ChatTextUtils.hashAppend(this.consumeOrderText, B0.a(this.walletItems, ChatTextUtils.hashAppendString(ChatTextUtils.hashAppend(this.totalPointsLabel, ChatTextUtils.hashAppend(this.rechargeActionLabel, this.title.hashCode() * 31, 31), 31), 31, this.totalPointsValue), 31), 31)) * 31, 31), 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.noMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointsUiState(title=");
        sb.append(this.title);
        sb.append(", rechargeActionLabel=");
        sb.append(this.rechargeActionLabel);
        sb.append(", totalPointsLabel=");
        sb.append(this.totalPointsLabel);
        sb.append(", totalPointsValue=");
        sb.append(this.totalPointsValue);
        sb.append(", walletItems=");
        sb.append(this.walletItems);
        sb.append(", consumeOrderText=");
        sb.append(this.consumeOrderText);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(", ledgerItems=");
        sb.append(this.ledgerItems);
        sb.append(", isRefreshing=");
        // The arguments follow output order: isRefreshing, the isLoadingMore label and value, then
        // the noMore label, whose value the next line supplies.
        B0.s(sb, this.isRefreshing, ", isLoadingMore=", this.isLoadingMore, ", noMore=");
        sb.append(this.noMore);
        sb.append(", canLoadMore=");
        return sb.append(this.canLoadMore).append(")").toString();
    }
}
