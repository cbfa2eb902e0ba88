package unnamed;

/** The theme palette StateMachineLambda kind 11 (which no file builds) reads from a lazy value; no member of it is read there. */
public class Palette {

    /** The lazy ScaffoldContent reads before the top bar's icon; its value is in no file. */
    public static final KindHolder kind = new KindHolder(() -> {
        throw new UnsupportedOperationException("Palette.kind: not in the files");
    });

    /** The top bar's icon ScaffoldContent draws (a lazy image vector); which icon is in no file. */
    public static final kotlin.Lazy<IconVector> valueState = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("Palette.valueState: not in the files");
    });
}
