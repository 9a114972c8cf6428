/*
 * Draws a growth page whose body switches between a loading block, a retryable error block and a
 * content column of points, tasks, promotions and inspirations, with a detail dialog and a local
 * lobster sheet emitted after it, plus Android Trace helpers that use reflection below API 29.
 * Each drawing function derives dirty bits from changed and its arguments, runs its body only when
 * composerImpl.T returns true (otherwise calling W), and then registers a lambda on the scope from
 * t() that repeats the call with bit 0 of changed set. growthScreen calls the smaller functions in
 * a fixed nesting order and shifts its own dirty bits so each callee finds its argument's flag
 * where it reads it. The trace helpers share three cached fields: isTracingEnabled fills
 * traceTagApp and isTagEnabledMethod, and trackCounter reads traceTagApp.
 */
package app.util

import android.os.Build
import android.os.Trace
import android.util.Log
import common.LocalLobsterSheet
import common.TextUnits
import drawing.DrawLambdas
import growth.GrowthUiState
import growth.ui.DetailDialog
import growth.ui.PointsCard
import resources.Drawables
import app.theme.AppTheme as AppColors
import theme.ThemeLocals
import java.util.Arrays

/**
 * 成长页面的界面组件，以及兼容的 Trace API
 */
@Suppress("ObsoleteSdkInt")
object TraceCompat {
    
    // 反射获取的方法和字段（缓存）
    @JvmField
    var traceCounterMethod: java.lang.reflect.Method? = null
    /**
     * Written only inside isTracingEnabled together with traceTagApp; it stays null until
     * getMethod succeeds, so a failed lookup is tried again on the next call.
     */
    @JvmField
    var isTagEnabledMethod: java.lang.reflect.Method? = null
    /**
     * Read from Trace.TRACE_TAG_APP by isTracingEnabled and passed as the tag by trackCounter, so
     * it is 0L until isTracingEnabled has run on an API below 29.
     */
    @JvmField
    var traceTagApp: Long = 0L

    /**
     * 加载失败时的提示内容，点击后触发重试
     */
    @JvmStatic
    fun loadErrorContent(changed: Int, composer: K0.p_2, onRetry: Ud.a_2, modifier: Y0.u_2) {
        val composerImpl = composer as K0.u_2
        composerImpl.e0(610952015)
        val applier = composerImpl.a
        var dirty: Int
        // Bits 1-2 hold onRetry's flag: when the caller left them zero, 4 is set if
        // composerImpl.h(onRetry) returns true and 2 otherwise; nonzero caller bits are kept.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composerImpl.h(onRetry)) 4 else 2)
        } else {
            dirty = changed
        }
        // Bits 4-5 hold modifier's flag the same way, 32 or 16 from composerImpl.f(modifier);
        // growthScreen passes 0x30, so this check is skipped for its call.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
        }
        // The second argument is false only when the masked bits equal 18, that is 2 plus 16 with
        // bit 0 clear. Example: growthScreen passes 0x34 when its onRetry flag was 4, and 0x34 and
        // 0x13 = 16 gives true; with flag 2 it passes 0x32, giving 18 and false.
        if (composerImpl.T(dirty and 1, (dirty and 0x13) != 18)) {
            val boxPolicy = f0.o_2.d(Y0.d_2.f, false)
            val compositeKey = composerImpl.T.hashCode()
            val localMap = composerImpl.l()
            val boxModifier = Y0.a_2.c(composerImpl, modifier)
            val constructor = y1.g_2.b
            // 应用器缺失时报错
            if (applier == null) {
                // If z returns normally a NullPointerException is thrown, so nothing below runs
                // without an applier.
                K0.v_2.z()
                throw NullPointerException()
            }
            // Each g0 here is matched by a p(true) at the end of the branch, the inner column
            // first and this outer box last.
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.k(constructor)
            } else {
                composerImpl.q0()
            }
            val setMeasurePolicy = y1.g_2.f
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy)
            val setLocalMap = y1.g_2.e
            K0.v_2.I(composerImpl, setLocalMap, localMap)
            val setCompositeKey = y1.g_2.g
            K0.v_2.y(composerImpl, compositeKey, setCompositeKey)
            val setModifierHook = y1.g_2.h
            K0.v_2.E(composerImpl, setModifierHook)
            val setModifier = y1.g_2.d
            K0.v_2.I(composerImpl, setModifier, boxModifier)
            val remembered = composerImpl.Q()
            // The remembered slot is reused unless it holds K0.o_2.b, in which case W.w0_2.g
            // supplies the value passed to Z.y.k.
            val interactionSource = (if (remembered === K0.o_2.b) W.w0_2.g(composerImpl) else remembered) as d0.k
            val companion: Y0.r_2 = Y0.u_2.Companion
            // onRetry goes to Z.y.k with the 300 by 188 size and the interaction source; the
            // result becomes the inner column's modifier, so the image and message are emitted
            // under it.
            val clickableModifier = Z.y.k(foundation.S0_2.n(companion, 300f, 188f), interactionSource, null, false, null, onRetry, 28)
            val columnAlignment = Y0.d_2.o
            val columnPolicy = f0.v_2.a(f0.i_2.c, columnAlignment, composerImpl, 48)
            val columnKey = composerImpl.T.hashCode()
            val columnLocalMap = composerImpl.l()
            val columnModifier = Y0.a_2.c(composerImpl, clickableModifier)
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.k(constructor)
            } else {
                composerImpl.q0()
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy)
            K0.v_2.I(composerImpl, setLocalMap, columnLocalMap)
            // W.w0_2.s receives the key and both setters in place of the separate y and E calls
            // used for the outer box.
            W.w0_2.s(columnKey, composerImpl, setCompositeKey, composerImpl, setModifierHook)
            K0.v_2.I(composerImpl, setModifier, columnModifier)
            // changed is 0 here, so loadErrorImage passes false as T's second argument.
            loadErrorImage(0, composerImpl)
            f0.c_2.f(composerImpl, foundation.S0_2.f(companion, 22f))
            // Text comes from the "growth_load_error_message" key, drawn at 14 sp with 22 sp line
            // height below the 22f element.
            val message = CommonComponents.localizedString("growth_load_error_message", composerImpl)
            val messageColor = app.canvas.Q_2.e(4290624957L)
            val fontSize = TextUnits.sp(14)
            val lineHeight = TextUnits.sp(22)
            G0.x2_2.c(message, null, messageColor, fontSize, null, null, 0L, Li.c_2.g(U1.y.Companion, 3), lineHeight, 0, false, 0, 0, null, null,
                    composerImpl, 24960, 48, 259050)
            // Closes the inner column, then the outer box, in reverse order of the two g0 calls.
            composerImpl.p(true)
            composerImpl.p(true)
        } else {
            composerImpl.W()
        }
        // When t() returns null no restart lambda is kept; otherwise it repeats the call with the
        // same onRetry and modifier.
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = { restartComposer: K0.p_2, _: Int -> loadErrorContent(changed or 1, restartComposer, onRetry, modifier) }
        }
    }

    /**
     * 加载失败的插图
     */
    @JvmStatic
    fun loadErrorImage(changed: Int, composer: K0.p_2) {
        val composerImpl = composer as K0.u_2
        composerImpl.e0(1802554228)
        // With changed 0, as loadErrorContent passes, the second argument is false; any nonzero
        // value, including 1 from the restart lambda, makes it true.
        if (composerImpl.T(changed and 1, changed != 0)) {
            // Drawables.loadError.value is read on every run of the body and drawn at a fixed 300
            // by 142.
            val painter = Jf.o_2.a(Drawables.loadError.value, composerImpl, 0)
            Z.y.c(painter, null, foundation.S0_2.n(Y0.u_2.Companion, 300f, 142f), null, w1.k.c, 0.0f, null, composerImpl, 25016, 104)
        } else {
            composerImpl.W()
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = { restartComposer: K0.p_2, _: Int -> loadErrorImage(changed or 1, restartComposer) }
        }
    }

    /**
     * 加载中的进度指示与提示文字
     */
    @JvmStatic
    fun loadingContent(modifier: Y0.u_2, composer: K0.p_2, changed: Int) {
        val composerImpl = composer as K0.u_2
        composerImpl.e0(-1384048223)
        // The second argument is false only when changed and 3 equals 2; growthScreen passes 6,
        // and 6 and 3 = 2.
        if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
            // colors.accent is used for both the indicator and the "growth_loading" text.
            val colors = composerImpl.j(ThemeLocals.appColors) as AppColors
            val columnPolicy = f0.v_2.a(f0.i_2.e, Y0.d_2.o, composerImpl, 54)
            val compositeKey = composerImpl.T.hashCode()
            val localMap = composerImpl.l()
            val columnModifier = Y0.a_2.c(composerImpl, modifier)
            val constructor = y1.g_2.b
            if (composerImpl.a == null) {
                K0.v_2.z()
                throw NullPointerException()
            }
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.k(constructor)
            } else {
                composerImpl.q0()
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy)
            K0.v_2.I(composerImpl, y1.g_2.e, localMap)
            K0.v_2.y(composerImpl, compositeKey, y1.g_2.g)
            K0.v_2.E(composerImpl, y1.g_2.h)
            K0.v_2.I(composerImpl, y1.g_2.d, columnModifier)
            val companion: Y0.r_2 = Y0.u_2.Companion
            // The indicator gets 28f and 2.5f; an 8f element and the text at 14 sp with 22 sp line
            // height follow it.
            G0.H1_2.a(foundation.S0_2.m(companion, 28f), colors.accent, 2.5f, 0L, 0, 0.0f, composerImpl, 390, 56)
            f0.c_2.f(composerImpl, foundation.S0_2.f(companion, 8f))
            G0.x2_2.c(CommonComponents.localizedString("growth_loading", composerImpl), null, colors.accent, TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(22), 0,
                    false, 0, 0, null, null, composerImpl, 24576, 48, 260074)
            // One g0 was opened here, so a single p(true) closes it.
            composerImpl.p(true)
        } else {
            composerImpl.W()
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = { restartComposer: K0.p_2, _: Int -> loadingContent(modifier, restartComposer, changed or 1) }
        }
    }

    /**
     * 成长页面：加载中、加载失败或内容，并附带详情弹窗与本地龙虾选择面板
     */
    @JvmStatic
    fun growthScreen(uiState: GrowthUiState, onBack: Ud.a_2, onRetry: Ud.a_2, onPointsDetailClick: Ud.a_2, onTaskClick: Ud.c_2,
            onPromotionClick: Ud.c_2, onInspirationClick: Ud.c_2, onDismissDetail: Ud.a_2, onMakeSame: Ud.a_2,
            onLocalLobsterSheetDismiss: Ud.a_2, onLocalLobsterSelected: Ud.c_2, onLocalWebsiteClick: Ud.a_2,
            dialogProperties: a2.A_2, detailState: S0.e_2, modifier: Y0.u_2, composer: K0.p_2, changed: Int) {
        val inspirations = uiState.inspirations
        val composerImpl = composer as K0.u_2
        composerImpl.e0(-1047947331)
        val applier = composerImpl.a
        // No check of changed comes first: each argument's flag is ORed in, 4/2 for uiState and
        // then a pair three bits higher for each later callback, up to 536870912/268435456 for
        // onLocalLobsterSheetDismiss.
        val dirtyState = changed or (if (composerImpl.f(uiState)) 4 else 2)
        val dirtyBack = dirtyState or (if (composerImpl.h(onBack)) 32 else 16)
        val dirty = dirtyBack or (if (composerImpl.h(onRetry)) 256 else 128) or (if (composerImpl.h(onPointsDetailClick)) 2048 else 1024) or (if (composerImpl.h(onTaskClick)) 16384 else 8192) or
                (if (composerImpl.h(onPromotionClick)) 131072 else 65536) or (if (composerImpl.h(onInspirationClick)) 1048576 else 524288) or (if (composerImpl.h(onDismissDetail)) 8388608 else 4194304) or
                (if (composerImpl.h(onMakeSame)) 67108864 else 33554432) or (if (composerImpl.h(onLocalLobsterSheetDismiss)) 536870912 else 268435456)
        // A second set covers onLocalLobsterSelected at 4/2, onLocalWebsiteClick at 32/16 and
        // dialogProperties at 256/128, with 0xc00 and 0x6000 always set; detailState and modifier
        // add no flags from h or f.
        val dirtyExtra = 0xc00 or (if (!composerImpl.h(onLocalLobsterSelected)) 2 else 4) or (if (!composerImpl.h(onLocalWebsiteClick)) 16 else 32) or (if (composerImpl.f(dialogProperties)) 256 else 128) or 0x6000
        val modifierOut: Y0.u_2
        // 306783378 is 0x12492492, the lower flag of every pair with bit 0 clear. Example: if
        // every h and f call returns false, dirty masks to 306783378 and dirtyExtra masks to
        // 2+16+128+1024+8192 = 9362, so the argument is false; one true call changes a masked bit
        // and makes it true.
        if (composerImpl.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x2493) != 9362)) {
            val companion: Y0.r_2 = Y0.u_2.Companion
            val colors = composerImpl.j(ThemeLocals.appColors) as AppColors
            val fillSize = foundation.S0_2.c
            // The root combines fillSize with colors.background; the content layer, the dialog and
            // the sheet are all emitted before the last p(true) closes it.
            val rootModifier = Z.y.f(fillSize, colors.background, app.canvas.Q_2.b)
            val topStart = Y0.d_2.b
            val rootPolicy = f0.o_2.d(topStart, false)
            val rootKey = composerImpl.T.hashCode()
            val rootLocalMap = composerImpl.l()
            val rootMaterialized = Y0.a_2.c(composerImpl, rootModifier)
            val constructor = y1.g_2.b
            if (applier == null) {
                K0.v_2.z()
                throw NullPointerException()
            }
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.k(constructor)
            } else {
                composerImpl.q0()
            }
            val setMeasurePolicy = y1.g_2.f
            K0.v_2.I(composerImpl, setMeasurePolicy, rootPolicy)
            val setLocalMap = y1.g_2.e
            K0.v_2.I(composerImpl, setLocalMap, rootLocalMap)
            val setCompositeKey = y1.g_2.g
            K0.v_2.y(composerImpl, rootKey, setCompositeKey)
            val setModifierHook = y1.g_2.h
            K0.v_2.E(composerImpl, setModifierHook)
            val setModifier = y1.g_2.d
            K0.v_2.I(composerImpl, setModifier, rootMaterialized)
            // showingDetail depends only on uiState.detail being non-null.
            val showingDetail = uiState.detail != null
            // 显示详情时对背景内容做模糊
            val blurRadius: Float = if (showingDetail) 6f else 0f
            // The let receiver is unused; the modifier is built from fillSize and the .value.a of
            // X.g_2.a, which receives the 6f or 0f target, 300 inside X.d_2.r and the
            // "growth-detail-backdrop-blur" label.
            val contentModifier = Y0.u_2.let {
                c1.i_2.c(fillSize,
                        X.g_2.a(blurRadius, X.d_2.r(300, 0, X.B_2.a, 2), "growth-detail-backdrop-blur", composerImpl, 384, 8)
                        .value.a)
            }
            // This layer wraps only the page content; the dialog and sheet come after it closes,
            // so contentModifier is not applied to them.
            val layerPolicy = f0.o_2.d(topStart, false)
            val layerKey = composerImpl.T.hashCode()
            val layerLocalMap = composerImpl.l()
            val layerModifier = Y0.a_2.c(composerImpl, contentModifier)
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.k(constructor)
            } else {
                composerImpl.q0()
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, layerPolicy)
            K0.v_2.I(composerImpl, setLocalMap, layerLocalMap)
            W.w0_2.s(layerKey, composerImpl, setCompositeKey, composerImpl, setModifierHook)
            K0.v_2.I(composerImpl, setModifier, layerModifier)
            pageBackground(0, composerImpl)
            // isLoading is checked before hasError, so a state with both set shows the loading
            // block; the error block appears only when isLoading is false and hasError is true.
            if (uiState.isLoading) {
                // Each branch is bracketed by c0 with its own integer key and a matching p(false).
                composerImpl.c0(-349004255)
                loadingContent(fillSize, composerImpl, 6)
                composerImpl.p(false)
                // modifierOut becomes the companion in every branch; the caller's modifier is kept
                // only when the body is skipped, and that value is what the restart lambda passes
                // back.
                modifierOut = companion
            } else if (!uiState.hasError) {
                composerImpl.c0(2066092509)
                headerGradient(0, composerImpl)
                val painter = Jf.o_2.a(Drawables.growthHeader.value, composerImpl, 0)
                val topEnd = Y0.d_2.d
                // The header image is aligned at topEnd, given 11f and 19f through f0.c_2.H and
                // sized 170 by 118.
                Z.y.c(painter, null, foundation.S0_2.n(f0.c_2.H(f0.c_2.I(f0.t_2.a.a(companion, topEnd)), 0.0f, 11f, 19f, 0.0f, 9), 170f, 118f),
                        null, w1.k.c, 0.0f, null, composerImpl, 24632, 104)
                val columnModifier = f0.c_2.I(fillSize)
                val top = f0.i_2.c
                val start = Y0.d_2.n
                val columnPolicy = f0.v_2.a(top, start, composerImpl, 0)
                val columnKey = composerImpl.T.hashCode()
                val columnLocalMap = composerImpl.l()
                val columnMaterialized = Y0.a_2.c(composerImpl, columnModifier)
                composerImpl.g0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.q0()
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy)
                K0.v_2.I(composerImpl, setLocalMap, columnLocalMap)
                W.w0_2.s(columnKey, composerImpl, setCompositeKey, composerImpl, setModifierHook)
                K0.v_2.I(composerImpl, setModifier, columnMaterialized)
                // Shifting by 3 moves onBack's 32 or 16 to 4 or 2; after and 0xe, topBar finds
                // bits 1-2 nonzero and keeps the value instead of calling h again.
                val shifted = dirty shr 3
                topBar(onBack, composerImpl, shifted and 0xe)
                // 1.0f > 0.0 is always true, so g0.a_2.a is not reached and the 1.0f weight goes
                // on to the next line.
                if (!(1.0f > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero")
                }
                val scrollModifier = Z.y.u(f0.w0_2(1.0f, true).f(foundation.S0_2.a), Z.y.t(composerImpl), true, true)
                val scrollPolicy = f0.v_2.a(top, start, composerImpl, 0)
                val scrollKey = composerImpl.T.hashCode()
                val scrollLocalMap = composerImpl.l()
                val scrollMaterialized = Y0.a_2.c(composerImpl, scrollModifier)
                composerImpl.g0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.q0()
                }
                K0.v_2.I(composerImpl, setMeasurePolicy, scrollPolicy)
                K0.v_2.I(composerImpl, setLocalMap, scrollLocalMap)
                W.w0_2.s(scrollKey, composerImpl, setCompositeKey, composerImpl, setModifierHook)
                K0.v_2.I(composerImpl, setModifier, scrollMaterialized)
                val points = uiState.points
                // A null points value emits only an empty group keyed -1267683927; the card uses
                // -1267683926.
                if (points == null) {
                    composerImpl.c0(-1267683927)
                    composerImpl.p(false)
                } else {
                    composerImpl.c0(-1267683926)
                    // Shifting by 6 moves onPointsDetailClick's 2048 or 1024 to 32 or 16, kept by
                    // the 0x70 mask.
                    PointsCard.pointsCard(points, onPointsDetailClick, null, composerImpl, (dirty shr 6) and 0x70)
                    composerImpl.p(false)
                }
                val tasks = uiState.tasks
                // The section is skipped only when tasks and promotions are both empty; either one
                // non-empty emits the 8f element and the section.
                if (tasks.isEmpty() && uiState.promotions.isEmpty()) {
                    composerImpl.c0(-1266822498)
                    composerImpl.p(false)
                    modifierOut = companion
                } else {
                    composerImpl.c0(-1267327984)
                    modifierOut = companion
                    f0.c_2.f(composerImpl, foundation.S0_2.f(modifierOut, 8f))
                    // shifted and 0xfc00 carries onTaskClick (16384 becomes 2048) and
                    // onPromotionClick (131072 becomes 16384) into bits 10-15.
                    TaskSectionKt.taskSection(uiState.tasks, uiState.taskState, uiState.promotions, onTaskClick, onPromotionClick, null, composerImpl, shifted and 0xfc00)
                    composerImpl.p(false)
                }
                if (inspirations.isNotEmpty()) {
                    composerImpl.c0(-1266744285)
                    f0.c_2.f(composerImpl, foundation.S0_2.f(modifierOut, 16f))
                    // dirty shr 15 moves onInspirationClick's 1048576 or 524288 to 32 or 16, kept
                    // by 0x70.
                    InspirationSectionKt.inspirationSection((dirty shr 15) and 0x70, composerImpl, onInspirationClick, null, inspirations)
                    composerImpl.p(false)
                } else {
                    composerImpl.c0(-1266410818)
                    composerImpl.p(false)
                }
                // The 24f element is always added last, after whichever sections were shown.
                f0.c_2.f(composerImpl, foundation.S0_2.f(modifierOut, 24f))
                // Closes the scroll column, then the outer column, then the content branch's c0
                // group.
                composerImpl.p(true)
                composerImpl.p(true)
                composerImpl.p(false)
            } else {
                composerImpl.c0(-349001263)
                // dirty shr 6 moves onRetry's 256 or 128 to 4 or 2; OR-ing 0x30 fills bits 4-5, so
                // loadErrorContent skips its own check of fillSize.
                loadErrorContent(((dirty shr 6) and 0xe) or 0x30, composerImpl, onRetry, fillSize)
                composerImpl.p(false)
                modifierOut = companion
            }
            // Closes the layer; everything after this is outside contentModifier.
            composerImpl.p(true)
            // shr 18 moves onDismissDetail (8388608 or 4194304) to 32 or 16 and onMakeSame
            // (67108864 or 33554432) to 256 or 128; dirtyExtra shl 3 moves dialogProperties' 256
            // or 128 to 2048 or 1024; 0x6000 is passed for detailState.
            DetailDialog.detailDialog(uiState.detail, onDismissDetail, onMakeSame, dialogProperties, detailState, composerImpl,
                    ((dirty shr 18) and 0x3f0) or ((dirtyExtra shl 3) and 0x1c00) or 0x6000)
            val showSheet = uiState.showLocalLobsterSheet
            val lobsters = uiState.localLobsters
            val shiftedExtra = dirtyExtra shl 9
            // shr 21 moves onLocalLobsterSheetDismiss's 536870912 or 268435456 to 256 or 128;
            // shiftedExtra moves onLocalLobsterSelected's 4 or 2 to 2048 or 1024 and
            // onLocalWebsiteClick's 32 or 16 to 16384 or 8192.
            LocalLobsterSheet.localLobsterSheet(showSheet, lobsters, onLocalLobsterSheetDismiss, onLocalLobsterSelected, onLocalWebsiteClick, null, composerImpl,
                    ((dirty shr 21) and 0x380) or (shiftedExtra and 0x1c00) or (shiftedExtra and 0xe000))
            // Closes the root opened at the start of the body.
            composerImpl.p(true)
        } else {
            composerImpl.W()
            modifierOut = modifier
        }
        // Every argument is passed back unchanged except modifierOut in place of modifier and
        // changed with bit 0 set.
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = { restartComposer: K0.p_2, _: Int ->
                growthScreen(uiState, onBack, onRetry, onPointsDetailClick, onTaskClick, onPromotionClick, onInspirationClick, onDismissDetail,
                        onMakeSame, onLocalLobsterSheetDismiss, onLocalLobsterSelected, onLocalWebsiteClick, dialogProperties, detailState,
                        modifierOut, restartComposer, changed or 1)
            }
        }
    }

    /**
     * 顶部区域的渐变光晕，深色与浅色主题使用不同的色标
     */
    @JvmStatic
    fun headerGradient(changed: Int, composer: K0.p_2) {
        // The named stops are shared by all four stop sets; only the dark glow leaves out
        // stopMiddle.
        val stopMiddle = 0.52f
        val stopEnd = 1.0f
        val stopStart = 0.0f
        val composerImpl = composer as K0.u_2
        composerImpl.e0(1117814585)
        if (composerImpl.T(changed and 1, changed != 0)) {
            val colors = composerImpl.j(ThemeLocals.appColors) as AppColors
            // isDark is true when Q_2.z of colors.surface is below 0.5f, the same test
            // pageBackground uses, so both pick matching stop sets.
            val isDark = app.canvas.Q_2.z(colors.surface) < 0.5f
            val companion: Y0.r_2 = Y0.u_2.Companion
            val fillWidth = foundation.S0_2.a
            companion.f(fillWidth)
            val glowModifier = foundation.S0_2.f(fillWidth, 208f)
            val gradientCompanion: f1.u_2 = f1.v_2.Companion
            // Dark uses four stops at 0, 0.34, 0.66 and 1; light uses five at 0, 0.28, 0.52, 0.76
            // and 1; each set ends in C_2.g at 1.0.
            val stops = if (isDark) {
                arrayOf(
                    Fd.j_2(stopStart, app.canvas.C_2(app.canvas.C_2.b(0.3f, colors.surface))),
                    Fd.j_2(0.34f, app.canvas.C_2(app.canvas.C_2.b(0.14f, colors.secondary))),
                    Fd.j_2(0.66f, app.canvas.C_2(app.canvas.C_2.b(0.08f, colors.primary))),
                    Fd.j_2(stopEnd, app.canvas.C_2(app.canvas.C_2.g))
                )
            } else {
                arrayOf(
                    Fd.j_2(stopStart, app.canvas.C_2(app.canvas.C_2.b(0.78f, colors.tertiary))),
                    Fd.j_2(0.28f, app.canvas.C_2(app.canvas.C_2.b(0.42f, colors.tertiary))),
                    Fd.j_2(stopMiddle, app.canvas.C_2(app.canvas.C_2.b(0.52f, colors.background))),
                    Fd.j_2(0.76f, app.canvas.C_2(app.canvas.C_2.b(0.16f, colors.primary))),
                    Fd.j_2(stopEnd, app.canvas.C_2(app.canvas.C_2.g))
                )
            }
            // The 208f glow passes a copy of the stops to f1.u_2.f with 0.0f, 0.0f and 14.
            f0.o_2.a(Z.y.e(glowModifier, f1.u_2.f(gradientCompanion, Arrays.copyOf(stops, stops.size), 0.0f, 0.0f, 14)), composerImpl, 0)
            val fadeModifier = foundation.S0_2.f(fillWidth, 156f)
            val fadeStops = if (isDark) {
                arrayOf(
                    Fd.j_2(stopStart, app.canvas.C_2(app.canvas.C_2.b(0.1f, colors.secondary))),
                    Fd.j_2(stopMiddle, app.canvas.C_2(app.canvas.C_2.b(0.08f, colors.primary))),
                    Fd.j_2(stopEnd, app.canvas.C_2(app.canvas.C_2.g))
                )
            } else {
                arrayOf(
                    Fd.j_2(stopStart, app.canvas.C_2(app.canvas.C_2.b(0.24f, colors.primary))),
                    Fd.j_2(stopMiddle, app.canvas.C_2(app.canvas.C_2.b(0.16f, colors.background))),
                    Fd.j_2(stopEnd, app.canvas.C_2(app.canvas.C_2.g))
                )
            }
            // The end point packs Float.POSITIVE_INFINITY's raw bits 0x7f800000 into the high
            // half, giving 0x7f80000000000000, while the start point packs to 0L.
            val fadeStopsCopy = Arrays.copyOf(fadeStops, fadeStops.size)
            // 起点 (0, 0) 与终点 (无穷大, 0) 按高低 32 位打包
            f0.o_2.a(Z.y.e(fadeModifier,
                    f1.u_2.b(Arrays.copyOf(fadeStopsCopy, fadeStopsCopy.size),
                    (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                    (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32)
                    or (0.0f.toRawBits().toLong() and 0xffffffffL), 0)), composerImpl, 0)
        } else {
            composerImpl.W()
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = { restartComposer: K0.p_2, _: Int -> headerGradient(changed or 1, restartComposer) }
        }
    }

    /**
     * 顶部栏：返回按钮与页面标题
     */
    @JvmStatic
    fun topBar(onBack: Ud.a_2, composer: K0.p_2, changed: Int) {
        val composerImpl = composer as K0.u_2
        composerImpl.e0(-768024820)
        val dirty: Int
        // growthScreen already passes 4 or 2 in bits 1-2, so h(onBack) is called only when a
        // caller passes 0 there.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composerImpl.h(onBack)) 4 else 2)
        } else {
            dirty = changed
        }
        // The second argument is false only when dirty and 3 equals 2, as with growthScreen's flag
        // 2.
        if (composerImpl.T(dirty and 1, (dirty and 3) != 2)) {
            val colors = composerImpl.j(ThemeLocals.appColors) as AppColors
            val companion: Y0.r_2 = Y0.u_2.Companion
            val fillWidth = foundation.S0_2.a
            companion.f(fillWidth)
            val barModifier = foundation.S0_2.f(fillWidth, 52f)
            val boxPolicy = f0.o_2.d(Y0.d_2.b, false)
            val compositeKey = composerImpl.T.hashCode()
            val localMap = composerImpl.l()
            val boxModifier = Y0.a_2.c(composerImpl, barModifier)
            val constructor = y1.g_2.b
            if (composerImpl.a == null) {
                K0.v_2.z()
                throw NullPointerException()
            }
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.k(constructor)
            } else {
                composerImpl.q0()
            }
            K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy)
            K0.v_2.I(composerImpl, y1.g_2.e, localMap)
            K0.v_2.y(composerImpl, compositeKey, y1.g_2.g)
            K0.v_2.E(composerImpl, y1.g_2.h)
            K0.v_2.I(composerImpl, y1.g_2.d, boxModifier)
            val iconColor = colors.onBackground
            val centerStart = Y0.d_2.e
            val boxScope = f0.t_2.a
            // dirty and 0xe forwards onBack's flag in the same bit positions; the button sits at
            // centerStart with 8f through f0.c_2.H.
            CommonComponents.backButton(onBack, f0.c_2.H(boxScope.a(companion, centerStart), 8f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, 0L, iconColor, 0.0f, 0L, 0L, 0.0f, composerImpl,
                    dirty and 0xe, 2012)
            val title = CommonComponents.localizedString("growth_page_title", composerImpl)
            val titleColor = colors.onBackground
            val fontSize = TextUnits.sp(20)
            val lineHeight = TextUnits.sp(28)
            val fontWeight = N1.s_2.j
            // The "growth_page_title" text is placed at Y0.d_2.f inside the 52f bar, 20 sp with 28
            // sp line height.
            G0.x2_2.c(title, boxScope.a(companion, Y0.d_2.f), titleColor, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440,
                    48, 260008)
            composerImpl.p(true)
        } else {
            composerImpl.W()
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = { restartComposer: K0.p_2, _: Int -> topBar(onBack, restartComposer, changed or 1) }
        }
    }

    /**
     * 页面背景渐变与模糊光晕
     */
    @JvmStatic
    fun pageBackground(changed: Int, composer: K0.p_2) {
        val stopEnd = 1.0f
        val stopStart = 0.0f
        val composerImpl = composer as K0.u_2
        composerImpl.e0(-112763799)
        // changed 0 from growthScreen gives false as T's second argument.
        if (composerImpl.T(changed and 1, changed != 0)) {
            val colors = composerImpl.j(ThemeLocals.appColors) as AppColors
            val isDark: Boolean
            if (app.canvas.Q_2.z(colors.surface) < 0.5f) {
                isDark = true
            } else {
                isDark = false
            }
            val companion: Y0.r_2 = Y0.u_2.Companion
            val fillWidth = foundation.S0_2.a
            companion.f(fillWidth)
            val backgroundModifier = foundation.S0_2.f(fillWidth, 618f)
            val gradientCompanion: f1.u_2 = f1.v_2.Companion
            // The dark set holds colors.surface at 0 and 0.1 before secondary and primary; the
            // light set has only primary at 0 and C_2.g at 1.
            val stops = if (isDark) {
                arrayOf(
                    Fd.j_2(stopStart, app.canvas.C_2(colors.surface)),
                    Fd.j_2(0.1f, app.canvas.C_2(app.canvas.C_2.b(0.84f, colors.surface))),
                    Fd.j_2(0.16f, app.canvas.C_2(app.canvas.C_2.b(0.22f, colors.secondary))),
                    Fd.j_2(0.28f, app.canvas.C_2(app.canvas.C_2.b(0.16f, colors.primary))),
                    Fd.j_2(stopEnd, app.canvas.C_2(app.canvas.C_2.g))
                )
            } else {
                arrayOf(
                    Fd.j_2(stopStart, app.canvas.C_2(app.canvas.C_2.b(0.2f, colors.primary))),
                    Fd.j_2(stopEnd, app.canvas.C_2(app.canvas.C_2.g))
                )
            }
            f0.o_2.a(Z.y.e(backgroundModifier, f1.u_2.f(gradientCompanion, Arrays.copyOf(stops, stops.size), 0.0f, 0.0f, 14)), composerImpl, 0)
            val glowModifier = c1.i_2.c(f0.c_2.A(foundation.S0_2.f(fillWidth, 209f), 0.0f, -74f, 1), 28f)
            // Kotlin's or on Booleans evaluates both sides, so g(isDark) and h(colors) are both
            // called on every run.
            val invalid = composerImpl.g(isDark) or composerImpl.h(colors)
            var drawBlock = composerImpl.Q()
            // 主题变化或首次组合时重新创建绘制回调
            if (invalid || drawBlock === K0.o_2.b) {
                // DrawLambdas captures isDark and colors; storing it through n0 lets later runs
                // reuse it while neither check reports a change.
                drawBlock = DrawLambdas(isDark, colors, 3)
                composerImpl.n0(drawBlock)
            }
            Z.y.b(glowModifier, drawBlock as Ud.c_2, composerImpl, 6)
        } else {
            composerImpl.W()
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = { restartComposer: K0.p_2, _: Int -> pageBackground(changed or 1, restartComposer) }
        }
    }
    
    /**
     * 检查 Trace 是否已启用
     */
    @JvmStatic
    fun isTracingEnabled(): Boolean {
        // From Q (API 29) on, the answer comes from C1.b_2.b() and the cached fields are left
        // untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return C1.b_2.b()
        }
        
        // API 28 及以下，使用反射
        try {
            // The tag and the method are looked up in one block keyed on isTagEnabledMethod; if
            // getField succeeds and getMethod throws, traceTagApp keeps its value and the lookup
            // repeats next time.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            }
            // The tag is boxed for invoke and the result cast to Boolean; any exception goes to
            // the catch below.
            return requireNotNull(isTagEnabledMethod).invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            // handleReflectionError rethrows for InvocationTargetException, so false is returned
            // only for other failures.
            handleReflectionError("isTagEnabled", e)
            return false
        }
    }
    
    /**
     * 记录计数器数据点
     * 
     * @param value 数值
     * @param counterName 计数器名称
     */
    @JvmStatic
    fun trackCounter(value: Int, counterName: String) {
        // Truncation happens before the version check, so both paths receive at most 127
        // characters.
        val truncatedName = truncateTraceName(counterName)
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Q and later the call returns here without touching the reflection cache.
            C1.b_2.l(value, truncatedName)
            return
        }
        
        // API 28 及以下，使用反射
        try {
            // Resolved once with (long, String, int) parameters in that order and cached.
            if (traceCounterMethod == null) {
                traceCounterMethod = Trace::class.java.getMethod(
                    "traceCounter",
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType
                )
            }
            // traceTagApp is only written by isTracingEnabled, so the tag is 0L if that has not
            // yet run on this API level.
            requireNotNull(traceCounterMethod).invoke(null, traceTagApp, truncatedName, value)
        } catch (e: Exception) {
            // An exception rethrown by handleReflectionError leaves this catch block and reaches
            // the caller; other failures are only logged.
            handleReflectionError("traceCounter", e)
        }
    }
    
    /**
     * 处理反射调用异常
     */
    @JvmStatic
    fun handleReflectionError(methodName: String, e: Exception) {
        // Only InvocationTargetException is rethrown: a RuntimeException cause is thrown directly,
        // any other cause, null included, is wrapped in a new RuntimeException; every other
        // exception is logged at verbose level under "Trace" with methodName and the method
        // returns normally.
        when (e) {
            is java.lang.reflect.InvocationTargetException -> {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            else -> {
                // 其他异常仅记录日志
                Log.v("Trace", "Unable to call $methodName via reflection", e)
            }
        }
    }
    
    /**
     * 截断追踪名称到最大长度（127字符）
     */
    @JvmStatic
    fun truncateTraceName(name: String): String {
        // Example: a 200-character name yields its first 127 characters, while a 127-character
        // name is returned unchanged.
        return if (name.length <= 127) name else name.substring(0, 127)
    }
}
