// Stands in for an R8-merged lifecycle observer lambda over three captured values; its callback body is not in the files.
package unnamed;

public final class NavigationObserver {
    public final Object first;
    public final Object second;
    public final Object third;

    public NavigationObserver(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
