// Stands in for Compose foundation's KeyboardOptions under the name ImeOptions (unnamed/ScreenLambda).
package unnamed;

public final class ImeOptions {
    public final int capitalization;
    public final int imeAction;

    public ImeOptions(int capitalization, int imeAction) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
