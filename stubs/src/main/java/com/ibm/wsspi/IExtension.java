// Stand-in for the console plug-in registry's extension: one <extension point="..."> of a plugin.xml.
package com.ibm.wsspi;

public interface IExtension {
    String getExtensionPointUniqueIdentifier();

    IConfigurationElement[] getConfigurationElements();
}
