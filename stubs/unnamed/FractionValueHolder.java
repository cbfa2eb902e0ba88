// Stands in for a kotlinx-datetime field-container interface under the name FractionValueHolder (the secondary fields, style and fraction MutableTextState overrides).
package unnamed;

public interface FractionValueHolder {
    Integer getSecondaryFirst();

    void setSecondaryFirst(Integer value);

    Integer getSecondarySecond();

    void setSecondarySecond(Integer value);

    TextStyle getStyle();

    void setStyle(TextStyle value);

    Integer getSecondaryFourth();

    void setSecondaryFourth(Integer value);

    Integer getSecondaryFifth();

    void setSecondaryFifth(Integer value);

    Integer getSecondarySixth();

    void setSecondarySixth(Integer value);

    DecimalFractionValue getFraction();

    void setFraction(DecimalFractionValue value);
}
