/*
 * Mutable holder of two value groups, current (primary) and next (secondary), that exposes each
 * field through getter and setter pairs. Primary first and second sit in a nested leading pair,
 * while style and fraction belong to the secondary group. copy builds new groups for both sides,
 * so later setter calls on either instance do not reach the other.
 */
package unnamed;

public final class MutableTextState implements TextStateHolder, FractionValueHolder, TextStateSource {
    public final PrimaryValues current;
    public final SecondaryValues next;

    public MutableTextState(PrimaryValues current, SecondaryValues next) {
        this.current = current;
        this.next = next;
    }

    /**
     * The copy gets new PrimaryValues, LeadingValues and SecondaryValues but shares the same style
     * object, so assigning a field through either object leaves the other unchanged.
     */
    @Override
    public final Object copy() {
        return new MutableTextState(
                new PrimaryValues(
                        new LeadingValues(this.current.leading.first, this.current.leading.second),
                        this.current.third,
                        this.current.fourth,
                        this.current.fifth
                ),
                new SecondaryValues(
                        this.next.first,
                        this.next.second,
                        this.next.style,
                        this.next.fourth,
                        this.next.fifth,
                        this.next.sixth
                )
        );
    }

    /**
     * The fraction is stored by the secondary group itself, so this only forwards; how it is kept
     * depends on SecondaryValues.
     */
    @Override
    public final void setFraction(DecimalFractionValue value) {
        this.next.setFraction(value);
    }

    @Override
    public final Integer getPrimaryFifth() {
        return this.current.fifth;
    }

    /**
     * Style is read from the next group, not the current one.
     */
    @Override
    public final TextStyle getStyle() {
        return this.next.style;
    }

    /**
     * Primary first and second live in the nested leading pair rather than directly on the primary
     * group.
     */
    @Override
    public final void setPrimaryFirst(Integer value) {
        this.current.leading.first = value;
    }

    @Override
    public final Integer getPrimarySecond() {
        return this.current.leading.second;
    }

    @Override
    public final void setPrimaryFourth(Integer value) {
        this.current.fourth = value;
    }

    /**
     * Secondary setters write straight into the next group, which copy duplicates field by field.
     */
    @Override
    public final void setSecondaryFirst(Integer value) {
        this.next.first = value;
    }

    @Override
    public final void setSecondarySecond(Integer value) {
        this.next.second = value;
    }

    @Override
    public final void setSecondarySixth(Integer value) {
        this.next.sixth = value;
    }

    @Override
    public final void setPrimarySecond(Integer value) {
        this.current.leading.second = value;
    }

    @Override
    public final Integer getSecondaryFirst() {
        return this.next.first;
    }

    @Override
    public final Integer getSecondaryFourth() {
        return this.next.fourth;
    }

    @Override
    public final Integer getSecondaryFifth() {
        return this.next.fifth;
    }

    @Override
    public final void setSecondaryFourth(Integer value) {
        this.next.fourth = value;
    }

    @Override
    public final Integer getPrimaryFirst() {
        return this.current.leading.first;
    }

    @Override
    public final Integer getPrimaryFourth() {
        return this.current.fourth;
    }

    @Override
    public final void setSecondaryFifth(Integer value) {
        this.next.fifth = value;
    }

    @Override
    public final void setPrimaryFifth(Integer value) {
        this.current.fifth = value;
    }

    /**
     * Returns whatever the secondary group holds, with no conversion here.
     */
    @Override
    public final DecimalFractionValue getFraction() {
        return this.next.getFraction();
    }

    @Override
    public final Integer getSecondarySixth() {
        return this.next.sixth;
    }

    @Override
    public final Integer getSecondarySecond() {
        return this.next.second;
    }

    /**
     * The third primary value sits directly on the current group, beside fourth and fifth.
     */
    @Override
    public final Integer getPrimaryThird() {
        return this.current.third;
    }

    @Override
    public final void setPrimaryThird(Integer value) {
        this.current.third = value;
    }

    @Override
    public final void setStyle(TextStyle value) {
        this.next.style = value;
    }
}
