/*
 * Composables for an item editor screen and its small building blocks. EditorScreen stacks a top
 * bar, an avatar row, a name field, a category field, a details section, tags and a pinned submit
 * button, with a discard dialog and two bottom sheets layered over them. The editor's data comes
 * from EditorUiState, and each user action goes back out through a callback, so the caller must
 * update the state for anything to change on screen. The only state held here is each text field's
 * local TextFieldValue and the option sheet's animation state. Icons, markers and the cross, plus
 * and chevron glyphs are drawn directly on Canvas.
 */
@file:JvmName("ScreenComponents")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package app.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.editor.CategoryOption
import app.editor.EditorUiState
import app.editor.InputMode
import app.editor.OptionSheetState
import app.generated.resources.Res
import app.generated.resources.category_loading
import app.generated.resources.category_placeholder
import app.generated.resources.category_title
import app.generated.resources.custom_tag_add
import app.generated.resources.discard_confirm
import app.generated.resources.discard_message
import app.generated.resources.discard_title
import app.generated.resources.name_placeholder
import app.generated.resources.name_title
import app.generated.resources.option_confirm
import app.generated.resources.saving
import app.generated.resources.tags_title
import app.ui.components.Avatar
import app.ui.components.BackButton
import app.ui3.ConfirmDialog
import app.theme.AppTheme as AppColors
import app.theme.LocalAppColors
import kotlinx.coroutines.launch

/**
 * Single-line input row with an add label on the right. The caller owns the text as a String, but
 * the field edits a local TextFieldValue so that cursor and selection survive recomposition. Only
 * the plain text is reported upward. Tapping the add label calls onAdd without passing the text,
 * so the caller must use the value it last received through onValueChange.
 */
@Composable
fun CustomTagInput(value: String, onValueChange: (String) -> Unit, onAdd: () -> Unit) {
    val colors = LocalAppColors.current
    // Built once from the first value. Because remember ignores later arguments, changes to value
    // reach the field only through the effect below.
    var fieldValue by remember { mutableStateOf(TextFieldValue(value)) }
    val focusRequester = remember { FocusRequester() }
    // Keeps the local field in sync when the value is changed from outside
    LaunchedEffect(value) {
        // Comparing the text first keeps the cursor from being reset on every keystroke. When the
        // user types "ab", onValueChange has already stored "ab" locally, so when the caller
        // echoes "ab" back the texts match and the selection is left alone.
        if (fieldValue.text != value) {
            // Reached only when the caller changes the text itself, for example by clearing it
            // after an add. The cursor goes to the end, so "" gives TextRange(0) and "work" gives
            // TextRange(4).
            fieldValue = TextFieldValue(value, TextRange(value.length))
        }
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.cardBackground, RoundedCornerShape(16.dp))
            .padding(start = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The local value is updated before the callback runs, so the edit shows immediately even
        // if the caller is slow to echo it.
        BasicTextField(
            value = fieldValue,
            onValueChange = {
                fieldValue = it
                onValueChange(it.text)
            },
            modifier = Modifier.weight(1f),
            textStyle = TextStyle(
                color = colors.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 22.sp
            ),
            singleLine = true,
            decorationBox = { innerTextField ->
                Box(contentAlignment = Alignment.CenterStart) {
                    innerTextField()
                }
            }
        )
        // The add label has no enabled state. It calls onAdd even when the input is empty or
        // blank, so any such check belongs to the caller.
        Text(
            text = localizedString(Res.string.custom_tag_add),
            modifier = Modifier.clickable(onClick = onAdd),
            color = colors.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 22.sp
        )
    }
}

/**
 * Top bar that extends its background behind the status bar and centres a one-line title over a
 * back button pinned to the start edge.
 */
@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit) {
    val colors = LocalAppColors.current
    Column(modifier = Modifier.fillMaxWidth().background(colors.background)) {
        // The spacer is exactly as tall as the status bar inset, so the background colour fills
        // the area behind the status bar while the content starts below it.
        Spacer(modifier = Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
        Box(
            modifier = Modifier.fillMaxWidth().padding(start = 8.dp, top = 6.dp, end = 8.dp, bottom = 8.dp),
            contentAlignment = Alignment.Center
        ) {
            // The 48dp padding sits on both sides, so the title stays centred on the full width
            // and never runs under the back button. A long title is cut to one line with an
            // ellipsis.
            Text(
                text = title,
                modifier = Modifier.padding(horizontal = 48.dp),
                color = colors.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 24.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Declared after the title, so it is drawn above the title and gets touches first in
            // the shared Box. Its align call overrides the Box's centre alignment for this child
            // only.
            BackButton(
                onClick = onBack,
                modifier = Modifier.align(Alignment.CenterStart),
                tint = colors.textSecondary
            )
        }
    }
}

/**
 * Full-width card with a title and a subtitle. Selection only changes colours: the container gets
 * accent at 8% alpha, the border turns full accent and the title turns accent. Tapping just calls
 * onClick; the card never flips its own selected flag.
 */
@Composable
fun OptionCard(title: String, subtitle: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(14.dp)
    // This remembered interaction source, paired with indication = null below, removes the press
    // ripple while keeping the click.
    val interactionSource = remember { MutableInteractionSource() }
    val containerColor = if (selected) colors.accent.copy(alpha = 0.08f) else colors.cardBackground
    val borderColor = if (selected) colors.accent else Color.Transparent
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        shape = shape,
        color = containerColor,
        border = BorderStroke(1.dp, borderColor)
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Text(
                text = title,
                color = if (selected) colors.accent else colors.textPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium
            )
            Text(text = subtitle, color = colors.textTertiary, fontSize = 13.sp)
        }
    }
}

/**
 * Hosts the bubble glyph on a Canvas sized by state: 17×15dp when selected, 15×15dp otherwise. The
 * drawing itself is done by drawBubbleIcon.
 */
@Composable
fun BubbleIcon(selected: Boolean) {
    val colors = LocalAppColors.current
    val modifier = if (selected) {
        Modifier.size(17.dp, 15.dp)
    } else {
        Modifier.size(15.dp, 15.dp)
    }
    Canvas(modifier = modifier) {
        // Colours are read before the Canvas because LocalAppColors.current needs a composable
        // context, and the draw block is not composable.
        drawBubbleIcon(selected, colors, this)
    }
}

// Speech bubble with a cut-out centre; the selected variant is slightly narrower and uses the accent colour
fun drawBubbleIcon(selected: Boolean, colors: AppColors, scope: DrawScope) {
    // Every coordinate below is a fraction multiplied by the canvas width or height, so the path
    // scales to whatever size the Canvas is given.
    val width = scope.size.width
    val height = scope.size.height
    val path = Path()
    // The selected outline runs across about 0.026 to 0.917 of the width. On the 17dp canvas that
    // is about 15.1dp, close to the unselected outline's 0 to 0.997 of 15dp. The drawn shapes are
    // therefore about the same absolute width, and the wider canvas mostly adds margin.
    if (selected) {
        // With EvenOdd filling, a region enclosed by both contours is left empty. Each branch
        // draws an outer closed contour and then an inner one, and this is what leaves the centre
        // unfilled.
        path.fillType = PathFillType.EvenOdd
        // The first contour traces the outer outline. Its lower edge steps down through two
        // vertical lines to a bar whose ends are rounded by paired curves, then climbs back up,
        // and close() ends it.
        path.moveTo(width * 0.57802707f, height * 3.0810265e-06f)
        path.cubicTo(
            0.64854705f * width, 2.95624e-06f * height,
            0.69345886f * width, -0.000521604f * height,
            0.7311765f * width, 0.012177533f * height
        )
        path.cubicTo(
            0.8152588f * width, 0.040501133f * height,
            0.8810529f * width, 0.11505867f * height,
            0.9060353f * width, 0.21035466f * height
        )
        path.cubicTo(
            0.91724116f * width, 0.25310534f * height,
            0.9167824f * width, 0.30398533f * height,
            0.9167824f * width, 0.38392267f * height
        )
        path.cubicTo(
            0.9167824f * width, 0.46384665f * height,
            0.91724116f * width, 0.514678f * height,
            0.9060353f * width, 0.55742466f * height
        )
        path.cubicTo(
            0.8810529f * width, 0.652728f * height,
            0.8152588f * width, 0.7272733f * height,
            0.7311765f * width, 0.7556f * height
        )
        path.cubicTo(
            0.69345886f * width, 0.7683f * height,
            0.64854705f * width, 0.76777333f * height,
            0.57802707f * width, 0.76777333f * height
        )
        path.lineTo(width * 0.5153547f, height * 0.76777333f)
        path.lineTo(width * 0.5153547f, height * 0.88516f)
        path.lineTo(width * 0.67804116f, height * 0.88516f)
        path.cubicTo(
            0.70239407f * width, 0.8851734f * height,
            0.72215885f * width, 0.9075534f * height,
            0.72215885f * width, 0.93516f * height
        )
        path.cubicTo(
            0.72215885f * width, 0.96276665f * height,
            0.70239407f * width, 0.98514664f * height,
            0.67804116f * width, 0.98516f * height
        )
        path.lineTo(width * 0.2644359f, height * 0.98516f)
        path.cubicTo(
            0.24007f * width, 0.98516f * height,
            0.22031823f * width, 0.9627733f * height,
            0.22031823f * width, 0.93516f * height
        )
        path.cubicTo(
            0.22031823f * width, 0.9075467f * height,
            0.24007f * width, 0.88516f * height,
            0.2644359f * width, 0.88516f * height
        )
        path.lineTo(width * 0.42711943f, height * 0.88516f)
        path.lineTo(width * 0.42711943f, height * 0.76777333f)
        path.lineTo(width * 0.36444706f, height * 0.76777333f)
        path.cubicTo(
            0.2939247f * width, 0.76777333f * height,
            0.24901707f * width, 0.7682933f * height,
            0.2112994f * width, 0.7556f * height
        )
        path.cubicTo(
            0.12720706f * width, 0.72727996f * height,
            0.061421767f * width, 0.652732f * height,
            0.03643712f * width, 0.55742466f * height
        )
        path.cubicTo(
            0.025231823f * width, 0.5146767f * height,
            0.025694825f * width, 0.46385133f * height,
            0.025694942f * width, 0.38392267f * height
        )
        path.cubicTo(
            0.025694942f * width, 0.30398f * height,
            0.025230648f * width, 0.25310668f * height,
            0.03643712f * width, 0.21035466f * height
        )
        path.cubicTo(
            0.061425883f * width, 0.11505466f * height,
            0.12721f * width, 0.040495735f * height,
            0.2112994f * width, 0.012177533f * height
        )
        path.cubicTo(
            0.24901707f * width, -0.000515124f * height,
            0.2939247f * width, 3.0810265e-06f * height,
            0.36444706f * width, 3.0810265e-06f * height
        )
        path.close()
        // The second contour is the inner outline, inset from the outer one on every side. Under
        // EvenOdd it becomes the hole.
        path.moveTo(width * 0.36444706f, height * 0.10000333f)
        path.cubicTo(
            0.28767234f * width, 0.10000333f * height,
            0.2587788f * width, 0.10050867f * height,
            0.23646002f * width, 0.108010665f * height
        )
        path.cubicTo(
            0.18095176f * width, 0.1267f * height,
            0.13748825f * width, 0.175962f * height,
            0.12099589f * width, 0.23887f * height
        )
        path.cubicTo(
            0.11437f * width, 0.264168f * height,
            0.11393f * width, 0.29688066f * height,
            0.11393f * width, 0.38392267f * height
        )
        path.cubicTo(
            0.11393059f * width, 0.47097465f * height,
            0.11436412f * width, 0.50367534f * height,
            0.12099589f * width, 0.52897465f * height
        )
        path.cubicTo(
            0.13749176f * width, 0.591874f * height,
            0.18095706f * width, 0.6410814f * height,
            0.23646002f * width, 0.6597687f * height
        )
        path.cubicTo(
            0.2587794f * width, 0.66727334f * height,
            0.28766704f * width, 0.6677733f * height,
            0.36444706f * width, 0.6677733f * height
        )
        path.lineTo(width * 0.57802707f, height * 0.6677733f)
        path.cubicTo(
            0.65481174f * width, 0.6677733f * height,
            0.6836941f * width, 0.66728f * height,
            0.7060118f * width, 0.6597687f * height
        )
        path.cubicTo(
            0.76150584f * width, 0.6410753f * height,
            0.80498827f * width, 0.59186864f * height,
            0.82147646f * width, 0.52897465f * height
        )
        path.cubicTo(
            0.82810587f * width, 0.50367665f * height,
            0.8285412f * width, 0.47096598f * height,
            0.82854706f * width, 0.38392267f * height
        )
        path.cubicTo(
            0.82854706f * width, 0.296888f * height,
            0.82809997f * width, 0.26416734f * height,
            0.82147646f * width, 0.23887f * height
        )
        path.cubicTo(
            0.80498827f * width, 0.17596732f * height,
            0.76151174f * width, 0.12670666f * height,
            0.7060118f * width, 0.108010665f * height
        )
        path.cubicTo(
            0.6836941f * width, 0.10050333f * height,
            0.65480584f * width, 0.10000333f * height,
            0.57802707f * width, 0.10000333f * height
        )
        path.close()
    } else {
        // Same construction for the unselected state on the square canvas: an outer contour, then
        // an inset inner one. Its own coordinates are used because the canvas proportions differ
        // from the selected case.
        path.fillType = PathFillType.EvenOdd
        path.moveTo(width * 0.619338f, height * 1.95778e-06f)
        path.cubicTo(
            0.69974005f * width, 1.8609801e-06f * height,
            0.74943334f * width, -0.00043767467f * height,
            0.79102004f * width, 0.011915999f * height
        )
        path.cubicTo(
            0.8841467f * width, 0.039598133f * height,
            0.95702666f * width, 0.11247f * height,
            0.9847f * width, 0.20560066f * height
        )
        path.cubicTo(
            0.9970533f * width, 0.24718866f * height,
            0.9966133f * width, 0.296868f * height,
            0.9966133f * width, 0.37728068f * height
        )
        path.cubicTo(
            0.9966133f * width, 0.45767868f * height,
            0.9970533f * width, 0.507312f * height,
            0.9847f * width, 0.5488953f * height
        )
        path.cubicTo(
            0.95703334f * width, 0.6420327f * height,
            0.8841467f * width, 0.71489334f * height,
            0.79102004f * width, 0.74258f * height
        )
        path.cubicTo(
            0.74943334f * width, 0.75493336f * height,
            0.69974005f * width, 0.75449336f * height,
            0.619338f * width, 0.75449336f * height
        )
        path.lineTo(width * 0.54166865f, height * 0.75449336f)
        path.lineTo(width * 0.54166865f, height * 0.88541996f)
        path.lineTo(width * 0.7326867f, height * 0.88541996f)
        path.cubicTo(
            0.7566067f * width, 0.8854333f * height,
            0.77604f * width, 0.9048533f * height,
            0.7760467f * width, 0.92877996f * height
        )
        path.cubicTo(
            0.7760467f * width, 0.95269996f * height,
            0.7566067f * width, 0.97212666f * height,
            0.7326867f * width, 0.97214f * height
        )
        path.lineTo(width * 0.263934f, height * 0.97214f)
        path.cubicTo(
            0.24000199f * width, 0.97214f * height,
            0.22057466f * width, 0.9527133f * height,
            0.22057466f * width, 0.92877996f * height
        )
        path.cubicTo(
            0.220576f * width, 0.9048466f * height,
            0.24000266f * width, 0.88541996f * height,
            0.263934f * width, 0.88541996f * height
        )
        path.lineTo(width * 0.45495f, height * 0.88541996f)
        path.lineTo(width * 0.45495f, height * 0.75449336f)
        path.lineTo(width * 0.37728068f, height * 0.75449336f)
        path.cubicTo(
            0.29687867f * width, 0.75449336f * height,
            0.24718468f * width, 0.7549267f * height,
            0.20560066f * width, 0.74258f * height
        )
        path.cubicTo(
            0.112461336f * width, 0.7149f * height,
            0.0395906f * width, 0.64203733f * height,
            0.011915999f * width, 0.5488953f * height
        )
        path.cubicTo(
            -0.00043787333f * width, 0.50731003f * height,
            1.8734133e-06f * width, 0.45768467f * height,
            1.9581535e-06f * width, 0.37728068f * height
        )
        path.cubicTo(
            1.9509932e-06f * width, 0.29686466f * height,
            -0.00043893268f * width, 0.24718933f * height,
            0.011915999f * width, 0.20560066f * height
        )
        path.cubicTo(
            0.039596066f * width, 0.11246733f * height,
            0.112466f * width, 0.039593134f * height,
            0.20560066f * width, 0.011915999f * height
        )
        path.cubicTo(
            0.24718468f * width, -0.00043145934f * height,
            0.29687932f * width, 1.95778e-06f * height,
            0.37728068f * width, 1.95778e-06f * height
        )
        path.close()
        // The inner contour for the unselected state. It must be a separate closed subpath
        // starting with moveTo, or the fill rule could not cut it out.
        path.moveTo(width * 0.37728068f, height * 0.08672067f)
        path.cubicTo(
            0.2907473f * width, 0.08672067f * height,
            0.25679666f * width, 0.08714267f * height,
            0.23034067f * width, 0.09498867f * height
        )
        path.cubicTo(
            0.16527133f * width, 0.11431933f * height,
            0.11432267f * width, 0.16527267f * height,
            0.09498867f * width, 0.23034067f * height
        )
        path.cubicTo(
            0.087136f * width, 0.25680068f * height,
            0.08672067f * width, 0.29072133f * height,
            0.08672067f * width, 0.37728068f * height
        )
        path.cubicTo(
            0.08672067f * width, 0.46385866f * height,
            0.087127335f * width, 0.4977587f * height,
            0.09498867f * width, 0.52422065f * height
        )
        path.cubicTo(
            0.114323996f * width, 0.5892853f * height,
            0.16527334f * width, 0.64017737f * height,
            0.23034067f * width, 0.65950733f * height
        )
        path.cubicTo(
            0.256798f * width, 0.66735333f * height,
            0.29074067f * width, 0.66784f * height,
            0.37728068f * width, 0.66784f * height
        )
        path.lineTo(width * 0.619338f, height * 0.66784f)
        path.cubicTo(
            0.70591336f * width, 0.66784f * height,
            0.73987997f * width, 0.6673667f * height,
            0.76634f * width, 0.65950733f * height
        )
        path.cubicTo(
            0.8313867f * width, 0.6401647f * height,
            0.8823f * width, 0.58926934f * height,
            0.90162665f * width, 0.52422065f * height
        )
        path.cubicTo(
            0.90948665f * width, 0.49776f * height,
            0.9099f * width, 0.46384865f * height,
            0.9099f * width, 0.37728068f * height
        )
        path.cubicTo(
            0.9099f * width, 0.290726f * height,
            0.90948004f * width, 0.2568f * height,
            0.90162665f * width, 0.23034067f * height
        )
        path.cubicTo(
            0.8823f * width, 0.165284f * height,
            0.8313933f * width, 0.114331335f * height,
            0.76634f * width, 0.09498867f * height
        )
        path.cubicTo(
            0.73987997f * width, 0.087128006f * height,
            0.70591336f * width, 0.08672067f * height,
            0.619338f * width, 0.08672067f * height
        )
        path.close()
    }
    // One drawPath call fills both contours together, and the fill type set above decides which
    // area is left open. The colour is accent when selected and textPrimary otherwise.
    scope.drawPath(path, color = if (selected) colors.accent else colors.textPrimary)
}

/**
 * Full-height bottom sheet that lists sheet.options as radio rows with a confirm button. Tapping a
 * row only reports the option id through onSelect. The marker follows sheet.selectedId, so the
 * caller must write the choice back into the state before the marker moves.
 */
@Composable
fun OptionPickerSheet(
    sheet: OptionSheetState,
    onDismiss: () -> Unit,
    onSelect: (String) -> Unit,
    onConfirm: () -> Unit
) {
    val colors = LocalAppColors.current
    // skipPartiallyExpanded means the sheet opens straight to full height, with no half-expanded
    // stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // Confirm needs a non-empty option list and a non-blank selectedId. With options present and
    // selectedId "", the button is disabled. With selectedId "2" it is enabled even if no option
    // has id "2", because only blankness is checked.
    val canConfirm = sheet.options.isNotEmpty() && !sheet.selectedId.isBlank()
    // Hides the sheet with its animation before reporting the dismissal
    val dismiss: () -> Unit = remember(scope, sheetState, onDismiss) {
        {
            // hide() runs the closing animation in the coroutine, and invokeOnCompletion fires
            // when that job ends, whether it finished or was cancelled. The isVisible check means
            // onDismiss is called only if the sheet really ended up hidden, so an interrupted hide
            // does not pull the sheet out of the parent.
            scope.launch { sheetState.hide() }.invokeOnCompletion {
                if (!sheetState.isVisible) {
                    onDismiss()
                }
            }
        }
    }
    // Scrim taps, back presses, swipes and the confirm button all go through the same dismiss
    // lambda. In every case the caller's onDismiss arrives after the hide animation.
    ModalBottomSheet(
        onDismissRequest = dismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        containerColor = colors.background,
        scrimColor = colors.textSecondary.copy(alpha = 0.12f),
        dragHandle = null
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            sheet.options.forEach { option ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSelect(option.id) }
                        .padding(vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    SelectionIndicator(option.id == sheet.selectedId)
                    Text(text = option.label, color = colors.textPrimary, fontSize = 15.sp)
                }
            }
            // onConfirm runs before dismiss, so the caller applies the choice while the sheet is
            // still shown. The caller's onDismiss follows only once the sheet has finished hiding.
            SubmitButton(
                text = localizedString(Res.string.option_confirm),
                enabled = canConfirm,
                onClick = {
                    onConfirm()
                    dismiss()
                }
            )
        }
    }
}

/**
 * Radio-style marker. An outlined ring is always drawn, and a filled centre dot is added only when
 * selected.
 */
@Composable
fun SelectionIndicator(selected: Boolean) {
    val colors = LocalAppColors.current
    Canvas(modifier = Modifier.size(20.dp)) {
        val strokeWidth = 2.dp.toPx()
        // The stroke is centred on the circle's path, so half of it would spill past the bounds
        // unless the radius is reduced. With the 20dp canvas and a 2dp stroke, the radius is 9dp
        // and the ring's outer edge lands exactly at 10dp.
        drawCircle(
            color = if (selected) colors.accent else colors.textTertiary,
            radius = (size.minDimension - strokeWidth) / 2,
            style = Stroke(width = strokeWidth)
        )
        if (selected) {
            // minDimension / 4 gives a 5dp dot. The ring's inner edge sits at 8dp, so a 3dp gap
            // separates dot and ring.
            drawCircle(color = colors.accent, radius = size.minDimension / 4)
        }
    }
}

/**
 * Non-interactive card that shows a message in the secondary text colour. Here it carries the
 * loading notice in the category sheet.
 */
@Composable
fun InfoBanner(text: String) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(14.dp)
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = shape,
        color = colors.cardBackground
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(16.dp),
            color = colors.textSecondary,
            fontSize = 13.sp,
            lineHeight = 20.sp
        )
    }
}

/**
 * Card with the title and subtitle on the left and a SelectionIndicator on the right. Its
 * clickable has no custom indication, so presses show the default ripple. When selected, the
 * container gets accent at 12% alpha, the border gets accent at 50%, and both texts turn accent.
 */
@Composable
fun ChoiceCard(title: String, subtitle: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(14.dp)
    val titleColor = if (selected) colors.accent else colors.textPrimary
    val subtitleColor = if (selected) colors.accent else colors.textTertiary
    val containerColor = if (selected) colors.accent.copy(alpha = 0.12f) else colors.cardBackground
    val borderColor = if (selected) colors.accent.copy(alpha = 0.5f) else Color.Transparent
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .clickable(onClick = onClick),
        shape = shape,
        color = containerColor,
        border = BorderStroke(1.dp, borderColor)
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) measures the texts after the indicator, so long text wraps inside the
            // card instead of pushing the marker out.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(text = title, color = titleColor, fontSize = 15.sp, fontWeight = FontWeight.Medium)
                Text(text = subtitle, color = subtitleColor, fontSize = 13.sp)
            }
            SelectionIndicator(selected)
        }
    }
}

/**
 * Bottom sheet for choosing a category, closing as soon as a row is tapped. It passes no sheet
 * state and has no confirm step. Selection calls onSelect and then onDismiss at once, without
 * waiting for a hide animation as OptionPickerSheet does.
 */
@Composable
fun CategoryPickerSheet(
    selectedId: String,
    options: List<CategoryOption>,
    isLoading: Boolean,
    onDismiss: () -> Unit,
    onSelect: (String) -> Unit
) {
    val colors = LocalAppColors.current
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        containerColor = colors.background,
        scrimColor = colors.textSecondary.copy(alpha = 0.2f),
        dragHandle = null
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The banner shows only while loading with no options yet. If cached options exist
            // during a reload, the rows are shown without the banner. When loading has stopped and
            // the list is empty, the sheet shows neither rows nor banner.
            if (isLoading && options.isEmpty()) {
                InfoBanner(localizedString(Res.string.category_loading))
            }
            options.forEach { option ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // onSelect runs first, so the chosen id is recorded before the caller
                            // hides the sheet.
                            onSelect(option.id)
                            onDismiss()
                        }
                        .padding(vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    SelectionIndicator(option.id == selectedId)
                    Text(text = option.label, color = colors.textPrimary, fontSize = 15.sp)
                }
            }
        }
    }
}

/**
 * Read-only field that shows the current category and opens the picker through onClick. It never
 * changes the selection itself.
 */
@Composable
fun CategoryField(
    selectedId: String,
    options: List<CategoryOption>,
    isLoading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalAppColors.current
    // Null while the list lacks the selected id, for example before categories load or when the id
    // is unknown.
    val selectedOption = options.firstOrNull { it.id == selectedId }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Field number 2 and not required, so no asterisk is appended and the Color.Unspecified
        // argument is never applied.
        Text(
            text = numberedTitle(Color.Unspecified, localizedString(Res.string.category_title), false, 2),
            color = colors.textSecondary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 24.sp
        )
        // clickable comes before padding, so the whole 48dp row, including its padding, reacts to
        // taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(colors.cardBackground, RoundedCornerShape(16.dp))
                .clickable(onClick = onClick)
                .padding(start = 16.dp, top = 12.dp, end = 10.dp, bottom = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Precedence: loading with an empty list first, then the matched label, then the
            // placeholder for a blank id, then the raw id. While loading with no options, the
            // loading text shows even if an id is set. With id "food", no matching option and
            // loading finished, the text "food" itself is shown.
            val label = if (isLoading && options.isEmpty()) {
                localizedString(Res.string.category_loading)
            } else if (selectedOption != null) {
                selectedOption.label
            } else if (selectedId.isBlank()) {
                localizedString(Res.string.category_placeholder)
            } else {
                selectedId
            }
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = colors.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 24.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            ChevronIcon()
        }
    }
}

/**
 * Downward V drawn as two strokes meeting in the middle. On the 20dp canvas the points are (6,8),
 * (10,12) and (14,8) in dp.
 */
@Composable
fun ChevronIcon() {
    val colors = LocalAppColors.current
    Canvas(modifier = Modifier.size(20.dp)) {
        val strokeWidth = 1.5.dp.toPx()
        drawLine(
            color = colors.textSecondary,
            start = Offset(size.width * 0.3f, size.height * 0.4f),
            end = Offset(size.width * 0.5f, size.height * 0.6f),
            strokeWidth = strokeWidth
        )
        drawLine(
            color = colors.textSecondary,
            start = Offset(size.width * 0.5f, size.height * 0.6f),
            end = Offset(size.width * 0.7f, size.height * 0.4f),
            strokeWidth = strokeWidth
        )
    }
}

/**
 * Pill-shaped chip without a ripple. The 999dp corner radius is larger than half the chip height,
 * so the corners are clamped into fully round ends.
 */
@Composable
fun TagChip(text: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val interactionSource = remember { MutableInteractionSource() }
    val shape = RoundedCornerShape(999.dp)
    val containerColor = if (selected) colors.accent.copy(alpha = 0.12f) else colors.chipBackground
    val borderColor = if (selected) colors.accent.copy(alpha = 0.45f) else Color.Transparent
    Surface(
        modifier = Modifier.clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        shape = shape,
        color = containerColor,
        border = BorderStroke(1.dp, borderColor)
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
            color = if (selected) colors.accent else colors.textPrimary,
            fontSize = 13.sp
        )
    }
}

/**
 * Tag picker with a numbered title and a wrapping row of chips: preset tags, then custom tags,
 * then a "+" chip that shows or hides the custom input below. Every change goes through a
 * callback. Which tags count as selected comes entirely from selectedTags.
 */
@Composable
fun TagsSection(
    presetTags: List<String>,
    selectedTags: List<String>,
    customTagInput: String,
    isCustomInputVisible: Boolean,
    onTagToggle: (String) -> Unit,
    onCustomTagInputChange: (String) -> Unit,
    onShowCustomInput: () -> Unit,
    onHideCustomInput: () -> Unit,
    onCustomTagAdd: () -> Unit,
    onCustomTagRemove: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalAppColors.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = numberedTitle(Color.Unspecified, localizedString(Res.string.tags_title), false, 4),
            color = colors.textSecondary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 24.sp
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each preset chip shows whether the tag is in selectedTags. onTagToggle only receives
            // the tag; whether it is added or removed is decided by the caller.
            presetTags.forEach { tag ->
                TagChip(text = tag, selected = tag in selectedTags, onClick = { onTagToggle(tag) })
            }
            // Custom tags are selected tags that are not presets. They are always drawn as
            // selected, and tapping one asks for its removal. With presets [a, b] and selected [b,
            // z], the chips are a (plain), b (selected), z (selected, removable) and "+". A custom
            // tag that appears twice in selectedTags shows two chips.
            selectedTags.filter { it !in presetTags }.forEach { tag ->
                TagChip(text = tag, selected = true, onClick = { onCustomTagRemove(tag) })
            }
            // The "+" chip is highlighted while the input is open, and tapping it again calls
            // onHideCustomInput instead of onShowCustomInput.
            TagChip(
                text = "+",
                selected = isCustomInputVisible,
                onClick = if (isCustomInputVisible) onHideCustomInput else onShowCustomInput
            )
        }
        // The input is composed only while visible, so hiding it discards its local
        // TextFieldValue. When shown again it starts from customTagInput with the cursor at
        // position 0, because TextFieldValue(text) starts with an empty selection and the sync
        // effect sees equal text.
        if (isCustomInputVisible) {
            CustomTagInput(value = customTagInput, onValueChange = onCustomTagInputChange, onAdd = onCustomTagAdd)
        }
    }
}

/**
 * Full editor screen. A column holds the top bar, a scrolling form and a bottom submit button, and
 * the dialog and sheets are layered above it in the same Box. The screen reads everything from
 * state and forwards every action to the matching callback.
 */
@Composable
fun EditorScreen(
    state: EditorUiState,
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    onSubmit: () -> Unit,
    onNameChange: (String) -> Unit,
    onPickAvatar: () -> Unit,
    onDialogConfirm: () -> Unit,
    onDialogDismiss: () -> Unit,
    onDialogCancel: () -> Unit,
    onTagToggle: (String) -> Unit,
    onCustomTagInputChange: (String) -> Unit,
    onShowCustomInput: () -> Unit,
    onHideCustomInput: () -> Unit,
    onCustomTagAdd: () -> Unit,
    onCustomTagRemove: (String) -> Unit,
    onCategoryClick: () -> Unit,
    onCategoryDismiss: () -> Unit,
    onCategorySelect: (String) -> Unit,
    onCategoryChange: (String) -> Unit,
    onDetailsClick: () -> Unit,
    onOptionSheetDismiss: () -> Unit,
    onOptionSelect: (String) -> Unit,
    onOptionConfirm: () -> Unit,
    onDetailsClear: () -> Unit,
    onDetailsChange: (String, String) -> Unit
) {
    val colors = LocalAppColors.current
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val name = state.name
    val isCompleted = state.isCompleted
    // Keyed on the flag, so it runs each time the flag changes, including first composition. When
    // the dialog is showing, focus is dropped and the keyboard is hidden. keyboardController can
    // be null, hence the safe call.
    LaunchedEffect(state.showDiscardDialog) {
        if (state.showDiscardDialog) {
            focusManager.clearFocus()
            keyboardController?.hide()
        }
    }
    Box(modifier = modifier.fillMaxSize().background(colors.background)) {
        // imePadding shrinks this column when the keyboard opens. The weighted form scrolls within
        // the space left, so the submit button stays visible above the keyboard.
        Column(modifier = Modifier.fillMaxSize().imePadding()) {
            ScreenTopBar(title = resolveText(state.title), onBack = onBack)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(start = 16.dp, top = 18.dp, end = 16.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp)
            ) {
                // First character of the trimmed name, uppercased, or "A" when the name is empty
                // or blank. For example, "  bob" gives "B".
                val initial = name.trim().firstOrNull()?.toString()?.uppercase() ?: "A"
                // Remembered against its three inputs, so the same lambda is reused across
                // recompositions. Focus and keyboard are cleared before the picker opens, so the
                // keyboard does not linger over it.
                val onAvatarClick: () -> Unit = remember(focusManager, keyboardController, onPickAvatar) {
                    {
                        focusManager.clearFocus()
                        keyboardController?.hide()
                        onPickAvatar()
                    }
                }
                // The avatar's uploading look is tied to state.isSaving, so it dims whenever a
                // save is in progress.
                AvatarRow(
                    avatarUrl = state.avatarUrl,
                    initial = initial,
                    isUploading = state.isSaving,
                    onClick = onAvatarClick
                )
                // The name is field number 1 and required. Its title reads "1. " plus the name
                // title, followed by an asterisk in the accent colour.
                LabeledTextField(
                    title = numberedTitle(colors.accent, localizedString(Res.string.name_title), true, 1),
                    value = state.name,
                    placeholder = localizedString(Res.string.name_placeholder),
                    onValueChange = onNameChange
                )
                CategoryField(
                    selectedId = state.categoryId,
                    options = state.categories,
                    isLoading = state.isCategoriesLoading,
                    onClick = onCategoryClick
                )
                DetailsSection(state, onDetailsClick, onDetailsClear, onDetailsChange)
                TagsSection(
                    presetTags = state.presetTags,
                    selectedTags = state.selectedTags,
                    customTagInput = state.customTagInput,
                    isCustomInputVisible = state.isCustomTagInputVisible,
                    onTagToggle = onTagToggle,
                    onCustomTagInputChange = onCustomTagInputChange,
                    onShowCustomInput = onShowCustomInput,
                    onHideCustomInput = onHideCustomInput,
                    onCustomTagAdd = onCustomTagAdd,
                    onCustomTagRemove = onCustomTagRemove
                )
            }
            // Precedence: completed label first, then the saving text, then the normal submit
            // label. A completed state shows its label even while isSaving is still true.
            val submitText = if (isCompleted) {
                resolveText(state.completedLabel)
            } else if (state.isSaving) {
                localizedString(Res.string.saving)
            } else {
                resolveText(state.submitLabel)
            }
            // With no mode chosen, the button stays disabled. CUSTOM needs non-blank customText,
            // and PRESET needs state.isOptionSelected.
            val modeReady = when (state.optionSheet.mode) {
                null -> false
                InputMode.CUSTOM -> state.customText.trim().isNotEmpty()
                InputMode.PRESET -> state.isOptionSelected
            }
            // Every condition must hold: not completed, not saving, a non-blank name and a ready
            // mode. A name of "  " trims to empty and keeps the button disabled.
            SubmitButton(
                text = submitText,
                enabled = !isCompleted && !state.isSaving && name.trim().isNotEmpty() && modeReady,
                onClick = onSubmit
            )
        }
        // The dialog is always composed and shown or hidden by its visible flag. Because it is
        // declared after the column inside the Box, it is drawn above the form.
        ConfirmDialog(
            visible = state.showDiscardDialog,
            onConfirm = onDialogConfirm,
            onDismiss = onDialogDismiss,
            onCancel = onDialogCancel,
            title = localizedString(Res.string.discard_title),
            message = localizedString(Res.string.discard_message),
            confirmText = localizedString(Res.string.discard_confirm)
        )
        // The sheet is composed only while the flag is set, so each opening starts fresh. Hiding
        // it is up to the caller clearing isCategorySheetVisible after onCategoryDismiss.
        if (state.isCategorySheetVisible) {
            CategoryPickerSheet(
                selectedId = state.categoryId,
                options = state.categories,
                isLoading = state.isCategoriesLoading,
                onDismiss = onCategoryDismiss,
                onSelect = onCategorySelect
            )
        }
        // The sheet's animation state is created when it enters composition and discarded when
        // optionSheet.isVisible turns false. The caller should clear that flag from
        // onOptionSheetDismiss, which fires after the hide animation.
        if (state.optionSheet.isVisible) {
            OptionPickerSheet(
                sheet = state.optionSheet,
                onDismiss = onOptionSheetDismiss,
                onSelect = onOptionSelect,
                onConfirm = onOptionConfirm
            )
        }
    }
}

/**
 * Cross button with a 24dp circular tap area and no ripple. The two strokes run corner to corner
 * across a centred 12dp canvas.
 */
@Composable
fun CloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .size(24.dp)
            .clip(CircleShape)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Canvas(modifier = Modifier.size(12.dp)) {
            val strokeWidth = 1.5.dp.toPx()
            drawLine(
                color = colors.textSecondary,
                start = Offset(0f, 0f),
                end = Offset(size.width, size.height),
                strokeWidth = strokeWidth
            )
            drawLine(
                color = colors.textSecondary,
                start = Offset(size.width, 0f),
                end = Offset(0f, size.height),
                strokeWidth = strokeWidth
            )
        }
    }
}

/**
 * Full-width bottom button. When disabled, its background drops to half alpha and the clickable
 * ignores taps.
 */
@Composable
fun SubmitButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val interactionSource = remember { MutableInteractionSource() }
    // navigationBarsPadding and the margins come before height, background and clickable. So the
    // coloured 52dp area sits inside those insets, and only that area takes taps.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 20.dp)
            .height(52.dp)
            .background(colors.button.copy(alpha = if (enabled) 1.0f else 0.5f), RoundedCornerShape(16.dp))
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = colors.onButton,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 28.sp
        )
    }
}

/**
 * Avatar preview next to a square button that shows a plus sign and calls onClick to pick a new
 * image.
 */
@Composable
fun AvatarRow(
    avatarUrl: String,
    initial: String,
    isUploading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier.fillMaxWidth().padding(start = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Avatar(
            url = avatarUrl,
            modifier = Modifier.size(56.dp),
            size = 56.dp,
            borderWidth = 0.dp,
            contentPadding = 0.dp,
            initial = initial
        )
        Surface(
            modifier = Modifier
                .clip(RoundedCornerShape(10.dp))
                .clickable(onClick = onClick),
            shape = RoundedCornerShape(10.dp),
            color = colors.chipBackground
        ) {
            // 10dp padding around a 20dp canvas makes the button 40dp square. The plus is drawn as
            // one vertical and one horizontal line through the centre.
            Canvas(modifier = Modifier.padding(10.dp).size(20.dp)) {
                // While uploading, only the colour changes to the tertiary tone. The click handler
                // stays attached.
                val color = if (isUploading) colors.textTertiary else colors.textPrimary
                val strokeWidth = 2.dp.toPx()
                drawLine(
                    color = color,
                    start = Offset(size.width / 2, 0f),
                    end = Offset(size.width / 2, size.height),
                    strokeWidth = strokeWidth
                )
                drawLine(
                    color = color,
                    start = Offset(0f, size.height / 2),
                    end = Offset(size.width, size.height / 2),
                    strokeWidth = strokeWidth
                )
            }
        }
    }
}

/**
 * Text field with an optional title above and an optional hint text below. It uses the same local
 * TextFieldValue and sync effect as CustomTagInput: only the plain text is reported, and outside
 * changes move the cursor to the end.
 */
@Composable
fun LabeledTextField(
    title: AnnotatedString,
    value: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    errorText: String = "",
    enabled: Boolean = true,
    singleLine: Boolean = true,
    minHeight: Dp = 48.dp,
    modifier: Modifier = Modifier
) {
    var fieldValue by remember { mutableStateOf(TextFieldValue(value)) }
    val focusRequester = remember { FocusRequester() }
    // Keeps the local field in sync when the value is changed from outside
    LaunchedEffect(value) {
        // Only outside changes get past this check. Typing already made the local text equal to
        // value, so the cursor stays where the user put it.
        if (fieldValue.text != value) {
            fieldValue = TextFieldValue(value, TextRange(value.length))
        }
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // A blank title, such as an empty AnnotatedString, drops the title row and its 12dp
        // spacing entirely.
        if (!title.text.isBlank()) {
            Text(
                text = title,
                color = LocalAppColors.current.textSecondary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 24.sp
            )
        }
        BasicTextField(
            value = fieldValue,
            onValueChange = {
                fieldValue = it
                onValueChange(it.text)
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            textStyle = TextStyle(
                color = LocalAppColors.current.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 24.sp
            ),
            singleLine = singleLine,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier.fillMaxWidth().heightIn(min = minHeight),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The placeholder depends on the local text, not on value, so it disappears on
                    // the first keystroke. It is drawn before innerTextField, so the typed text
                    // layers above it.
                    if (fieldValue.text.isEmpty()) {
                        Text(text = placeholder, fontSize = 16.sp)
                    }
                    innerTextField()
                }
            }
        )
        // Blank errorText hides the hint row. Any non-blank text is shown in the hint colour below
        // the field.
        if (!errorText.isBlank()) {
            Text(
                text = errorText,
                color = LocalAppColors.current.textHint,
                fontSize = 12.sp,
                lineHeight = 18.sp
            )
        }
    }
}

// Builds "<number>. <text>", followed by a coloured asterisk for required fields
fun numberedTitle(color: Color, text: String, required: Boolean, number: Int): AnnotatedString =
    buildAnnotatedString {
        // For example, number 2 with "Tags" gives "2. Tags". When required is true, an asterisk
        // styled with color is appended, as in "1. Name*"; when it is false, color is never used.
        append("$number. $text")
        if (required) {
            withStyle(SpanStyle(color = color)) {
                append("*")
            }
        }
    }
