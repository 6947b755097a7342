// Stand-in for the console plug-in registry: the extensions of the console modules' plugin.xml files.
package com.ibm.wsspi;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public interface IPluginRegistry {
    /** The extensions of the point whose configuration elements the selector takes; never null. */
    IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector);
}
