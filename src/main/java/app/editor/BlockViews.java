/*
 * Renders one editable TextBlock. BlockView first asks the composer which of its five parameters
 * changed. When the body must run, it builds the field state, a display style, a key-handling
 * modifier and a remembered ListItemChangeHandler, and hands them all to aj.af_2.b; otherwise it
 * skips to the group end. Either way it closes the restart group and can store a BlockContent so
 * the same call can be replayed.
 */
package app.editor;

import S.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import al.TextFieldState;
import a1.BlockEditLambda;
import app.editor2.EditorBlockSheets;
import app.editor2.EditorStyles;
import app.ui.StateUpdate;
import runtime.Composer;
import blocks.FocusNavigator;
import blocks.TextBlock;

public abstract class BlockViews {

    /**
     * One instance built once and passed unchanged to aj.af_2.b by every BlockView call.
     */
    public static final aj.B_2 defaultSpec = new aj.B_2(3, Boolean.TRUE, 1, 0, 120);

    public static final void BlockView(TextBlock block, FocusNavigator blockActions, bh.r_2 modifier, boolean showPhraseType, boolean br, Composer composer, int changed) {

        Intrinsics.checkNotNullParameter(blockActions, "blockActions");
        composer.startRestartGroup(-1646309828);
        int matrixFlags = changed;
        // Each parameter owns a slot in changed: block 6, blockActions 48, modifier 384,
        // showPhraseType 3072, br 24576. Only an empty slot is filled by asking the composer, with
        // the higher bit when the value changed and the lower bit when not; e.g. an unchanged
        // modifier adds 128.
        if ((changed & 6) == 0) {
            matrixFlags |= composer.changedInstance(block) ? 4 : 2;
        }
        int i = changed & 48;
        if (i == 0) {
            matrixFlags |= ((changed & 64) == 0 ? composer.changed(blockActions) : composer.changedInstance(blockActions)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            matrixFlags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            matrixFlags |= composer.changed(showPhraseType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            matrixFlags |= composer.changed(br) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower bit
        // (9362 = 2+16+128+1024+8192). Any slot lacking its lower bit makes it true.
        if (composer.ak(matrixFlags & 1, (matrixFlags & 9363) != 9362)) {
            EditorStyles sheetStyles = EditorBlockSheets.currentStyles(composer);
            TextFieldState inputState = BlockTextState.rememberBlockTextState(block.state, blockActions, composer, matrixFlags & 112);
            TextStyle baseStyle = ((as.a2_2) composer.consume(as.b2_2.a)).j_2;

            TextStyle displayStyle = TextStyle.a(
                    baseStyle, ((as.ab_2) composer.consume(as.ad_2.a)).q, sheetStyles.sizes.textBlock, null, sheetStyles.families.body, 0L,
                    null, 0L,null, 16777180
            );

            av.ax_2 stateHolder = av.b_2.v(blockActions, composer);

            // The edit handler is created once and kept across recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == av.k_2.a) {
                StateUpdate updState = new StateUpdate(stateHolder, 12);

                JsonTreeDecoder tree = JsonTreeDecoder.INSTANCE;
                // The handler's shortcut and link paths run only when its entry equals
                // JsonTreeDecoder.INSTANCE. It keeps the stateHolder from the pass that created
                // it.
                rememberedValue = new ListItemChangeHandler(tree, updState);
                composer.updateRememberedValue(rememberedValue);
            }
            ListItemChangeHandler itemTitleChangeHandler = (ListItemChangeHandler) rememberedValue;
            bh.r_2 fillColor2 = BlockTextState.blockKeyHandling(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), inputState, blockActions);

            long accent = ((as.ab_2) composer.consume(as.ad_2.a)).a;
            BlockEditLambda blockEditLambda = new BlockEditLambda(br, inputState, block, displayStyle);

            bo.ag_2 tmp = new bo.ag_2(accent);
            // Of matrixFlags, only the showPhraseType slot (7168) is forwarded; the other flag
            // bits here are fixed.
            aj.af_2.b(inputState,fillColor2, false,
               showPhraseType, itemTitleChangeHandler, displayStyle,
               defaultSpec, null,null, tmp,
                    blockEditLambda,null,
                    composer,
                    (matrixFlags & 7168) | 1597440, 22404);
        } else {
            composer.skipToGroupEnd();
        }

        av.bn_2 endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The replay keeps the caller's changed value, not matrixFlags, so it asks the
            // composer afresh.
            endRestartGroup.d = new BlockContent(block, blockActions, modifier, showPhraseType, br, changed);

        }
    }
}
