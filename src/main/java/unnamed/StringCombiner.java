/*
 * Function type that merges two strings into a single string.
 */
package unnamed;

public interface StringCombiner {
    String combine(String str, String str2);
}
