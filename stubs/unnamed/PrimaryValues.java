// Stands in for a kotlinx-datetime field holder: MutableTextState's current (a leading pair and three more fields).
package unnamed;

public final class PrimaryValues {
    public final LeadingValues leading;
    public Integer third;
    public Integer fourth;
    public Integer fifth;

    public PrimaryValues(LeadingValues leading, Integer third, Integer fourth, Integer fifth) {
        this.leading = leading;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
