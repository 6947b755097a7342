package com.ibm.ws.console.odr;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Opens the on-demand router's detail (odrDetail.do) on the tab asked for (perspective) where the tabs offer it, else
 * on the configuration tab: the runtime tab is offered where the router has an MBean (mbeanId).
 */
public class ODRDetailAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        if (!"tab.runtime".equalsIgnoreCase((String) f.get("perspective")) || !runtimeOffered(f)) {
            f.set("perspective", "tab.configuration");
        }
        return mapping.findForward("success");
    }

    protected boolean runtimeOffered(DynaActionForm f) throws Exception {
        return !"".equals(f.get("mbeanId"));
    }
}
