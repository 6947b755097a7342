// Stand-in for the console core's configuration-element selector: takes the elements of an extension point that
// apply to a page's context type (an element without a "contextType" attribute applies to pages that name no context
// type; with one, to pages of the types it lists, comma-separated).
package com.ibm.ws.console.core.selector;

import com.ibm.wsspi.IConfigurationElement;
import java.util.Arrays;

public class ConfigurationElementSelector {
    private final String contextType;
    private final String extensionPointId;

    public ConfigurationElementSelector(String contextType, String extensionPointId) {
        this.contextType = contextType;
        this.extensionPointId = extensionPointId;
    }

    public boolean select(IConfigurationElement element) {
        String types = element.getAttributeValue("contextType");
        return types == null ? contextType == null
                : contextType != null && Arrays.asList(types.split("\\s*,\\s*")).contains(contextType);
    }
}
