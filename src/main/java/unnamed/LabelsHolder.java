package unnamed;

/**
 * The labels of an action bar: three action rows and a bottom link (ComposeLambda kind 16).
 */
public final class LabelsHolder {
    public final String first;
    public final String second;
    public final String third;
    public final String bottom;

    public LabelsHolder(String first, String second, String third, String bottom) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.bottom = bottom;
    }
}
