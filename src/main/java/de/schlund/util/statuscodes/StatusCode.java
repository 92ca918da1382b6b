package de.schlund.util.statuscodes;

import java.net.URI;
import java.util.Locale;

/**
 * A named status code and the URI of the message file that holds its text.
 */
public class StatusCode {

    private final String name;
    private final URI messageFile;

    public StatusCode(String name, URI messageFile) {
        this.name = name;
        this.messageFile = messageFile;
    }

    /**
     * Turns a message name into the name of its constant: "caster.ERR_TO_DATE" gives "CASTER_ERR_TO_DATE".
     */
    public static String convertToFieldName(String name) {
        // Locale.ROOT keeps the result independent of the default locale, so letters such as 'i'
        // upper-case the same everywhere.
        return name.replace('.', '_').toUpperCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return name;
    }
}
