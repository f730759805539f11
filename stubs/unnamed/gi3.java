// Stand-in for the product of an fd factory (obfuscated).
package unnamed;

public interface gi3 {
}
