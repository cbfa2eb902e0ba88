// Stands in for Compose foundation's legacy text-field state as ContentLambda kind 6 (a set-selection semantics action, which no file builds) reads it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchHelper {
    /** The offset mapping between the field's text and its transformed text. */
    public interface IntMapping {
        int map(int offset);
    }

    /** The field's current value: its text and packed selection. */
    public static final class Value {
        public AnnotatedText text;
        public long selection;
    }

    /** The field's state: where a new value goes. */
    public static final class FieldState {
        public Function1<Object, Object> onValueChange;
    }

    public IntMapping offsetMapping;
    public boolean enabled;
    public Value value;
    public Selector selector;
    public FieldState state;
}
