// Stand-in for the host's product build information.
package com.ibm.websphere.product.xml.product;

public class buildInfo {
    private final String level;
    private final String date;

    public buildInfo(String level, String date) {
        this.level = level;
        this.date = date;
    }

    public String getLevel() {
        return level;
    }

    public String getDate() {
        return date;
    }
}
