// Stand-in for the request an fd factory builds from (obfuscated): callers only pass it through.
package unnamed;

public final class pe3 {
}
