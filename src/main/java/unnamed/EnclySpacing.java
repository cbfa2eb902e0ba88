/*
 * Builds an immutable record of float layout dimensions. Eleven of them are picked once, in the
 * constructor, from bits of two int flag words. Many fixed values appear only inside equals,
 * hashCode and toString. The constructor is the only writer of the eleven final fields. The three
 * Object methods read the constants and fields in one shared order and pass each value through
 * Dimension or Float helpers.
 */
package unnamed;
import dimens.Dimension;

public final class EnclySpacing {

    /**
     * Bit 7 of $changed0 chooses this value: 24 when the bit is set, 20 when it is clear.
     */
    public final float gutter;

    /**
     * Bit 8 of $changed0 chooses this value: 16 when the bit is set, 12 when it is clear.
     */
    public final float listGutter;

    /**
     * Bit 9 of $changed0 chooses this value: 10 when the bit is set, 8 when it is clear.
     */
    public final float cardGap;

    /**
     * Bit 10 of $changed0 chooses this value: 24 when the bit is set, 20 when it is clear.
     */
    public final float section;

    /**
     * Bit 13 of $changed0 chooses this value: 14 when the bit is set, 12 when it is clear.
     */
    public final float rowGap;

    /**
     * Bit 14 of $changed0 chooses this value: 18 when the bit is set, 14 when it is clear.
     */
    public final float fieldGap;

    /**
     * Bit 25 of $changed0 chooses this value: 64 when the bit is set, 52 when it is clear.
     */
    public final float topBarHeight;

    /**
     * Bit 26 of $changed0 chooses this value: 52 when the bit is set, 44 when it is clear.
     */
    public final float buttonHeight;

    /**
     * Bit 27 of $changed0 chooses this value: 44 when the bit is set, 36 when it is clear.
     */
    public final float textButtonHeight;

    /**
     * Bit 30 of $changed0 chooses this value: 56 when the bit is set, 44 when it is clear.
     */
    public final float rowHeight;

    /**
     * Bit 5 of $changed1 chooses this value: 320 when the bit is set, 280 when it is clear.
     */
    public final float drawerWidth;

    // A set flag bit selects the larger value for the matching dimension.
    public EnclySpacing(int $changed0, int $changed1) {
        // Inverting and then shifting means the test equals zero exactly when the original bit is
        // one. For example, $changed0 = 128 has bit 7 set, so gutter becomes 24, while $changed0 =
        // 0 gives 20. No other bits of either word are read.
        var gutterDp = (((~$changed0 >> 7) & 1) == 0) ? 24.0f : 20.0f;
        var listGutterDp = (((~$changed0 >> 8) & 1) == 0) ? 16.0f : 12.0f;
        var cardGapDp = (((~$changed0 >> 9) & 1) == 0) ? 10.0f : 8.0f;
        var sectionDp = (((~$changed0 >> 10) & 1) == 0) ? 24.0f : 20.0f;
        var rowGapDp = (((~$changed0 >> 13) & 1) == 0) ? 14.0f : 12.0f;
        var fieldGapDp = (((~$changed0 >> 14) & 1) == 0) ? 18.0f : 14.0f;
        var topBarHeightDp = (((~$changed0 >> 25) & 1) == 0) ? 64.0f : 52.0f;
        var buttonHeightDp = (((~$changed0 >> 26) & 1) == 0) ? 52.0f : 44.0f;
        var textButtonHeightDp = (((~$changed0 >> 27) & 1) == 0) ? 44.0f : 36.0f;
        var rowHeightDp = (((~$changed0 >> 30) & 1) == 0) ? 56.0f : 44.0f;
        // Only this dimension reads $changed1, so every other bit of that word is ignored.
        var drawerWidthDp = (((~$changed1 >> 5) & 1) == 0) ? 320.0f : 280.0f;

        this.gutter = gutterDp;
        this.listGutter = listGutterDp;
        this.cardGap = cardGapDp;
        this.section = sectionDp;
        this.rowGap = rowGapDp;
        this.fieldGap = fieldGapDp;
        this.topBarHeight = topBarHeightDp;
        this.buttonHeight = buttonHeightDp;
        this.textButtonHeight = textButtonHeightDp;
        this.rowHeight = rowHeightDp;
        this.drawerWidth = drawerWidthDp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails the instanceof test, so comparing with null returns false without
        // reaching any field.
        if (!(other instanceof EnclySpacing)) return false;
        var o = (EnclySpacing) other;
        // The constant terms pass the same literal on both sides, so they give the same outcome
        // for every pair of instances. Only the eleven field comparisons can tell two instances
        // apart. The && chain stops at the first comparison that returns false.
        return Dimension.equal(4.0f, 4.0f) &&
                Dimension.equal(8.0f, 8.0f) &&
                Dimension.equal(12.0f, 12.0f) &&
                Dimension.equal(16.0f, 16.0f) &&
                Dimension.equal(24.0f, 24.0f) &&
                Dimension.equal(32.0f, 32.0f) &&
                Dimension.equal(48.0f, 48.0f) &&
                Dimension.equal(this.gutter, o.gutter) &&
                Dimension.equal(this.listGutter, o.listGutter) &&
                Dimension.equal(this.cardGap, o.cardGap) &&
                Dimension.equal(this.section, o.section) &&
                Dimension.equal(2.0f, 2.0f) &&
                Dimension.equal(6.0f, 6.0f) &&
                Dimension.equal(this.rowGap, o.rowGap) &&
                Dimension.equal(this.fieldGap, o.fieldGap) &&
                Dimension.equal(20.0f, 20.0f) &&
                Dimension.equal(28.0f, 28.0f) &&
                Dimension.equal(36.0f, 36.0f) &&
                Dimension.equal(56.0f, 56.0f) &&
                Dimension.equal(40.0f, 40.0f) &&
                Dimension.equal(96.0f, 96.0f) &&
                Dimension.equal(36.0f, 36.0f) &&
                Dimension.equal(44.0f, 44.0f) &&
                Dimension.equal(1.0f, 1.0f) &&
                Dimension.equal(2.0f, 2.0f) &&
                Dimension.equal(this.topBarHeight, o.topBarHeight) &&
                Dimension.equal(this.buttonHeight, o.buttonHeight) &&
                Dimension.equal(this.textButtonHeight, o.textButtonHeight) &&
                Dimension.equal(56.0f, 56.0f) &&
                Dimension.equal(48.0f, 48.0f) &&
                Dimension.equal(this.rowHeight, o.rowHeight) &&
                Dimension.equal(24.0f, 24.0f) &&
                Dimension.equal(22.0f, 22.0f) &&
                Dimension.equal(20.0f, 20.0f) &&
                Dimension.equal(18.0f, 18.0f) &&
                Dimension.equal(64.0f, 64.0f) &&
                Dimension.equal(40.0f, 40.0f) &&
                Dimension.equal(this.drawerWidth, o.drawerWidth) &&
                Dimension.equal(200.0f, 200.0f) &&
                Dimension.equal(720.0f, 720.0f) &&
                Dimension.equal(380.0f, 380.0f) &&
                Dimension.equal(80.0f, 80.0f) &&
                Dimension.equal(40.0f, 40.0f) &&
                Dimension.equal(200.0f, 200.0f) &&
                Dimension.equal(480.0f, 480.0f) &&
                Dimension.equal(520.0f, 520.0f);
    }

    @Override
    public final int hashCode() {
        // Float.hashCode returns the IEEE bit pattern as an int. The seed here is 0x40800000, the
        // bits of 4.0f.
        int result = Float.hashCode(4.0f);
        // Multiplying by 31 overflows int from the first step onward and wraps silently. The hash
        // therefore depends on the order of the terms, which is kept identical to the order in
        // equals.
        result = (result * 31) + Float.hashCode(8.0f);
        result = (result * 31) + Float.hashCode(12.0f);
        result = (result * 31) + Float.hashCode(16.0f);
        result = (result * 31) + Float.hashCode(24.0f);
        result = (result * 31) + Float.hashCode(32.0f);
        result = (result * 31) + Float.hashCode(48.0f);
        // The fields are mixed in at the same positions where equals compares them. Two instances
        // that differ only in fields therefore still share every constant term.
        result = (result * 31) + Float.hashCode(this.gutter);
        result = (result * 31) + Float.hashCode(this.listGutter);
        result = (result * 31) + Float.hashCode(this.cardGap);
        result = (result * 31) + Float.hashCode(this.section);
        result = (result * 31) + Float.hashCode(2.0f);
        result = (result * 31) + Float.hashCode(6.0f);
        result = (result * 31) + Float.hashCode(this.rowGap);
        result = (result * 31) + Float.hashCode(this.fieldGap);
        result = (result * 31) + Float.hashCode(20.0f);
        result = (result * 31) + Float.hashCode(28.0f);
        result = (result * 31) + Float.hashCode(36.0f);
        result = (result * 31) + Float.hashCode(56.0f);
        result = (result * 31) + Float.hashCode(40.0f);
        result = (result * 31) + Float.hashCode(96.0f);
        result = (result * 31) + Float.hashCode(36.0f);
        result = (result * 31) + Float.hashCode(44.0f);
        result = (result * 31) + Float.hashCode(1.0f);
        result = (result * 31) + Float.hashCode(2.0f);
        result = (result * 31) + Float.hashCode(this.topBarHeight);
        result = (result * 31) + Float.hashCode(this.buttonHeight);
        result = (result * 31) + Float.hashCode(this.textButtonHeight);
        result = (result * 31) + Float.hashCode(56.0f);
        result = (result * 31) + Float.hashCode(48.0f);
        result = (result * 31) + Float.hashCode(this.rowHeight);
        result = (result * 31) + Float.hashCode(24.0f);
        result = (result * 31) + Float.hashCode(22.0f);
        result = (result * 31) + Float.hashCode(20.0f);
        result = (result * 31) + Float.hashCode(18.0f);
        result = (result * 31) + Float.hashCode(64.0f);
        result = (result * 31) + Float.hashCode(40.0f);
        result = (result * 31) + Float.hashCode(this.drawerWidth);
        result = (result * 31) + Float.hashCode(200.0f);
        result = (result * 31) + Float.hashCode(720.0f);
        result = (result * 31) + Float.hashCode(380.0f);
        result = (result * 31) + Float.hashCode(80.0f);
        result = (result * 31) + Float.hashCode(40.0f);
        result = (result * 31) + Float.hashCode(200.0f);
        result = (result * 31) + Float.hashCode(480.0f);
        result = (result * 31) + Float.hashCode(520.0f);
        // Every instance adds the same constants at the same positions, so any difference between
        // two hashes comes only from the eleven fields.
        return result;
    }

    @Override
    public final String toString() {
        // Each constant is printed under its own label between the field entries, in the same
        // order as equals and hashCode. Every value, field or constant, is rendered through
        // Dimension.format rather than raw float concatenation.
        return "EnclySpacing(xxs=" + Dimension.format(4.0f) +
                ", xs=" + Dimension.format(8.0f) + ", s=" + Dimension.format(12.0f) + ", m=" + Dimension.format(16.0f) +
                ", l=" + Dimension.format(24.0f) + ", xl=" + Dimension.format(32.0f) + ", xxl=" + Dimension.format(48.0f) +
                ", gutter=" + Dimension.format(this.gutter) +
                ", listGutter=" + Dimension.format(this.listGutter) +
                ", cardGap=" + Dimension.format(this.cardGap) +
                ", section=" + Dimension.format(this.section) +
                ", textGap=" + Dimension.format(2.0f) + ", labelGap=" + Dimension.format(6.0f) +
                ", rowGap=" + Dimension.format(this.rowGap) + ", fieldGap=" + Dimension.format(this.fieldGap) +
                ", factGap=" + Dimension.format(20.0f) + ", stepGap=" + Dimension.format(28.0f) +
                ", heroGap=" + Dimension.format(36.0f) + ", heroTop=" + Dimension.format(56.0f) +
                ", readyTop=" + Dimension.format(40.0f) + ", lockTop=" + Dimension.format(96.0f) +
                ", lockDotsTop=" + Dimension.format(36.0f) + ", lockDotsBottom=" + Dimension.format(44.0f) +
                ", hairline=" + Dimension.format(1.0f) + ", stroke=" + Dimension.format(2.0f) +
                ", topBarHeight=" + Dimension.format(this.topBarHeight) +
                ", buttonHeight=" + Dimension.format(this.buttonHeight) +
                ", textButtonHeight=" + Dimension.format(this.textButtonHeight) +
                ", fabHeight=" + Dimension.format(56.0f) + ", minTouchTarget=" + Dimension.format(48.0f) +
                ", rowHeight=" + Dimension.format(this.rowHeight) +
                ", icon=" + Dimension.format(24.0f) + ", iconMedium=" + Dimension.format(22.0f) +
                ", iconSmall=" + Dimension.format(20.0f) + ", iconXSmall=" + Dimension.format(18.0f) +
                ", tile=" + Dimension.format(64.0f) + ", tileSmall=" + Dimension.format(40.0f) +
                ", drawerWidth=" + Dimension.format(this.drawerWidth) +
                ", editorTapArea=" + Dimension.format(200.0f) + ", contentMaxWidth=" + Dimension.format(720.0f) +
                ", listPaneWidth=" + Dimension.format(380.0f) + ", railWidth=" + Dimension.format(80.0f) +
                ", tabHeight=" + Dimension.format(40.0f) + ", tabMaxWidth=" + Dimension.format(200.0f) +
                ", dialogWidth=" + Dimension.format(480.0f) + ", authCardWidth=" + Dimension.format(520.0f) + ")";
    }
}
