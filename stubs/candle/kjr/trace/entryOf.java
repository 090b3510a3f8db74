// Stand-in for the host framework's candle.kjr package: only the members that the bundles call.
package candle.kjr.trace;

/** The kind of function that a trace entry is opened for. */
public enum entryOf
{
    Public
}
