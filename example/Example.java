/*
 * Prints, for each command-line name, the status code that the optional lookup finds; otherwise it
 * prints "none", calls the strict lookup and prints its exception message indented.
 */
import de.schlund.util.statuscodes.StatusCode;
import de.schlund.util.statuscodes.StatusCodeException;
import org.galtafen.generated.CoreStatusCodes;

/** Looks up each message name given on the command line. */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                StatusCode code = CoreStatusCodes.getStatusCodeByName(name, true);
                if (code != null) {
                    System.out.println(name + ": found " + code);
                    continue;
                }
                System.out.println(name + ": none");
                // The return value is discarded; this call runs only to report the strict lookup's
                // exception.
                CoreStatusCodes.getStatusCodeByName(name);
            } catch (StatusCodeException e) {
                System.out.println("  strict lookup: " + e.getMessage());
            }
        }
    }
}
