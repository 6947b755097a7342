// Stand-in for the console core's navigator helper: sorts navigator items by their label (value).
package com.ibm.ws.console.core.selector;

import com.ibm.ws.console.core.item.NavigatorItem;
import java.util.ArrayList;
import java.util.Comparator;

public class NavigatorHelper {
    public static ArrayList getSortedNavigatorList(ArrayList items) {
        ArrayList out = new ArrayList(items);
        out.sort(Comparator.comparing(o -> String.valueOf(((NavigatorItem) o).getValue())));
        return out;
    }
}
