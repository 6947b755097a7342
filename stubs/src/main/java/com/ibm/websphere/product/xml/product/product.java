// Stand-in for the host's product description (the product file's root element).
package com.ibm.websphere.product.xml.product;

public class product {
    private final String id;
    private final String name;
    private final String version;
    private final buildInfo buildInfo;

    public product(String id, String name, String version, String level, String date) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.buildInfo = new buildInfo(level, date);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public buildInfo getBuildInfo() {
        return buildInfo;
    }
}
