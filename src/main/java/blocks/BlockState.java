package blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The content state of one editor block: its text, items or label. The editor history reads it as
 * a state (flow.BlockRef, flow.MutableState), the markdown parser as the state flow n3.bi_2 and
 * the note's sync as a state flow (NoteSync copies block.content.value), so one object serves them
 * all: the state flow, also a state.
 */
public final class BlockState extends n3.bi_2 implements flow.MutableState {
    public BlockState(Object initialValue) {
        super(initialValue);
    }

    /**
     * The state a block keeps for the given one: the same BlockState, or a new one holding the
     * given state's current value (or the value itself), or defaultValue when given nothing.
     */
    static BlockState of(Object given, Object defaultValue) {
        if (given instanceof BlockState) {
            return (BlockState) given;
        }
        if (given instanceof StateFlow) {
            return new BlockState(((StateFlow<?>) given).getValue());
        }
        if (given instanceof androidx.compose.runtime.State) {
            return new BlockState(((androidx.compose.runtime.State<?>) given).getValue());
        }
        return new BlockState(given != null ? given : defaultValue);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }
}
