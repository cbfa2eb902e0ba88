/*
 * Builds the text style for a typed text block and renders the block as an editable text field.
 * BlockItem first works out which of its four arguments changed and skips the body when the
 * composer allows it. Otherwise it picks a style from the block's type, remembers a text state and
 * a change handler, and passes everything to aj.af_2.b. The static blockActions list is built from
 * four heading types. At the end the function registers a GroupLambda so the same call can be
 * repeated with its original arguments.
 */
package app.editor;

import S.an_2;

import aj.B_2;

import as.a2_2;
import as.b2_2;

import av.ax_2;
import av.bn_2;

import blocks.FocusNavigator;

import app.ui.StateUpdate;

import holders.ArgumentHolder;

import java.util.List;

import app.ui.compose.GroupLambda;

import app.editor.model.BlockType;
import blocks.TypedTextBlock;

import app.theme.Spacing;
import app.theme.ThemeHolder;

import app.editor2.EditorBlockSheets;
import app.editor2.EditorStyles;

public abstract class BlockActionsKt {
    public static final List blockActions;

    static {
        // The four heading types from which blockActions is built.
        BlockType[] heads = {
            BlockType.H1,
            BlockType.H2,
            BlockType.H3,
            BlockType.H4
        };
        blockActions = L2.o_2.bq(heads);
    }

    /**
     * baseChanged holds a two-bit slot for each argument: block in mask 6, state in 48, modifier
     * in 384 and readOnly in 3072. A zero slot means the caller left that argument to be checked
     * here.
     */
    public static final void BlockItem(final TypedTextBlock block, final FocusNavigator state, final bh.r_2 modifier, final boolean readOnly, av.o_2 composer, final int baseChanged) {
        int changed = baseChanged;
        Z2.j.e(state, "blockActions");
        composer.av(-2059093279);
        // Example: with baseChanged 0, every slot is filled here. Block contributes 4 when
        // composer.i(block) is true and 2 otherwise. The state slot uses bit 64 to choose between
        // checking with g or with i.
        if ((changed & 6) == 0) {
            changed |= composer.i(block) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((changed & 64) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed |= composer.h(readOnly) ? 2048 : 1024;
        }
        // 1171 covers bit 1 plus the lower flag of each slot, and 1170 is the same set without bit
        // 1. The second argument is therefore false only when all four slots hold their lower
        // value (2, 16, 128, 1024) and bit 1 is clear. When ak returns false, the body is skipped
        // through an().
        if (!composer.ak(changed & 1, (changed & 1171) != 1170)) {
            composer.an();
        }
        else {
            BlockType blockType = block.type;
            // Every path through the switch below calls p(false) twice, as many times as at is
            // called on that path (this call plus the branch's own), so the groups stay balanced.
            composer.at(-343572249);
            EditorStyles sheetStyles = EditorBlockSheets.currentStyles(composer);
            an_2 style;
            switch (blockType.ordinal()) {
                // The four heading branches share one shape. Each pairs the theme style with the
                // matching size from sheetStyles (h1 here, then h2, h3, h4) and unpacks the pair.
                // It then builds the final style from that size, the q value read from as.ad_2 and
                // the heading font family.
                case 7: {
                    composer.at(539556452);
                    an_2 h1Style = ((a2_2) composer.k(b2_2.a)).f;
                    long _textSize1 = sheetStyles.sizes.h1;
                    K2.j pair = new K2.j(h1Style, new e0.o_2(_textSize1));
                    an_2 font1;
                    long _textSize2;
                    composer.p(false);
                    font1 = (an_2) pair.d;
                    _textSize2 = ((e0.o_2) pair.e).a;
                    style = an_2.a(font1, ((as.ab_2) composer.k(as.ad_2.a)).q, _textSize2, null, sheetStyles.families.heading, 0L, null, 0L, null, 16777180);
                    composer.p(false);
                    break;
                }
                case 8: {
                    composer.at(539559201);
                    K2.j pair2 = new K2.j(((a2_2) composer.k(b2_2.a)).g, new e0.o_2(sheetStyles.sizes.h2));
                    an_2 font2;
                    long _textSize4;
                    composer.p(false);
                    font2 = (an_2) pair2.d;
                    _textSize4 = ((e0.o_2) pair2.e).a;
                    style = an_2.a(font2, ((as.ab_2) composer.k(as.ad_2.a)).q, _textSize4, null, sheetStyles.families.heading, 0L, null, 0L, null, 16777180);
                    composer.p(false);
                    break;
                }
                case 9: {
                    composer.at(539561858);
                    an_2 h3Style = ((a2_2) composer.k(b2_2.a)).h;
                    long _textSize6 = sheetStyles.sizes.h3;
                    K2.j pair3 = new K2.j(h3Style, new e0.o_2(_textSize6));
                    an_2 font3;
                    long _textSize8;
                    composer.p(false);
                    font3 = (an_2) pair3.d;
                    _textSize8 = ((e0.o_2) pair3.e).a;
                    style = an_2.a(font3, ((as.ab_2) composer.k(as.ad_2.a)).q, _textSize8, null, sheetStyles.families.heading, 0L, null, 0L, null, 16777180);
                    composer.p(false);
                    break;
                }
                case 10: {
                    composer.at(539564545);
                    an_2 h4Style = ((a2_2) composer.k(b2_2.a)).i;
                    long _textSize10 = sheetStyles.sizes.h4;
                    K2.j pair4 = new K2.j(h4Style, new e0.o_2(_textSize10));
                    an_2 font4;
                    long _textSize12;
                    composer.p(false);
                    font4 = (an_2) pair4.d;
                    _textSize12 = ((e0.o_2) pair4.e).a;
                    style = an_2.a(font4, ((as.ab_2) composer.k(as.ad_2.a)).q, _textSize12, null, sheetStyles.families.heading, 0L, null, 0L, null, 16777180);
                    composer.p(false);
                    break;
                }
                // Any other block type uses the same theme style field as the branch that takes
                // sizes.h3, with no size or family taken from sheetStyles.
                default: {
                    an_2 style2;
                    composer.at(-453294352);
                    style2 = ((a2_2) composer.k(b2_2.a)).h;
                    composer.p(false);
                    composer.p(false);
                    an_2 textStyle3 = style2;
                    style = textStyle3;
                    break;
                }
            }
            // changed & 112 forwards only the navigator's slot of the change flags along with
            // block.state.
            al.h_2 localState = (al.h_2) BlockTextState.rememberBlockTextState(block.state, state, (runtime.Composer) composer, changed & 112);
            ax_2 keyEvents = av.b_2.v(state, composer);
            Object object2 = composer.ah();
            // The handler is created only when the slot read by ah() holds av.k_2.a, and is then
            // stored with be. Later passes reuse the same ListItemChangeHandler and the keyEvents
            // it captured on the first pass.
            if (object2 == av.k_2.a) {
                StateUpdate callback = new StateUpdate(keyEvents, 9);
                EmptyCallback empty = EmptyCallback.INSTANCE;
                object2 = new ListItemChangeHandler(empty, callback);
                composer.be(object2);
            }
            ListItemChangeHandler handler = (ListItemChangeHandler) object2;
            bo.ag_2 cc = new bo.ag_2(((as.ab_2) composer.k(as.ad_2.a)).a);
            B_2 measurePolicy = BlockViews.defaultSpec;
            // The caller's modifier is wrapped with layout helpers, including the theme's
            // labelGap, and then with blockKeyHandling for this text state and navigator. changed
            // & 0x1c00 forwards the readOnly slot, or-ed with constant flags.
            aj.af_2.b(localState, BlockTextState.blockKeyHandling(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0f, ((Spacing) composer.k(ThemeHolder.instance)).labelGap, 0f, 0f, 13), localState, state), false, readOnly, handler, style, measurePolicy, null, null, cc, new ArgumentHolder(localState, block, style, 19), null, composer, changed & 0x1c00 | 0x186000, 22404);
        }
        // When r() returns a scope, its d receives a GroupLambda built from the original arguments
        // and baseChanged, not the locally updated changed.
        bn_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupLambda(block, state, modifier, readOnly, baseChanged, 3);
        }
    }
}
