// Stands in for navigation's NavOptionsBuilder as BranchLambda's default kind uses it (popUpTo an id, inclusive, saveState, its pop values).
package unnamed;

public final class NavOptionsSetup {
    public PopState popState;
    public boolean inclusive;
    public boolean saveState;

    private NavOptionsSetup() {
    }

    public void popUpTo(int id) {
        throw new UnsupportedOperationException("NavOptionsSetup.popUpTo: body not in the files");
    }
}
