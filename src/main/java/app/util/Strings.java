package app.util;

import java.text.Normalizer;

public final class Strings {
    /** Returns the text in Unicode composed form (NFC). */
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
