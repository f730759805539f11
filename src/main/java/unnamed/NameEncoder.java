package unnamed;

import java.text.Normalizer;
import java.util.Arrays;
import java.util.List;

/**
 * Makes text the board can show: its font has printable ASCII only, so letters that do not
 * decompose to ASCII are spelled out from the table, accents are dropped, and anything else
 * becomes '?'.
 */
public final class NameEncoder {
    // Letter and its ASCII spelling.
    public static final List<String[]> table = Arrays.asList(
            new String[]{"ß", "ss"}, new String[]{"Æ", "AE"}, new String[]{"æ", "ae"}, new String[]{"Ø", "O"},
            new String[]{"ø", "o"}, new String[]{"Œ", "OE"}, new String[]{"œ", "oe"}, new String[]{"Ł", "L"},
            new String[]{"ł", "l"}, new String[]{"Đ", "D"}, new String[]{"đ", "d"}, new String[]{"Þ", "Th"},
            new String[]{"þ", "th"}, new String[]{"–", "-"}, new String[]{"—", "-"}, new String[]{"’", "'"},
            new String[]{"‘", "'"}, new String[]{"“", "\""}, new String[]{"”", "\""});

    private NameEncoder() {
    }

    /**
     * A null text throws. Example: "Straße" gives "Strasse" and "Ångström" gives "Angstrom".
     */
    public static String encode(String text) {
        StringBuilder out = new StringBuilder(text.length());
        // Works one UTF-16 char at a time, so a character outside the BMP becomes "??", one mark
        // per surrogate.
        for (int i = 0; i < text.length(); i++) {
            String ch = String.valueOf(text.charAt(i));
            String spelled = null;
            // The table is checked first because letters such as ß, Ø and Œ have no NFD form made
            // of ASCII.
            for (String[] entry : table) {
                if (entry[0].equals(ch)) {
                    spelled = entry[1];
                    break;
                }
            }
            if (spelled == null) {
                // é decomposes to e + a combining accent; the accent is dropped below.
                spelled = Normalizer.normalize(ch, Normalizer.Form.NFD);
            }
            for (int j = 0; j < spelled.length(); j++) {
                char c = spelled.charAt(j);
                // Control characters below 0x20 and DEL become '?', so a tab turns into '?'.
                if (c >= 0x20 && c < 0x7F) {
                    out.append(c);
                } else if (Character.getType(c) != Character.NON_SPACING_MARK) {
                    out.append('?');
                }
            }
        }
        return out.toString();
    }
}
