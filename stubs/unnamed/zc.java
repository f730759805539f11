// Stand-in for the Compose foundation ColumnScope (obfuscated): ContentScope is the one scope object.
package unnamed;

public interface zc {
}
