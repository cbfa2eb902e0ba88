/*
 * Draws a list marker caption, such as a bullet or "3.", in a fixed-width cell, in the muted text
 * color at the editor's list size, aligned to its neighbour by first baseline.
 */
package app.editor;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import app.editor2.EditorBlockSheets;
import material.ColorLocals;
import material.ColorScheme;
import material.Texts;
import measure.AlignmentLine;
import measure.AlignmentLines;
import runtime.Composer;
import runtime.RecomposeScope;
import textstyle.TextStyle;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Moved from FormComposablesKt (its captionText, the one member BlockItemContent calls).
 */
public final class CaptionText {
    public static final void captionText(String text, float width, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1636534326);
        // text uses the 0x30 slot and is compared only when the caller left that slot clear.
        // listItemRow's bullet passes 54, whose 0x30 bits are set, while the numbered marker
        // passes 6, so "3." is compared each time.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(text) ? 32 : 16) : changed) | (composer.changedFloat(width) ? 256 : 128)
                | (composer.changed(style) ? 2048 : 1024);
        int modifierDefault = defaults & 8;
        int flags;
        Modifier currentModifier;
        // The 8 bit of defaults means the modifier was omitted. Its slot is then set to 0x6000
        // instead of being compared, and EmptyModifier is used.
        if (modifierDefault != 0) {
            flags = dirty | 0x6000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 16384 : 8192);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
            // The caption keeps the caller's style but takes the editor's list size, which is the
            // same size currentTextStyle gives the item text.
            TextStyle textStyle = TextStyle.copy(style, 0L, EditorBlockSheets.currentStyles(composer).sizes.list, null, null, 0L, null, 0L, null, 16777213);
            long color = ((ColorScheme) composer.consume(ColorLocals.colors)).mutedText;
            Modifier sized = androidx.compose.foundation.layout.c_2.k(currentModifier, width);
            AlignmentLine baseline = AlignmentLines.baseline;
            // flags >> 3 & 0xe moves the text slot from bits 4 to 6 down to the first slot of
            // Texts.text.
            Texts.text(text, sized.then(new WithAlignmentLineElement(baseline)), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    flags >> 3 & 0xe, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BlockItemContent(text, width, (S.an_2) style, currentModifier, changed, defaults);
        }
    }
}
