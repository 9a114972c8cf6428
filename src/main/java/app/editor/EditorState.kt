package app.editor

import app.common.ui.UiText

/** One choice of a picker sheet: its id, and the text shown for it. */
data class CategoryOption(
    val id: String,
    val label: String,
)

/**
 * The option sheet of the editor: whether it is open, how the field is answered (custom text or
 * a preset option, null before either is chosen), the preset options and the selected one.
 */
data class OptionSheetState(
    val isVisible: Boolean = false,
    val mode: InputMode? = null,
    val options: List<CategoryOption> = emptyList(),
    val selectedId: String = "",
)

/**
 * What the editor screen shows: the title and submit texts, name and avatar, the category and
 * its picker, the tags, the option sheet with the custom text or the preset choice, and the
 * saving, completed and discard-dialog flags.
 */
data class EditorUiState(
    val title: UiText,
    val submitLabel: UiText,
    val completedLabel: UiText,
    val name: String = "",
    val avatarUrl: String = "",
    val categoryId: String = "",
    val categories: List<CategoryOption> = emptyList(),
    val isCategoriesLoading: Boolean = false,
    val isCategorySheetVisible: Boolean = false,
    val presetTags: List<String> = emptyList(),
    val selectedTags: List<String> = emptyList(),
    val customTagInput: String = "",
    val isCustomTagInputVisible: Boolean = false,
    val optionSheet: OptionSheetState = OptionSheetState(),
    val customText: String = "",
    val isOptionSelected: Boolean = false,
    val isSaving: Boolean = false,
    val isCompleted: Boolean = false,
    val showDiscardDialog: Boolean = false,
)
