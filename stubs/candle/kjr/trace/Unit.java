// Stand-in for the host framework's candle.kjr package: only the members that the bundles call.
package candle.kjr.trace;

/** A named trace unit that opens a Function for each traced call. */
public class Unit
{
    private final String name;

    public Unit(String name)
    {
        this.name = name;
    }

    public Function entry(entryOf kind, String function)
    {
        return new Function();
    }
}
