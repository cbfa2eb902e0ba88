// Stands in for compose-foundation's IntrinsicSize (Min, Max) under the name IntrinsicSize.
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
