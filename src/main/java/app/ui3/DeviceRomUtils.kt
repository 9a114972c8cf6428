/*
 * Provides the Compose pieces of an agent edit screen and a set of device checks that read build
 * fields and system properties. EditAgentScreen reads one EditAgentUiState and stacks, inside a
 * single Box, a column (top bar, then a loading message or a scrollable form, then a footer
 * button), a confirmation dialog and a model picker sheet. Every user action leaves through a
 * callback, and the caller owns all state changes such as picker visibility, selection and saving.
 * The only local state is the name field's TextFieldValue. The device helpers do not depend on the
 * UI, and the ones built on reflection or a subprocess return false or an empty string when that
 * call throws.
 */
package app.ui3

import android.os.Build
import android.text.TextUtils
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import agent.ui.state.CreateAgentModelOptionUi
import agent.ui.state.EditAgentUiState
import app.components.Avatar
import app.components.BackButton
import app.ui3.ConfirmDialog
import app.logging.Logger
import app.resources.Res
import app.resources.agent_name_title
import app.resources.dialog_confirm
import app.resources.dialog_message
import app.resources.dialog_title
import app.resources.loading
import app.resources.model_not_selected
import app.resources.model_section_title
import app.resources.saving
import app.theme.LocalAppTheme
import app.util.ZipUtils as IoUtils
import app.util.SystemPropertyCache
import org.jetbrains.compose.resources.stringResource
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

object DeviceRomUtils {
    @JvmField
    val noOpAction: () -> Unit = {}

    /**
     * Avatar row: label is passed to Avatar as its url and text as its fallbackText, and the edit
     * icon next to it is the only clickable part. EditAgentScreen passes the avatar URL and the
     * name's first letter here.
     */
    @Composable
    @JvmStatic
    fun ShowLabeledItem(
        label: String,
        text: String,
        onClick: () -> Unit
    ) {
        val theme = LocalAppTheme.current
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Avatar(
                url = label,
                modifier = Modifier.size(56.dp),
                size = 56.dp,
                borderWidth = 0.dp,
                contentPadding = 0.dp,
                fallbackText = text
            )
            // clip comes before clickable so the press feedback stays inside the 10dp rounded
            // corners instead of filling the bounding rectangle.
            Surface(
                modifier = Modifier
                    .clip(RoundedCornerShape(10.dp))
                    .clickable(onClick = onClick),
                shape = RoundedCornerShape(10.dp),
                color = theme.secondarySurface
            ) {
                Icon(
                    imageVector = Icons.Filled.Edit,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(10.dp)
                        .size(20.dp),
                    tint = theme.textPrimary
                )
            }
        }
    }

    /**
     * Top bar with a back button and a one-line title, drawn on the screen background colour.
     */
    @Composable
    fun ShowActionItem(label: String, onClick: () -> Unit) {
        val theme = LocalAppTheme.current

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(theme.background, RectangleShape)
        ) {
            // The background extends under the status bar, and this spacer, as tall as the status
            // bar inset, pushes the bar's content below it.
            Spacer(Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp, top = 6.dp, end = 8.dp, bottom = 8.dp),
                contentAlignment = Alignment.Center
            ) {
                BackButton(
                    onClick = onClick,
                    modifier = Modifier.align(Alignment.CenterStart),
                    tint = theme.titleColor
                )
                // The 48dp horizontal padding on both sides keeps the centered title clear of the
                // start-aligned back button and keeps it optically centered. Long titles are cut
                // to one line with an ellipsis.
                Text(
                    text = label,
                    modifier = Modifier.padding(horizontal = 48.dp),
                    color = theme.titleColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 24.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }

    /**
     * Full-width rounded card showing label in small secondary text, with 16dp padding inside.
     */
    @Composable
    @JvmStatic
    fun ShowTitle(label: String) {
        val theme = LocalAppTheme.current
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(14.dp),
            color = theme.cardBackground
        ) {
            Text(
                text = label,
                modifier = Modifier.padding(16.dp),
                style = TextStyle(color = theme.textSecondary, fontSize = 13.sp, lineHeight = 18.sp)
            )
        }
    }

    /**
     * Selectable card whose colours follow checked. When checked, the fill is the accent at 12%
     * alpha, the border is the accent at 50% alpha and both texts are accent coloured. When
     * unchecked, it uses the card background and a transparent border.
     */
    @Composable
    @JvmStatic
    fun ShowToggleItem(
        label: String,
        text: String,
        checked: Boolean,
        onClick: () -> Unit
    ) {

        val theme = LocalAppTheme.current
        val titleTextColor = if (checked) theme.accent else theme.textPrimary
        val subtitleTextColor = if (checked) theme.accent else theme.textSecondary
        // The border is always 1dp and only its colour changes, so the card keeps the same size
        // when it is toggled.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .clickable(onClick = onClick),
            shape = RoundedCornerShape(14.dp),
            color = if (checked) theme.accent.copy(alpha = 0.12f) else theme.cardBackground,
            border = BorderStroke(1.dp, if (checked) theme.accent.copy(alpha = 0.5f) else Color.Transparent)
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                Text(
                    text = label,
                    style = TextStyle(
                        color = titleTextColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                )

                Text(
                    text = text,
                    style = TextStyle(
                        color = subtitleTextColor,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 18.sp
                    )
                )
            }
        }
    }

    /**
     * Model picker sheet: checked drives visibility, label is the selected option id, onClick
     * dismisses and onChange receives the tapped option's id. It fills the whole parent so it can
     * overlay the content, and it must be composed after that content to be drawn on top.
     */
    @Composable
    fun ShowSwitchSection(
        checked: Boolean,
        label: String,
        list: List<CreateAgentModelOptionUi>,
        enabled: Boolean,
        onClick: () -> Unit,
        onChange: (String) -> Unit
    ) {
        val theme = LocalAppTheme.current
        Box(Modifier.fillMaxSize()) {
            // Dimmed backdrop behind the sheet; tapping it dismisses the sheet
            AnimatedVisibility(
                visible = checked,
                modifier = Modifier.fillMaxSize(),
                enter = fadeIn(animationSpec = tween(220)),
                exit = fadeOut(animationSpec = tween(180))
            ) {
                // Full-screen 40% black scrim; a tap anywhere outside the sheet calls onClick.
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.4f))
                        .clickable(onClick = onClick)
                )
            }
            // Bottom sheet sliding in from below
            AnimatedVisibility(
                visible = checked,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth(),
                enter = slideInVertically(animationSpec = tween(280), initialOffsetY = { it })
                    .plus(fadeIn(animationSpec = tween(220))),
                exit = slideOutVertically(animationSpec = tween(220), targetOffsetY = { it })
                    .plus(fadeOut(animationSpec = tween(180)))
            ) {
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
                    color = theme.background
                ) {
                    Column(
                        modifier = Modifier
                            .navigationBarsPadding()
                            .padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // One row per option, in list order; an empty list shows an empty sheet.
                        list.forEach { item ->

                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable(enabled = enabled) { onChange(item.id) }
                            ) {
                                // onClick = null leaves click handling to the row, so a tap is
                                // handled only once. The button is selected only for the option
                                // whose id equals label, and if no id matches, none is selected.
                                RadioButton(selected = item.id == label, onClick = null, enabled = enabled)

                                Column(Modifier.weight(1f)) {
                                    Text(
                                        text = item.name,
                                        style = TextStyle(color = theme.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Medium)
                                    )

                                }

                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Model row: it shows the chosen model's display name with a chevron, and a tap anywhere on
     * the row calls onClick.
     */
    @Composable
    fun ShowListSection(label: String, list: List<CreateAgentModelOptionUi>, onClick: () -> Unit) {
        val theme = LocalAppTheme.current
        // The name is resolved in order: first the name of the option whose id equals label, then
        // the not-selected text if label is blank, then the raw id. For example, "m1" with an
        // option {id "m1", name "Alpha"} gives "Alpha", "x" with no match gives "x", and "  "
        // gives the not-selected text.
        val name = list.find { it.id == label }?.name
            ?: if (label.isBlank()) stringResource(Res.string.model_not_selected) else label
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            ShowSectionHeader(label = stringResource(Res.string.model_section_title))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(theme.cardBackground, RoundedCornerShape(16.dp))
                    .clickable(onClick = onClick)
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(
                    12.dp
                )
            ) {
                Text(
                    text = name,
                    modifier = Modifier.weight(1f),
                    color = theme.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 24.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = theme.textSecondary
                )
            }
        }
    }

    /**
     * Single-line name field; each edit updates the local value and passes the new text to
     * onClick.
     */
    @Composable
    @JvmStatic
    fun ShowClickableItem(label: String, onClick: (String) -> Unit) {
        // The field keeps its own TextFieldValue so cursor and selection survive recomposition. It
        // is seeded only from the first label, and later outside changes arrive through the effect
        // below.
        var content by remember { mutableStateOf(TextFieldValue(label)) }
        val focusRequester = remember { FocusRequester() }
        val theme = LocalAppTheme.current
        // Keep the field in sync when the name changes from outside
        LaunchedEffect(label) {
            // When the change came from typing, the parent sends back the same text, so this check
            // fails and the cursor stays where it was. Only a real outside change resets the
            // value, and it puts the cursor at the end, e.g. "Bob" gets TextRange(3).
            if (content.text != label) {
                content = TextFieldValue(label, TextRange(label.length))
            }
        }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            ShowSectionHeader(label = stringResource(Res.string.agent_name_title))
            BasicTextField(
                value = content,
                onValueChange = {
                    content = it
                    onClick(it.text)
                },
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(
                    color = theme.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 24.sp
                ),
                singleLine = true,
                decorationBox = { innerTextField ->
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .background(theme.cardBackground, RoundedCornerShape(16.dp))
                            .padding(horizontal = 16.dp, vertical = 14.dp)
                    ) {
                        innerTextField()
                    }
                }
            )
        }
    }

    /**
     * Whole edit screen. The Box children are drawn in order: the content column, then the dialog,
     * then the model sheet. So the sheet covers both the dialog and the content.
     */
    @Composable
    fun EditAgentScreen(
        state: EditAgentUiState,
        modifier: Modifier = Modifier,
        onBack: () -> Unit,
        onSave: () -> Unit,
        onNameChange: (String) -> Unit,
        onModelClick: () -> Unit,
        onModelPickerDismiss: () -> Unit,
        onModelSelect: (String) -> Unit,
        onAvatarClick: () -> Unit,
        onDialogDismiss: () -> Unit,
        onDialogConfirm: () -> Unit,
        onDialogCancel: () -> Unit
    ) {
        val theme = LocalAppTheme.current
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current
        val isBusy = state.isBusy
        val isSaving = state.isSaving
        val name = state.name
        val isLoading = state.isLoading
        // Drop focus and hide the keyboard while the model picker is shown
        LaunchedEffect(state.isModelPickerVisible) {
            if (state.isModelPickerVisible) {
                focusManager.clearFocus()
                keyboardController?.hide()
            }
        }
        Box(
            modifier = modifier
                .fillMaxSize()
                .background(theme.background, RectangleShape)
        ) {
            // imePadding lifts the column, and with it the footer button, above the soft keyboard.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .imePadding()
            ) {
                ShowActionItem(label = resolveText(state.title), onClick = onBack)
                // While loading, the form is replaced by a centered message, but the top bar and
                // footer stay. The footer is disabled then.
                if (isLoading) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .padding(horizontal = 24.dp, vertical = 20.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = stringResource(Res.string.loading),
                            color = theme.textSecondary,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 24.sp
                        )
                    }
                } else {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .verticalScroll(rememberScrollState())
                            .padding(start = 16.dp, top = 18.dp, end = 16.dp, bottom = 24.dp),
                        verticalArrangement = Arrangement.spacedBy(20.dp)
                    ) {
                        // Avatar fallback letter: the first character of the trimmed name,
                        // uppercased, e.g. "  bob" gives "B". An empty or blank name gives "A".
                        val initial = name.trim().firstOrNull()?.uppercase() ?: "A"
                        ShowLabeledItem(label = state.avatarUrl, text = initial, onClick = onAvatarClick)
                        ShowClickableItem(label = name, onClick = onNameChange)
                        // The row tap clears focus and hides the keyboard before calling
                        // onModelClick, so the keyboard goes away even before the state reports
                        // the picker as visible.
                        ShowListSection(
                            label = state.selectedModelId,
                            list = state.modelOptions,
                            onClick = {
                                focusManager.clearFocus()
                                keyboardController?.hide()
                                onModelClick()
                            }
                        )
                    }
                }
                // Label priority is busy, then saving, then the normal save label. So with isBusy
                // and isSaving both true, busyLabel is shown.
                val buttonLabel = if (isBusy) {
                    resolveText(state.busyLabel)
                } else if (isSaving) {
                    stringResource(Res.string.saving)
                } else {
                    resolveText(state.saveLabel)
                }
                // The button is enabled only when nothing is loading, busy or saving and
                // state.canSave is true.
                ShowFooterText(
                    label = buttonLabel,
                    enabled = !isLoading && !isBusy && !isSaving && state.canSave,
                    onClick = onSave
                )
            }
            // The dialog gets its visibility from state.isDialogVisible, the three dialog
            // callbacks, null, and the title, message and confirm strings, passed by position.
            ConfirmDialog(
                state.isDialogVisible,
                onDialogDismiss,
                onDialogConfirm,
                onDialogCancel,
                null,
                stringResource(Res.string.dialog_title),
                stringResource(Res.string.dialog_message),
                stringResource(Res.string.dialog_confirm)
            )
            // The picker uses the same selectedModelId and modelOptions as the model row, so the
            // highlighted radio button matches the name shown on the row.
            ShowSwitchSection(
                checked = state.isModelPickerVisible,
                label = state.selectedModelId,
                list = state.modelOptions,
                enabled = state.isModelPickerEnabled,
                onClick = onModelPickerDismiss,
                onChange = onModelSelect
            )
        }
    }

    /**
     * Shared heading style for the name and model sections.
     */
    @Composable
    fun ShowSectionHeader(label: String) {
        val theme = LocalAppTheme.current
        Text(
            text = label,
            color = theme.textPrimary,
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 24.sp
        )
    }


    /**
     * Full-width primary button, 52dp tall, above the navigation bar.
     */
    @Composable
    fun ShowFooterText(
        label: String,
        enabled: Boolean,
        onClick: () -> Unit
    ) {
        val theme = LocalAppTheme.current
        // Modifier order matters here. Padding is applied before height, so 52dp is the button's
        // own height. Clip comes after padding, so the rounded corners belong to the button and
        // not to the padded area.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp)
                .height(52.dp)
                .clip(RoundedCornerShape(16.dp))
                .clickable(enabled = enabled, onClick = onClick),
            shape = RoundedCornerShape(16.dp),
            color = theme.textPrimary.copy(alpha = if (enabled) 1f else 0.5f)
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = label,
                    style = TextStyle(
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = theme.background
                    )
                )
            }
        }
    }

    /**
     * Looks up a system property, trying the cache first and then running a getprop subprocess.
     */
    fun getSystemProperty(key: String): String? {
        val cached = SystemPropertyCache.get(key)
        // A non-empty cached value is returned at once. An empty or missing cached value falls
        // through to the subprocess.
        if (!TextUtils.isEmpty(cached)) {
            return cached
        }
        // An empty key returns "" without starting a process.
        if (TextUtils.isEmpty(key)) {
            return ""
        }
        var bufferedReader: BufferedReader? = null
        // str starts as "", so if exec or reading throws, the method logs the error and returns
        // "".
        var str: String? = ""
        try {
            val process = Runtime.getRuntime().exec("getprop $key")
            bufferedReader = BufferedReader(InputStreamReader(process.inputStream), 1024)

            // Only the first line of output is read. readLine returns null when getprop prints
            // nothing, which is why the return type is nullable.
            str = bufferedReader.readLine()
            process.destroy()
        } catch (ex: Throwable) {
            Logger.getInstance().error(null, "getSysPropByExec error", ex)
        } finally {
            // This runs on both paths, and the reader is still null if exec threw before it was
            // created.
            IoUtils.closeQuietly(bufferedReader)
        }
        return str
    }

    /**
     * Reads a single property through the SystemProperties.get(String) method, obtained by
     * reflection.
     */
    fun isHonorEmui(): Boolean {
        return try {
            val params = arrayOfNulls<Class<*>>(1)
            params[0] = String::class.java
            val clazz = Class.forName("android.os.SystemProperties")
            val method = clazz.getDeclaredMethod("get", *params)
            // The method is static, so the receiver passed to invoke is ignored. The cast allows a
            // null result.
            val result = method.invoke(clazz, "ro.build.version.emui") as String?
            if (!TextUtils.isEmpty(result)) {
                // Any non-empty value is logged and counts as a match, whatever its content.
                Logger.getInstance().debug("Honor# oldHonor device, version is$result")
                return true
            }
            false
        } catch (e: Exception) {
            Logger.getInstance().error(null, "Honor# ${e.message}", e)
            false
        }
    }

    fun isOppoOrRealme(): Boolean {
        val ma = Build.MANUFACTURER
        // The manufacturer is lowercased with the default locale and then tested by substring, not
        // by prefix, against either of two names. An empty manufacturer returns false.
        return if (TextUtils.isEmpty(ma)) false else ma.lowercase(Locale.getDefault()).contains("oppo") || ma.lowercase(Locale.getDefault()).contains("realme")
    }

    fun isFlyme(): Boolean {
        var result = false
        val display: String = Build.DISPLAY
        if (!TextUtils.isEmpty(display)) {
            // Build.DISPLAY is matched by case-sensitive substring.
            result = display.contains("Flyme")
        }
        // The fallback needs Build.USER to equal the lowercase marker exactly.
        return result || "flyme" == Build.USER
    }

    fun isHonor(): Boolean {
        val brand: String = Build.BRAND
        // The brand prefix is checked first, and a matching brand returns true straight away.
        // Otherwise the lowercased manufacturer prefix decides, so a device with a non-matching
        // brand but a manufacturer starting with the prefix in any case still returns true.
        if (TextUtils.isEmpty(brand) || !brand.lowercase(Locale.getDefault()).startsWith("honor")) {
            val ma = Build.MANUFACTURER
            return if (TextUtils.isEmpty(ma)) false else ma.lowercase(Locale.getDefault()).startsWith("honor")
        }
        return true
    }

    fun isHuawei(): Boolean {
        val brand = Build.BRAND
        // Same two-step test as isHonor with a different prefix: the brand prefix is checked
        // first, then the manufacturer prefix. An empty brand and an empty manufacturer give
        // false.
        if (TextUtils.isEmpty(brand) || !brand.lowercase(Locale.getDefault()).startsWith("huawei")) {
            val ma = Build.MANUFACTURER
            return if (TextUtils.isEmpty(ma)) false else ma.lowercase(Locale.getDefault()).startsWith("huawei")
        }
        return true
    }

    fun isMiui(): Boolean {
        return try {
            // This is in effect a class-presence test: Class.forName throws when the class is
            // absent, and a loaded class always has a non-empty name. Any Throwable, including
            // linkage errors, gives false.
            Class.forName("miui.os.Build").getName().length > 0
        } catch (t: Throwable) {
            false
        }
    }

}
