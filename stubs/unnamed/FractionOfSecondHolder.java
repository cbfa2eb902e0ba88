// Stands in for kotlinx.datetime.format's time fields (second, fraction of second, AM/PM) as the property handles read them.
package unnamed;

public interface FractionOfSecondHolder {
    AmPmMarker getAmPm();

    void setAmPm(AmPmMarker value);

    DecimalFractionValue getFractionOfSecond();

    void setFractionOfSecond(DecimalFractionValue value);

    Integer getSecond();

    void setSecond(Integer value);
}
