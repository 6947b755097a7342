package com.ibm.ws.console.middlewaredescriptors.form;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import java.util.ArrayList;
import java.util.List;

/**
 * The detail form of a middleware descriptor (a kind of middleware server): its name, whether its servers can be
 * discovered and how often (a discovery interval of -1 means never), and the versions it describes. The version
 * table links each version to the version's page through {@link #getLink()}.
 */
public class MiddlewareDescriptorDetailForm extends AbstractDetailForm {
    /**
     * Fields start empty, not null, so a new form shows blanks. The setters store whatever they
     * are given, null included.
     */
    private String name = "";
    private boolean discoverySupported;
    /**
     * -1 is the never-discover value, so a form that is not yet filled reads as no discovery.
     */
    private int discoveryInterval = -1;
    private List versionDescriptors = new ArrayList();
    private String link = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDiscoverySupported() {
        return discoverySupported;
    }

    public void setDiscoverySupported(boolean discoverySupported) {
        this.discoverySupported = discoverySupported;
    }

    public int getDiscoveryInterval() {
        return discoveryInterval;
    }

    public void setDiscoveryInterval(int discoveryInterval) {
        this.discoveryInterval = discoveryInterval;
    }

    /** The version names, in the order the descriptor lists them. */
    public List getVersionDescriptors() {
        return versionDescriptors;
    }

    public void setVersionDescriptors(List versionDescriptors) {
        this.versionDescriptors = versionDescriptors;
    }

    /** The path of a version's page with its query begun; the table adds the version and the context. */
    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
