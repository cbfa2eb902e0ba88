// Stands in for an R8-renamed string resource holder (dg4): lazies of the compose string resources TaskScreenContent reads; the keys are in no file.
package unnamed;

public final class dg4 {
    private dg4() {
    }

    public static final ak4 bo = new ak4(() -> {
        throw new UnsupportedOperationException("dg4.bo: the string key is not decoded here");
    });
    public static final ak4 bn = new ak4(() -> {
        throw new UnsupportedOperationException("dg4.bn: the string key is not decoded here");
    });
    public static final ak4 ad = new ak4(() -> {
        throw new UnsupportedOperationException("dg4.ad: the string key is not decoded here");
    });
    public static final ak4 C = new ak4(() -> {
        throw new UnsupportedOperationException("dg4.C: the string key is not decoded here");
    });
}
