package candle.kdp.resources;

/**
 * Implemented by every KdpBundle_&lt;locale&gt; class; it declares no members.
 */
public interface KdpIds
{
}
