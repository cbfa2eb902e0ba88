// Stands in for androidx.room.util.TableInfo.Index (R8-renamed) over the served one.
package g1;

import androidx.room.util.TableInfo;

import java.util.List;

public final class m_2 {
    public final TableInfo.Index index;

    public m_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
