// Stand-in for a renamed library factory interface (obfuscated): builds a product for a request.
package unnamed;

public interface fd {
    gi3 a(pe3 request);
}
