// Stand-in for a Compose UI list iterator (a plain Iterator) under the name H.p_2.
package H;

public interface p_2 extends java.util.Iterator<Object> {
}
