/*
 * Renders a chat message input from one hh.h_2 state object and reports user actions back through
 * caller callbacks. The input includes a text field with mention styling, an action bar, a
 * press-and-hold voice button, a mention list, an attachment or emoji panel, an optional popup and
 * an expanded editor dialog. ChatInput is the entry point. It keeps its own holders for focus,
 * keyboard and panel flags, the text value, spans, pending text, line count and measured bounds,
 * and passes them into small callback and effect objects that it rebuilds only when one of their
 * varying inputs changes. The other composing functions draw single parts, and each first fills
 * per-parameter change groups, then runs its body only when composer.T returns true. The static
 * helpers at the end work on holders of the same kinds: clearInputFocus and insertMention raise
 * the counters that ChatInput turns into the field's clear and focus keys, and sendMessage and
 * consumePendingText act on the text and pending-text holders.
 */
package app.chat.input2;

import G0.H2_2;
import G0.P0_2;
import G0.x2_2;

import K0.G0_2;
import K0.z0;

import P9.G5_2;
import P9.J7_2;
import P9.Y5_2;

import Q9.D4_2;
import Q9.V2_2;

import foundation.N0_2;
import foundation.O0_2;
import foundation.w0_2;

import app.canvas.x0_2;

import java.util.ArrayList;
import java.util.List;

import z1.S0_2;

/**
 * Every member is static and no instance is created in the shown code. The constants feed sizes
 * and paddings into ChatInput and ExpandButton.
 */
public abstract class ChatInputKt {
    /**
     * 104. This is the container height in non-compact text mode without recording. It is also the
     * lower value of the height pair given to the non-compact panel column; in every other case
     * ChatInput uses CompactInputHeight for the container instead.
     */
    public static final float InputHeight;
    /**
     * 52. This is the container height whenever compact is true, the mode's a() is false, or
     * recording holds true; CollapsedInputHeight is assigned from it in the static block.
     */
    public static final float CompactInputHeight;
    /**
     * 12. This value goes to the non-compact panel column outside recording. PanelSpacing and,
     * through it, ContentSpacing are assigned from it, so a new value here moves all three.
     */
    public static final float PanelPadding;
    public static final float PanelSpacing;
    /**
     * 32 and, on the next field, 200. These are the pair passed to foundation.S0_2.g for the box
     * that wraps the non-compact text field.
     */
    public static final float TextFieldMinHeight;
    public static final float TextFieldMaxHeight;
    /**
     * 4. The non-compact field's padding call receives it as its first value, and also as its
     * third value when no expand button shows. TextFieldVerticalPadding is assigned from it, so
     * both stay 4 unless the static block changes.
     */
    public static final float TextFieldHorizontalPadding;
    public static final float TextFieldVerticalPadding;
    /**
     * 40. While showExpandButton is true, this replaces TextFieldHorizontalPadding in the third
     * padding value of the non-compact field. The compact field does the same thing with the
     * literals 56 and 20.
     */
    public static final float ExpandButtonSpace;
    /**
     * 36. It is passed to foundation.S0_2.f for the bar modifier in the non-compact column, and
     * for the whole column when showRecordingPanel is true.
     */
    public static final float ToolbarHeight;
    public static final float AttachButtonPadding;
    public static final float VoiceButtonPadding;
    /**
     * 272. It is the second value of the pair that foundation.S0_2.g receives for the non-compact
     * column outside recording, with InputHeight (104) as the first value; it must stay at least
     * 104 to keep that pair in order.
     */
    public static final float PanelMaxHeight;
    public static final float ExpandButtonTopPadding;
    public static final float ExpandButtonEndPadding;
    public static final float ExpandIconSize;
    public static final float Size18;
    public static final float Size60;
    public static final float CollapsedInputHeight;
    public static final float Size8;
    public static final float ContentSpacing;
    public static final float Size50;
    public static final float IconSize;
    /**
     * PopupOffset and PopupEdgeOffset are the only constants converted through density.t0 before
     * use; they feed nothing but the popup offset.
     */
    public static final float PopupOffset;
    public static final float PopupEdgeOffset;

    static {
        // Values are plain floats handed straight to layout calls. The exceptions are PopupOffset
        // and PopupEdgeOffset, which become the ints popupOffsetPx and popupEdgePx on each run of
        // ChatInput.
        InputHeight = 104;
        CompactInputHeight = 52;
        PanelPadding = 12;
        // Assigned from PanelPadding, so it is 12. ContentSpacing is assigned from this field
        // further down, so all three follow PanelPadding.
        PanelSpacing = PanelPadding;
        TextFieldMinHeight = 32;
        TextFieldMaxHeight = 200;
        TextFieldHorizontalPadding = 4;
        // Copies the horizontal value, 4. The non-compact field's padding and its expand button's
        // placement use both fields, so they match unless one assignment here changes.
        TextFieldVerticalPadding = TextFieldHorizontalPadding;
        ExpandButtonSpace = 40;
        ToolbarHeight = 36;
        AttachButtonPadding = 9;
        VoiceButtonPadding = 54;
        PanelMaxHeight = 272;
        ExpandButtonTopPadding = 22;
        ExpandButtonEndPadding = 16;
        ExpandIconSize = 24;
        Size18 = 18;
        Size60 = 60;
        // Same value as CompactInputHeight, 52, because it is read after that field is set.
        CollapsedInputHeight = CompactInputHeight;
        Size8 = 8;
        ContentSpacing = PanelSpacing;
        Size50 = 50;
        // Same value as ExpandIconSize, 24. This works only because ExpandIconSize is assigned
        // earlier in this block.
        IconSize = ExpandIconSize;
        // 10 is added inside the low half of the packed popup offset. The 7 assigned next is
        // subtracted from the anchor side in both halves.
        PopupOffset = 10;
        PopupEdgeOffset = 7;
    }

    /**
     * Draws the whole input and wires every callback. The last four ints carry three bits per
     * parameter, in call order. changed covers modifier through compact in nine groups, plus a
     * tenth group filled from a literal false. changed1 covers hintEnabled through popupContent.
     * changed2 covers checkAudioPermission through onPanelVisibilityChange. changed3 covers
     * onAttachmentSelected and the three tool callbacks. A group the caller leaves at zero is
     * computed below from a composer check; a non-zero group is kept as given. headerContent and
     * popupContent are tested for null, and attachmentTypes is iterated without any test.
     */
    public static final void ChatInput(Y0.u_2 modifier, hh.h_2 state, boolean showExtraAction, pc.a_2 theme,
            Sb.r_2 effect, int focusRequestKey, boolean sendFlag, boolean useAlternatePlaceholder, boolean compact,
            boolean hintEnabled, boolean attachmentsEnabled, boolean extraEnabled, List attachmentTypes,
            Ud.e_2 headerContent, Ud.e_2 panelContent, i0_2 primaryOption, j0_2 secondaryOption, boolean busy,
            Ud.e_2 popupContent, Ud.a_2 checkAudioPermission, Ud.c_2 onTextInput, Ud.c_2 onMentionSelected,
            Ud.a_2 onInterrupt, Ud.e_2 onSendMessage, Ud.c_2 onSwitchInputMode, Ud.c_2 onVoiceInputStateChange,
            Ud.a_2 onVoiceAction, Ud.c_2 onKeyboardVisibilityChange, Ud.c_2 onPanelVisibilityChange,
            Ud.c_2 onAttachmentSelected, Ud.a_2 onToolAction, Ud.a_2 onSecondToolAction, Ud.a_2 onThirdToolAction,
            K0.p_2 composerParam, int changed, int changed1, int changed2, int changed3) {
        // A boxed 0 used as the start value of both counter holders, and as the int argument when
        // headerContent and popupContent are invoked.
        Integer zero = 0;
        // Only these six callbacks go through Vd.l_2.g. The other callbacks and the three content
        // lambdas are not passed to it, and headerContent and popupContent get explicit null
        // branches later.
        Vd.l_2.g(checkAudioPermission, "checkAudioPermission");
        Vd.l_2.g(onTextInput, "onTextInput");
        Vd.l_2.g(onInterrupt, "onInterrupt");
        Vd.l_2.g(onSendMessage, "onSendMessage");
        Vd.l_2.g(onSwitchInputMode, "onSwitchInputMode");
        Vd.l_2.g(onVoiceInputStateChange, "onVoiceInputStateChange");
        K0.u_2 composer = (K0.u_2) composerParam;
        composer.e0(1215709227);
        // Group 0 (mask 6) is modifier. Parameter n uses bits 3n+1 and 3n+2, taking 4<<3n when its
        // composer check is true and 2<<3n when it is false. For example, state at n=1 gets 32 or
        // 16, and compact at n=8 gets 67108864 or 33554432.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showExtraAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(theme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(effect) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(focusRequestKey) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(sendFlag) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(useAlternatePlaceholder) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(compact) ? 67108864 : 33554432;
        }
        // The tenth group of dirty comes from composer.g(false), a literal rather than a
        // parameter. Later tests of (dirty & 0x70000000) read this group.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(false) ? 536870912 : 268435456;
        }
        // changed1 starts again at bit 1 with hintEnabled. Its masks match the first block group
        // for group, so hintEnabled through popupContent are groups 0 to 9 here.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.g(hintEnabled) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(attachmentsEnabled) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(extraEnabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(attachmentTypes) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(headerContent) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(panelContent) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(primaryOption) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(secondaryOption) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(busy) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(popupContent) ? 536870912 : 268435456;
        }
        // dirty2 holds the ten callbacks from checkAudioPermission to onPanelVisibilityChange. The
        // masks applied to it later each pick one group: 0xe, 0x70, 0x1c00, 0xe000, 0x70000,
        // 0x380000, 0x1c00000, 0xe000000 and 0x70000000.
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(checkAudioPermission) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onTextInput) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onMentionSelected) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onInterrupt) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onSendMessage) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(onSwitchInputMode) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onVoiceInputStateChange) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(onVoiceAction) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.h(onKeyboardVisibilityChange) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.h(onPanelVisibilityChange) ? 536870912 : 268435456;
        }
        // changed3 needs only four groups, for onAttachmentSelected, onToolAction,
        // onSecondToolAction and onThirdToolAction, so its skip test below uses the shorter mask
        // 0x493.
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(onAttachmentSelected) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.h(onToolAction) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.h(onSecondToolAction) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.h(onThirdToolAction) ? 2048 : 1024;
        }
        // The body runs when composer.T returns true. Its second argument is true unless bit 0 is
        // clear and every group holds exactly its low value. The mask 0x12492493 keeps bit 0 plus
        // the low bit of each of ten groups, and 306783378 is 0x12492492, the same pattern without
        // bit 0. For dirty3, 0x493 and 1170 (0x492) do the same over four groups. A single group
        // computed as 4, such as a changed theme, breaks the match.
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            // density is read on every run and not stored. Its t0 and T feed only the popup offset
            // and the popup height limit.
            W1.d_2 density = (W1.d_2) composer.j(z1.r0_2.h);
            // Every holder from here through expandedEditorVisibleSlot follows one pattern. A new
            // object is made and handed to composer.n0 only when the value read compares equal to
            // empty; otherwise the earlier object is cast and reused. The reads happen in the same
            // fixed sequence on every run of the body.
            Object focusRequesterSlot = composer.Q();
            K0.c0_2 empty = K0.o_2.b;
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new d1.w_2();
                composer.n0(focusRequesterSlot);
            }
            d1.w_2 focusRequester = (d1.w_2) focusRequesterSlot;
            d1.m_2 focusManager = (d1.m_2) composer.j(z1.r0_2.i);
            S0_2 keyboardController = (S0_2) composer.j(z1.r0_2.p);
            Object inputFocusedSlot = composer.Q();
            if (inputFocusedSlot == empty) {
                // Starts false. It is captured by the focus, keyboard, tool and voice objects and
                // by the Di.I_2 focus-change objects of both text fields, clearInputFocus sets it
                // to false, and its value is the second entry of imeKeys.
                inputFocusedSlot = K0.v_2.C(Boolean.FALSE);
                composer.n0(inputFocusedSlot);
            }
            K0.g0_2 inputFocused = (K0.g0_2) inputFocusedSlot;
            Object focusRequestCountSlot = composer.Q();
            if (focusRequestCountSlot == empty) {
                // Starts at 0. The text field receives it as focusKey only once it is above 0, so
                // no focus key is passed before the first increment. insertMention adds one per
                // call, which yields keys 1, 2, 3 and so on.
                focusRequestCountSlot = K0.v_2.C(zero);
                composer.n0(focusRequestCountSlot);
            }
            K0.g0_2 focusRequestCount = (K0.g0_2) focusRequestCountSlot;
            Object clearFocusCountSlot = composer.Q();
            if (clearFocusCountSlot == empty) {
                // Starts at 0 and mirrors focusRequestCount for the clear key. clearInputFocus
                // adds one per call, and each new value reaches the field as a different clearKey.
                clearFocusCountSlot = K0.v_2.C(zero);
                composer.n0(clearFocusCountSlot);
            }
            K0.g0_2 clearFocusCount = (K0.g0_2) clearFocusCountSlot;
            Object keyboardVisibleSlot = composer.Q();
            if (keyboardVisibleSlot == empty) {
                // Starts false. It is captured by the D_2, r_2 and s_2 effect objects, and its
                // value is the last entry of imeKeys.
                keyboardVisibleSlot = K0.v_2.C(Boolean.FALSE);
                composer.n0(keyboardVisibleSlot);
            }
            K0.g0_2 keyboardVisible = (K0.g0_2) keyboardVisibleSlot;
            Object lastInputKeySlot = composer.Q();
            if (lastInputKeySlot == empty) {
                // Seeded from state.c().b on the first run only, because later runs reuse the
                // holder. keyChanged compares the current state.c().b against it.
                lastInputKeySlot = K0.v_2.C(state.c().b);
                composer.n0(lastInputKeySlot);
            }
            K0.g0_2 lastInputKey = (K0.g0_2) lastInputKeySlot;
            Object textFieldValueSlot = composer.Q();
            if (textFieldValueSlot == empty) {
                // Starts as an O1.F_2 built from 6, an empty string and 0L. textBlank, the
                // filters, the send, mention and clear objects, the panel content and the dialog
                // all read this holder, not state.b.
                textFieldValueSlot = K0.v_2.C(new O1.F_2(6, "", 0L));
                composer.n0(textFieldValueSlot);
            }
            K0.g0_2 textFieldValue = (K0.g0_2) textFieldValueSlot;
            Object spansSlot = composer.Q();
            if (spansSlot == empty) {
                spansSlot = K0.v_2.B();
                composer.n0(spansSlot);
            }
            W0.t_2 spans = (W0.t_2) spansSlot;
            Object pendingTextSlot = composer.Q();
            if (pendingTextSlot == empty) {
                // Starts null. consumePendingText reads and clears it, and the w_2 filters and the
                // send objects capture it.
                pendingTextSlot = K0.v_2.C(null);
                composer.n0(pendingTextSlot);
            }
            K0.g0_2 pendingText = (K0.g0_2) pendingTextSlot;
            Object inputCoordinatesSlot = composer.Q();
            if (inputCoordinatesSlot == empty) {
                // Starts null. The app.ui5.V_2 callback on the container is given this holder
                // together with inputBounds, and coordinatesProvider, an H2_2 over this holder, is
                // passed on to both bar states and the voice button.
                inputCoordinatesSlot = K0.v_2.C(null);
                composer.n0(inputCoordinatesSlot);
            }
            K0.g0_2 inputCoordinates = (K0.g0_2) inputCoordinatesSlot;
            Object emojiPanelVisibleSlot = composer.Q();
            if (emojiPanelVisibleSlot == empty) {
                emojiPanelVisibleSlot = K0.v_2.C(Boolean.FALSE);
                composer.n0(emojiPanelVisibleSlot);
            }
            K0.g0_2 emojiPanelVisible = (K0.g0_2) emojiPanelVisibleSlot;
            Object recordingSlot = composer.Q();
            if (recordingSlot == empty) {
                // Starts false. The voice press, stop, abort and click objects all capture this
                // one holder, and showRecordingPanel, showExpandButton, showExtra and
                // containerHeight read it.
                recordingSlot = K0.v_2.C(Boolean.FALSE);
                composer.n0(recordingSlot);
            }
            K0.g0_2 recording = (K0.g0_2) recordingSlot;
            Object voiceGestureActiveSlot = composer.Q();
            if (voiceGestureActiveSlot == empty) {
                // Starts false. It is shared by the voice click, press, stop and abort objects
                // only, and nothing in the layout reads it directly.
                voiceGestureActiveSlot = K0.v_2.C(Boolean.FALSE);
                composer.n0(voiceGestureActiveSlot);
            }
            K0.g0_2 voiceGestureActive = (K0.g0_2) voiceGestureActiveSlot;
            // Unlike the slot holders, this comes from K0.v_2.G(state.e(), composer) on every run.
            // Each voice callback therefore includes composer.f(latestVoiceState) in its rebuild
            // test.
            K0.g0_2 latestVoiceState = K0.v_2.G(state.e(), composer);
            Object inputBoundsSlot = composer.Q();
            if (inputBoundsSlot == empty) {
                inputBoundsSlot = K0.v_2.C(null);
                composer.n0(inputBoundsSlot);
            }
            // Starts null. Only the app.ui5.V_2 callback receives it, and popupMaxHeight and
            // popupOffset read it earlier in the body, so a value recorded during one run is seen
            // on a later run.
            K0.g0_2 inputBounds = (K0.g0_2) inputBoundsSlot;
            Object popupAnchorBoundsSlot = composer.Q();
            if (popupAnchorBoundsSlot == empty) {
                popupAnchorBoundsSlot = K0.v_2.C(null);
                composer.n0(popupAnchorBoundsSlot);
            }
            K0.g0_2 popupAnchorBounds = (K0.g0_2) popupAnchorBoundsSlot;
            Object lineCountSlot = composer.Q();
            if (lineCountSlot == empty) {
                // A K0.p0_2 holder starting at 1 and read with g(). The c_2 layout callback is the
                // only object here given it, and showExpandButton needs its value above 2.
                lineCountSlot = K0.v_2.A(1);
                composer.n0(lineCountSlot);
            }
            K0.p0_2 lineCount = (K0.p0_2) lineCountSlot;
            Object expandedEditorVisibleSlot = composer.Q();
            if (expandedEditorVisibleSlot == empty) {
                // Starts false. The x_2 expand objects and the u_2 focus effect capture it, the
                // dialog at the end is shown only while it holds true, and the dialog's H2_2
                // dismiss object is built over it.
                expandedEditorVisibleSlot = K0.v_2.C(Boolean.FALSE);
                composer.n0(expandedEditorVisibleSlot);
            }
            K0.g0_2 expandedEditorVisible = (K0.g0_2) expandedEditorVisibleSlot;
            // Read from the local text holder, so a text that exists only in state.b does not
            // count. It drives hasText, showHint and showExpandButton; sendMessage applies the
            // same de.l_2.P test before sending.
            boolean textBlank = de.l_2.P(((O1.F_2) textFieldValue.getValue()).a.b);
            boolean hasText = !textBlank;
            // All three conditions must hold. For example, hintEnabled true with text present
            // shows the hint, but a state.f() of true hides it whatever the text.
            boolean showHint = hintEnabled && !textBlank && !state.f();
            boolean loading = state.f();
            boolean notLoading = !loading;
            // Keeps the order of attachmentTypes and drops entries that are the Image constant,
            // compared by reference. A null attachmentTypes would throw a NullPointerException
            // here. A list holding only Image leaves this empty, so showAttachButton is false even
            // with attachmentsEnabled.
            ArrayList nonImageTypes = new ArrayList<>();
            for (Object type : (Iterable) attachmentTypes) {
                if ((hh.a_2) type != hh.a_2.Image) {
                    nonImageTypes.add(type);
                }
            }
            boolean showAttachButton = attachmentsEnabled && !nonImageTypes.isEmpty();
            // state.m counts only when the attach button exists, so a true state.m with no
            // non-image types leaves the panel closed. This flag also wins over the emoji flag
            // when panelType is chosen.
            boolean attachmentPanelOpen = showAttachButton && state.m;
            f0.a_2 imeInsets = f0.c_2.n(composer);
            // True when W1.h_2.a of the two values derived from imeInsets and from f0.c_2.o is
            // above 0. It is the first entry of imeKeys and is captured by both keyboard effect
            // objects.
            boolean imeVisible = W1.h_2.a(f0.c_2.g(imeInsets, composer).a(),
                    f0.c_2.g(f0.c_2.o(composer), composer).a()) > 0;
            // Both strings are resolved on every run. The non-compact field picks between them by
            // useAlternatePlaceholder, and the dialog branch overwrites placeholder with the
            // alternate when that flag is set.
            String placeholder = J7_2.d(t3.c_2.a(), composer, 0);
            String alternatePlaceholder = J7_2.d((Jf.F_2) t3.c_2.e.getValue(), composer, 0);
            // Only the hh.l_2 mode counts. Recording in any other mode gives false here, so the
            // non-compact layout does not switch to the ToolbarHeight column.
            boolean showRecordingPanel;
            if ((Boolean) recording.getValue()) {
                hh.m_2 currentMode = state.b();
                showRecordingPanel = currentMode instanceof hh.l_2;
            } else {
                showRecordingPanel = false;
            }
            // Needs the mode's a() true, no recording, non-blank text and more than two laid-out
            // lines. For example, text wrapping to three lines shows the button, while one or two
            // lines do not.
            boolean showExpandButton = state.b().a() && !(Boolean) recording.getValue() && !textBlank
                    && lineCount.g() > 2;
            // These two are read once for the D_2 call. keyChanged below reads state.c() again
            // rather than reusing them.
            Integer inputKey = state.c().b;
            Boolean inputKeyActive = state.c().a();
            boolean stateChanged = composer.h(state);
            // Group 9 of dirty2, onPanelVisibilityChange. It equals 536870912 (4<<27) only when
            // that group took its true value from composer.h or the caller passed it; every later
            // comparison with 536870912 on this variable means that case.
            int panelCallbackBits = dirty2 & 0x70000000;
            // Uses | rather than ||, so every composer check in the chain runs on each pass
            // whatever earlier ones return. The terms cover exactly the D_2 arguments that are not
            // slot holders: state, onPanelVisibilityChange, keyboardController and focusManager. A
            // new constructor argument that can vary between runs needs a matching term, or the
            // reused D_2 keeps the earlier value.
            boolean keyEffectChanged = stateChanged | panelCallbackBits == 536870912 | composer.f(keyboardController)
                    | composer.h(focusManager);
            Object keyEffect = composer.Q();
            if (keyEffectChanged || keyEffect == empty) {
                keyEffect = new D_2(lastInputKey, state, keyboardVisible, emojiPanelVisible, onPanelVisibilityChange,
                        focusRequestCount, focusRequester, keyboardController, focusManager, inputFocused,
                        clearFocusCount, null);
                composer.n0(keyEffect);
            }
            // The two values placed ahead of D_2 are read fresh each run. D_2 itself may be an
            // object from an earlier run when none of its terms changed.
            K0.v_2.h(inputKey, inputKeyActive, (Ud.e_2) keyEffect, composer);
            // True only when state.c().a() holds and the current key differs from lastInputKey.
            // For example, a stored 3 and a new 4 with a() true gives true, while a() false gives
            // false whatever the keys are.
            boolean keyChanged = state.c().a() && state.c().b != ((Number) lastInputKey.getValue()).intValue();
            // Five values, in this fixed order, go to K0.v_2.j with the r_2 object. The array is
            // rebuilt from current values on every run.
            Object[] imeKeys = {imeVisible, inputFocused.getValue(), state.c().a(), state.c().b,
                    keyboardVisible.getValue()};
            // Group 8 of dirty2, onKeyboardVisibilityChange. 67108864 is 4<<24, its true value.
            int keyboardCallbackBits = dirty2 & 0xe000000;
            // The terms cover imeVisible, state, keyChanged and the keyboard callback. These are
            // the r_2 arguments that can vary, while keyboardVisible and inputFocused come from
            // slots.
            boolean imeEffectChanged = composer.g(imeVisible) | composer.h(state) | composer.g(keyChanged)
                    | keyboardCallbackBits == 67108864;
            Object imeEffect = composer.Q();
            if (imeEffectChanged || imeEffect == empty) {
                imeEffect = new r_2(imeVisible, keyboardVisible, state, keyChanged, inputFocused,
                        onKeyboardVisibilityChange, null);
                composer.n0(imeEffect);
            }
            K0.v_2.j(imeKeys, (Ud.e_2) imeEffect, composer);
            Integer currentKey = state.c().b;
            Boolean currentKeyActive = state.c().a();
            Boolean imeVisibleKey = imeVisible;
            // s_2 captures state, imeVisible and the keyboardVisible holder, so only the first two
            // need terms. It is passed after the key value, its active flag and imeVisibleKey.
            boolean imeStateChanged = composer.h(state) | composer.g(imeVisible);
            Object imeStateEffect = composer.Q();
            if (imeStateChanged || imeStateEffect == empty) {
                imeStateEffect = new s_2(state, imeVisible, keyboardVisible, null);
                composer.n0(imeStateEffect);
            }
            K0.v_2.i(currentKey, currentKeyActive, imeVisibleKey, (Ud.e_2) imeStateEffect, composer);
            // state.b, a field, is the value placed after t_2. The object is rebuilt only on the
            // state check, because spans and the text holder come from slots.
            O1.F_2 stateText = state.b;
            boolean textEffectChanged = composer.h(state);
            Object textEffect = composer.Q();
            if (textEffectChanged || textEffect == empty) {
                textEffect = new t_2(spans, state, textFieldValue, null);
                composer.n0(textEffect);
            }
            K0.v_2.g(composer, (Ud.e_2) textEffect, stateText);
            Integer focusKey = focusRequestKey;
            // (dirty & 0x70000) == 131072 tests group 5 of dirty, focusRequestKey (4<<15). u_2 is
            // then passed with the boxed focusRequestKey after it, so a new request key is read on
            // each run.
            boolean focusEffectChanged = (dirty & 0x70000) == 131072 | panelCallbackBits == 536870912
                    | composer.h(focusManager) | composer.f(keyboardController) | keyboardCallbackBits == 67108864;
            Object focusEffect = composer.Q();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new u_2(focusRequestKey, emojiPanelVisible, expandedEditorVisible,
                        onPanelVisibilityChange, focusManager, inputFocused, clearFocusCount, keyboardController,
                        onKeyboardVisibilityChange, null);
                composer.n0(focusEffect);
            }
            K0.v_2.g(composer, (Ud.e_2) focusEffect, focusKey);
            // Ig.a_2 captures only state and showHint, which are the two terms, and it goes to
            // K0.v_2.k with no key values.
            boolean hintEffectChanged = composer.h(state) | composer.g(showHint);
            Object hintEffect = composer.Q();
            if (hintEffectChanged || hintEffect == empty) {
                hintEffect = new Ig.a_2(state, showHint);
                composer.n0(hintEffect);
            }
            K0.v_2.k((Ud.a_2) hintEffect, composer);
            // Built once over emojiPanelVisible and passed as onShown. Because its holder never
            // changes, no rebuild term is needed.
            Object closeEmojiPanel = composer.Q();
            if (closeEmojiPanel == empty) {
                closeEmojiPanel = new H2_2(emojiPanelVisible, 12);
                composer.n0(closeEmojiPanel);
            }
            // changed 48 is 0x30 and fills AttachmentShownEffect's second group. Its skip test
            // therefore depends only on the visible group and bit 0.
            AttachmentShownEffect(48, composer, (Ud.a_2) closeEmojiPanel, attachmentPanelOpen);
            hh.m_2 mode = state.b();
            Boolean loadingKey = state.f();
            Boolean hasTextKey = hasText;
            // v_2 captures state, hasText and the popupAnchorBounds holder. It is passed after the
            // mode, the state.f() flag and hasText, all read fresh each run.
            boolean modeEffectChanged = composer.h(state) | composer.g(hasText);
            Object modeEffect = composer.Q();
            if (modeEffectChanged || modeEffect == empty) {
                modeEffect = new v_2(state, hasText, popupAnchorBounds, null);
                composer.n0(modeEffect);
            }
            K0.v_2.i(mode, loadingKey, hasTextKey, (Ud.e_2) modeEffect, composer);
            // Attachment has priority: with both attachmentPanelOpen and emojiPanelVisible true,
            // the result is Attachment. Emoji also needs the mode's a() true, and null means no
            // panel. V2_2.a receives this value after the input box.
            g0_2 panelType = attachmentPanelOpen ? g0_2.Attachment
                    : ((Boolean) emojiPanelVisible.getValue()).booleanValue() && state.b().a() ? g0_2.Emoji : null;
            // The mention list appears only while no attachment or emoji panel is open, so opening
            // either one hides it even if state.d() stays true.
            boolean showMentions = state.d() && state.b().a() && !attachmentPanelOpen
                    && !((Boolean) emojiPanelVisible.getValue()).booleanValue();
            // The extra action needs the caller's flag, text mode and no recording. Recording
            // hides it even when showExtraAction is true.
            boolean showExtra = showExtraAction && state.b().a() && !(Boolean) recording.getValue();
            // Both conversions run on every pass. popupOffsetPx is used only in the low half of
            // the packed offset, while popupEdgePx feeds both halves.
            int popupOffsetPx = density.t0(PopupOffset);
            int popupEdgePx = density.t0(PopupEdgeOffset);
            e1.h_2 bounds = (e1.h_2) inputBounds.getValue();
            float popupMaxHeight;
            // With recorded bounds this is density.T of 80 percent of bounds.c minus bounds.f().
            // For example, 500 and 100 give an input of 320. Before inputBounds is first filled it
            // is Float.POSITIVE_INFINITY, and it is passed as the third argument of
            // foundation.S0_2.s on the popup box.
            if (bounds != null) {
                popupMaxHeight = density.T((bounds.c - bounds.f()) * 0.8F);
            } else {
                popupMaxHeight = Float.POSITIVE_INFINITY;
            }
            // Stays null unless both inputBounds and popupAnchorBounds hold values. A null offset
            // skips the popup box further down even when popupContent is given.
            e1.h_2 anchor = (e1.h_2) inputBounds.getValue();
            W1.o_2 popupOffset;
            if (anchor != null) {
                e1.h_2 anchorBounds = (e1.h_2) popupAnchorBounds.getValue();
                if (anchorBounds != null) {
                    float anchorRight = anchorBounds.c;
                    float edgeOffset = popupEdgePx;
                    // The high half is Xd.b_2.e(anchorBounds.c - popupEdgePx - anchor.c). The low
                    // half is -(Xd.b_2.e(anchor.c() - (anchorBounds.h() + popupEdgePx)) +
                    // popupOffsetPx), masked with 0xffffffffL; without the mask, a negative low
                    // half widens with sign bits that the OR would spread over the high half.
                    // Example: an inner value of 100 and a popupOffsetPx of 20 give -120, masked
                    // to 0xFFFFFF88, and a high half of 30 makes the long 0x0000001EFFFFFF88.
                    int highPart = Xd.b_2.e(anchorRight - edgeOffset - anchor.c);
                    // Packs two ints into the offset's long value
                    popupOffset = W1.o_2.a(-(Xd.b_2.e(anchor.c() - (anchorBounds.h() + edgeOffset)) + popupOffsetPx)
                            & 0xffffffffL | (long) highPart << 32);
                } else {
                    popupOffset = null;
                }
            } else {
                popupOffset = null;
            }
            // Built once over lineCount. The same object goes to whichever text field is drawn, so
            // both layouts update one line count.
            Object onTextLayoutSlot = composer.Q();
            if (onTextLayoutSlot == empty) {
                onTextLayoutSlot = new c_2(lineCount, 0);
                composer.n0(onTextLayoutSlot);
            }
            Ud.c_2 onTextLayout = (Ud.c_2) onTextLayoutSlot;
            // The terms cover showAttachButton, attachmentPanelOpen, focusManager,
            // keyboardController and the panel and keyboard callbacks, which are the e_2 arguments
            // that can vary. The object is built before the layout branches because both bar
            // bundles and the W_2.g attach button take it.
            boolean attachClickChanged = composer.g(showAttachButton) | panelCallbackBits == 536870912
                    | composer.g(attachmentPanelOpen) | composer.h(focusManager) | composer.f(keyboardController)
                    | keyboardCallbackBits == 67108864;
            Object attachClickSlot = composer.Q();
            if (attachClickChanged || attachClickSlot == empty) {
                attachClickSlot = new e_2(showAttachButton, onPanelVisibilityChange, attachmentPanelOpen, focusManager,
                        inputFocused, clearFocusCount, keyboardController, onKeyboardVisibilityChange);
                composer.n0(attachClickSlot);
            }
            Ud.a_2 onAttachClick = (Ud.a_2) attachClickSlot;
            // Group 5 of dirty2, onSwitchInputMode. 131072 is 4<<15.
            int switchModeBits = dirty2 & 0x70000;
            // h_2 goes to both bar bundles and to the W_2.d mode button, so the three share one
            // object per run.
            boolean modeSwitchChanged = composer.g(notLoading) | panelCallbackBits == 536870912
                    | composer.h(focusManager) | composer.f(keyboardController) | keyboardCallbackBits == 67108864
                    | switchModeBits == 131072;
            Object modeSwitchSlot = composer.Q();
            if (modeSwitchChanged || modeSwitchSlot == empty) {
                modeSwitchSlot = new h_2(notLoading, emojiPanelVisible, onPanelVisibilityChange, onSwitchInputMode,
                        focusManager, inputFocused, clearFocusCount, keyboardController, onKeyboardVisibilityChange);
                composer.n0(modeSwitchSlot);
            }
            Ud.c_2 onModeSwitch = (Ud.c_2) modeSwitchSlot;
            // Built once over inputCoordinates. It is handed to both bar states and to the voice
            // button.
            Object coordinatesSlot = composer.Q();
            if (coordinatesSlot == empty) {
                coordinatesSlot = new H2_2(inputCoordinates, 13);
                composer.n0(coordinatesSlot);
            }
            Ud.a_2 coordinatesProvider = (Ud.a_2) coordinatesSlot;
            boolean notLoadingChanged = composer.g(notLoading);
            // Group 0 of dirty2 is checkAudioPermission, with 4 as its true value; group 6 is
            // onVoiceInputStateChange, where 1048576 is 4<<18.
            int permissionBits = dirty2 & 0xe;
            int voiceStateBits = dirty2 & 0x380000;
            // p_2 captures fifteen values, and each of the ten that are not slot holders has a
            // term here: notLoading, checkAudioPermission, state, the panel, keyboard and mode
            // callbacks, focusManager, keyboardController, latestVoiceState and
            // onVoiceInputStateChange.
            boolean voiceClickChanged = notLoadingChanged | permissionBits == 4 | composer.h(state)
                    | panelCallbackBits == 536870912 | composer.h(focusManager) | composer.f(keyboardController)
                    | keyboardCallbackBits == 67108864 | switchModeBits == 131072 | composer.f(latestVoiceState)
                    | voiceStateBits == 1048576;
            Object voiceClickSlot = composer.Q();
            if (voiceClickChanged || voiceClickSlot == empty) {
                voiceClickSlot = new p_2(notLoading, checkAudioPermission, voiceGestureActive, state, recording,
                        emojiPanelVisible, onPanelVisibilityChange, onSwitchInputMode, latestVoiceState,
                        onVoiceInputStateChange, focusManager, inputFocused, clearFocusCount, keyboardController,
                        onKeyboardVisibilityChange);
                composer.n0(voiceClickSlot);
            }
            Ud.a_2 onVoiceButtonClick = (Ud.a_2) voiceClickSlot;
            // Jj.b_2 and q_2 share the recording and voiceGestureActive holders with p_2 and with
            // the P0_2 abort object, so all four see one recording flag. Their terms cover only
            // the mode callback, latestVoiceState and the voice state callback.
            boolean pressChanged = switchModeBits == 131072 | composer.f(latestVoiceState)
                    | voiceStateBits == 1048576;
            Object pressSlot = composer.Q();
            if (pressChanged || pressSlot == empty) {
                pressSlot = new Jj.b_2(recording, voiceGestureActive, onSwitchInputMode, latestVoiceState,
                        onVoiceInputStateChange, 6);
                composer.n0(pressSlot);
            }
            Ud.c_2 onVoicePressChange = (Ud.c_2) pressSlot;
            boolean stopChanged = switchModeBits == 131072 | composer.f(latestVoiceState)
                    | voiceStateBits == 1048576;
            Object stopSlot = composer.Q();
            if (stopChanged || stopSlot == empty) {
                stopSlot = new q_2(recording, voiceGestureActive, onSwitchInputMode, latestVoiceState,
                        onVoiceInputStateChange);
                composer.n0(stopSlot);
            }
            Ud.a_2 onVoiceStop = (Ud.a_2) stopSlot;
            // The two Oe.b_2 objects take the same holder and callback and differ only in the
            // trailing 9 or 10, so each needs the same two terms.
            boolean cancelStartChanged = composer.f(latestVoiceState) | voiceStateBits == 1048576;
            Object cancelStartSlot = composer.Q();
            if (cancelStartChanged || cancelStartSlot == empty) {
                cancelStartSlot = new Oe.b_2(latestVoiceState, onVoiceInputStateChange, 9);
                composer.n0(cancelStartSlot);
            }
            Ud.a_2 onVoiceCancelStart = (Ud.a_2) cancelStartSlot;
            boolean cancelEndChanged = composer.f(latestVoiceState) | voiceStateBits == 1048576;
            Object cancelEndSlot = composer.Q();
            if (cancelEndChanged || cancelEndSlot == empty) {
                cancelEndSlot = new Oe.b_2(latestVoiceState, onVoiceInputStateChange, 10);
                composer.n0(cancelEndSlot);
            }
            Ud.a_2 onVoiceCancelEnd = (Ud.a_2) cancelEndSlot;
            // (dirty2 & 0x1c00000) == 8388608 is group 7, onVoiceAction (4<<21). Together with the
            // mode callback, these are the only varying P0_2 arguments.
            boolean abortChanged = (dirty2 & 0x1c00000) == 8388608 | switchModeBits == 131072;
            Object abortSlot = composer.Q();
            if (abortChanged || abortSlot == empty) {
                abortSlot = new P0_2(recording, voiceGestureActive, onSwitchInputMode, onVoiceAction, 9);
                composer.n0(abortSlot);
            }
            Ud.a_2 onVoiceAbort = (Ud.a_2) abortSlot;
            // Opens the outer node holding the mention panel, the optional header, the input box
            // and the V2_2.a panel. Its closing composer.r() comes after V2_2.a.
            Y0.u_2 columnModifier = foundation.S0_2.e(modifier);
            f0.d_2 topArrangement = f0.i_2.c;
            f0.x_2 columnPolicy = f0.v_2.a(topArrangement, Y0.d_2.o, composer, 48);
            int columnKey = Long.hashCode(K0.v_2.w(composer));
            z0 columnLocals = composer.A();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composer, columnModifier);
            y1.f_2 columnFactory = y1.g_2.b();
            // throw null raises a NullPointerException, so this branch ends the call even if
            // K0.v_2.z() returns. The same guard precedes every node opened in this file.
            if (composer.y() == null) {
                K0.v_2.z();
                throw null;
            }
            composer.g0();
            if (composer.E()) {
                composer.k(columnFactory);
            } else {
                composer.q0();
            }
            K0.v_2.I(composer, y1.g_2.d(), columnPolicy);
            K0.v_2.I(composer, y1.g_2.f(), columnLocals);
            K0.v_2.y(composer, columnKey, y1.g_2.c());
            K0.v_2.E(composer, y1.g_2.a());
            K0.v_2.I(composer, y1.g_2.e(), columnMaterialized);
            if (showMentions) {
                composer.c0(122421588);
                Y0.u_2 mentionModifier = f0.c_2.H(f0.c_2.F(foundation.S0_2.e(Y0.u_2.Companion), 16, 0.0F, 2), 0.0F, 0.0F,
                        0.0F, 8, 7);
                int shifted = dirty >> 3;
                // The mask is rebuilt from ChatInput's own groups. 6 fills MentionPanel's modifier
                // group, and state keeps its place (dirty & 0x70). theme and effect move down
                // three bits from groups 3 and 4 to groups 2 and 3, and onMentionSelected moves up
                // six bits from dirty2 group 2 to group 4 (0xe000).
                MentionPanel(mentionModifier, state, theme, effect, onMentionSelected, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | (dirty & 0x70 | 6)) | dirty2 << 6 & 0xe000);
                composer.s();
            } else {
                composer.c0(122803105);
                composer.s();
            }
            Y0.k topStart = Y0.d_2.b;
            // The non-compact layout puts headerContent in its own node above the box. The compact
            // layout places it inside the box, and only while the compact text layout is used, so
            // a header is drawn in at most one place.
            if (!compact) {
                composer.c0(-1520056228);
                if (headerContent == null) {
                    composer.c0(122897189);
                    composer.s();
                } else {
                    composer.c0(122897190);
                    Y0.u_2 headerModifier = f0.c_2.H(f0.c_2.F(foundation.S0_2.e(Y0.u_2.Companion), 24, 0.0F, 2), 0.0F,
                            0.0F, 0.0F, 8, 7);
                    w1.U_2 headerPolicy = f0.o_2.d(topStart, false);
                    int headerKey = Long.hashCode(K0.v_2.w(composer));
                    z0 headerLocals = composer.A();
                    Y0.u_2 headerMaterialized = Y0.a_2.c(composer, headerModifier);
                    y1.f_2 headerFactory = y1.g_2.b();
                    if (composer.y() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composer.g0();
                    if (composer.E()) {
                        composer.k(headerFactory);
                    } else {
                        composer.q0();
                    }
                    K0.v_2.I(composer, y1.g_2.d(), headerPolicy);
                    K0.v_2.I(composer, y1.g_2.f(), headerLocals);
                    K0.v_2.y(composer, headerKey, y1.g_2.c());
                    K0.v_2.E(composer, y1.g_2.a());
                    K0.v_2.I(composer, y1.g_2.e(), headerMaterialized);
                    headerContent.o(composer, zero);
                    composer.r();
                    composer.s();
                }
                composer.s();
            } else {
                composer.c0(123209825);
                composer.s();
            }
            m0.d_2 shape;
            // 18 for compact and 28 otherwise. The same shape object goes to InputShadow and to
            // the fill calls in the box.
            if (compact) {
                shape = m0.e_2.a(18);
            } else {
                shape = m0.e_2.a(28);
            }
            float containerHeight;
            // Uses InputHeight (104) only for non-compact text mode without recording. For
            // example, non-compact while recording, or compact in any mode, gives 52.
            if (!compact && state.b().a() && !(Boolean) recording.getValue()) {
                containerHeight = InputHeight;
            } else {
                containerHeight = CompactInputHeight;
            }
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            Y0.u_2 containerModifier = f0.c_2.F(
                    foundation.S0_2.h(foundation.S0_2.e(modifierCompanion), containerHeight, 0.0F, 2), 16, 0.0F, 2);
            // app.ui5.V_2 is built once over inputCoordinates and inputBounds and attached with
            // w1.D_2.m. It is the only object here given inputBounds.
            Object positionedSlot = composer.Q();
            if (positionedSlot == empty) {
                positionedSlot = new app.ui5.V_2(inputCoordinates, inputBounds, 1);
                composer.n0(positionedSlot);
            }
            Y0.u_2 positionedModifier = w1.D_2.m(containerModifier, (Ud.c_2) positionedSlot);
            w1.U_2 containerPolicy = f0.o_2.d(Y0.d_2.f, false);
            int containerKey = Long.hashCode(K0.v_2.w(composer));
            z0 containerLocals = composer.A();
            Y0.u_2 containerMaterialized = Y0.a_2.c(composer, positionedModifier);
            y1.f_2 containerFactory = y1.g_2.b();
            if (composer.y() == null) {
                K0.v_2.z();
                throw null;
            }
            composer.g0();
            if (composer.E()) {
                composer.k(containerFactory);
            } else {
                composer.q0();
            }
            K0.v_2.I(composer, y1.g_2.d(), containerPolicy);
            K0.v_2.I(composer, y1.g_2.f(), containerLocals);
            K0.v_2.y(composer, containerKey, y1.g_2.c());
            K0.v_2.E(composer, y1.g_2.a());
            K0.v_2.I(composer, y1.g_2.e(), containerMaterialized);
            f0.t_2 boxScope = f0.t_2.a;
            // Both arms draw InputShadow first and then the theme.D fill in the same shape. The
            // compact arm also wraps the fill in Z.y.g with 0.5 and theme.G.
            if (compact) {
                composer.c0(383988027);
                InputShadow(0, composer, boxScope.b(modifierCompanion), shape);
                f0.o_2.a(Z.y.g(Z.y.f(boxScope.b(modifierCompanion), theme.D, shape), (float) 0.5, theme.G, shape),
                        composer, 0);
                composer.s();
            } else {
                composer.c0(384590264);
                InputShadow(0, composer, boxScope.b(modifierCompanion), shape);
                f0.o_2.a(Z.y.f(boxScope.b(modifierCompanion), theme.D, shape), composer, 0);
                composer.s();
            }
            Y0.k expandAlignment = Y0.d_2.d;
            Y0.i_2 columnAlignment = Y0.d_2.n;
            // Compact text layout: a column holding the optional header, the field box with its
            // expand button, and the action row. It needs compact, the mode's a() and no
            // recording.
            if (compact && state.b().a() && !(Boolean) recording.getValue()) {
                composer.c0(385338139);
                Y0.u_2 compactModifier = foundation.S0_2.e(modifierCompanion);
                f0.x_2 compactPolicy = f0.v_2.a(topArrangement, columnAlignment, composer, 0);
                int compactKey = Long.hashCode(K0.v_2.w(composer));
                z0 compactLocals = composer.A();
                Y0.u_2 compactMaterialized = Y0.a_2.c(composer, compactModifier);
                y1.f_2 compactFactory = y1.g_2.b();
                if (composer.y() == null) {
                    K0.v_2.z();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(compactFactory);
                } else {
                    composer.q0();
                }
                K0.v_2.I(composer, y1.g_2.d(), compactPolicy);
                K0.v_2.I(composer, y1.g_2.f(), compactLocals);
                K0.v_2.y(composer, compactKey, y1.g_2.c());
                K0.v_2.E(composer, y1.g_2.a());
                K0.v_2.I(composer, y1.g_2.e(), compactMaterialized);
                // Here the header is drawn inside the box, after the column's start calls and
                // before the field box, and only when headerContent is not null.
                if (headerContent == null) {
                    composer.c0(152006994);
                    composer.s();
                } else {
                    composer.c0(152006995);
                    Y0.u_2 headerBase = foundation.S0_2.e(modifierCompanion);
                    float headerPadding = 11;
                    Y0.u_2 headerModifier = f0.c_2.H(headerBase, headerPadding, headerPadding, headerPadding, 0.0F,
                            8);
                    w1.U_2 headerPolicy = f0.o_2.d(topStart, false);
                    int headerKey = Long.hashCode(K0.v_2.w(composer));
                    z0 headerLocals = composer.A();
                    Y0.u_2 headerMaterialized = Y0.a_2.c(composer, headerModifier);
                    y1.f_2 headerFactory = y1.g_2.b();
                    if (composer.y() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composer.g0();
                    if (composer.E()) {
                        composer.k(headerFactory);
                    } else {
                        composer.q0();
                    }
                    K0.v_2.I(composer, y1.g_2.d(), headerPolicy);
                    K0.v_2.I(composer, y1.g_2.f(), headerLocals);
                    K0.v_2.y(composer, headerKey, y1.g_2.c());
                    K0.v_2.E(composer, y1.g_2.a());
                    K0.v_2.I(composer, y1.g_2.e(), headerMaterialized);
                    headerContent.o(composer, zero);
                    composer.r();
                    composer.s();
                }
                Y0.u_2 fieldBoxModifier = foundation.S0_2.e(modifierCompanion);
                w1.U_2 fieldBoxPolicy = f0.o_2.d(topStart, false);
                int fieldBoxKey = Long.hashCode(K0.v_2.w(composer));
                z0 fieldBoxLocals = composer.A();
                Y0.u_2 fieldBoxMaterialized = Y0.a_2.c(composer, fieldBoxModifier);
                y1.f_2 fieldBoxFactory = y1.g_2.b();
                if (composer.y() == null) {
                    K0.v_2.z();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(fieldBoxFactory);
                } else {
                    composer.q0();
                }
                K0.v_2.I(composer, y1.g_2.d(), fieldBoxPolicy);
                K0.v_2.I(composer, y1.g_2.f(), fieldBoxLocals);
                K0.v_2.y(composer, fieldBoxKey, y1.g_2.c());
                K0.v_2.E(composer, y1.g_2.a());
                K0.v_2.I(composer, y1.g_2.e(), fieldBoxMaterialized);
                Y0.u_2 fieldModifier = foundation.S0_2.t(foundation.S0_2.e(modifierCompanion), 3);
                float fieldPadding = 20;
                // The padding call takes 56 instead of 20 as its third value while the expand
                // button shows, and 20 for both first and third values otherwise.
                Y0.u_2 paddedField = f0.c_2.H(fieldModifier, fieldPadding, 0.0F, showExpandButton ? 56 : fieldPadding,
                        0.0F, 10);
                float bottomPadding = 6;
                Y0.u_2 textFieldModifier = f0.c_2.H(paddedField, 0.0F, 12, 0.0F, bottomPadding, 5);
                List mentions = state.c;
                Object requestCount = focusRequestCount.getValue();
                // Counts of 0 or less become null, so the field receives no focus or clear key
                // until the matching counter first rises. After one increment it receives 1.
                Integer focusKeyValue = (Integer) (((Number) requestCount).intValue() <= 0 ? null : requestCount);
                Object clearCount = clearFocusCount.getValue();
                Integer clearKeyValue = (Integer) (((Number) clearCount).intValue() <= 0 ? null : clearCount);
                Object valueFilterSlot = composer.Q();
                if (valueFilterSlot == empty) {
                    valueFilterSlot = new w_2(pendingText, textFieldValue, 0);
                    composer.n0(valueFilterSlot);
                }
                Ud.c_2 valueFilter = (Ud.c_2) valueFilterSlot;
                Object focusChangeSlot = composer.Q();
                if (focusChangeSlot == empty) {
                    focusChangeSlot = new Di.I_2(inputFocused, 23);
                    composer.n0(focusChangeSlot);
                }
                Ud.c_2 onFocusChange = (Ud.c_2) focusChangeSlot;
                // Only onPanelVisibilityChange can vary among the Oe.b_2 arguments, because
                // emojiPanelVisible comes from a slot.
                boolean focusedChanged = panelCallbackBits == 536870912;
                Object focusedSlot = composer.Q();
                if (focusedChanged || focusedSlot == empty) {
                    focusedSlot = new Oe.b_2(emojiPanelVisible, onPanelVisibilityChange, 4);
                    composer.n0(focusedSlot);
                }
                // theme moves up three bits from group 3 of dirty to group 4 (0xe000), and
                // 0x301801b0 fills groups 1, 2, 6 and 9. From dirty2, onTextInput moves down from
                // group 1 to changed1's group 0 (0xe). defaults 16384 is 0x4000, the maxLines bit,
                // so the 0 passed for maxLines becomes 8 inside InputTextField.
                InputTextField(textFieldModifier, textFieldValue, spans, mentions, theme, alternatePlaceholder,
                        focusRequester, focusKeyValue, clearKeyValue, valueFilter, onTextInput, onFocusChange,
                        (Ud.a_2) focusedSlot, onTextLayout, 0, composer, dirty << 3 & 0xe000 | 0x301801b0,
                        dirty2 >> 3 & 0xe | 0xc30, 16384);
                // The expand button sits in the same field box, after the field. The box's
                // composer.r() below closes it before the action row starts.
                if (showExpandButton) {
                    composer.c0(-1964918840);
                    Y0.u_2 expandModifier = f0.c_2.H(boxScope.a(modifierCompanion, expandAlignment), 0.0F,
                            ExpandButtonTopPadding, ExpandButtonEndPadding, 0.0F, 9);
                    boolean expandChanged = composer.h(focusManager) | panelCallbackBits == 536870912
                            | composer.f(keyboardController) | keyboardCallbackBits == 67108864;
                    Object expandSlot = composer.Q();
                    if (expandChanged || expandSlot == empty) {
                        expandSlot = new x_2(emojiPanelVisible, onPanelVisibilityChange, expandedEditorVisible,
                                focusManager, inputFocused, clearFocusCount, keyboardController,
                                onKeyboardVisibilityChange, 0);
                        composer.n0(expandSlot);
                    }
                    ExpandButton(0, composer, (Ud.a_2) expandSlot, expandModifier);
                    composer.s();
                } else {
                    composer.c0(-1964360499);
                    composer.s();
                }
                composer.r();
                // The action row is a sibling of the field box inside the compact column, and it
                // is laid out with centerVertically.
                Y0.u_2 rowModifier = f0.c_2.H(foundation.S0_2.e(modifierCompanion), 10, 0.0F, 8, bottomPadding, 2);
                Y0.j_2 centerVertically = Y0.d_2.l;
                O0_2 rowPolicy = N0_2.a(f0.i_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(K0.v_2.w(composer));
                z0 rowLocals = composer.A();
                Y0.u_2 rowMaterialized = Y0.a_2.c(composer, rowModifier);
                y1.f_2 rowFactory = y1.g_2.b();
                if (composer.y() == null) {
                    K0.v_2.z();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                K0.v_2.I(composer, y1.g_2.d(), rowPolicy);
                K0.v_2.I(composer, y1.g_2.f(), rowLocals);
                K0.v_2.y(composer, rowKey, y1.g_2.c());
                K0.v_2.E(composer, y1.g_2.a());
                K0.v_2.I(composer, y1.g_2.e(), rowMaterialized);
                Y0.u_2 barModifier = foundation.S0_2.e(modifierCompanion);
                // f0_2 carries thirteen values. The mode here is state.b() as it is, whereas the
                // non-compact recording column substitutes hh.k.b.
                f0_2 barState = new f0_2(state.b(), hasText, showHint, showAttachButton, extraEnabled, showExtra,
                        state.f(), attachmentPanelOpen, primaryOption, secondaryOption, busy, coordinatesProvider,
                        (Boolean) recording.getValue());
                // (dirty2 & 0x1c00) == 2048 is group 3, onInterrupt. d_2's other varying arguments
                // are focusManager, keyboardController and the keyboard callback.
                boolean interruptChanged = (dirty2 & 0x1c00) == 2048 | composer.h(focusManager)
                        | composer.f(keyboardController) | keyboardCallbackBits == 67108864;
                Object interruptSlot = composer.Q();
                if (interruptChanged || interruptSlot == empty) {
                    interruptSlot = new d_2(onInterrupt, focusManager, inputFocused, clearFocusCount,
                            keyboardController, onKeyboardVisibilityChange, 0);
                    composer.n0(interruptSlot);
                }
                Ud.a_2 onInterruptClick = (Ud.a_2) interruptSlot;
                // Tests group 9 of dirty, filled from composer.g(false); group 6 of dirty for
                // sendFlag (1048576 is 4<<18); the panel callback; and dirty2 group 4 for
                // onSendMessage (16384 is 4<<12). y's holders come from slots and need no terms.
                boolean sendChanged = (dirty & 0x70000000) == 536870912 | (dirty & 0x380000) == 1048576
                        | panelCallbackBits == 536870912 | (dirty2 & 0xe000) == 16384;
                Object sendSlot = composer.Q();
                if (sendChanged || sendSlot == empty) {
                    sendSlot = new y(textFieldValue, sendFlag, onPanelVisibilityChange, onSendMessage, pendingText,
                            spans, 0);
                    composer.n0(sendSlot);
                }
                Ud.a_2 onSendClick = (Ud.a_2) sendSlot;
                // (dirty3 & 0x70) == 32 is group 1 of dirty3, onToolAction. z_2 takes no focus or
                // keyboard objects, so only the panel callback joins it.
                boolean toolChanged = (dirty3 & 0x70) == 32 | panelCallbackBits == 536870912;
                Object toolSlot = composer.Q();
                if (toolChanged || toolSlot == empty) {
                    toolSlot = new z_2(emojiPanelVisible, onPanelVisibilityChange, onToolAction, 0);
                    composer.n0(toolSlot);
                }
                Ud.a_2 onToolClick = (Ud.a_2) toolSlot;
                // (dirty2 & 0x70) == 32 is onTextInput's group. A_2 takes keyboardController but
                // no focusManager, so there is no composer.h(focusManager) term.
                boolean mentionChanged = panelCallbackBits == 536870912 | (dirty2 & 0x70) == 32
                        | composer.f(keyboardController) | keyboardCallbackBits == 67108864;
                Object mentionSlot = composer.Q();
                if (mentionChanged || mentionSlot == empty) {
                    mentionSlot = new A_2(emojiPanelVisible, onPanelVisibilityChange, textFieldValue, spans,
                            onTextInput, focusRequestCount, focusRequester, keyboardController,
                            onKeyboardVisibilityChange, 0);
                    composer.n0(mentionSlot);
                }
                Ud.a_2 onMentionClick = (Ud.a_2) mentionSlot;
                // The two B_2 objects differ in callback and trailing index (0 and 1 here, 2 and 3
                // in the non-compact column). (dirty3 & 0x380) == 256 and (dirty3 & 0x1c00) ==
                // 2048 test onSecondToolAction and onThirdToolAction.
                boolean secondToolChanged = composer.h(focusManager) | panelCallbackBits == 536870912
                        | composer.f(keyboardController) | keyboardCallbackBits == 67108864
                        | (dirty3 & 0x380) == 256;
                Object secondToolSlot = composer.Q();
                if (secondToolChanged || secondToolSlot == empty) {
                    secondToolSlot = new B_2(emojiPanelVisible, onPanelVisibilityChange, onSecondToolAction,
                            focusManager, inputFocused, clearFocusCount, keyboardController,
                            onKeyboardVisibilityChange, 0);
                    composer.n0(secondToolSlot);
                }
                Ud.a_2 onSecondToolClick = (Ud.a_2) secondToolSlot;
                boolean thirdToolChanged = panelCallbackBits == 536870912 | composer.h(focusManager)
                        | composer.f(keyboardController) | keyboardCallbackBits == 67108864
                        | (dirty3 & 0x1c00) == 2048;
                Object thirdToolSlot = composer.Q();
                if (thirdToolChanged || thirdToolSlot == empty) {
                    thirdToolSlot = new B_2(emojiPanelVisible, onPanelVisibilityChange, onThirdToolAction,
                            focusManager, inputFocused, clearFocusCount, keyboardController,
                            onKeyboardVisibilityChange, 1);
                    composer.n0(thirdToolSlot);
                }
                Ud.a_2 onThirdToolClick = (Ud.a_2) thirdToolSlot;
                Object anchorBoundsSlot = composer.Q();
                if (anchorBoundsSlot == empty) {
                    anchorBoundsSlot = new Di.I_2(popupAnchorBounds, 24);
                    composer.n0(anchorBoundsSlot);
                }
                Ud.c_2 onAnchorBounds = (Ud.c_2) anchorBoundsSlot;
                // X_2 bundles fifteen callbacks in a fixed order. The mask moves theme from group
                // 3 of dirty to group 1 (>> 6, & 0x70) and sets 6 in group 0.
                e0_2.a(barModifier, theme, barState,
                        new X_2(onInterruptClick, onSendClick, onAttachClick, onToolClick, onMentionClick,
                                onSecondToolClick, onThirdToolClick, onModeSwitch, onVoiceButtonClick,
                                onVoicePressChange, onVoiceStop, onVoiceCancelStart, onVoiceCancelEnd, onVoiceAbort,
                                onAnchorBounds),
                        composer, dirty >> 6 & 0x70 | 6);
                // Closes the action row and then the compact column. The field box was already
                // closed after the expand button.
                composer.r();
                composer.r();
                composer.s();
            } else {
                // Covers every case the compact text layout does not: non-compact in any mode, and
                // compact outside text mode or while recording.
                composer.c0(391659411);
                hh.m_2 inputMode = state.b();
                // In hh.l_2 mode the voice button is placed directly in the box, before either the
                // button-only layout or the column.
                if (inputMode instanceof hh.l_2) {
                    composer.c0(391443713);
                    Y0.u_2 voiceModifier = f0.c_2.F(foundation.S0_2.e(modifierCompanion), VoiceButtonPadding, 0.0F, 2);
                    boolean pressStartChanged = composer.h(state) | permissionBits == 4
                            | composer.f(latestVoiceState) | voiceStateBits == 1048576;
                    Object pressStartSlot = composer.Q();
                    if (pressStartChanged || pressStartSlot == empty) {
                        pressStartSlot = new P0_2(state, checkAudioPermission, latestVoiceState,
                                onVoiceInputStateChange, 8);
                        composer.n0(pressStartSlot);
                    }
                    Ud.a_2 onPressStart = (Ud.a_2) pressStartSlot;
                    boolean dragChanged = composer.f(latestVoiceState) | voiceStateBits == 1048576;
                    Object dragSlot = composer.Q();
                    if (dragChanged || dragSlot == empty) {
                        dragSlot = new Zi.c_2(latestVoiceState, onVoiceInputStateChange, 1);
                        composer.n0(dragSlot);
                    }
                    Ud.c_2 onDrag = (Ud.c_2) dragSlot;
                    boolean releaseChanged = composer.f(latestVoiceState) | voiceStateBits == 1048576;
                    Object releaseSlot = composer.Q();
                    if (releaseChanged || releaseSlot == empty) {
                        releaseSlot = new Oe.b_2(latestVoiceState, onVoiceInputStateChange, 5);
                        composer.n0(releaseSlot);
                    }
                    Ud.a_2 onRelease = (Ud.a_2) releaseSlot;
                    boolean voiceCancelStartChanged = composer.f(latestVoiceState) | voiceStateBits == 1048576;
                    Object voiceCancelStartSlot = composer.Q();
                    if (voiceCancelStartChanged || voiceCancelStartSlot == empty) {
                        voiceCancelStartSlot = new Oe.b_2(latestVoiceState, onVoiceInputStateChange, 6);
                        composer.n0(voiceCancelStartSlot);
                    }
                    Ud.a_2 onCancelStart = (Ud.a_2) voiceCancelStartSlot;
                    boolean voiceCancelEndChanged = composer.f(latestVoiceState) | voiceStateBits == 1048576;
                    Object voiceCancelEndSlot = composer.Q();
                    if (voiceCancelEndChanged || voiceCancelEndSlot == empty) {
                        voiceCancelEndSlot = new Oe.b_2(latestVoiceState, onVoiceInputStateChange, 7);
                        composer.n0(voiceCancelEndSlot);
                    }
                    // theme moves to group 1, and 0x186 fills groups 0 and 2. onVoiceAction's
                    // dirty2 group 7 moves up three bits to group 8 (0xe000000), which is the
                    // onCancel slot that receives it.
                    VoiceInputButton(voiceModifier, theme, coordinatesProvider, onPressStart, onDrag, onRelease,
                            onCancelStart, (Ud.a_2) voiceCancelEndSlot, onVoiceAction, composer,
                            dirty >> 6 & 0x70 | 0x186 | dirty2 << 3 & 0xe000000);
                    composer.s();
                } else {
                    composer.c0(393959611);
                    composer.s();
                }
                // With the mode's a() false and no recording panel, only buttons go directly into
                // the box: the attach button when showAttachButton is true, and the W_2.d mode
                // switch while not recording. Otherwise a column holds the optional field and the
                // bar.
                if (!state.b().a() && !showRecordingPanel) {
                    composer.c0(401561121);
                    if (showAttachButton) {
                        composer.c0(401612953);
                        W_2.g(theme, attachmentPanelOpen, onAttachClick,
                                f0.c_2.H(boxScope.a(modifierCompanion, Y0.d_2.e), AttachButtonPadding, 0.0F, 0.0F,
                                        0.0F, 14),
                                composer, dirty >> 9 & 0xe, 0);
                        composer.s();
                    } else {
                        composer.c0(401971003);
                        composer.s();
                    }
                    // The W_2.d mode button is given hh.k.b and onModeSwitch, the same h_2 object
                    // that the bar bundles hold.
                    if (!(Boolean) recording.getValue()) {
                        composer.c0(402047914);
                        W_2.d(f0.c_2.H(boxScope.a(modifierCompanion, Y0.d_2.g), 0.0F, 0.0F, AttachButtonPadding,
                                0.0F, 11), theme, hh.k.b, false, null, false, onModeSwitch, null, null, null, null,
                                null, null, composer, dirty >> 6 & 0x70 | 0x180, 0, 8120);
                        composer.s();
                    } else {
                        composer.c0(402464027);
                        composer.s();
                    }
                    composer.s();
                } else {
                    composer.c0(394277733);
                    // The recording panel column gets ToolbarHeight (36) through
                    // foundation.S0_2.f. Otherwise the column gets the 104 and 272 pair from
                    // InputHeight and PanelMaxHeight, followed by PanelPadding.
                    Y0.u_2 panelModifier = showRecordingPanel
                            ? foundation.S0_2.f(foundation.S0_2.e(modifierCompanion), ToolbarHeight)
                            : f0.c_2.D(foundation.S0_2.g(foundation.S0_2.e(modifierCompanion), InputHeight, PanelMaxHeight),
                                    PanelPadding);
                    // Children are spaced with PanelSpacing (12) through f0.i_2.g.
                    f0.x_2 panelPolicy = f0.v_2.a(f0.i_2.g(PanelSpacing), columnAlignment, composer, 6);
                    int panelKey = Long.hashCode(K0.v_2.w(composer));
                    z0 panelLocals = composer.A();
                    Y0.u_2 panelMaterialized = Y0.a_2.c(composer, panelModifier);
                    y1.f_2 panelFactory = y1.g_2.b();
                    if (composer.y() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composer.g0();
                    if (composer.E()) {
                        composer.k(panelFactory);
                    } else {
                        composer.q0();
                    }
                    K0.v_2.I(composer, y1.g_2.d(), panelPolicy);
                    K0.v_2.I(composer, y1.g_2.f(), panelLocals);
                    K0.v_2.y(composer, panelKey, y1.g_2.c());
                    K0.v_2.E(composer, y1.g_2.a());
                    K0.v_2.I(composer, y1.g_2.e(), panelMaterialized);
                    // The field box appears only in a mode whose a() is true; in other modes the
                    // column holds just the bar.
                    if (state.b().a()) {
                        composer.c0(-1155149668);
                        // The field box gets TextFieldMinHeight (32) and TextFieldMaxHeight (200)
                        // through foundation.S0_2.g.
                        Y0.u_2 fieldBoxModifier = foundation.S0_2.g(foundation.S0_2.e(modifierCompanion), TextFieldMinHeight,
                                TextFieldMaxHeight);
                        w1.U_2 fieldBoxPolicy = f0.o_2.d(topStart, false);
                        int fieldBoxKey = Long.hashCode(K0.v_2.w(composer));
                        z0 fieldBoxLocals = composer.A();
                        Y0.u_2 fieldBoxMaterialized = Y0.a_2.c(composer, fieldBoxModifier);
                        y1.f_2 fieldBoxFactory = y1.g_2.b();
                        if (composer.y() == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composer.g0();
                        if (composer.E()) {
                            composer.k(fieldBoxFactory);
                        } else {
                            composer.q0();
                        }
                        K0.v_2.I(composer, y1.g_2.d(), fieldBoxPolicy);
                        K0.v_2.I(composer, y1.g_2.f(), fieldBoxLocals);
                        K0.v_2.y(composer, fieldBoxKey, y1.g_2.c());
                        K0.v_2.E(composer, y1.g_2.a());
                        K0.v_2.I(composer, y1.g_2.e(), fieldBoxMaterialized);
                        Y0.u_2 fieldModifier = foundation.S0_2.t(foundation.S0_2.e(modifierCompanion), 3);
                        // ExpandButtonSpace (40) replaces 4 as the third value while the expand
                        // button shows.
                        Y0.u_2 paddedField = f0.c_2.H(fieldModifier, TextFieldHorizontalPadding, 0.0F,
                                showExpandButton ? ExpandButtonSpace : TextFieldHorizontalPadding, 0.0F, 10);
                        Y0.u_2 textFieldModifier = f0.c_2.F(paddedField, 0.0F, TextFieldVerticalPadding, 1);
                        List mentions = state.c;
                        // The field's placeholder follows useAlternatePlaceholder: true picks the
                        // alternate string and false the default.
                        String fieldPlaceholder = useAlternatePlaceholder ? alternatePlaceholder : placeholder;
                        Object requestCount = focusRequestCount.getValue();
                        Integer focusKeyValue = (Integer) (((Number) requestCount).intValue() <= 0 ? null
                                : requestCount);
                        Object clearCount = clearFocusCount.getValue();
                        Integer clearKeyValue = (Integer) (((Number) clearCount).intValue() <= 0 ? null : clearCount);
                        Object valueFilterSlot = composer.Q();
                        if (valueFilterSlot == empty) {
                            valueFilterSlot = new w_2(pendingText, textFieldValue, 1);
                            composer.n0(valueFilterSlot);
                        }
                        Ud.c_2 valueFilter = (Ud.c_2) valueFilterSlot;
                        Object focusChangeSlot = composer.Q();
                        if (focusChangeSlot == empty) {
                            focusChangeSlot = new Di.I_2(inputFocused, 25);
                            composer.n0(focusChangeSlot);
                        }
                        Ud.c_2 onFocusChange = (Ud.c_2) focusChangeSlot;
                        boolean focusedChanged = panelCallbackBits == 536870912;
                        Object focusedSlot = composer.Q();
                        if (focusedChanged || focusedSlot == empty) {
                            focusedSlot = new Oe.b_2(emojiPanelVisible, onPanelVisibilityChange, 8);
                            composer.n0(focusedSlot);
                        }
                        // Same mask layout as the compact call: theme to group 4, onTextInput to
                        // changed1 group 0, and defaults 16384 forcing maxLines to 8.
                        InputTextField(textFieldModifier, textFieldValue, spans, mentions, theme, fieldPlaceholder,
                                focusRequester, focusKeyValue, clearKeyValue, valueFilter, onTextInput, onFocusChange,
                                (Ud.a_2) focusedSlot, onTextLayout, 0, composer, dirty << 3 & 0xe000 | 0x301801b0,
                                dirty2 >> 3 & 0xe | 0xc30, 16384);
                        if (showExpandButton) {
                            composer.c0(1446520474);
                            Y0.u_2 expandModifier = f0.c_2.H(boxScope.a(modifierCompanion, expandAlignment), 0.0F,
                                    TextFieldVerticalPadding, TextFieldHorizontalPadding, 0.0F, 9);
                            boolean expandChanged = composer.h(focusManager) | panelCallbackBits == 536870912
                                    | composer.f(keyboardController) | keyboardCallbackBits == 67108864;
                            Object expandSlot = composer.Q();
                            if (expandChanged || expandSlot == empty) {
                                expandSlot = new x_2(emojiPanelVisible, onPanelVisibilityChange,
                                        expandedEditorVisible, focusManager, inputFocused, clearFocusCount,
                                        keyboardController, onKeyboardVisibilityChange, 1);
                                composer.n0(expandSlot);
                            }
                            ExpandButton(0, composer, (Ud.a_2) expandSlot, expandModifier);
                            composer.s();
                        } else {
                            composer.c0(1447071127);
                            composer.s();
                        }
                        composer.r();
                        composer.s();
                    } else {
                        composer.c0(-1152170568);
                        composer.s();
                    }
                    // ToolbarHeight again, with c1.i_2.a(modifierCompanion, 0.0F) appended only
                    // for the recording panel and the bare companion otherwise.
                    Y0.u_2 barModifier = foundation.S0_2.f(foundation.S0_2.e(modifierCompanion), ToolbarHeight)
                            .f(showRecordingPanel ? c1.i_2.a(modifierCompanion, 0.0F) : modifierCompanion);
                    // With the recording panel the bar receives hh.k.b as its mode instead of
                    // state.b(), the same mode value W_2.d gets in the button-only branch.
                    f0_2 barState = new f0_2(showRecordingPanel ? hh.k.b : state.b(), hasText, showHint,
                            showAttachButton, extraEnabled, showExtra, state.f(), attachmentPanelOpen, primaryOption,
                            secondaryOption, busy, coordinatesProvider, (Boolean) recording.getValue());
                    boolean interruptChanged = (dirty2 & 0x1c00) == 2048 | composer.h(focusManager)
                            | composer.f(keyboardController) | keyboardCallbackBits == 67108864;
                    Object interruptSlot = composer.Q();
                    if (interruptChanged || interruptSlot == empty) {
                        interruptSlot = new d_2(onInterrupt, focusManager, inputFocused, clearFocusCount,
                                keyboardController, onKeyboardVisibilityChange, 1);
                        composer.n0(interruptSlot);
                    }
                    Ud.a_2 onInterruptClick = (Ud.a_2) interruptSlot;
                    boolean sendChanged = (dirty & 0x70000000) == 536870912 | (dirty & 0x380000) == 1048576
                            | panelCallbackBits == 536870912 | (dirty2 & 0xe000) == 16384;
                    Object sendSlot = composer.Q();
                    if (sendChanged || sendSlot == empty) {
                        sendSlot = new y(textFieldValue, sendFlag, onPanelVisibilityChange, onSendMessage,
                                pendingText, spans, 1);
                        composer.n0(sendSlot);
                    }
                    Ud.a_2 onSendClick = (Ud.a_2) sendSlot;
                    boolean toolChanged = (dirty3 & 0x70) == 32 | panelCallbackBits == 536870912;
                    Object toolSlot = composer.Q();
                    if (toolChanged || toolSlot == empty) {
                        toolSlot = new z_2(emojiPanelVisible, onPanelVisibilityChange, onToolAction, 1);
                        composer.n0(toolSlot);
                    }
                    Ud.a_2 onToolClick = (Ud.a_2) toolSlot;
                    boolean mentionChanged = panelCallbackBits == 536870912 | (dirty2 & 0x70) == 32
                            | composer.f(keyboardController) | keyboardCallbackBits == 67108864;
                    Object mentionSlot = composer.Q();
                    if (mentionChanged || mentionSlot == empty) {
                        mentionSlot = new A_2(emojiPanelVisible, onPanelVisibilityChange, textFieldValue, spans,
                                onTextInput, focusRequestCount, focusRequester, keyboardController,
                                onKeyboardVisibilityChange, 1);
                        composer.n0(mentionSlot);
                    }
                    Ud.a_2 onMentionClick = (Ud.a_2) mentionSlot;
                    boolean secondToolChanged = composer.h(focusManager) | panelCallbackBits == 536870912
                            | composer.f(keyboardController) | keyboardCallbackBits == 67108864
                            | (dirty3 & 0x380) == 256;
                    Object secondToolSlot = composer.Q();
                    if (secondToolChanged || secondToolSlot == empty) {
                        secondToolSlot = new B_2(emojiPanelVisible, onPanelVisibilityChange, onSecondToolAction,
                                focusManager, inputFocused, clearFocusCount, keyboardController,
                                onKeyboardVisibilityChange, 2);
                        composer.n0(secondToolSlot);
                    }
                    Ud.a_2 onSecondToolClick = (Ud.a_2) secondToolSlot;
                    boolean thirdToolChanged = panelCallbackBits == 536870912 | composer.h(focusManager)
                            | composer.f(keyboardController) | keyboardCallbackBits == 67108864
                            | (dirty3 & 0x1c00) == 2048;
                    Object thirdToolSlot = composer.Q();
                    if (thirdToolChanged || thirdToolSlot == empty) {
                        thirdToolSlot = new B_2(emojiPanelVisible, onPanelVisibilityChange, onThirdToolAction,
                                focusManager, inputFocused, clearFocusCount, keyboardController,
                                onKeyboardVisibilityChange, 3);
                        composer.n0(thirdToolSlot);
                    }
                    Ud.a_2 onThirdToolClick = (Ud.a_2) thirdToolSlot;
                    Object anchorBoundsSlot = composer.Q();
                    if (anchorBoundsSlot == empty) {
                        anchorBoundsSlot = new Di.I_2(popupAnchorBounds, 26);
                        composer.n0(anchorBoundsSlot);
                    }
                    Ud.c_2 onAnchorBounds = (Ud.c_2) anchorBoundsSlot;
                    // Same call as in the compact row, except the mask has no | 6 for group 0.
                    e0_2.a(barModifier, theme, barState,
                            new X_2(onInterruptClick, onSendClick, onAttachClick, onToolClick, onMentionClick,
                                    onSecondToolClick, onThirdToolClick, onModeSwitch, onVoiceButtonClick,
                                    onVoicePressChange, onVoiceStop, onVoiceCancelStart, onVoiceCancelEnd,
                                    onVoiceAbort, onAnchorBounds),
                            composer, dirty >> 6 & 0x70);
                    composer.r();
                    composer.s();
                }
                composer.s();
            }
            // A null popupContent skips the popup. When it is not null, the popup still needs
            // popupOffset, so the content is not invoked before both bounds are known.
            if (popupContent == null) {
                composer.c0(402566915);
                composer.s();
            } else {
                composer.c0(402566916);
                // The overlay box takes boxScope.b(modifierCompanion), and the popup box inside it
                // is aligned with Y0.d_2.j and offset by Di.v_2.
                if (popupOffset != null) {
                    long offset = popupOffset.f();
                    Y0.u_2 overlayModifier = boxScope.b(modifierCompanion);
                    w1.U_2 overlayPolicy = f0.o_2.d(topStart, false);
                    int overlayKey = Long.hashCode(K0.v_2.w(composer));
                    z0 overlayLocals = composer.A();
                    Y0.u_2 overlayMaterialized = Y0.a_2.c(composer, overlayModifier);
                    y1.f_2 overlayFactory = y1.g_2.b();
                    if (composer.y() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composer.g0();
                    if (composer.E()) {
                        composer.k(overlayFactory);
                    } else {
                        composer.q0();
                    }
                    K0.v_2.I(composer, y1.g_2.d(), overlayPolicy);
                    K0.v_2.I(composer, y1.g_2.f(), overlayLocals);
                    K0.v_2.y(composer, overlayKey, y1.g_2.c());
                    K0.v_2.E(composer, y1.g_2.a());
                    K0.v_2.I(composer, y1.g_2.e(), overlayMaterialized);
                    Y0.u_2 alignedModifier = boxScope.a(modifierCompanion, Y0.d_2.j);
                    // Di.v_2 is rebuilt when composer.e(offset) is true and reused otherwise. It
                    // receives the packed long together with 10.
                    boolean offsetChanged = composer.e(offset);
                    Object offsetSlot = composer.Q();
                    if (offsetChanged || offsetSlot == empty) {
                        offsetSlot = new Di.v_2(10, offset);
                        composer.n0(offsetSlot);
                    }
                    Y0.u_2 offsetModifier = f0.c_2.y(alignedModifier, (Ud.c_2) offsetSlot);
                    // popupMaxHeight is the third argument of foundation.S0_2.s here, so it stays
                    // Float.POSITIVE_INFINITY until inputBounds holds a value.
                    Y0.u_2 popupModifier = foundation.S0_2.t(foundation.S0_2.s(offsetModifier, 0.0F, popupMaxHeight, 1), 1);
                    w1.U_2 popupPolicy = f0.o_2.d(topStart, false);
                    int popupKey = Long.hashCode(K0.v_2.w(composer));
                    z0 popupLocals = composer.A();
                    Y0.u_2 popupMaterialized = Y0.a_2.c(composer, popupModifier);
                    y1.f_2 popupFactory = y1.g_2.b();
                    if (composer.y() == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composer.g0();
                    if (composer.E()) {
                        composer.k(popupFactory);
                    } else {
                        composer.q0();
                    }
                    K0.v_2.I(composer, y1.g_2.d(), popupPolicy);
                    K0.v_2.I(composer, y1.g_2.f(), popupLocals);
                    K0.v_2.y(composer, popupKey, y1.g_2.c());
                    K0.v_2.E(composer, y1.g_2.a());
                    K0.v_2.I(composer, y1.g_2.e(), popupMaterialized);
                    // popupContent gets the composer and the boxed zero. The two composer.r()
                    // calls close the popup box and then the overlay box.
                    popupContent.o(composer, zero);
                    composer.r();
                    composer.r();
                }
                composer.s();
            }
            // Closes the container box. The V2_2.a call below therefore sits in the outer column,
            // after the box.
            composer.r();
            // V2_2.a gets panelType (null, Attachment or Emoji) and content built from f_2. f_2
            // receives the filtered nonImageTypes, not attachmentTypes.
            V2_2.a(panelType, null, null,
                    S0.f_2.d(165134580, new f_2(theme, effect, nonImageTypes, panelContent, onAttachmentSelected,
                            onTextInput, textFieldValue, spans), composer),
                    composer, 3072);
            composer.r();
            // The dialog is drawn only while expandedEditorVisible holds true, outside the outer
            // column. Its H2_2 dismiss object with 11 is built once over that holder.
            if ((Boolean) expandedEditorVisible.getValue()) {
                composer.c0(2070131084);
                List mentions = state.c;
                // Replaces the local placeholder, so the dialog shows the alternate string when
                // useAlternatePlaceholder is true.
                if (useAlternatePlaceholder) {
                    placeholder = alternatePlaceholder;
                }
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new H2_2(expandedEditorVisible, 11);
                    composer.n0(dismissSlot);
                }
                Ud.a_2 onDismiss = (Ud.a_2) dismissSlot;
                // C_2 captures the text holder, onTextInput and spans. onTextInput is the only one
                // that can vary, so its dirty2 group is the sole term.
                boolean clearChanged = (dirty2 & 0x70) == 32;
                Object clearSlot = composer.Q();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new C_2(textFieldValue, onTextInput, spans);
                    composer.n0(clearSlot);
                }
                Ud.a_2 onClear = (Ud.a_2) clearSlot;
                // Same terms as the bar's send object, plus showHint, which this e_2 also
                // captures.
                boolean dialogSendChanged = composer.g(showHint) | (dirty & 0x70000000) == 536870912
                        | (dirty & 0x380000) == 1048576 | panelCallbackBits == 536870912
                        | (dirty2 & 0xe000) == 16384;
                Object dialogSendSlot = composer.Q();
                if (dialogSendChanged || dialogSendSlot == empty) {
                    dialogSendSlot = new e_2(showHint, expandedEditorVisible, textFieldValue, sendFlag,
                            onPanelVisibilityChange, onSendMessage, pendingText, spans);
                    composer.n0(dialogSendSlot);
                }
                // 0xc00036 fills groups 0, 1 and 7 (text holder, spans, onDismiss). theme keeps
                // group 3 (dirty & 0x1c00), and onTextInput moves up fifteen bits from dirty2
                // group 1 to group 6 (0x380000).
                ExpandedInputDialog(textFieldValue, spans, mentions, theme, placeholder, showHint, onTextInput,
                        onDismiss, onClear, (Ud.a_2) dialogSendSlot, composer,
                        0xc00036 | dirty & 0x1c00 | dirty2 << 15 & 0x380000);
                composer.s();
            } else {
                composer.c0(2070787447);
                composer.s();
            }
        } else {
            // On the skip path only composer.W() runs. No holder, effect or callback object is
            // touched, and the scope step below still runs.
            composer.W();
        }
        // g_2 receives every argument and the four masks exactly as the caller passed them, not
        // the computed dirty values. It goes to scope.f only when composer.t() returns non-null.
        G0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new g_2(modifier, state, showExtraAction, theme, effect, focusRequestKey, sendFlag,
                    useAlternatePlaceholder, compact, hintEnabled, attachmentsEnabled, extraEnabled, attachmentTypes,
                    headerContent, panelContent, primaryOption, secondaryOption, busy, popupContent,
                    checkAudioPermission, onTextInput, onMentionSelected, onInterrupt, onSendMessage,
                    onSwitchInputMode, onVoiceInputStateChange, onVoiceAction, onKeyboardVisibilityChange,
                    onPanelVisibilityChange, onAttachmentSelected, onToolAction, onSecondToolAction,
                    onThirdToolAction, changed, changed1, changed2, changed3));
        }
    }

    /**
     * The order is fixed. focusManager is cast to d1.p_2 and given b(true); inputFocused becomes
     * false; clearFocusCount rises by one; keyboardController.a() runs if a controller exists; and
     * finally onKeyboardVisibilityChange receives false. A focusManager of another class fails the
     * cast before any holder changes. Example: a count of 2 becomes 3, and ChatInput then passes 3
     * as the field's clearKey.
     */
    public static final void clearInputFocus(d1.m_2 focusManager, K0.g0_2 inputFocused, K0.g0_2 clearFocusCount,
            S0_2 keyboardController, Ud.c_2 onKeyboardVisibilityChange) {
        ((d1.p_2) focusManager).b(true);
        Boolean hidden = Boolean.FALSE;
        inputFocused.setValue(hidden);
        // There is no upper bound. Past Integer.MAX_VALUE the int wraps negative, and ChatInput's
        // > 0 test would then pass null as clearKey.
        clearFocusCount.setValue(((Number) clearFocusCount.getValue()).intValue() + 1);
        // keyboardController may be null; it is cast to z1.s0_2 only inside this check.
        if (keyboardController != null) {
            ((z1.s0_2) keyboardController).a();
        }
        onKeyboardVisibilityChange.j(hidden);
    }

    /**
     * Returns without calling anything when de.l_2.P is true for the holder's text. Otherwise
     * onPanelVisibilityChange receives false first. Then onSendMessage receives the holder's
     * current value and an i_2 object carrying sendFlag, pendingText, the text holder and spans.
     * The text holder is not changed here.
     */
    public static final void sendMessage(K0.g0_2 textFieldValue, boolean sendFlag, Ud.c_2 onPanelVisibilityChange,
            Ud.e_2 onSendMessage, K0.g0_2 pendingText, W0.t_2 spans) {
        if (de.l_2.P(((O1.F_2) textFieldValue.getValue()).a.b)) {
            return;
        }
        // Runs before onSendMessage, so the panel callback always sees false ahead of the send for
        // a non-blank text.
        onPanelVisibilityChange.j(Boolean.FALSE);
        onSendMessage.o(textFieldValue.getValue(), new i_2(sendFlag, pendingText, textFieldValue, spans));
    }

    /**
     * Only theme and shape go through Vd.l_2.g. Four groups are filled, and the arguments are
     * forwarded to Yg.b_2.a with dirty & 0x1ffe, which is groups 0 to 3 without bit 0. The skip
     * test compares dirty & 0x493 with 1170 (0x492).
     */
    public static final void InputBackground(Y0.u_2 modifier, pc.a_2 theme, Sb.r_2 effect, m0.d_2 shape,
            K0.p_2 composerParam, int changed) {
        Vd.l_2.g(theme, "theme");
        Vd.l_2.g(shape, "shape");
        K0.u_2 composer = (K0.u_2) composerParam;
        composer.e0(-1419227129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(effect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Yg.b_2.a(modifier, theme, effect, shape, composer, dirty & 0x1ffe);
        } else {
            composer.W();
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            // Yg.a_2 gets the caller's changed value and 1, not the computed dirty value.
            scope.d = new Yg.a_2(modifier, theme, effect, shape, changed, 1);
        }
    }

    /**
     * Both groups are computed without first reading changed. (dirty & 0x13) != 18 holds when
     * either composer check is true or bit 0 is set. For example, changed 0 with both checks false
     * gives 2 | 16 = 18, so the body is skipped.
     */
    public static final void InputShadow(int changed, K0.p_2 composerParam, Y0.u_2 modifier, m0.d_2 shape) {
        K0.u_2 composer = (K0.u_2) composerParam;
        composer.e0(-508936836);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(shape) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            int boxKey = Long.hashCode(composer.T);
            z0 boxLocals = composer.l();
            Y0.u_2 boxMaterialized = Y0.a_2.c(composer, modifier);
            y1.f_2 boxFactory = y1.g_2.b;
            if (composer.a == null) {
                K0.v_2.z();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.q0();
            }
            K0.v_2.I(composer, y1.g_2.f, boxPolicy);
            K0.v_2.I(composer, y1.g_2.e, boxLocals);
            K0.v_2.y(composer, boxKey, y1.g_2.g);
            K0.v_2.E(composer, y1.g_2.h);
            K0.v_2.I(composer, y1.g_2.d, boxMaterialized);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            f0.t_2 boxScope = f0.t_2.a;
            // Three layers follow, each built on boxScope.b and filled in the given shape. They
            // differ only in the values given to f0.c_2.A (6, 5, 6), c1.i_2.b (40, 16, 4) and
            // app.canvas.C_2.b (0.06, 0.01, 0.02).
            Y0.u_2 outerLayer = boxScope.b(modifierCompanion);
            float outerOffset = 6;
            Y0.u_2 offsetLayer = f0.c_2.A(outerLayer, 0.0F, outerOffset, 1);
            Y0.u_2 blurredLayer = c1.i_2.b(offsetLayer, 40, null);
            long black = app.canvas.C_2.b;
            f0.o_2.a(Z.y.f(blurredLayer, app.canvas.C_2.b(0.06F, black), shape), composer, 0);
            f0.o_2.a(Z.y.f(c1.i_2.b(f0.c_2.A(boxScope.b(modifierCompanion), 0.0F, 5, 1), 16, null),
                    app.canvas.C_2.b(0.01F, black), shape), composer, 0);
            f0.o_2.a(Z.y.f(c1.i_2.b(f0.c_2.A(boxScope.b(modifierCompanion), 0.0F, outerOffset, 1), 4, null),
                    app.canvas.C_2.b(0.02F, black), shape), composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Gn.s_2(modifier, shape, changed);
        }
    }

    /**
     * The skip test reads bit 0 and the two computed groups, as InputShadow does. The t3.c_2.k
     * string is used twice: for the Z.y.m clickable modifier and for the icon.
     */
    public static final void ExpandButton(int changed, K0.p_2 composerParam, Ud.a_2 onClick, Y0.u_2 modifier) {
        K0.u_2 composer = (K0.u_2) composerParam;
        composer.e0(-848235222);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Resolved on each run of the body. The same string instance is then passed to Z.y.m
            // and to G0.i0_2.a.
            String description = J7_2.d((Jf.F_2) t3.c_2.k.getValue(), composer, 0);
            Y0.u_2 buttonModifier = Z.y.m(c1.i_2.d(foundation.S0_2.m(modifier, 32), m0.e_2.a), false, description,
                    A.u_2.b(G1.m_2.Companion, 0), onClick, 9);
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            z0 boxLocals = composer.l();
            Y0.u_2 boxMaterialized = Y0.a_2.c(composer, buttonModifier);
            y1.f_2 boxFactory = y1.g_2.b;
            if (composer.a == null) {
                K0.v_2.z();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.q0();
            }
            K0.v_2.I(composer, y1.g_2.f, boxPolicy);
            K0.v_2.I(composer, y1.g_2.e, boxLocals);
            K0.v_2.y(composer, boxKey, y1.g_2.g);
            K0.v_2.E(composer, y1.g_2.h);
            K0.v_2.I(composer, y1.g_2.d, boxMaterialized);
            k1.b_2 icon = Jf.o_2.a((Jf.g_2) t3.a_2.m.getValue(), composer, 0);
            K0.E_2 themeLocal = pc.b_2.a;
            long tint;
            // The tint is the theme local's r color only when that local is pc.b_2.c itself; any
            // other value gets the fixed app.canvas.C_2.h. Both arms call c0 and then p(false).
            if (composer.j(themeLocal) == pc.b_2.c) {
                composer.c0(908256290);
                tint = ((pc.a_2) composer.j(themeLocal)).r;
                composer.p(false);
            } else {
                composer.c0(908257243);
                composer.p(false);
                tint = app.canvas.C_2.h;
            }
            // ExpandIconSize (24) sizes the icon, while the outer modifier was given 32 through
            // foundation.S0_2.m.
            G0.i0_2.a(icon, description, foundation.S0_2.m(Y0.u_2.Companion, ExpandIconSize), tint, composer, 392, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Fk.S_2(modifier, onClick, changed, 9);
        }
    }

    /**
     * There are fifteen parameters before the composer. changed holds groups 0 to 9 (modifier to
     * valueFilter), and changed1 holds groups 0 to 4 (onTextInput to maxLines). Bit n of defaults
     * marks parameter n as defaulted: 0x200 valueFilter, 0x800 onFocusChange, 0x1000 onFocused,
     * 0x2000 onTextLayout and 0x4000 maxLines. A defaulted group is forced to both bits, for
     * example 0x30000000 for valueFilter.
     */
    public static final void InputTextField(Y0.u_2 modifier, K0.g0_2 textFieldValue, List spans, List mentions,
            pc.a_2 theme, String placeholder, d1.w_2 focusRequester, Object focusKey, Object clearKey,
            Ud.c_2 valueFilter, Ud.c_2 onTextInput, Ud.c_2 onFocusChange, Ud.a_2 onFocused, Ud.c_2 onTextLayout,
            int maxLines, K0.p_2 composerParam, int changed, int changed1, int defaults) {
        K0.u_2 composer = (K0.u_2) composerParam;
        composer.e0(772789127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textFieldValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(spans) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(mentions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(theme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(focusRequester) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(focusKey) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(clearKey) ? 67108864 : 33554432;
        }
        // With the valueFilter bit set, filter still holds the passed value at this point. It is
        // replaced by the ee.j_2 default only inside the body.
        int valueFilterDefault = defaults & 0x200;
        Ud.c_2 filter;
        if (valueFilterDefault != 0) {
            dirty |= 0x30000000;
            filter = valueFilter;
        } else {
            filter = valueFilter;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.h(valueFilter) ? 536870912 : 268435456;
            }
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onTextInput) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int focusChangeDefault = defaults & 0x800;
        if (focusChangeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onFocusChange) ? 32 : 16;
        }
        int focusedDefault = defaults & 0x1000;
        if (focusedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onFocused) ? 256 : 128;
        }
        int textLayoutDefault = defaults & 0x2000;
        if (textLayoutDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onTextLayout) ? 2048 : 1024;
        }
        // 0x4000 is the maxLines bit. When it is set, group 4 of dirtyAll becomes 0x6000 and
        // maxLines is replaced by 8 later.
        int maxLinesDefault = defaults & 0x4000;
        int dirtyAll;
        if (maxLinesDefault != 0) {
            dirtyAll = dirty1 | 0x6000;
        } else {
            dirtyAll = (changed1 & 0x6000) == 0 ? dirty1 | (composer.d(maxLines) ? 16384 : 8192) : dirty1;
        }
        Ud.a_2 focusedCallback;
        Ud.c_2 focusChangeCallback;
        Ud.c_2 textLayoutCallback;
        // The first mask covers ten groups of dirty. 0x2493 against 9362 (0x2492) covers the five
        // groups of dirtyAll plus bit 0.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x2493) != 9362)) {
            K0.c0_2 empty = K0.o_2.b;
            // Each default object is made once, when its slot holds empty, and maxLines falls back
            // to 8. ChatInput passes only 16384, so only maxLines defaults there and every passed
            // callback is used as given.
            if (valueFilterDefault != 0) {
                Object defaultFilter = composer.Q();
                if (defaultFilter == empty) {
                    defaultFilter = new ee.j_2(29);
                    composer.n0(defaultFilter);
                }
                filter = (Ud.c_2) defaultFilter;
            }
            if (focusChangeDefault != 0) {
                Object defaultFocusChange = composer.Q();
                if (defaultFocusChange == empty) {
                    defaultFocusChange = new k(0);
                    composer.n0(defaultFocusChange);
                }
                focusChangeCallback = (Ud.c_2) defaultFocusChange;
            } else {
                focusChangeCallback = onFocusChange;
            }
            if (focusedDefault != 0) {
                Object defaultFocused = composer.Q();
                if (defaultFocused == empty) {
                    defaultFocused = new app.cloud.relay.D_2(26);
                    composer.n0(defaultFocused);
                }
                focusedCallback = (Ud.a_2) defaultFocused;
            } else {
                focusedCallback = onFocused;
            }
            if (textLayoutDefault != 0) {
                Object defaultTextLayout = composer.Q();
                if (defaultTextLayout == empty) {
                    defaultTextLayout = new k(1);
                    composer.n0(defaultTextLayout);
                }
                textLayoutCallback = (Ud.c_2) defaultTextLayout;
            } else {
                textLayoutCallback = onTextLayout;
            }
            if (maxLinesDefault != 0) {
                maxLines = 8;
            }
            // l0_2 gets mentions and a color: theme.i0 when theme is pc.b_2.c, and otherwise the
            // fixed color from app.canvas.Q_2.e. composer.f(mentions) is its only rebuild term.
            boolean mentionsChanged = composer.f(mentions);
            Object transformationSlot = composer.Q();
            if (mentionsChanged || transformationSlot == empty) {
                long mentionColor = theme == pc.b_2.c ? theme.i0 : app.canvas.Q_2.e(4280640491L);
                transformationSlot = new l0_2(mentions, mentionColor);
                composer.n0(transformationSlot);
            }
            l0_2 transformation = (l0_2) transformationSlot;
            // The focusRequester is attached before the focus-change modifier, so the requester
            // and the l_2 callback wrap the same modifier chain.
            Y0.u_2 focusModifier = d1.d_2.j(modifier, focusRequester);
            int focusChangeBits = dirtyAll & 0x70;
            int focusedBits = dirtyAll & 0x380;
            // Groups 1 and 2 of dirtyAll hold the two focus callbacks. A defaulted group is 0x30
            // or 0x180, never 32 or 256, so the default callbacks, made once, never force a
            // rebuild.
            boolean focusCallbacksChanged = focusChangeBits == 32 | focusedBits == 256;
            Object focusChangedSlot = composer.Q();
            if (focusCallbacksChanged || focusChangedSlot == empty) {
                focusChangedSlot = new l_2(focusChangeCallback, focusedCallback, 0);
                composer.n0(focusChangedSlot);
            }
            Y0.u_2 fieldModifier = d1.d_2.t(focusModifier, (Ud.c_2) focusChangedSlot);
            O1.F_2 value = (O1.F_2) textFieldValue.getValue();
            N1.s_2 fontWeight = N1.s_2.h;
            // Font size 15 and line height 24 go through P9.m0_2.g. Color and weight are theme.h
            // and N1.s_2.h.
            long fontSize = P9.m0_2.g(15);
            long lineHeight = P9.m0_2.g(24);
            long textColor = theme.h;
            J1.g0_2 textStyle = new J1.g0_2(textColor, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646136);
            // Z_2 and X_2 are built anew on every run. Only the k(2) action inside X_2 is kept in
            // a slot.
            app.debug.screen.Z_2 keyboardOptions = new app.debug.screen.Z_2(1, 1, 115);
            Object keyboardActionSlot = composer.Q();
            if (keyboardActionSlot == empty) {
                keyboardActionSlot = new k(2);
                composer.n0(keyboardActionSlot);
            }
            Ud.c_2 keyboardAction = (Ud.c_2) keyboardActionSlot;
            app.debug.screen.X_2 keyboardActions = new app.debug.screen.X_2(keyboardAction, null, 62);
            long cursorColor = theme.f;
            x0_2 cursorBrush = new x0_2(cursorColor);
            // The terms are the textFieldValue group (32), the valueFilter group (536870912 =
            // 4<<27), a composer.h check on spans, and onTextInput's group 0 of dirtyAll (4). A
            // defaulted filter leaves group 9 at 0x30000000, which never equals 536870912.
            boolean valueChangeChanged = (dirty & 0x70) == 32 | (dirty & 0x70000000) == 536870912
                    | composer.h(spans) | (dirtyAll & 0xe) == 4;
            Object valueChangeSlot = composer.Q();
            if (valueChangeChanged || valueChangeSlot == empty) {
                valueChangeSlot = new Cg.a_2(filter, textFieldValue, spans, onTextInput, 11);
                composer.n0(valueChangeSlot);
            }
            Ud.c_2 onValueChange = (Ud.c_2) valueChangeSlot;
            // This is a second l_2 with index 1, passed to no.n_2.e as focusHandler. Its rebuild
            // terms match those of the modifier's l_2 with index 0.
            boolean secondFocusCallbacksChanged = focusChangeBits == 32 | focusedBits == 256;
            Object secondFocusSlot = composer.Q();
            if (secondFocusCallbacksChanged || secondFocusSlot == empty) {
                secondFocusSlot = new l_2(focusChangeCallback, focusedCallback, 1);
                composer.n0(secondFocusSlot);
            }
            Ud.c_2 focusHandler = (Ud.c_2) secondFocusSlot;
            // m_2 captures the text holder, theme and placeholder. The decoration content is built
            // from them through S0.f_2.d.
            S0.e_2 decoration = S0.f_2.d(2032956175, new m_2(textFieldValue, theme, placeholder), composer);
            int shifted = dirty >> 3;
            // focusKey and clearKey pass through unchanged, so each new counter value from
            // ChatInput reaches this call as a different key.
            no.n_2.e(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, false,
                    maxLines, 0, transformation, textLayoutCallback, null, cursorBrush, focusKey, clearKey,
                    focusHandler, decoration, composer, dirtyAll << 15 & 0x70000000 | 0x180000,
                    dirtyAll >> 3 & 0x380 | 0x30000000 | 0x380000 & shifted | shifted & 0x1c00000, 42264);
        } else {
            // On the skip path the defaults are not applied. The scope object then receives the
            // passed valueFilter and callbacks as they are, even when defaults marks them.
            composer.W();
            focusChangeCallback = onFocusChange;
            focusedCallback = onFocused;
            textLayoutCallback = onTextLayout;
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j_2(modifier, textFieldValue, spans, mentions, theme, placeholder, focusRequester, focusKey,
                    clearKey, filter, onTextInput, focusChangeCallback, focusedCallback, textLayoutCallback, maxLines,
                    changed, changed1, defaults);
        }
    }

    /**
     * Ten groups, from textFieldValue to onSend, and the body runs when composer.T returns true.
     * The dialog keeps its own focus requester, separate from ChatInput's.
     */
    public static final void ExpandedInputDialog(K0.g0_2 textFieldValue, List spans, List mentions, pc.a_2 theme,
            String placeholder, boolean showHint, Ud.c_2 onTextInput, Ud.a_2 onDismiss, Ud.a_2 onClear,
            Ud.a_2 onSend, K0.p_2 composerParam, int changed) {
        K0.u_2 composer = (K0.u_2) composerParam;
        composer.e0(403769378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(textFieldValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(spans) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(mentions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(theme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showHint) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onTextInput) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClear) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onSend) ? 536870912 : 268435456;
        }
        // Same ten-group test as ChatInput's first mask: 0x12492493 against 0x12492492.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object focusRequesterSlot = composer.Q();
            K0.c0_2 empty = K0.o_2.b;
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new d1.w_2();
                composer.n0(focusRequesterSlot);
            }
            d1.w_2 focusRequester = (d1.w_2) focusRequesterSlot;
            String dialogLabel = J7_2.d((Jf.F_2) t3.c_2.i.getValue(), composer, 0);
            String actionLabel = J7_2.d((Jf.F_2) t3.c_2.j.getValue(), composer, 0);
            // E_2 is made once and passed with the constant Fd.H_2.a. Neither the object nor its
            // key value changes between runs.
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                focusEffect = new E_2(focusRequester, null);
                composer.n0(focusEffect);
            }
            K0.v_2.g(composer, (Ud.e_2) focusEffect, Fd.H_2.a);
            // onDismiss's group 7 moves down 21 bits to group 0 (& 0xe), and 0x180 fills group 2.
            // onDismiss is passed both as Y5_2.b's first argument and inside n_2.
            Y5_2.b(onDismiss, new a2.A_2(false, false, false, false, 39),
                    S0.f_2.d(-1995253383, new n_2(theme, onSend, showHint, onClear, dialogLabel, actionLabel,
                            onDismiss, textFieldValue, spans, mentions, placeholder, focusRequester, onTextInput, 0),
                            composer),
                    composer, dirty >> 21 & 0xe | 0x180, 0);
        } else {
            composer.W();
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o_2(textFieldValue, spans, mentions, theme, placeholder, showHint, onTextInput, onDismiss,
                    onClear, onSend, changed);
        }
    }

    /**
     * All three groups (item, theme, onClick) are computed unconditionally. The body is skipped
     * when dirty & 0x93 equals 146 (0x92), meaning all three checks were false and bit 0 is clear.
     */
    public static final void MentionItem(hh.o_2 item, pc.a_2 theme, Ud.a_2 onClick, K0.p_2 composerParam,
            int changed) {
        K0.u_2 composer = (K0.u_2) composerParam;
        composer.e0(1362249630);
        K0.d_2 applier = composer.a;
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(theme) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Ui.c_2 titleRes = item.c;
            String subtitle = null;
            String resolvedTitle;
            if (titleRes == null) {
                composer.c0(-367073238);
                composer.p(false);
                resolvedTitle = null;
            } else {
                composer.c0(-843125065);
                resolvedTitle = G5_2.f(titleRes, composer);
                composer.p(false);
            }
            // A resolved item.c string wins; if item.c is null, item.b is shown. For example, a
            // null item.c gives item.b as the title.
            String title = resolvedTitle == null ? item.b : resolvedTitle;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillMaxWidth = foundation.S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            Y0.u_2 clickableModifier = Z.y.m(fillMaxWidth, false, null, null, onClick, 15);
            float verticalPadding = 12;
            Y0.u_2 rowModifier = f0.c_2.E(clickableModifier, 16, verticalPadding);
            Y0.j_2 centerVertically = Y0.d_2.l;
            O0_2 rowPolicy = N0_2.a(f0.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            z0 rowLocals = composer.l();
            Y0.u_2 rowMaterialized = Y0.a_2.c(composer, rowModifier);
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            y1.e_2 setPolicy = y1.g_2.f;
            K0.v_2.I(composer, setPolicy, rowPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(composer, setLocals, rowLocals);
            Integer rowKeyValue = rowKey;
            y1.e_2 setKey = y1.g_2.g;
            K0.v_2.y(composer, rowKeyValue, setKey);
            y1.d_2 updateNode = y1.g_2.h;
            K0.v_2.E(composer, updateNode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composer, setModifier, rowMaterialized);
            String image = item.d;
            float avatarSize = 36;
            String avatarLabel = item.e;
            // The avatar gets item.d and size 36. Its label is item.e unless de.l_2.P is true for
            // it, in which case the title is used.
            D4_2.a(image, null, avatarSize, null, 0L, 0.0F, 0.0F, 0L, 0.0F, de.l_2.P(avatarLabel) ? title : avatarLabel,
                    composer, 384, 1530);
            // verticalPadding (12) is also passed to foundation.S0_2.q between the avatar and the
            // text column.
            f0.c_2.f(composer, foundation.S0_2.q(modifierCompanion, verticalPadding));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 and spacing 2.
            w0_2 weightModifier = new w0_2(1.0F, true);
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.g(2), Y0.d_2.n, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            z0 columnLocals = composer.l();
            Y0.u_2 columnMaterialized = Y0.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            K0.v_2.I(composer, setPolicy, columnPolicy);
            K0.v_2.I(composer, setLocals, columnLocals);
            W.w0_2.s(columnKey, composer, setKey, composer, updateNode);
            K0.v_2.I(composer, setModifier, columnMaterialized);
            N1.s_2 titleWeight = N1.s_2.d;
            long titleSize = P9.m0_2.g(15);
            long titleLineHeight = P9.m0_2.g(22);
            long titleColor = theme.h;
            // The title uses size 15, line height 22, weight N1.s_2.d and theme.h, with the int
            // arguments 2 and 1 as given.
            x2_2.c(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    new J1.g0_2(titleColor, titleSize, titleWeight, 0L, 0, titleLineHeight, null, 16646136), composer,
                    0, 24960, 110590);
            Ui.c_2 subtitleRes = item.g;
            if (subtitleRes == null) {
                composer.c0(-2041622268);
            } else {
                composer.c0(-204406115);
                subtitle = G5_2.f(subtitleRes, composer);
            }
            composer.p(false);
            // Order of choice: a resolved item.g string if item.g is not null, else item.f. The
            // subtitle is drawn only when de.l_2.P is false for the result.
            if (subtitle == null) {
                subtitle = item.f;
            }
            if (!de.l_2.P(subtitle)) {
                composer.c0(-2041498205);
                N1.s_2 subtitleWeight = N1.s_2.c;
                long subtitleSize = P9.m0_2.g(12);
                long subtitleLineHeight = P9.m0_2.g(18);
                long subtitleColor = theme.m;
                x2_2.c(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        new J1.g0_2(subtitleColor, subtitleSize, subtitleWeight, 0L, 0, subtitleLineHeight, null,
                                16646136),
                        composer, 0, 24960, 110590);
                composer.p(false);
            } else {
                composer.c0(-2041089346);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Em.k0_2(item, theme, onClick, changed, 27);
        }
    }

    /**
     * Five groups. Inside a rounded background there are three outcomes, checked in order. A true
     * state.f shows the t3.c_2.p message. Otherwise an empty state.g shows the t3.c_2.o message.
     * Otherwise a list is drawn from Di.K_2.
     */
    public static final void MentionPanel(Y0.u_2 modifier, hh.h_2 state, pc.a_2 theme, Sb.r_2 effect,
            Ud.c_2 onMentionSelected, K0.p_2 composerParam, int changed) {
        K0.u_2 composer = (K0.u_2) composerParam;
        composer.e0(-682020299);
        K0.d_2 applier = composer.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(theme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(effect) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onMentionSelected) ? 16384 : 8192) : dirty;
        // 0x2493 against 9362 (0x2492) covers bit 0 and all five groups.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Y0.k topStart = Y0.d_2.b;
            w1.U_2 outerPolicy = f0.o_2.d(topStart, false);
            int outerKey = Long.hashCode(composer.T);
            z0 outerLocals = composer.l();
            Y0.u_2 outerMaterialized = Y0.a_2.c(composer, modifier);
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            y1.e_2 setPolicy = y1.g_2.f;
            K0.v_2.I(composer, setPolicy, outerPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(composer, setLocals, outerLocals);
            Integer outerKeyValue = outerKey;
            y1.e_2 setKey = y1.g_2.g;
            K0.v_2.y(composer, outerKeyValue, setKey);
            y1.d_2 updateNode = y1.g_2.h;
            K0.v_2.E(composer, updateNode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composer, setModifier, outerMaterialized);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            Y0.u_2 backgroundModifier = f0.t_2.a.b(modifierCompanion);
            float cornerRadius = 24;
            // dirtyAll >> 3 & 0x3f0 moves theme and effect from groups 2 and 3 down to
            // InputBackground's groups 1 and 2. Group 0 is left 0, so InputBackground computes it.
            InputBackground(backgroundModifier, theme, effect, m0.e_2.a(cornerRadius), composer,
                    dirtyAll >> 3 & 0x3f0);
            foundation.L_2 fillMaxWidth = foundation.S0_2.a;
            // Uses the same 24 corner as the background, and the fill is app.canvas.C_2.b(0.88F,
            // theme.D).
            Y0.u_2 contentModifier = Z.y.f(c1.i_2.d(fillMaxWidth, m0.e_2.a(cornerRadius)),
                    app.canvas.C_2.b(0.88F, theme.D), app.canvas.Q_2.b);
            w1.U_2 contentPolicy = f0.o_2.d(topStart, false);
            int contentKey = Long.hashCode(composer.T);
            z0 contentLocals = composer.l();
            Y0.u_2 contentMaterialized = Y0.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            K0.v_2.I(composer, setPolicy, contentPolicy);
            K0.v_2.I(composer, setLocals, contentLocals);
            W.w0_2.s(contentKey, composer, setKey, composer, updateNode);
            K0.v_2.I(composer, setModifier, contentMaterialized);
            // The field state.f is checked before state.g, so it wins even over a non-empty
            // state.g.
            if (state.f) {
                composer.c0(57572028);
                Y0.u_2 messageModifier = f0.c_2.E(modifierCompanion, 20, 16);
                String message = J7_2.d((Jf.F_2) t3.c_2.p.getValue(), composer, 0);
                N1.s_2 messageWeight = N1.s_2.c;
                long messageSize = P9.m0_2.g(14);
                long messageLineHeight = P9.m0_2.g(20);
                long messageColor = theme.m;
                x2_2.c(message, messageModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new J1.g0_2(messageColor, messageSize, messageWeight, 0L, 0, messageLineHeight, null,
                                16646136),
                        composer, 48, 0, 131068);
                composer.p(false);
            } else if (state.g.isEmpty()) {
                composer.c0(58147264);
                Y0.u_2 messageModifier = f0.c_2.E(modifierCompanion, 20, 16);
                String message = J7_2.d((Jf.F_2) t3.c_2.o.getValue(), composer, 0);
                N1.s_2 messageWeight = N1.s_2.c;
                long messageSize = P9.m0_2.g(14);
                long messageLineHeight = P9.m0_2.g(20);
                long messageColor = theme.m;
                x2_2.c(message, messageModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new J1.g0_2(messageColor, messageSize, messageWeight, 0L, 0, messageLineHeight, null,
                                16646136),
                        composer, 48, 0, 131068);
                composer.p(false);
            } else {
                composer.c0(58688400);
                // 240 is passed to foundation.S0_2.h for the list, and rows are spaced with 2.
                Y0.u_2 listModifier = foundation.S0_2.h(fillMaxWidth, 0.0F, 240, 1);
                f0.g_2 listArrangement = f0.i_2.g(2);
                // Di.K_2 is rebuilt on the state or theme checks, or when onMentionSelected's
                // group 4 holds 16384 (4<<12).
                boolean itemsChanged = composer.h(state) | composer.h(theme) | (dirtyAll & 0xe000) == 16384;
                Object itemsSlot = composer.Q();
                if (itemsChanged || itemsSlot == K0.o_2.b) {
                    itemsSlot = new Di.K_2(state, theme, onMentionSelected, 26);
                    composer.n0(itemsSlot);
                }
                Q9.I_2.a(listModifier, null, null, listArrangement, null, null, false, null, (Ud.c_2) itemsSlot,
                        composer, 24582, 494);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Em.b_2(modifier, state, theme, effect, onMentionSelected, changed, 11);
        }
    }

    /**
     * Worked masks from ChatInput's call with changed 48 (0x30): an unchanged visible gives 2 | 48
     * = 0x32, and 0x32 & 0x13 = 18, so the body is skipped. A changed visible gives 4 | 48 = 0x34,
     * and 0x34 & 0x13 = 0x10, so the body runs.
     */
    public static final void AttachmentShownEffect(int changed, K0.p_2 composerParam, Ud.a_2 onShown,
            boolean visible) {
        K0.u_2 composer = (K0.u_2) composerParam;
        composer.e0(1645339388);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Boolean visibleKey = visible;
            // True when visible's group holds 4. G_2 then captures the new visible value along
            // with onShown.
            boolean visibleChanged = (dirty & 0xe) == 4;
            Object effectSlot = composer.Q();
            if (visibleChanged || effectSlot == K0.o_2.b) {
                effectSlot = new G_2(visible, onShown, null);
                composer.n0(effectSlot);
            }
            // visibleKey is the value placed before G_2, so a new visible value reaches this call
            // even when G_2 is reused.
            K0.v_2.g(composer, (Ud.e_2) effectSlot, visibleKey);
        } else {
            composer.W();
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Fk.s_2(visible, onShown, changed, 3);
        }
    }

    /**
     * Nine groups, from modifier to onCancel. 0x2492493 against 38347922 (0x2492492) is the
     * nine-group skip test.
     */
    public static final void VoiceInputButton(Y0.u_2 modifier, pc.a_2 theme, Ud.a_2 coordinatesProvider,
            Ud.a_2 onPressStart, Ud.c_2 onDrag, Ud.a_2 onRelease, Ud.a_2 onCancelStart, Ud.a_2 onCancelEnd,
            Ud.a_2 onCancel, K0.p_2 composerParam, int changed) {
        K0.u_2 composer = (K0.u_2) composerParam;
        composer.e0(-488545303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(coordinatesProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPressStart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDrag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRelease) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCancelStart) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onCancelEnd) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onCancel) ? 67108864 : 33554432;
        }
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The modifier is combined with foundation.S0_2.a, 52 and I_2. Yg.h_2.b then receives
            // coordinatesProvider and all six action callbacks in parameter order, followed by
            // false and null.
            Y0.u_2 gestureModifier = Yg.h_2.b(
                    Y0.a_2.a(foundation.S0_2.f(modifier.f(foundation.S0_2.a), 52), new I_2()), coordinatesProvider, onPressStart,
                    onDrag, onRelease, onCancelStart, onCancelEnd, onCancel, false, null);
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            z0 boxLocals = composer.l();
            Y0.u_2 boxMaterialized = Y0.a_2.c(composer, gestureModifier);
            y1.f_2 boxFactory = y1.g_2.b;
            if (composer.a == null) {
                K0.v_2.z();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.q0();
            }
            K0.v_2.I(composer, y1.g_2.f, boxPolicy);
            K0.v_2.I(composer, y1.g_2.e, boxLocals);
            K0.v_2.y(composer, boxKey, y1.g_2.g);
            K0.v_2.E(composer, y1.g_2.h);
            K0.v_2.I(composer, y1.g_2.d, boxMaterialized);
            // The t3.c_2.z label uses size 16, line height 24, weight N1.s_2.j and theme.h.
            String label = J7_2.d((Jf.F_2) t3.c_2.z.getValue(), composer, 0);
            N1.s_2 labelWeight = N1.s_2.j;
            long labelSize = P9.m0_2.g(16);
            long labelLineHeight = P9.m0_2.g(24);
            long labelColor = theme.h;
            x2_2.c(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new J1.g0_2(labelColor, labelSize, labelWeight, 0L, 0, labelLineHeight, null, 16646136), composer,
                    0, 0, 131070);
            composer.p(true);
        } else {
            composer.W();
        }
        G0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new X2.t_2(modifier, theme, coordinatesProvider, onPressStart, onDrag, onRelease, onCancelStart,
                    onCancelEnd, onCancel, changed);
        }
    }

    // Inserts "@" at the cursor, replacing any selected text, then focuses the input
    public static final void insertMention(K0.g0_2 emojiPanelVisible, Ud.c_2 onPanelVisibilityChange,
            K0.g0_2 textFieldValue, W0.t_2 spans, Ud.c_2 onTextInput, K0.g0_2 focusRequestCount,
            d1.w_2 focusRequester, S0_2 keyboardController, Ud.c_2 onKeyboardVisibilityChange) {
        // Both the emojiPanelVisible holder and onPanelVisibilityChange receive false before the
        // text changes.
        Boolean hidden = Boolean.FALSE;
        emojiPanelVisible.setValue(hidden);
        onPanelVisibilityChange.j(hidden);
        O1.F_2 value = (O1.F_2) textFieldValue.getValue();
        Vd.l_2.g(value, "<this>");
        J1.i_2 annotatedText = value.a;
        long selection = value.b;
        // One end of the selection sits in the high 32 bits of the long and the other in the low
        // 32 bits. The smaller end becomes headEnd and the larger becomes tailStart, so a reversed
        // selection gives the same result. Negative ends count as 0. An end beyond the text length
        // makes substring throw StringIndexOutOfBoundsException.
        int selectionStart = (int) (selection >> 32);
        if (selectionStart < 0) {
            selectionStart = 0;
        }
        int selectionEnd = (int) (selection & 0xffffffffL);
        // Example: for "hello world" with ends 6 and 11 in either order, head is "hello " and tail
        // is "".
        int tailStart = selectionEnd < selectionStart ? selectionStart : selectionEnd;
        int headEnd = selectionEnd < selectionStart ? Math.max(selectionEnd, 0) : selectionStart;
        String head = annotatedText.b.substring(0, headEnd);
        Vd.l_2.f(head, "substring(...)");
        String tail = annotatedText.b.substring(tailStart);
        Vd.l_2.f(tail, "substring(...)");
        // Continuing the example, the new text is "hello @" with the cursor at 7. With both ends
        // at 5, it becomes "hello@ world" with the cursor at 6.
        String newText = head + "@" + tail;
        int cursor = headEnd + 1;
        O1.F_2 newValue = O1.F_2.b(value, newText, J1.P_2.b(cursor, cursor), 4);
        // The holder is set before no.n_2.k and onTextInput run, so both receive newValue after
        // the holder already holds it.
        textFieldValue.setValue(newValue);
        no.n_2.k(newValue.a.b, spans);
        onTextInput.j(newValue);
        // The focus counter rises by one, which ChatInput passes to the field as a new focusKey.
        // Then d1.w_2.a runs on the requester.
        focusRequestCount.setValue(((Number) focusRequestCount.getValue()).intValue() + 1);
        d1.w_2.a(focusRequester);
        // Opposite to clearInputFocus: b() is called on the controller when one exists, and the
        // keyboard callback receives true.
        if (keyboardController != null) {
            ((z1.s0_2) keyboardController).b();
        }
        onKeyboardVisibilityChange.j(Boolean.TRUE);
    }

    // Clears the pending text once it is answered; true when the new value repeats it
    public static final boolean consumePendingText(K0.g0_2 pendingText, K0.g0_2 textFieldValue, O1.F_2 newValue) {
        // A null pending value returns false at once and touches nothing.
        String pending = (String) pendingText.getValue();
        if (pending != null) {
            // A field that already holds text clears the pending value and returns false, whatever
            // newValue holds. For example, with pending "hi" and field "abc", the result is always
            // false.
            if (((O1.F_2) textFieldValue.getValue()).a.b.length() > 0) {
                pendingText.setValue(null);
                return false;
            }
            // When Vd.l_2.b(new text, pending) is true, the pending value is cleared and the
            // method returns true. This is the only path that returns true.
            if (Vd.l_2.b(newValue.a.b, pending)) {
                pendingText.setValue(null);
                return true;
            }
            // A non-empty new text that failed the Vd.l_2.b test also clears the pending value. An
            // empty new text keeps it for the next call, and the method returns false.
            if (newValue.a.b.length() > 0) {
                pendingText.setValue(null);
            }
        }
        return false;
    }
}
