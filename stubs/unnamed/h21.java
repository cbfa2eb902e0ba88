// Stands in for an R8-merged effect lambda (obfuscated name h21): FindBar's launched effect on its focus requester; its body is in no file.
package unnamed;

public final class h21 implements yi1 {
    public final ie1 focusRequester;

    public h21(ie1 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("h21: body not in the files");
    }
}
