// Stand-in for the console plug-in registry's configuration element: one XML element of an extension in a plugin.xml.
package com.ibm.wsspi;

public interface IConfigurationElement {
    String getName();

    String getAttributeValue(String name);

    String getValue();

    IConfigurationElement[] getChildren();

    IConfigurationElement[] getChildren(String name);
}
