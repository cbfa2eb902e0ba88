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
}
