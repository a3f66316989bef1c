import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the translation of one key: java -cp target/classes example/Lookup.java BASENAME LOCALE KEY
 */
public class Lookup {
    public static void main(String[] args) {
        if (args.length != 3) {
            System.err.println("usage: Lookup BASENAME LOCALE KEY");
            // Status 2 marks wrong usage and is kept apart from status 1, which means a missing
            // translation.
            System.exit(2);
        }
        try {
            // No fallback to the machine's default locale: a locale with no catalog is reported, not
            // answered in another language.
            ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]),
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
            System.out.println(bundle.getString(args[2]));
        } catch (MissingResourceException e) {
            // Reached both when no catalog exists for the locale and when the catalog lacks the
            // key.
            System.err.println("No translation of \"" + args[2] + "\" in " + args[0] + " for " + args[1]);
            System.exit(1);
        }
    }
}
