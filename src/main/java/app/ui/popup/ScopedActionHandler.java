/*
 * Composable callback that renders PopupCenterHost for the captured view model. It takes the
 * Composer from its first argument and returns Unit.
 */
package app.ui.popup;

import kotlin.Unit;

import compose.Composer;
import compose.ComposerKt;

import host.PopupCenterHostKt;

import app.popup4.PopupCenterViewModel2;

import app.ui.functions.Function2;

/**
 * 以弹窗中心为参数渲染宿主内容。
 */
public final class ScopedActionHandler implements Function2 {
    public final int mode;
    public final PopupCenterViewModel2 target;

    public ScopedActionHandler(PopupCenterViewModel2 viewModel, int i, int i2) {
        this.mode = i2;
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both branches make the same PopupCenterHost call with updateChangedFlags(1), so the mode
        // value does not change what is rendered.
        switch (this.mode) {
            case 0:
                PopupCenterHostKt.PopupCenterHost(this.target, composer, ComposerKt.updateChangedFlags(1));
                break;
            default:
                PopupCenterHostKt.PopupCenterHost(this.target, composer, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
