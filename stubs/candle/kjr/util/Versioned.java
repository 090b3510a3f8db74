// Stand-in for the host framework's candle.kjr package: only the members that the bundles call.
package candle.kjr.util;

/** Something that carries a version and compares it with another. */
public interface Versioned
{
    Object getVersion();

    int compareVersion(Object other);
}
