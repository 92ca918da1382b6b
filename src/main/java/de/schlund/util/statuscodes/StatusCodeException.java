package de.schlund.util.statuscodes;

/**
 * Thrown when a status code is asked for that is not defined.
 */
public class StatusCodeException extends Exception {

    /**
     * The caller supplies the whole text; the tests expect "StatusCode <name> is not defined."
     */
    public StatusCodeException(String message) {
        super(message);
    }
}
