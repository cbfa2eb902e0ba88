/*
 * Finds user-perceived character boundaries in a text with the JDK character BreakIterator, which
 * is set up once on the text's string form.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends BoundaryFinder {
    public final BreakIterator OBSOLETE_CARD_OFFSET;

    public CharacterBreakIterator(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text.toString());
        this.OBSOLETE_CARD_OFFSET = characterInstance;
    }

    @Override
    public final int findNextBoundary(int fromIndex) {
        // following and preceding return BreakIterator.DONE when no boundary lies beyond
        // fromIndex.
        return this.OBSOLETE_CARD_OFFSET.following(fromIndex);
    }

    @Override
    public final int findPreviousBoundary(int fromIndex) {
        return this.OBSOLETE_CARD_OFFSET.preceding(fromIndex);
    }
}
