/*
 * Draws the row for one index of a list. invoke takes the item at that index from items and draws
 * it in the style chosen by kind. Kinds 0 and 1 take PickerOption items and differ only in the row
 * composable and the tag given to ItemSelectAction. Kind 2 takes PickerCard items drawn by
 * OptionCard, and every other kind takes PickerEntry items drawn by ListRow. In the option and
 * entry styles, label is compared with the item's id to mark the row selected. Each click action
 * wraps onSelect and the item, and is rebuilt only when the composer's f checks or its Q result
 * call for it.
 */
package app.agent.ui;

import K0.k0_2;

import Hd.d_2;

import Jf.F_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.actions.BoundAction;

import app.options.OptionCardKt;
import app.options.OptionClickAction;

import app.picker.PickerOption;

import app.picker2.PickerEntry;

import app.picker3.PickerCard;

import app.res.AgentStrings;

import app.res2.ModeStrings;

import app.rows.ListRowKt;

import app.ui3.CompactOptionRowKt;
import app.ui3.OptionRowKt;
import app.ui3.StringResolver;

import h0.b_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function4, whose invoke takes the item scope, the index, the composer and an int
 * mask, in that order. All four fields are set once in the constructor and read on every call.
 */
public final class MenuItemContent implements Function4 {
    /**
     * Picks the branch in invoke: 0, 1 or 2, with any other value taking the PickerEntry style.
     */
    public final int kind;
    /**
     * The element type must match kind: PickerOption for 0 and 1, PickerCard for 2, PickerEntry
     * otherwise. Any other type makes the cast in invoke throw ClassCastException, and an index
     * outside the list makes get throw.
     */
    public final List items;
    /**
     * Compared with each item's id through Intrinsics.areEqual, so a null label matches only an
     * item whose id is also null. Kind 2 passes it to OptionCard instead.
     */
    public final String label;
    /**
     * Captured, together with the item, in the click action object built for each row.
     */
    public final Function1 onSelect;

    public MenuItemContent(List items, String label, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
    }

    /**
     * Every branch follows the same steps: it folds checks on the scope and the index into the
     * mask, calls T, and then either builds the row or calls W. It always returns Unit.
     */
    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                b_2 itemScope = (b_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // f is consulted for the scope only when both bits of mask 6 are clear. A true
                // result sets 4 and a false result sets 2, so afterwards exactly one of the two
                // bits is set.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                }
                // The index gets the same treatment in mask 48: d sets 32 when true and 16 when
                // false.
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when (changed & 147) == 146, meaning bits 128,
                // 16 and 2 are set and bit 1 is clear. For example, an incoming 128 with f and d
                // both false becomes 128|2|16 = 146 and gives false. If f is true instead, the
                // mask becomes 148, 148 & 147 = 144, and the result is true.
                if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    k0_2 marker = K0.w_2.a;
                    PickerOption option = (PickerOption) this.items.get(index);
                    // This c0 is closed by the p(false) after the row is drawn, and the c0 just
                    // below is closed after the tags are built. Each if/else below closes with its
                    // own p(false). Both arms of every if call c0, so opens and closes stay equal
                    // on every path; keep it that way when adding branches.
                    composerImpl.c0(-575472097);
                    String name = option.name;
                    composerImpl.c0(-2115031075);
                    d_2 tags = Gd.w_2.f();
                    // Tags are added in a fixed order, reasoning label first and then image label.
                    // An option with neither flag leaves tags empty.
                    if (option.supportsReasoning) {
                        composerImpl.c0(-90823263);
                        tags.add(StringResolver.resolve((F_2) AgentStrings.reasoningLabel.getValue(), composerImpl, 0));
                    } else {
                        composerImpl.c0(1479510532);
                    }
                    composerImpl.p(false);
                    if (option.supportsImages) {
                        composerImpl.c0(-90820003);
                        tags.add(StringResolver.resolve((F_2) AgentStrings.imageLabel.getValue(), composerImpl, 0));
                    } else {
                        composerImpl.c0(1479607748);
                    }
                    composerImpl.p(false);
                    d_2 builtTags = Gd.w_2.d(tags);
                    composerImpl.p(false);
                    String description = option.description;
                    // Fall back to the joined tag labels when there is no description
                    if (de.l_2.P(description)) {
                        // For example, an option with both flags and a description that P accepts
                        // gets its two labels joined by " · ". With neither flag, the fallback is
                        // built from an empty tag list.
                        description = Gd.u_2.Q(builtTags, " · ", null, null, null, 62);
                    }
                    String subtitle = description;
                    // Because Intrinsics.areEqual is used, a null id does not throw.
                    boolean selected = Intrinsics.areEqual(option.id, this.label);
                    // The non-short-circuit | makes both f calls run every time, even when the
                    // first one returns true.
                    boolean inputsChanged = composerImpl.f(this.onSelect) | composerImpl.f(option);
                    Object remembered = composerImpl.Q();
                    // A new ItemSelectAction tagged 0 is built only when an f check returned true
                    // or Q returned the K0.o_2.b value. Otherwise the object from Q is reused as
                    // the click handler.
                    if (inputsChanged || remembered == K0.o_2.b) {
                        remembered = new ItemSelectAction(this.onSelect, option, 0);
                        composerImpl.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    OptionRowKt.OptionRow(name, subtitle, selected, onClick, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    // When T returns false, nothing is drawn and W is called instead. No c0/p pair
                    // is opened on this path.
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Follows the same steps as kind 0, but with different c0 keys, an ItemSelectAction
            // tagged 1, and CompactOptionRow in place of OptionRow. Keep the two branches in step
            // when changing either one.
            case 1: {
                b_2 itemScope = (b_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    k0_2 marker = K0.w_2.a;
                    PickerOption option = (PickerOption) this.items.get(index);
                    composerImpl.c0(-318077107);
                    String name = option.name;
                    composerImpl.c0(209874781);
                    d_2 tags = Gd.w_2.f();
                    if (option.supportsReasoning) {
                        composerImpl.c0(-1966635935);
                        tags.add(StringResolver.resolve((F_2) AgentStrings.reasoningLabel.getValue(), composerImpl, 0));
                    } else {
                        composerImpl.c0(-836107452);
                    }
                    composerImpl.p(false);
                    if (option.supportsImages) {
                        composerImpl.c0(-1966632675);
                        tags.add(StringResolver.resolve((F_2) AgentStrings.imageLabel.getValue(), composerImpl, 0));
                    } else {
                        composerImpl.c0(-836010236);
                    }
                    composerImpl.p(false);
                    d_2 builtTags = Gd.w_2.d(tags);
                    composerImpl.p(false);
                    String description = option.description;
                    if (de.l_2.P(description)) {
                        description = Gd.u_2.Q(builtTags, " · ", null, null, null, 62);
                    }
                    String subtitle = description;
                    boolean selected = Intrinsics.areEqual(option.id, this.label);
                    boolean inputsChanged = composerImpl.f(this.onSelect) | composerImpl.f(option);
                    Object remembered = composerImpl.Q();
                    if (inputsChanged || remembered == K0.o_2.b) {
                        // The tag 1 here, against 0 in kind 0, is the only difference in the click
                        // action.
                        remembered = new ItemSelectAction(this.onSelect, option, 1);
                        composerImpl.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    CompactOptionRowKt.CompactOptionRow(name, subtitle, selected, onClick, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // PickerCard items skip the name, tag and subtitle steps. OptionCard gets the card,
            // the label and the click action directly, and no selected flag is built here.
            case 2: {
                b_2 itemScope = (b_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    k0_2 marker = K0.w_2.a;
                    PickerCard card = (PickerCard) this.items.get(index);
                    // This branch has a single c0/p(false) pair, closed after OptionCard.
                    composerImpl.c0(1969845877);
                    boolean inputsChanged = composerImpl.f(this.onSelect) | composerImpl.f(card);
                    Object remembered = composerImpl.Q();
                    if (inputsChanged || remembered == K0.o_2.b) {
                        // OptionClickAction is tagged 1 and is rebuilt under the same f and Q rule
                        // as in the other kinds.
                        remembered = new OptionClickAction(this.onSelect, card, 1);
                        composerImpl.n0(remembered);
                    }
                    OptionCardKt.OptionCard(card, this.label, (Function0) remembered, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here. The items are treated as PickerEntry, and
            // the tag labels come from ModeStrings rather than AgentStrings.
            default: {
                b_2 itemScope = (b_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    k0_2 marker = K0.w_2.a;
                    PickerEntry entry = (PickerEntry) this.items.get(index);
                    composerImpl.c0(438583276);
                    String name = entry.name;
                    composerImpl.c0(-771498415);
                    d_2 tags = Gd.w_2.f();
                    if (entry.supportsReasoning) {
                        composerImpl.c0(1371885881);
                        tags.add(StringResolver.resolve((F_2) ModeStrings.reasoningLabel.getValue(), composerImpl, 0));
                    } else {
                        composerImpl.c0(-421150104);
                    }
                    composerImpl.p(false);
                    if (entry.supportsImages) {
                        composerImpl.c0(1371889013);
                        tags.add(StringResolver.resolve((F_2) ModeStrings.imageLabel.getValue(), composerImpl, 0));
                    } else {
                        composerImpl.c0(-421056856);
                    }
                    composerImpl.p(false);
                    d_2 builtTags = Gd.w_2.d(tags);
                    composerImpl.p(false);
                    String description = entry.description;
                    if (de.l_2.P(description)) {
                        description = Gd.u_2.Q(builtTags, " · ", null, null, null, 62);
                    }
                    String subtitle = description;
                    boolean selected = Intrinsics.areEqual(entry.id, this.label);
                    boolean inputsChanged = composerImpl.f(this.onSelect) | composerImpl.f(entry);
                    Object remembered = composerImpl.Q();
                    if (inputsChanged || remembered == K0.o_2.b) {
                        // The click action here is a BoundAction with tag 14 that wraps onSelect
                        // and the entry.
                        remembered = new BoundAction(this.onSelect, 14, entry);
                        composerImpl.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // ListRow gets the same name, subtitle, selected flag and click action that
                    // OptionRow gets in kind 0.
                    ListRowKt.ListRow(name, subtitle, selected, onClick, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
