// Stand-in for the app's loaded value: the data a list screen shows. Equal when the data is equal.
package app.ui.state;

import java.util.Objects;

public final class Loaded implements LoadState, Loadable {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Loaded && Objects.equals(value, ((Loaded) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Loaded(value=" + value + ")";
    }
}
