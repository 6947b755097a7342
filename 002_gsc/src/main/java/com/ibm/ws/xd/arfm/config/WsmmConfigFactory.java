package com.ibm.ws.xd.arfm.config;

import com.ibm.ws.xd.odc.XDODCHelper;

/** The workload-management configuration of the process. */
public final class WsmmConfigFactory {
    private WsmmConfigFactory() {
    }

    /** Makes sure the extended edition's node types and properties are defined in the ODC before anyone reads them. */
    public static void initializeOdc() {
        // Called only for its side effect; repeated calls define nothing new.
        XDODCHelper.getXDInstance();
    }
}
