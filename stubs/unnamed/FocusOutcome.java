// Stands in for Compose UI's CustomDestinationResult (focus enter/exit outcome) under the name FocusOutcome.
package unnamed;

public enum FocusOutcome {
    None,
    Cancelled,
    Redirected
}
