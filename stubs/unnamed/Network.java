// Stands in for an R8-renamed holder of a current value (getCurrent/setCurrent; current() and update(...) are other files' names).
package unnamed;

public class Network {
    public Object current;

    public Object getCurrent() {
        return current;
    }

    public void setCurrent(Object current) {
        this.current = current;
    }

    /** current(): the value held (getCurrent). */
    public Object current() {
        return current;
    }

    /** update(value): the held value becomes value (setCurrent). */
    public void update(Object value) {
        this.current = value;
    }

    /** The settings writer the events of ViewModelState2 go to (CoroutineBlock kind 9 reads host.a). */
    public EventWriter a;

    /** h, i and l take the three switch events' values, k a swipe event's target and action. */
    public interface EventWriter {
        Object h(boolean value, mi0 continuation);

        Object i(boolean value, mi0 continuation);

        Object l(boolean value, mi0 continuation);

        Object k(Object target, Object action, mi0 continuation);
    }
}
