package d2;

/** The item content of LambdaDispatcher kind 3's LazyRow (items, selected set, handler, kind). Its body is in no file. */
public final class RowItemContent {
    public RowItemContent(java.util.List items, java.util.LinkedHashSet selected, app.motion.EventHandler handler, int kind) {
    }
}
