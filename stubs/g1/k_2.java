// Stands in for androidx.room.util.TableInfo.Column (R8-renamed) over the served one.
package g1;

import androidx.room.util.TableInfo;

public final class k_2 {
    public final TableInfo.Column column;

    public k_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
