/*
 * Draws a lock icon tinted with tint when enabled is true and tintDisabled otherwise. The vector
 * is built on the first execution that finds the static NonGroupDecision.cachedLockIcon empty,
 * then stored there. Later calls from any instance reuse it instead of rebuilding the paths. When
 * the composer reports nothing to execute, skipToGroupEnd keeps the previous output.
 */
package app.ui.animation;

import base.Unit;

import app.ui.ThemeModeIcon;

import runtime.Composer;
import runtime.ComposerImpl;

import icons.NonGroupDecision;

import paths.PathBuilder;

import app.canvas.ColorCompanion;
import graphics.SolidColor;

import vector.ImageVector;
import vector.VectorBuilder;

import app.ui.functions.Function2;

public final class LockIconComposable implements Function2 {
    public final boolean enabled;
    public final long tint;
    public final long tintDisabled;

    public LockIconComposable(boolean z, long j, long j2) {
        this.enabled = z;
        this.tint = j;
        this.tintDisabled = j2;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // A null cache is the only trigger for building; after the assignment below, later
            // calls go straight to drawing.
            ImageVector lockIcon = NonGroupDecision.cachedLockIcon;
            if (lockIcon == null) {
                // 24 by 24 size and a 24 by 24 viewport; all path coordinates below are in
                // viewport units.
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // Every subpath gets this solid black fill.
                SolidColor solidColor = new SolidColor(ColorCompanion.black);
                PathBuilder pathBuilder = new PathBuilder(2);
                // Outer outline: a body spanning x 4 to 20 and y 8 to 22 with radius-2 corners,
                // topped by a shackle whose outer arc runs from x 7 to 17 and peaks at y 1.
                pathBuilder.moveTo(18.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.lineTo(17.0f, 6.0f);
                pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(6.0f, 8.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(20.0f, 10.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // Second subpath: four curves around (12, 15) with radius 2, starting and ending
                // at its bottom point (12, 17).
                pathBuilder.moveTo(12.0f, 17.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.close();
                // Third subpath: the shackle's inner edge, from x 8.9 to 15.1, with an arc of
                // radius 3.1 peaking at y 2.9.
                pathBuilder.moveTo(15.1f, 8.0f);
                pathBuilder.lineTo(8.9f, 8.0f);
                pathBuilder.lineTo(8.9f, 6.0f);
                pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // All three subpaths are added together as a single path.
                VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                lockIcon = vectorBuilder.build();
                NonGroupDecision.cachedLockIcon = lockIcon;
            }
            // Draws the cached or newly built vector with the tint chosen by enabled.
            ThemeModeIcon.icon(lockIcon, null, null, this.enabled ? this.tint : this.tintDisabled, composerImpl, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
