// Stand-in for the console core's version helper: a node's product version as collection tables and drop-down
// lists show it.
package com.ibm.ws.console.core.utils;

import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import java.util.Locale;
import java.util.Properties;
import org.apache.struts.util.MessageResources;

public class VersionHelper {
    private final ManagedObjectMetadataHelper helper;

    public VersionHelper(String cellName, MessageResources messages, Locale locale) {
        Properties p = new Properties();
        p.setProperty("local.cell", String.valueOf(cellName));
        helper = new ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(p));
    }

    public String getCollectionNodeVersion(String nodeName) {
        String v = helper.getNodeBaseProductVersion(nodeName);
        return v == null ? "" : v;
    }

    /** " (version)" after a node name in a drop-down list; empty where the version is not known. */
    public String getDropdownNodeVersion(String nodeName) {
        String v = getCollectionNodeVersion(nodeName);
        return v.isEmpty() ? "" : " (" + v + ")";
    }
}
