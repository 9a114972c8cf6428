/*
 * Compose building blocks: a notice area that animates in and out with its type, a rounded
 * clickable caption, a confirm dialog that back press and outside taps cannot dismiss, and a
 * helper that evaluates runtime expressions and hands the result to a callback. The notice keeps
 * its last non-null type in remembered state, so the exit animation still has content to draw. The
 * dialog composes nothing unless show is true.
 */
package app.util

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import app.collect.JsValue
import app.recharge.ui.ExternalPayConfirmDialog
import app.abtest.AppConfig
import config.LocalAppConfig
import engine.pipeline.Runtime
import notice.NoticeType
import theme.ThemeDefaults

/**
 * UI 组件。包含带动画的提示区域、可点击文字块和确认弹窗等可组合函数。
 */
object UiComponents {

    /**
     * 根据 type 是否为 null 以展开/淡入、收起/淡出动画显示或隐藏内容。
     */
    @Composable
    fun AnimatedNotice(
        type: NoticeType?,
        modifier: Modifier = Modifier,
        config: AppConfig = LocalAppConfig.current,
        content: @Composable (NoticeType, AppConfig) -> Unit,
    ) {
        // 记住最后一次非空的类型，使退出动画期间仍有内容可显示
        val lastType = remember { mutableStateOf<NoticeType?>(null) }
        // The effect reruns whenever type changes and stores only non-null values, so lastType
        // still holds the previous notice after type turns null.
        LaunchedEffect(type) {
            if (type != null) lastType.value = type
        }
        AnimatedVisibility(
            visible = type != null,
            modifier = modifier,
            enter = expandVertically(tween(220), expandFrom = Alignment.Top) + fadeIn(tween(180)),
            exit = shrinkVertically(tween(260), shrinkTowards = Alignment.Top) + fadeOut(tween(200)),
        ) {
            // While visible, the current type wins; during the exit animation type is null, so the
            // remembered type keeps the content on screen. If no type was ever recorded, nothing
            // is drawn.
            val shown = type ?: lastType.value
            if (shown != null) content(shown, config)
        }
    }

    /**
     * 可点击的文字块：圆角裁剪、背景色，居中显示单行文字。
     * @param paint 显示的文字。
     * @param rhs 文字颜色。
     * @param prop 背景颜色。
     * @param onClick 点击回调。
     */
    @Composable
    @JvmStatic
    fun renderCaption(
        modifier: Modifier,
        paint: String,
        rhs: Color,
        prop: Color,
        onClick: () -> Unit,
    ) {
        // Clip is applied before background and clickable, so the colour and the click feedback
        // stay inside the rounded corners.
        Box(
            modifier = modifier
                .clip(RoundedCornerShape(ThemeDefaults.cornerRadius))
                .background(prop)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // maxLines 1 keeps the caption on a single line, and any longer text is cut off.
            Text(
                text = paint,
                color = rhs,
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Medium, lineHeight = 23.sp),
            )
        }
    }

    /**
     * 确认弹窗。传入 show 为 false 时不显示，传入 true 时弹出确认对话框。
     * 弹窗不会因返回键或点击外部而关闭。
     * @param show true 表示显示弹窗。
     * @param onDismiss 关闭回调（取消）。
     * @param onConfirm 确认回调。
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun ConfirmDialog(show: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
        // The early return leaves the dialog out of composition; setting show to true composes it
        // again.
        if (!show) return
        val colors = ThemeDefaults.colors()
        // Back press and outside taps do not dismiss, so closing depends on the callbacks passed
        // to the dialog content.
        BasicAlertDialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        ) {
            ExternalPayConfirmDialog(
                colors = colors,
                onDismiss = onDismiss,
                onConfirm = onConfirm,
            )
        }
    }

    /**
     * 对第一组表达式求值并回调：只有一个表达式时回调其结果，否则回调结果列表。
     * @param runtime 运行时上下文。
     * @param list 表达式列表的列表。
     * @param callback 回调函数，接收求值结果。
     */
    fun invokeWithArgs(runtime: Runtime, list: List<List<JsValue?>>, callback: (Any?) -> Unit) {
        // Only the first inner list is used; an empty outer list or empty first list returns
        // without calling callback.
        if (list.isEmpty()) return
        val first = list[0]
        if (first.isEmpty()) return
        // A single expression passes its bare result, possibly null, e.g. [[a]] gives a's value
        // while [[a, b]] gives a two-element list.
        if (first.size == 1) {
            val result = first[0]?.evaluate(runtime)
            callback.invoke(result)
            return
        }
        val results = ArrayList<Any?>(first.size)
        // A null entry adds null, which keeps each result at the same index as its expression.
        for (expr in first) { results.add(expr?.evaluate(runtime)) }
        callback.invoke(results)
    }
}
