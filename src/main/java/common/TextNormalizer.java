package common;

/** The forms' number input filter: what was typed kept to digits and one decimal mark (a comma read as a dot). */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static final String normalize(String text) {
        StringBuilder out = new StringBuilder();
        boolean decimalMark = false;
        // Example: "1,2.3a" gives "1.23"; later marks and other characters are dropped. isDigit
        // also keeps non-ASCII digits.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                out.append(c);
            } else if ((c == '.' || c == ',') && !decimalMark) {
                decimalMark = true;
                out.append('.');
            }
        }
        return out.toString();
    }
}
