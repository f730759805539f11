/*
 * Enum with three constants: None, Selection, Cursor.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
