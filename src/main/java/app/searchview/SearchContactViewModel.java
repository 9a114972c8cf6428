/*
 * View model whose uiState comes from ComposerKt.createState, built from a ShareUiState for the
 * given local file asset.
 */
package app.searchview;

import kotlin.collections.EmptyList;

import app.state.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.model.ui.ShareUiState;

import app.ui.base.BaseViewModel2;

import app.upload.LocalFileAsset;

public final class SearchContactViewModel extends BaseViewModel2 {
    public final MutableState uiState;

    public SearchContactViewModel(LocalFileAsset localFileAsset) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The same EmptyList instance fills both list arguments.
        this.uiState = ComposerKt.createState(new ShareUiState(localFileAsset, "", emptyList, emptyList, true, false));
    }
}
