// Stand-in for the host framework's candle.kjr package: only the members that the bundles call.
package candle.kjr.util;

/** A resource loader that a bundle is given; the host's loading is not part of this stand-in. */
public class ImageLoader
{
}
