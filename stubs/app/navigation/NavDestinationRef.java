// Stands in for Navigation's destination type (in no file) that app.auth.PromptLambda case 1 pushes with its arguments: a type only.
package app.navigation;

public class NavDestinationRef {
}
