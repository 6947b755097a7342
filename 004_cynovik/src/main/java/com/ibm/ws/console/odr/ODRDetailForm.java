package com.ibm.ws.console.odr;

import javax.servlet.http.HttpServletRequest;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The on-demand router's settings (odrDetail.do): a browser posts no unchecked check box, so a
 * post from the configuration tab clears "Enable response compression" before the posted values are set.
 */
public class ODRDetailForm extends DynaActionForm {
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // A post from the runtime tab keeps the value the form held; only configuration-tab posts
        // start it unchecked.
        if (request.getMethod().equals("POST") && !"tab.runtime".equalsIgnoreCase((String) get("perspective"))) {
            set("enableResponseCompression", null);
        }
    }
}
