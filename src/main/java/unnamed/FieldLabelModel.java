package unnamed;

/**
 * The label model of a prompt field (ComposeContentLambda): two ints, the label text, an optional extra and a flag, as
 * its one constructor call passes them (0, 28, label, null, false). What the ints and the flag mean is not in the files.
 */
public final class FieldLabelModel {
    public final int first;
    public final int second;
    public final String label;
    public final Object extra;
    public final boolean flag;

    public FieldLabelModel(int first, int second, String label, Object extra, boolean flag) {
        this.first = first;
        this.second = second;
        this.label = label;
        this.extra = extra;
        this.flag = flag;
    }
}
