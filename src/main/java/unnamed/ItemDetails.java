/*
 * Mutable holder grouping a title string, a body string and a Session.
 */
package unnamed;

public final class ItemDetails {
    public String title;
    public String body;
    public Session session;
}
