// Stand-in for a renamed library factory (obfuscated): a configurable fd.
package unnamed;

public interface ep0 extends fd {
}
