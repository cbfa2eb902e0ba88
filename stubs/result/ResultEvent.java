// Stands in for androidx.compose.ui.input.pointer.PointerEvent under the name result.ResultEvent: its changes and type.
package result;

import java.util.List;

public class ResultEvent {
    public final List<ResultItem> items;
    public final int type;

    public ResultEvent(List<ResultItem> items, int type) {
        this.items = items;
        this.type = type;
    }
}
