// Stand-in for the host framework's candle.kjr package: only the members that the bundles call.
package candle.kjr.trace;

/** One traced call, opened by Unit.entry and closed by exitFunction; this stand-in records nothing. */
public class Function
{
    public void exitFunction(Object result)
    {
    }
}
