// Stands in for a kotlinx-datetime field holder: the pair MutableTextState reads as current.leading (first, second).
package unnamed;

public final class LeadingValues {
    public Integer first;
    public Integer second;

    public LeadingValues(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }
}
