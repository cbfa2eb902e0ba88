// Stands in for a class of package i (androidx appcompat/fragment pieces under R8 names) that app/vault/ErrorContentLambda only passes on; no file shows its members.
package i;

public class Navigator {
}
