package header;

/** The task header composable ComposableSlotLambda case 10 shows; its body is in no file. */
public final class TaskHeader {
    private TaskHeader() {
    }

    public static void show(Object status, Object title, Object subtitle, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("TaskHeader.show: body not in the files");
    }
}
