package com.ibm.ws.console.hmm.action;

import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.console.hmm.form.HMMDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.config.hmm.TimeConstraint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A settings screen of the cell (the health controller's, the placement controller's, the request flow manager's,
 * the visualization data log's): the mapping's parameter names the cell document whose first object holds the
 * settings, one attribute for each form property of its name. Apply and OK (a post) write what is posted there, the
 * repository's listeners told; every request, Cancel too, then shows what the document holds. The health
 * controller's document holds its prohibited restart times after the settings.
 */
public class SettingsDetailAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        RepositoryContext cell = ((WorkSpace) request.getSession().getAttribute("workspace")).getRootContext();
        List document = Utils.document(cell, mapping.getParameter());
        // The document's first object is the settings; a document with no objects fails here.
        EObject settings = (EObject) document.get(0);
        // Only a POST that is not a cancel writes. A GET or a Cancel just shows again what the
        // document holds.
        boolean write = request.getMethod().equals("POST") && !isCancelled(request);
        for (Iterator it = settings.eClass().getEStructuralFeatures().iterator(); it.hasNext();) {
            EStructuralFeature f = (EStructuralFeature) it.next();
            // Each attribute is written from the form property of the same name and read straight
            // back, so the form always shows what the document now holds.
            if (write) settings.eSet(f, BeanUtils.getProperty(form, f.getName()));
            BeanUtils.setProperty(form, f.getName(), settings.eGet(f));
        }
        if (form instanceof HMMDetailForm) restartTimes((HMMDetailForm) form, document, write);
        // The listeners are told once, after the settings and the restart times are both written.
        if (write) cell.notifyChanged(RepositoryContext.CHANGED, mapping.getParameter());
        return mapping.findForward("detail");
    }

    /** Writes the form's prohibited restart times to the document (where asked), then reads them back. */
    private static void restartTimes(HMMDetailForm form, List document, boolean write) {
        EClass type = (EClass) ((EObject) document.get(0)).eClass().getEPackage().getEClassifier("ProhibitedRestartTime");
        if (write) {
            // Everything after the settings object is replaced by the posted times, so the
            // document must hold nothing else after it.
            document.subList(1, document.size()).clear();
            for (Iterator it = form.getProhibitedRestartTimes().iterator(); it.hasNext();) {
                TimeConstraint tc = (TimeConstraint) it.next();
                String days = "";
                for (int d = 0; d < TimeConstraint.DAYS.length; d++) {
                    // Days are stored as names in DAYS order, one space apart: days 0 and 2 give
                    // DAYS[0] + " " + DAYS[2], and no days give "".
                    if (tc.isDay(d)) days += " " + TimeConstraint.DAYS[d];
                }
                EObject time = EcoreUtil.create(type);
                time.eSet(type.getEStructuralFeature("startTime"), tc.getStartTime());
                time.eSet(type.getEStructuralFeature("endTime"), tc.getEndTime());
                time.eSet(type.getEStructuralFeature("days"), days.trim());
                document.add(time);
            }
        }
        ArrayList times = new ArrayList();
        for (Iterator it = document.subList(1, document.size()).iterator(); it.hasNext();) {
            EObject time = (EObject) it.next();
            TimeConstraint tc = new TimeConstraint((String) time.eGet(type.getEStructuralFeature("startTime")),
                    (String) time.eGet(type.getEStructuralFeature("endTime")));
            // An empty days value splits into one empty name, so no day is set. A day name holding
            // a space would never match.
            List days = Arrays.asList(((String) time.eGet(type.getEStructuralFeature("days"))).split(" "));
            for (int d = 0; d < TimeConstraint.DAYS.length; d++) tc.setDay(d, days.contains(TimeConstraint.DAYS[d]));
            times.add(tc);
        }
        form.setProhibitedRestartTimes(times);
    }
}
