// Stands in for Compose runtime's OperationArgContainer under the name SetParent: getObject(i) is the operation's i-th object argument.
package unnamed;

public interface SetParent {
    Object getObject(int index);
}
