package w0;

/** The composable ComposableLambda kind 8 restarts (over a Serializable value and two callbacks); its body is in no file. */
public final class SerialContentKt {
    private SerialContentKt() {
    }

    public static void showSerialContent(java.io.Serializable value, Y2.a_2 onDismiss, Y2.c_2 onSelect, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("SerialContentKt.showSerialContent: body not in the files");
    }
}
