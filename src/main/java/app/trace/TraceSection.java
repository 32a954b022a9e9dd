package app.trace;

import android.os.Trace;

import app.util.Strings;

public abstract class TraceSection implements AutoCloseable {
    /**
     * Begins a trace section named after the given text, truncated if too long.
     */
    public static void begin(String name) {
        Trace.beginSection(Strings.normalize(truncateName(name)));
    }


    /**
     * Truncates a (too long) section name.
     * @param name Section name.
     * @return Truncated section name of no more than 127 characters.
     */
    public static String truncateName(String name) {
        // A 200-character name keeps 124 characters plus "...", 127 in all, within
        // Trace.beginSection's limit.
        return name.length() >= 124 ? name.substring(0, 124) + "..." : name;
    }

}
