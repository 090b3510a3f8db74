// Stand-in for the host framework's candle.kjr package: only the members that the bundles call.
package candle.kjr.util;

/** A version that is one whole number. */
public class IntegerVersion implements Versioned
{
    private final int number;

    public IntegerVersion(int number)
    {
        this.number = number;
    }

    public Object getVersion()
    {
        return Integer.valueOf(number);
    }

    /** Negative, zero or positive as this version is lower than, equal to or higher than the other number. */
    public int compareVersion(Object other)
    {
        return Integer.compare(number, ((Integer) other).intValue());
    }
}
