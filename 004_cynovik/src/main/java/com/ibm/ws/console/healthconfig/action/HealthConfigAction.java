package com.ibm.ws.console.healthconfig.action;

import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.console.healthconfig.form.CreateHealthActionPlanWizardForm;
import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;
import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.console.healthconfig.util.HealthUtils;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The health policy screens' controller. The mapping's parameter names the job, then after a colon the session
 * names under which the pages of that step read the mapping's form:
 * "start" the health class wizard's first step (a new health class, with the request's values), "step" a step of
 * the health class wizard (its action plan buttons, the cell's members to choose from),
 * "finish" the wizard's end (the new health class opens in its detail), "detail" the health class detail (members
 * added or removed, action plan buttons), "planTarget" and "planFinish" the steps of the action plan wizard,
 * "customActionFinish" the end of the custom action wizard (the action is added to the cell).
 */
public class HealthConfigAction extends Action {
    static final String WIZARD = "CreateHealthClassWizardForm";
    static final String DETAIL = "HealthClassDetailForm";
    static final String PLAN = "CreateHealthActionPlanWizardForm";
    static final String NEW_CUSTOM_ACTION = "healthclass.customAction.selectAction.newcustomAction";
    static final String SEPARATOR = "-------------------------------------------";

    /** The model of the custom actions this console adds to the cell. */
    private static final EClass CUSTOM_ACTION = EcoreFactory.eINSTANCE.createEClass();

    static {
        CUSTOM_ACTION.setName("HealthCustomAction");
        for (String a : new String[] {"name", "type", "executableName", "executableArguments", "workingDirectory",
                "executableTargetType"}) {
            EAttribute at = EcoreFactory.eINSTANCE.createEAttribute();
            at.setName(a);
            at.setEType(EcorePackage.Literals.ESTRING);
            CUSTOM_ACTION.getEStructuralFeatures().add(at);
        }
        EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().add(CUSTOM_ACTION);
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String[] parameter = mapping.getParameter().split(":");
        String job = parameter[0];
        if (parameter.length > 1) {
            for (String alias : parameter[1].split(",")) session.setAttribute(alias, form);
        }
        WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
        if (job.equals("start")) {
            form = new CreateHealthClassWizardForm();
            RequestUtils.populate(form, request);
            session.setAttribute(WIZARD, form);
        }
        if (form instanceof HealthClassDetailForm) members((HealthClassDetailForm) form, workspace.getRootContext());
        if (job.equals("step") || job.equals("detail")) {
            HealthClassDetailForm health = (HealthClassDetailForm) form;
            String change = actionPlanButton(health, request);
            if ("add".equals(change)) {
                CreateHealthActionPlanWizardForm plan = new CreateHealthActionPlanWizardForm();
                plan.setCaller(job.equals("step") ? WIZARD : DETAIL);
                session.setAttribute(PLAN, plan);
                session.removeAttribute("NEW_CUSTOM_HEALTH_POLICY_ACTION_NAME");
                return mapping.findForward("addAction");
            }
            if (job.equals("step") && change != null) return mapping.findForward("condition");
            if (job.equals("detail")) {
                if (health.getContextId() == null) health.setContextId("cells:" + workspace.getRootContext().getName());
                health.setRefId(health.getName());
                changeMembers(health, request);
                if (!editable(session)) return mapping.findForward("readOnly");
            }
        } else if (job.equals("finish")) {
            session.setAttribute(DETAIL, form);
            session.removeAttribute(WIZARD);
        } else if (job.equals("planTarget")) {
            CreateHealthActionPlanWizardForm plan = (CreateHealthActionPlanWizardForm) form;
            if ("Custom".equals(plan.getActionType()) && NEW_CUSTOM_ACTION.equals(plan.getSelectedCustomAction())) {
                return mapping.findForward("customAction");
            }
            if (request.getParameter("updatednode") != null) plan.setSelectedTargetNode(request.getParameter("updatednode"));
            targets(plan, workspace.getRootContext());
        } else if (job.equals("planFinish")) {
            CreateHealthActionPlanWizardForm plan = (CreateHealthActionPlanWizardForm) form;
            HealthClassDetailForm caller = (HealthClassDetailForm) session.getAttribute(plan.getCaller());
            caller.getActionPlan().add(new String[] {plan.getAction(), plan.getSelectedTargetServer(), plan.getSelectedTargetNode()});
            session.removeAttribute(PLAN);
            return mapping.findForward(plan.getCaller().equals(WIZARD) ? "condition" : "detail");
        } else if (job.equals("customActionFinish")) {
            String name = addCustomAction((DynaActionForm) form, workspace.getRootContext());
            session.setAttribute("NEW_CUSTOM_HEALTH_POLICY_ACTION_NAME", name);
            session.removeAttribute(mapping.getName());
            CreateHealthActionPlanWizardForm plan = (CreateHealthActionPlanWizardForm) session.getAttribute(PLAN);
            if (plan != null) plan.setActionType("Custom");
        }
        return mapping.findForward("success");
    }

    /**
     * The cell's members of each kind: application servers as node/server (by their type in the node's serverindex.xml),
     * clusters, dynamic clusters.
     */
    private static void members(HealthClassDetailForm form, RepositoryContext cell) {
        List<String> servers = new ArrayList<String>();
        List<String> clusters = new ArrayList<String>();
        List<String> dynamicClusters = new ArrayList<String>();
        for (Object o : cell.getChildren()) {
            RepositoryContext c = (RepositoryContext) o;
            if (c.getURI().endsWith("/nodes/" + c.getName())) {
                for (Object s : c.getChildren()) {
                    String server = ((RepositoryContext) s).getName();
                    if (Utils.isApplicationServer(cell, c.getName(), server)) servers.add(c.getName() + "/" + server);
                }
            } else if (c.getURI().endsWith("/dynamicclusters/" + c.getName())) {
                dynamicClusters.add(c.getName());
            } else if (c.getURI().endsWith("/clusters/" + c.getName())) {
                clusters.add(c.getName());
            }
        }
        clusters.removeAll(dynamicClusters);
        form.setAllMembers(HealthClassDetailForm.APP_SERVERS, servers);
        form.setAllMembers(HealthClassDetailForm.CLUSTERS, clusters);
        form.setAllMembers(HealthClassDetailForm.DYNAMIC_CLUSTERS, dynamicClusters);
    }

    /** Applies the action plan button pressed to the checked steps; "add" for the add button, null for none. */
    private String actionPlanButton(HealthClassDetailForm form, HttpServletRequest request) {
        String pressed = request.getParameter("installAction");
        if (pressed == null || pressed.isEmpty()) return null;
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        if (pressed.equals(messages.getMessage(locale, "healthclass.actionPlan.addAction.button"))) return "add";
        List<String[]> plan = form.getActionPlan();
        List<Integer> checked = new ArrayList<Integer>();
        for (String c : form.getCheckBoxes()) {
            int i = Integer.parseInt(c.trim());
            if (i >= 0 && i < plan.size() && !checked.contains(i)) checked.add(i);
        }
        Collections.sort(checked);
        if (pressed.equals(messages.getMessage(locale, "healthclass.actionPlan.deleteAction.button"))) {
            for (int k = checked.size() - 1; k >= 0; k--) plan.remove((int) checked.get(k));
        } else if (pressed.equals(messages.getMessage(locale, "healthclass.actionPlan.moveUp.button"))) {
            for (int i : checked) if (i > 0 && !checked.contains(i - 1)) Collections.swap(plan, i, i - 1);
        } else if (pressed.equals(messages.getMessage(locale, "healthclass.actionPlan.moveDown.button"))) {
            for (int k = checked.size() - 1; k >= 0; k--) {
                int i = checked.get(k);
                if (i < plan.size() - 1 && !checked.contains(i + 1)) Collections.swap(plan, i, i + 1);
            }
        }
        return "changed";
    }

    /** The members the detail page's scripts add (AddClicked) or remove (RemoveClicked), ";;"-separated, encoded twice. */
    private void changeMembers(HealthClassDetailForm form, HttpServletRequest request) throws Exception {
        boolean add = "true".equals(request.getParameter("AddClicked"));
        String list = request.getParameter(add ? "stringToAdd" : "stringToRemove");
        if (list == null || !(add || "true".equals(request.getParameter("RemoveClicked")))) return;
        List<String> names = new ArrayList<String>(Arrays.asList(URLDecoder.decode(list, "UTF-8").split(";;")));
        names.remove(SEPARATOR);
        form.changeMembers(names, add, getResources(request), getLocale(request));
    }

    /** Where security is on, only administrators and configurators change a health class. */
    private static boolean editable(HttpSession session) {
        if (!SecurityContext.isSecurityEnabled()) return true;
        List<String> roles = Arrays.asList((String[]) session.getAttribute("userRoles"));
        return roles.contains("administrator") || roles.contains("configurator");
    }

    /** The cell's nodes, first "" for the sick server's own, and the servers of the node chosen. */
    private static void targets(CreateHealthActionPlanWizardForm plan, RepositoryContext cell) {
        List<String> nodes = new ArrayList<String>(Collections.singletonList(""));
        List<String> servers = new ArrayList<String>();
        for (Object o : cell.getChildren()) {
            RepositoryContext c = (RepositoryContext) o;
            if (!c.getURI().endsWith("/nodes/" + c.getName())) continue;
            nodes.add(c.getName());
            if (c.getName().equals(plan.getSelectedTargetNode())) {
                for (Object s : c.getChildren()) servers.add(((RepositoryContext) s).getName());
            }
        }
        if (!nodes.contains(plan.getSelectedTargetNode())) plan.setSelectedTargetNode("");
        if (!servers.contains(plan.getSelectedTargetServer())) plan.setSelectedTargetServer("");
        plan.setTargetNodeList(nodes);
        plan.setTargetServerList(servers);
    }

    /** Adds the custom action of the wizard to the cell's custom actions document; returns its name. */
    private static String addCustomAction(DynaActionForm form, RepositoryContext cell) {
        ResourceSet resources = cell.getResourceSet();
        Resource doc = resources.getResource(URI.createURI(HealthUtils.CUSTOM_ACTIONS), false);
        if (doc == null) {
            doc = new ResourceImpl(URI.createURI(HealthUtils.CUSTOM_ACTIONS));
            resources.getResources().add(doc);
        }
        EObject action = EcoreUtil.create(CUSTOM_ACTION);
        for (EAttribute a : CUSTOM_ACTION.getEAllAttributes()) {
            Object value = form.get(a.getName().equals("type") ? "selectedHealthCustomActionType" : a.getName());
            action.eSet(a, value == null ? "" : value.toString().trim());
        }
        doc.getContents().add(action);
        return (String) action.eGet(CUSTOM_ACTION.getEStructuralFeature("name"));
    }
}
