package com.ibm.ws.console.hmm.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A settings screen (the health controller's, the placement controller's): shows the session's form with what the
 * request gives; Cancel puts back the settings that the screen showed before the edit.
 */
public class SettingsDetailAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String shown = mapping.getAttribute() + ".shown";
        Object before = request.getSession().getAttribute(shown);
        if (isCancelled(request) && before != null) BeanUtils.copyProperties(form, before);
        else request.getSession().setAttribute(shown, BeanUtils.cloneBean(form));
        return mapping.findForward("detail");
    }
}
