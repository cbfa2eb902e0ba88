// Stands in for a kotlinx-datetime field-container interface under the name TextStateHolder (the primary fields MutableTextState overrides).
package unnamed;

public interface TextStateHolder {
    Integer getPrimaryFirst();

    void setPrimaryFirst(Integer value);

    Integer getPrimarySecond();

    void setPrimarySecond(Integer value);

    Integer getPrimaryThird();

    void setPrimaryThird(Integer value);

    Integer getPrimaryFourth();

    void setPrimaryFourth(Integer value);

    Integer getPrimaryFifth();

    void setPrimaryFifth(Integer value);
}
