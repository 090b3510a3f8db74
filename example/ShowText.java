import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host framework's part for one look-up: finds the bundle of a locale, registers it the
 * way the host does (the bundle class's static getBundle()), and prints the text of each key.
 *
 * Usage: java -cp target/classes example/ShowText.java LOCALE-TAG KdpBundle|DocKdpBundle KEY...
 */
public class ShowText
{
    public static void main(String[] args) throws Exception
    {
        Locale locale = Locale.forLanguageTag(args[0]);
        ResourceBundle texts = ResourceBundle.getBundle("candle.kdp.resources." + args[1], locale);
        texts.getClass().getMethod("getBundle").invoke(null);
        for (int i = 2; i < args.length; i++)
        {
            try
            {
                System.out.println(args[i] + " = " + texts.getString(args[i]));
            }
            catch (MissingResourceException e)
            {
                System.out.println(e.getMessage());
            }
        }
    }
}
