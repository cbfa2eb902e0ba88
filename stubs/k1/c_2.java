// Stands in for androidx.sqlite.SQLiteStatement (R8-renamed): f is getText, k is bindText, l is step.
package k1;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default String f(int index) {
        return getText(index);
    }

    default void k(int index, String value) {
        bindText(index, value);
    }

    default boolean l() {
        return step();
    }
}
