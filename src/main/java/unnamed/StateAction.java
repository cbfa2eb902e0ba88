/*
 * Runs one of many small reads or writes on a single ValueHolder5, chosen by the kind byte set at
 * construction. Writing branches return Unit, and reading branches return the value or something
 * derived from it. Several kinds act alike: 0, 4 and 13 store true, 1, 5 and 14 store false, 11
 * and 19 to 21 store null, and 6 and 24 invert a Boolean.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class StateAction implements ResourceProvider {
    /**
     * Values 0 to 28 have their own case; any other value reaches default, which returns the held
     * value cast to List.
     */
    public final byte kind;
    public final ValueHolder5 state;

    public StateAction(ValueHolder5 valueHolder5, byte b) {
        this.kind = b;
        this.state = valueHolder5;
    }

    @Override
    public final Object compute() {
        boolean z = false;
        Object obj = null;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueHolder5 valueHolder5 = this.state;
        switch (b) {
            case 0:
                valueHolder5.setValue(Boolean.TRUE);
                return unit;
            case 1:
                valueHolder5.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Object value = valueHolder5.getValue();
                // A non-null held value is returned unchanged, while a null one leads to the
                // failIllegalState and Errors.fail calls.
                if (value != null) {
                    obj = value;
                } else {
                    Preconditions2.failIllegalState("Required value was null.");
                    Errors.fail();
                }
                return obj;
            case 3:
                ((ResourceProvider) valueHolder5.getValue()).compute();
                return unit;
            case 4:
                valueHolder5.setValue(Boolean.TRUE);
                return unit;
            case 5:
                valueHolder5.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Object current = valueHolder5.getValue();
                // Unboxing throws NullPointerException if the held value is null and
                // ClassCastException if it is not a Boolean; a held true stores false.
                valueHolder5.setValue(!((Boolean) current).booleanValue());
                return unit;
            case 7:
                Object value2 = valueHolder5.getValue();
                if (value2 != null) {
                    obj = value2;
                } else {
                    Preconditions2.failIllegalState("Required value was null.");
                    Errors.fail();
                }
                return obj;
            case 8:
                // Only this case tests the holder itself: a null holder returns null instead of
                // throwing.
                if (valueHolder5 != null) {
                    obj = (List) valueHolder5.getValue();
                }
                return obj;
            case 9:
                ((ResourceProvider) valueHolder5.getValue()).compute();
                return unit;
            case 10:
                return (ItemSelector) valueHolder5.getValue();
            case 11:
                valueHolder5.setValue(null);
                return unit;
            case 12:
                Object flag = valueHolder5.getValue();
                ((Boolean) flag).booleanValue();
                return flag;
            case 13:
                valueHolder5.setValue(Boolean.TRUE);
                return unit;
            case 14:
                valueHolder5.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Object value3 = valueHolder5.getValue();
                LoadState status = LoadState.LOADING;
                // Compares by reference with the enum constant, so the result is true only while
                // the held state is exactly LOADING; a null state gives false.
                if (value3 != status) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 16:
                Object value4 = valueHolder5.getValue();
                return ((NotePageHolder) value4).note.color;
            case 17:
                Object value5 = valueHolder5.getValue();
                NotePageNote note = ((NotePageHolder) value5).note;
                Set tags = note.tags;
                Long date = note.date;
                // Pairs the note's tags with its date, tags first; the date is a boxed Long and so
                // may be null.
                EscapePair notePageDataTuple = new EscapePair(tags, date);
                return notePageDataTuple;
            case 18:
                Object obj2 = valueHolder5.getValue();
                LoadState updateState = LoadState.FAILED;
                if (obj2 != updateState) {
                    z = false;
                } else {
                    z = true;
                }
                // Same test as case 15, but against FAILED.
                return Boolean.valueOf(z);
            case 19:
                valueHolder5.setValue(null);
                return unit;
            case 20:
                valueHolder5.setValue(null);
                return unit;
            case 21:
                valueHolder5.setValue(null);
                return unit;
            case 22:
                Object refreshable = valueHolder5.getValue();
                ((Refreshable) refreshable).refresh();
                return unit;
            case 23:
                return (ItemSelector) valueHolder5.getValue();
            case 24:
                Object currentValue = valueHolder5.getValue();
                valueHolder5.setValue(!((Boolean) currentValue).booleanValue());
                return unit;
            case 25:
                ResourceProvider resourceProvider = (ResourceProvider) valueHolder5.getValue();
                resourceProvider.compute();
                return unit;
            case 26:
                // Runs the held provider and casts what it returns to Resolved.
                return (Resolved) ((ResourceProvider) valueHolder5.getValue()).compute();
            case 27:
                // Wraps the held callback in a new BlockFlow on each call; case 28 does the same
                // with FilteredFlow.
                return new BlockFlow((ValueCallback) valueHolder5.getValue());
            case 28:
                return new FilteredFlow((ValueCallback) valueHolder5.getValue());
            default:
                return (List) valueHolder5.getValue();
        }
    }
}
