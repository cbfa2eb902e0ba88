// Stands in for a kotlinx-datetime field holder: MutableTextState's next (six fields and a fraction read through them).
package unnamed;

public final class SecondaryValues {
    public Integer first;
    public Integer second;
    public TextStyle style;
    public Integer fourth;
    public Integer fifth;
    public Integer sixth;

    public SecondaryValues(Integer first, Integer second, TextStyle style, Integer fourth, Integer fifth, Integer sixth) {
        this.first = first;
        this.second = second;
        this.style = style;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** The fraction is read from the fields; the library's conversion is not served here. */
    public DecimalFractionValue getFraction() {
        throw new UnsupportedOperationException("SecondaryValues.getFraction: body not in the files");
    }

    public void setFraction(DecimalFractionValue value) {
        throw new UnsupportedOperationException("SecondaryValues.setFraction: body not in the files");
    }
}
