/*
 * Builds a days-entry row for the UI and provides two separate helpers: one reads a zip entry as
 * text and one locates an emoji font provider. DaysConfirmDialog lays out a fixed-height row. The
 * row holds the DaysLabel text field and a clickable confirm box. Typed text reaches the caller
 * through onDaysChange, and confirmation, by click or keyboard done action, through onConfirm. A
 * remembered StateHolder is created in the row and handed to the field as its focus requester.
 * Each composable registers a restart lambda so the composer can call it again with the same
 * arguments.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.recharge.ui.ActionSupplier;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import charset.TextCharsets;
import compat.SignatureHelper;
import core.Unit;
import app.ui5.ChipLambda;
import app.ui5.ProgressLambda;
import app.ui5.ScopeCloseContinuation;
import app.ui5.TextFieldLambda;
import draw.ColorUtils;
import emoji.FontRequestConfig;
import emoji.FontRequestLoader;
import emoji.SignatureHelperApi28;
import focus.FocusModifiers;
import focus.StateHolder;
import font.FontFamily;
import fonts.FontRequestSpec;
import foundation.ClickableKt;
import app.canvas.ColorCompanion;
import app.canvas.ColorFilter;
import app.canvas.ColorFilterHolder;
import graphics.ShapeSpec;
import input.ImeActions;
import input.KeyboardTypes;
import app.util.ChannelAndTextUtils;
import app.util.CompatUtils;
import jvm.Intrinsics;
import app.premium.eventhandler.ComposableLambdas;
import foundation.ArrangementKt;
import foundation.Box;
import foundation.BoxKt2;
import layout.ComposableMeasurePolicy;
import layout.FillModifier;
import foundation.LayoutArrangements;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import foundation.WeightModifier;
import layoutnode.HashUtils;
import app.ui.BasicText;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdate;
import platform.KeyboardController;
import platform.LocalsKt;
import resources.AppStrings;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import shape.RoundedShape;
import shape.RoundedShapes;
import actions.StringResource;
import style.TextAppearance;
import text.KeyboardActionSet;
import text.KeyboardConfig;
import text.TextFields;
import theme.BaseDatabase;
import theme.ThemeLocals;
import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifierFactory;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import util.InlineChecks;

public abstract class AppUtils3 {

    /**
     * Runs the body only when the composer's skip check fails; otherwise it skips to the group end
     * and keeps what was emitted before. Bit 32 of i2 marks modifier as not supplied, and the body
     * then treats it as null.
     */
    public static final void DaysConfirmDialog(int initialDays, int minDays, int maxDays, Function1 onDaysChange,
                                               Function0 onConfirm, ColorCompanion modifier, Modifier modifier2,
                                               Composer composer, int i, int i2) {
        Modifier modifier3;
        Intrinsics.checkNotNullParameter(onDaysChange, "onDaysChange");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1724790126);
        Applier currentComposer = composerImpl2.applier;
        // Change flags of the arguments, two bits per argument.
        int changed = i | (composerImpl2.changed(initialDays) ? 4 : 2)
                | (composerImpl2.changed(minDays) ? 32 : 16)
                | (composerImpl2.changed(maxDays) ? 256 : 128)
                | (composerImpl2.changedInstance(onDaysChange) ? 2048 : 1024)
                | (composerImpl2.changedInstance(onConfirm) ? 16384 : 8192);
        // If bit 32 of i2 is clear, the caller passed modifier, so it is compared for change. If
        // it is set, fixed flags are used instead and the argument becomes null below.
        if ((i2 & 32) == 0) {
            changed |= composerImpl2.changed(modifier) ? 131072 : 65536;
        } else {
            changed |= 196608;
        }
        int b2 = changed | 1572864;
        if (composerImpl2.shouldExecute(b2 & 1, (599187 & b2) != 599186)) {
            if ((i2 & 32) != 0) {
                modifier = null;
            }
            ModifierCompanion modifier4 = Modifier.Companion;
            CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
            BaseDatabase themeColors = (BaseDatabase) composerImpl2.consume(ThemeLocals.colors);
            // A supplied modifier gives the row color through its value, and null falls back to
            // the theme's surface color.
            long backgroundColor = modifier != null ? modifier.value : themeColors.surface;
            Object gposttime = composerImpl2.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker composerEmpty = ComposerEmpty.empty;
            // The StateHolder is created on the first composition only. Later passes read it back
            // from the slot, so DaysLabel always receives the same holder.
            if (gposttime == composerEmpty) {
                gposttime = new StateHolder();
                composerImpl2.updateRememberedValue(gposttime);
            }
            StateHolder stateHolder2 = (StateHolder) gposttime;
            KeyboardController localKeyboardController = (KeyboardController) composerImpl2.consume(LocalsKt.localKeyboardController);
            boolean keyboardChanged = composerImpl2.changed(localKeyboardController);
            Object gposttime2 = composerImpl2.rememberedValue();
            // The effect block is rebuilt whenever the keyboard controller changes, so it always
            // captures the current controller together with the shared StateHolder.
            if (keyboardChanged || gposttime2 == composerEmpty) {
                gposttime2 = new ScopeCloseContinuation(stateHolder2, localKeyboardController, null);
                composerImpl2.updateRememberedValue(gposttime2);
            }
            ComposerKt.launchEffect(composerImpl2, (Function2) gposttime2, Unit.INSTANCE);
            FillModifier verticalArrangement = LayoutArrangements.fillWidth;
            modifier4.getClass();
            // The row fills the width and is 56 tall, with the background color on the default
            // shape, then padding of 16 and 8. Its children are spaced 8 apart and aligned by
            // Alignment.rowAlignment.
            Modifier heightNode = LayoutArrangements.height(verticalArrangement, 56);
            ShapeSpec defaultShape = ColorFilterHolder.defaultShape;
            Modifier parentNode = ClickableKt.background(heightNode, backgroundColor, defaultShape);
            float j = 8;
            Modifier node$iv = BoxKt2.padding(parentNode, 16, j);
            SpacedArrangement scope$iv = ArrangementKt.spacedBy(j);
            AlignmentCompanion.Companion.getClass();
            RowMeasurePolicy measurePolicy$iv$iv = ComposableMeasurePolicy.rowMeasurePolicy(scope$iv, Alignment.rowAlignment, composerImpl2, 6);
            int supportFragmentManager$iv$iv = Long.hashCode(composerImpl2.compoundKeyHash);
            CompositionContext parent$iv$iv = composerImpl2.getCompositionLocalMap();
            Modifier node$iv$iv = ComposedModifierFactory.materialize(composerImpl2, node$iv);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            // Without an applier, invalidApplier reports the error, and the throw after it ends
            // this path.
            if (currentComposer == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. Measure policy, locals, key hash and modifier are then set in that
            // order, and the confirm box below follows the same sequence.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerKt.set(composerImpl2, setMeasurePolicy, measurePolicy$iv$iv);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerKt.set(composerImpl2, setLocalMap, parent$iv$iv);
            Integer keyHash = supportFragmentManager$iv$iv;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerKt.setKeyHash(composerImpl2, keyHash, setKeyHash);
            NodeUpdate applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposerKt.runUpdate(composerImpl2, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerKt.set(composerImpl2, setModifier, node$iv$iv);
            // A positive initialDays becomes the field's starting text, and zero or negative gives
            // an empty field. For example, 7 gives "7" and 0 gives "".
            Integer num = initialDays;
            Integer valueOf = num > 0 ? num : null;
            String daysNow = valueOf != null ? String.valueOf(valueOf.intValue()) : null;
            if (daysNow == null) {
                daysNow = "";
            }
            String daysInfo = daysNow;
            if (!(1.0f > 0.0f)) {
                InlineChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text field the row width left after the 96-wide
            // confirm box and the 8 spacing.
            WeightModifier conditionUnfold = new WeightModifier(1.0f, true);
            modifier4.getClass();
            Function0 viewModel = onConfirm;
            // The flag argument forwards this call's bits for minDays, maxDays, onDaysChange and
            // onConfirm, which sit at the same positions in both signatures, plus a fixed value
            // for the focus holder. The daysText and modifier bits stay clear, so DaysLabel
            // compares those two itself.
            DaysLabel(daysInfo, minDays, maxDays, onDaysChange, viewModel,
                    stateHolder2, conditionUnfold, composerImpl2,
                    (b2 & 112) | (b2 & 7168) | (b2 & 57344) | (196608) | (b2 & 896));
            BaseDatabase translator = themeColors;
            // The confirm box is 96 by 40, clipped to a 12 rounded shape and filled with the theme
            // primary color. Clicking it calls onConfirm, the same callback the keyboard done
            // action in DaysLabel ends in.
            Modifier node$iv2 = ClickableKt.background(ColorUtils.clip(LayoutArrangements.height(LayoutArrangements.width(modifier4, 96), 40), RoundedShapes.rounded(12)), translator.primary, defaultShape);
            Modifier filing$iv = ClickableKt.clickable(node$iv2, false, null, null, viewModel, 15);
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(Alignment.boxAlignment, false);
            int supportFragmentManager$iv$iv2 = Long.hashCode(composerImpl2.compoundKeyHash);
            CompositionContext parent$iv$iv2 = composerImpl2.getCompositionLocalMap();
            Modifier node$iv$iv2 = ComposedModifierFactory.materialize(composerImpl2, filing$iv);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            ComposerKt.set(composerImpl2, setMeasurePolicy, boxPolicy);
            ComposerKt.set(composerImpl2, setLocalMap, parent$iv$iv2);
            HashUtils.setKeyHashAndUpdate(supportFragmentManager$iv$iv2, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
            ComposerKt.set(composerImpl2, setModifier, node$iv$iv2);
            // The label text comes from the previewMessages string resource and is drawn in
            // onPrimary at 14 sp, with a 22 sp line height and the medium font.
            String text = TextFormatter.resolve((StringResource) AppStrings.previewMessages.getValue(), composerImpl2, 0);
            long textColor = translator.onPrimary;
            long fontSize = MentionCandidate.sp(14);
            long lineHeight = MentionCandidate.sp(22);
            FontFamily.Companion.getClass();
            BasicText.text(text, null, textColor, fontSize, FontFamily.medium, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl2, 1597440, 48, 260010);
            // The first end closes the confirm box node and the second closes the row, matching
            // the two startReusableNode calls.
            composerImpl2.end(true);
            composerImpl2.end(true);
            // modifier3 feeds the restart lambda: Modifier.Companion when the body ran, otherwise
            // modifier2 as received.
            modifier3 = modifier4;
        } else {
            composerImpl2.skipToGroupEnd();
            modifier3 = modifier2;
        }
        RecomposeScope r = composerImpl2.endRestartGroup();
        if (r != null) {
            // The ProgressLambda holds every argument, so a later recomposition of this scope can
            // call the function again with them.
            r.block = new ProgressLambda(initialDays, minDays, maxDays, onDaysChange, onConfirm, modifier, modifier3, i, i2);
        }
    }

    /**
     * Draws the days text field, sending typed text to onDaysChange and calling onConfirm from the
     * keyboard done action. For each argument, the flags in i are reused when the caller already
     * set them. Only otherwise is the argument compared by the composer.
     */
    public static final void DaysLabel(String daysText, int minDays, int maxDays, Function1 onDaysChange, Function0 onConfirm,
                                       StateHolder focusRequester, WeightModifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1922668527);
        int changed2 = i;
        if ((i & 6) == 0) {
            changed2 |= composerImpl.changed(daysText) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed2 |= composerImpl.changed(minDays) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed2 |= composerImpl.changed(maxDays) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed2 |= composerImpl.changedInstance(onDaysChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed2 |= composerImpl.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed2 |= composerImpl.changed(focusRequester) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            changed2 |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(changed2 & 1, (599187 & changed2) != 599186)) {
            CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
            BaseDatabase themeColors = (BaseDatabase) composerImpl.consume(ThemeLocals.colors);
            RoundedShape shape = RoundedShapes.rounded(12);
            // The field is 40 tall on the weighted modifier, with a shadow of 16 on a 12 rounded
            // shape. It is clipped to the same shape, filled with fieldBackground and bound to
            // focusRequester.
            Modifier node$iv = LayoutArrangements.height(modifier, 40);
            Modifier node$iv2 = ColorUtils.shadow(node$iv, 16, shape, 0L, 0L, 28);
            BaseDatabase baseDatabase = themeColors;
            Modifier filing$iv = ClickableKt.background(ColorUtils.clip(node$iv2, shape), baseDatabase.fieldBackground, ColorFilterHolder.defaultShape);
            Modifier node$iv3 = FocusModifiers.withRequester(filing$iv, focusRequester);
            Object styleCompanion = TextAppearance.Companion;
            // Field text is drawn in fieldText at 15 sp with a 24 sp line height.
            TextAppearance fontFamily = new TextAppearance(baseDatabase.fieldText, MentionCandidate.sp(15),
                    null, 0L, 0, MentionCandidate.sp(24), null, 16646140);
            Object keyboardCompanion = KeyboardConfig.Companion;
            KeyboardTypes.Companion.getClass();
            ImeActions.Companion.getClass();
            KeyboardConfig invalidate$iv = new KeyboardConfig(
                    3,
                    7,
                    115);
            // The remembered action is rebuilt when onConfirm changed.
            boolean changed = (changed2 & 57344) == 16384;
            // If onConfirm's bits read 16384, it changed and a new ActionSupplier wrapping it
            // replaces the stored action. If they read 8192, the stored action is reused unless
            // the slot is still empty.
            Object string = composerImpl.rememberedValue();
            if (!changed) {
                Composer.Companion.getClass();
            }
            if (changed || string == ComposerEmpty.empty) {
                string = new ActionSupplier(9, onConfirm);
                composerImpl.updateRememberedValue(string);
            }
            Function1 onDone = (Function1) string;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, null, 62);
            long cursorColor = baseDatabase.cursor;
            // The decoration lambda receives minDays, maxDays, the theme colors and the current
            // text, and the cursor is painted in the theme cursor color.
            TextFields.basicTextField(daysText, onDaysChange, node$iv3, false, fontFamily, invalidate$iv, keyboardActions, true, 0, 0, null, null, null, new ColorFilter(cursorColor), ComposableLambdas.composableLambda(-1489071410, new TextFieldLambda(minDays, baseDatabase, daysText, maxDays), composerImpl), composerImpl, changed2 & 14 | 102236160 | changed2 >> 6 & 112, 196608, 15896);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // The ChipLambda holds every argument so the field can be recomposed on its own.
            r.block = new ChipLambda(daysText, minDays, maxDays, onDaysChange, onConfirm, focusRequester, modifier, i);
        }
    }

    /**
     * Reads a whole entry as text in TextCharsets.DEFAULT through an 8192-char buffer. A missing
     * entry throws IllegalStateException with the message "<name> is missing" before any stream is
     * opened.
     */
    public static final String readZipEntryText(ZipFile zip, String name) throws IOException {
        String value;
        ZipEntry entry = zip.getEntry(name);
        if (entry == null) {
            throw new IllegalStateException(name.concat(" is missing").toString());
        }
        InputStream stream = zip.getInputStream(entry);
        Intrinsics.checkNotNullExpressionValue(stream, "getInputStream(...)");
        Charset charset = TextCharsets.DEFAULT;
        InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        try {
            value = ChannelAndTextUtils.readText(bufferedReader);
        } catch (Throwable e) {
            // If reading fails, the reader is closed through closeFinally with the original error,
            // which is then rethrown. The plain close below runs only after a successful read.
            try {
                throw e;
            } finally {
                CompatUtils.closeFinally(bufferedReader, e);
            }
        }
        bufferedReader.close();
        return value;
    }

    /**
     * Returns a FontRequestConfig for the first qualifying emoji font provider. It returns null
     * when no provider qualifies or when the provider's package cannot be found. On API 28 and
     * later, SignatureHelperApi28 reads the package signatures.
     */
    public static FontRequestConfig createEmojiFontRequest(Context context) {
        SignatureHelper fontRequestHelper;
        ProviderInfo versions;
        if (Build.VERSION.SDK_INT >= 28) {
            fontRequestHelper = new SignatureHelperApi28();
        } else {
            fontRequestHelper = new SignatureHelper();
        }
        PackageManager packageManager = context.getPackageManager();
        Guards.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontRequestSpec tp = null;
        // Only a provider from a system app is accepted.
        while (true) {
            if (!it.hasNext()) {
                versions = null;
                break;
            }
            ProviderInfo providerInfo = it.next().providerInfo;
            // Bit 1 of applicationInfo.flags is Android's system-application flag. Entries lacking
            // provider or application info are skipped.
            if (providerInfo != null && providerInfo.applicationInfo != null && (1 & providerInfo.applicationInfo.flags) == 1) {
                versions = providerInfo;
                break;
            }
        }
        if (versions != null) {
            try {
                // The request uses the provider's authority and package, the fixed query
                // "emojicompat-emoji-font", and a single certificate set holding every signature's
                // bytes.
                String versionStr = versions.authority;
                String pkgName = versions.packageName;
                String signatures = "emojicompat-emoji-font";
                Signature[] signatureArray = fontRequestHelper.getSignatures(packageManager, pkgName);
                ArrayList signatures2 = new ArrayList();
                for (Signature signature : signatureArray) {
                    signatures2.add(signature.toByteArray());
                }
                List emptyList = Collections.singletonList(signatures2);
                tp = new FontRequestSpec(versionStr, pkgName, signatures, emptyList, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A NameNotFoundException is logged and leaves tp null, so the method returns
                // null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (tp != null) {
            return new FontRequestConfig(new FontRequestLoader(context, tp));
        }
        return null;
    }
}
