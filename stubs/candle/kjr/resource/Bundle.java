// Stand-in for the host framework's candle.kjr package: only the members that the bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A resource bundle family as the host registers it: an id, a base name, a locale and its loaders. */
public class Bundle
{
    private final String id;
    private final String baseName;
    private final Locale locale;
    private final List<Object> loaders = new ArrayList<Object>();

    public Bundle(String id, String baseName, Locale locale)
    {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader)
    {
        loaders.add(loader);
    }
}
