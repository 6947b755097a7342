// Stand-in for the console core's collection-item selector: adds the <collection-item> elements of collectionItem
// extensions as table columns.
package com.ibm.ws.console.core.selector;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import javax.servlet.http.HttpServletRequest;

public class CollectionItemSelector {
    public static ArrayList getCollectionItems(IExtension[] extensions, List items, Properties props) {
        ArrayList out = new ArrayList(items);
        for (IConfigurationElement e : Selectors.elements(extensions, "collection-item", null)) {
            out.add(new CollectionItem(e));
        }
        return out;
    }

    public static ArrayList getCollectionItems(IExtension[] extensions, List items, Properties props,
            HttpServletRequest request, String formName) {
        return getCollectionItems(extensions, items, props);
    }
}
