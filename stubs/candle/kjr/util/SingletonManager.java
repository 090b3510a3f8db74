// Stand-in for the host framework's candle.kjr package: only the members that the bundles call.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps the single instances that are handed to it. */
public class SingletonManager
{
    private static final List<Object> singletons = new ArrayList<Object>();

    public static synchronized void add(Object singleton)
    {
        singletons.add(singleton);
    }
}
