// Stand-in for an unidentified library value (obfuscated) handed to tv.C.
package unnamed;

public final class hm0 {
}
