// Stand-in for Firebase components Publisher (renamed): compile-only marker.
package unnamed;

public interface Publisher {
}
