package unnamed;

/** A validation outcome (ActionTask kind 4; no file builds that kind or shows the rule). */
public final class ValidationResult {
    public boolean hasError() {
        throw new UnsupportedOperationException("ValidationResult.hasError: body not in the files");
    }
}
