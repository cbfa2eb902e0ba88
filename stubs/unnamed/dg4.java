// Stands in for an R8-renamed string resource holder (dg4): lazies of the compose string resources TaskScreenContent reads (SubtaskList's actions: list_item_move_up, list_item_move_down, subtask_delete; the key of C is in no file).
package unnamed;

public final class dg4 {
    private dg4() {
    }

    public static final ak4 bo = new ak4(new StringResourceProvider6((byte) 8));
    public static final ak4 bn = new ak4(new StringResourceProvider6((byte) 7));
    public static final ak4 ad = new ak4(new StringResourceProvider12((byte) 6));
    public static final ak4 C = new ak4(() -> {
        throw new UnsupportedOperationException("dg4.C: the string key is not decoded here");
    });
}
