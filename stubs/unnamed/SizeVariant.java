// Stand-in for a renamed library enum whose constant TaggedKey mixes into its hash.
package unnamed;

public enum SizeVariant {
    Short
}
