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
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The health policy screens' controller. The mapping's parameter names the job, then after a colon the session
 * names under which the pages of that step read the mapping's form:
 * "start" the health class wizard's first step (a new health class, with the request's values), "step" a step of
 * the health class wizard (its action plan buttons, the cell's members to choose from),
 * "finish" the wizard's end (the new health class is written to the cell's healthclasses.xml and opens in its
 * detail), "detail" the health class detail (the cell's health class of ?name= opens, again on Reset and Cancel; a
 * name the cell lacks is not found; members added or removed and action plan buttons change the session's form,
 * Apply/OK writes it to the cell), "planTarget" and "planFinish" the steps of the action plan wizard,
 * "customActionFinish" the end of the custom action wizard (the action is added to the cell).
 */
public class HealthConfigAction extends Action {
    /**
     * These are the session keys. A plan's caller holds WIZARD or DETAIL, which tells planFinish
     * which form gets the new step.
     */
    static final String WIZARD = "CreateHealthClassWizardForm";
    static final String DETAIL = "HealthClassDetailForm";
    static final String PLAN = "CreateHealthActionPlanWizardForm";
    /**
     * This is a message key, compared as is with the custom action chosen, not its translated
     * text.
     */
    static final String NEW_CUSTOM_ACTION = "healthclass.customAction.selectAction.newcustomAction";
    /**
     * This is the divider the member lists show. It is removed from posted names before they are
     * applied.
     */
    static final String SEPARATOR = "-------------------------------------------";

    /** The model of the custom actions and the health policies this console writes to the cell. */
    private static final EPackage MODEL = EcoreFactory.eINSTANCE.createEPackage();
    /**
     * eClass registers each class in MODEL, whose factory EcoreUtil.create uses. HEALTH_ACTION's
     * attributes must stay in the order action, targetServer, targetNode, because steps are read
     * and written by index.
     */
    private static final EClass CUSTOM_ACTION = eClass("HealthCustomAction", "name", "type", "executableName",
            "executableArguments", "workingDirectory", "executableTargetType");
    /** A step of a health policy's action plan. */
    private static final EClass HEALTH_ACTION = eClass("HealthAction", "action", "targetServer", "targetNode");
    /**
     * A health policy (the cell's healthclasses.xml): the form's values, its members of each kind (attributes named
     * as the last part of the kind's key: appServer, cluster, dynamicCluster) and its action plan's steps.
     */
    private static final EClass HEALTH_CLASS = eClass("HealthClass", "name", "description", "type", "reactionMode",
            "age", "ageUnits", "totalRequests", "totalMemory", "timeOverThreshold", "timeUnits", "responseTime",
            "responseTimeUnits", "timeoutPercent", "stormDrainConditionLevel", "memoryLeakConditionLevel", "customExpression");
    /**
     * This is a containment list: the steps are owned by the policy and stored inside
     * healthclasses.xml with it.
     */
    private static final EReference ACTION_PLAN = EcoreFactory.eINSTANCE.createEReference();

    static {
        // Member attributes are added as lists (upper bound -1), after the single-valued ones.
        // read and write skip them in their by-name loops and handle them through kinds.
        for (Object[] kind : new HealthClassDetailForm().kinds()) attributes(HEALTH_CLASS, -1, memberAttribute(kind));
        ACTION_PLAN.setName("actionPlan");
        ACTION_PLAN.setEType(HEALTH_ACTION);
        ACTION_PLAN.setContainment(true);
        ACTION_PLAN.setUpperBound(-1);
        // This is a reference, not an attribute, so getEAttributes never returns it.
        HEALTH_CLASS.getEStructuralFeatures().add(ACTION_PLAN);
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        // For "detail:HealthClassDetailForm", the job is "detail" and the form is stored under
        // that name. "step:A,B" stores it under A and B. With no colon nothing is stored.
        String[] parameter = mapping.getParameter().split(":");
        String job = parameter[0];
        if (parameter.length > 1) {
            for (String alias : parameter[1].split(",")) session.setAttribute(alias, form);
        }
        WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
        RepositoryContext cell = workspace.getRootContext();
        EObject policy = null;
        if (job.equals("detail")) {
            HealthClassDetailForm health = (HealthClassDetailForm) form;
            // ?name= opens that policy. Without it, the name the session form holds keeps posts on
            // the same policy.
            String opened = request.getParameter("name"), name = opened != null ? opened : health.getName();
            policy = healthClass(cell, name);
            if (policy == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "The cell has no health policy " + name);
                return null;
            }
            // The form is refilled from the store only on open, Cancel or Reset; otherwise the
            // session form's unsaved edits are kept.
            if (opened != null || isCancelled(request) || "true".equals(request.getParameter("ResetClicked"))) read(policy, health);
        }
        if (job.equals("start")) {
            // Each run of the wizard starts from a new form and replaces any earlier one in the
            // session.
            form = new CreateHealthClassWizardForm();
            RequestUtils.populate(form, request);
            session.setAttribute(WIZARD, form);
        }
        // The member lists are refreshed from the cell on every request whose form is a
        // HealthClassDetailForm, so removed nodes or clusters disappear.
        if (form instanceof HealthClassDetailForm) members((HealthClassDetailForm) form, cell);
        if (job.equals("step") || job.equals("detail")) {
            HealthClassDetailForm health = (HealthClassDetailForm) form;
            String change = actionPlanButton(health, request);
            if ("add".equals(change)) {
                CreateHealthActionPlanWizardForm plan = new CreateHealthActionPlanWizardForm();
                // This records which session form planFinish adds the new step to.
                plan.setCaller(job.equals("step") ? WIZARD : DETAIL);
                session.setAttribute(PLAN, plan);
                // A custom action name left from an earlier plan must not carry into this one.
                session.removeAttribute("NEW_CUSTOM_HEALTH_POLICY_ACTION_NAME");
                return mapping.findForward("addAction");
            }
            // Every other plan button in the wizard returns to the condition step, which shows the
            // changed plan.
            if (job.equals("step") && change != null) return mapping.findForward("condition");
            if (job.equals("detail")) {
                if (health.getContextId() == null) health.setContextId("cells:" + workspace.getRootContext().getName());
                health.setRefId(health.getName());
                // Member changes reach the session form before the role check. Only the write
                // below is withheld from read-only users.
                changeMembers(health, request);
                if (!editable(session)) return mapping.findForward("readOnly");
                // policy is not null here, since a missing one returned 404 above.
                if (request.getParameter("apply") != null || request.getParameter("save") != null) write(health, policy, cell);
            }
        } else if (job.equals("finish")) {
            HealthClassDetailForm health = (HealthClassDetailForm) form;
            // The wizard form stays in the session, so nothing entered is lost.
            if (!editable(session)) {
                response.sendError(HttpServletResponse.SC_FORBIDDEN);
                return null;
            }
            // A policy of the same name already in the cell is overwritten rather than added a
            // second time.
            policy = healthClass(cell, health.getName());
            write(health, policy != null ? policy : EcoreUtil.create(HEALTH_CLASS), cell);
            session.removeAttribute(WIZARD);
            // This redirects to the detail with the encoded name, for example "My policy" as
            // "My+policy". It opens there from the store.
            return new ActionForward(mapping.findForward("success").getPath() + "?name=" + URLEncoder.encode(health.getName(), "UTF-8"), true);
        } else if (job.equals("planTarget")) {
            CreateHealthActionPlanWizardForm plan = (CreateHealthActionPlanWizardForm) form;
            if ("Custom".equals(plan.getActionType()) && NEW_CUSTOM_ACTION.equals(plan.getSelectedCustomAction())) {
                return mapping.findForward("customAction");
            }
            // The page posts updatednode when the node list changes. targets then clears a server
            // that is not on that node.
            if (request.getParameter("updatednode") != null) plan.setSelectedTargetNode(request.getParameter("updatednode"));
            targets(plan, cell);
        } else if (job.equals("planFinish")) {
            CreateHealthActionPlanWizardForm plan = (CreateHealthActionPlanWizardForm) form;
            HealthClassDetailForm caller = (HealthClassDetailForm) session.getAttribute(plan.getCaller());
            // The order must match HEALTH_ACTION's attributes: action, targetServer, targetNode.
            caller.getActionPlan().add(new String[] {plan.getAction(), plan.getSelectedTargetServer(), plan.getSelectedTargetNode()});
            session.removeAttribute(PLAN);
            return mapping.findForward(plan.getCaller().equals(WIZARD) ? "condition" : "detail");
        } else if (job.equals("customActionFinish")) {
            String name = addCustomAction((DynaActionForm) form, cell);
            session.setAttribute("NEW_CUSTOM_HEALTH_POLICY_ACTION_NAME", name);
            // The custom action wizard's form is dropped, so its next run starts empty.
            session.removeAttribute(mapping.getName());
            CreateHealthActionPlanWizardForm plan = (CreateHealthActionPlanWizardForm) session.getAttribute(PLAN);
            // This is null when the custom action wizard was reached without an action plan wizard
            // in progress.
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
        // A name present both as a cluster and as a dynamic cluster is listed only among the
        // dynamic clusters.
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
        // Buttons are recognized by their translated labels in the request's locale, so the page's
        // labels must come from the same messages.
        if (pressed.equals(messages.getMessage(locale, "healthclass.actionPlan.addAction.button"))) return "add";
        List<String[]> plan = form.getActionPlan();
        List<Integer> checked = new ArrayList<Integer>();
        for (String c : form.getCheckBoxes()) {
            // A non-numeric box value throws NumberFormatException. Out-of-range and repeated
            // indexes are dropped.
            int i = Integer.parseInt(c.trim());
            if (i >= 0 && i < plan.size() && !checked.contains(i)) checked.add(i);
        }
        // Ascending order is needed by the reverse deletion and by both move loops.
        Collections.sort(checked);
        if (pressed.equals(messages.getMessage(locale, "healthclass.actionPlan.deleteAction.button"))) {
            // Deleting from the highest index keeps the lower ones valid. The cast picks
            // remove(int) over remove(Object). For checked 1 and 3, 3 goes first, then 1.
            for (int k = checked.size() - 1; k >= 0; k--) plan.remove((int) checked.get(k));
        } else if (pressed.equals(messages.getMessage(locale, "healthclass.actionPlan.moveUp.button"))) {
            // top is the first slot a checked step may not move into. For checked 0, 1 and 3,
            // steps 0 and 1 stay put and 3 swaps with 2.
            int top = 0;
            for (int i : checked) {
                if (i > top) Collections.swap(plan, i, i - 1);
                else top = i + 1;
            }
        } else if (pressed.equals(messages.getMessage(locale, "healthclass.actionPlan.moveDown.button"))) {
            // This mirrors move up: checked steps packed at the bottom stay put.
            int bottom = plan.size() - 1;
            for (int k = checked.size() - 1; k >= 0; k--) {
                int i = checked.get(k);
                if (i < bottom) Collections.swap(plan, i, i + 1);
                else bottom = i - 1;
            }
        }
        // Any other label also counts as a change, which sends the wizard back to its condition
        // step.
        return "changed";
    }

    /** The members the detail page's scripts add (AddClicked) or remove (RemoveClicked), ";;"-separated, encoded twice. */
    private void changeMembers(HealthClassDetailForm form, HttpServletRequest request) throws Exception {
        boolean add = "true".equals(request.getParameter("AddClicked"));
        String list = request.getParameter(add ? "stringToAdd" : "stringToRemove");
        if (list == null || !(add || "true".equals(request.getParameter("RemoveClicked")))) return;
        // The parameter has been decoded once already; decoding here undoes the second encoding.
        // For example "a;;b" gives a and b.
        List<String> names = new ArrayList<String>(Arrays.asList(URLDecoder.decode(list, "UTF-8").split(";;")));
        // Only the first divider is removed.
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
        // "" comes first and stands for the sick server's own node.
        List<String> nodes = new ArrayList<String>(Collections.singletonList(""));
        List<String> servers = new ArrayList<String>();
        for (Object o : cell.getChildren()) {
            RepositoryContext c = (RepositoryContext) o;
            if (!c.getURI().endsWith("/nodes/" + c.getName())) continue;
            nodes.add(c.getName());
            // Servers are listed only for the node chosen, so "" lists none.
            if (c.getName().equals(plan.getSelectedTargetNode())) {
                for (Object s : c.getChildren()) servers.add(((RepositoryContext) s).getName());
            }
        }
        // A node no longer in the cell falls back to "", and a server not on the chosen node is
        // cleared.
        if (!nodes.contains(plan.getSelectedTargetNode())) plan.setSelectedTargetNode("");
        if (!servers.contains(plan.getSelectedTargetServer())) plan.setSelectedTargetServer("");
        plan.setTargetNodeList(nodes);
        plan.setTargetServerList(servers);
    }

    /** Adds the custom action of the wizard to the cell's custom actions document; returns its name. */
    private static String addCustomAction(DynaActionForm form, RepositoryContext cell) {
        EObject action = EcoreUtil.create(CUSTOM_ACTION);
        for (EAttribute a : CUSTOM_ACTION.getEAllAttributes()) {
            // The form property "type" is read from selectedHealthCustomActionType; every other
            // attribute from the property of its own name. A null value is stored as "".
            Object value = form.get(a.getName().equals("type") ? "selectedHealthCustomActionType" : a.getName());
            action.eSet(a, value == null ? "" : value.toString().trim());
        }
        // store makes the custom actions document when the cell has none.
        Utils.store(cell, HealthUtils.CUSTOM_ACTIONS, action);
        return (String) action.eGet(CUSTOM_ACTION.getEStructuralFeature("name"));
    }

    /** The cell's health policy of the name, from its healthclasses.xml; null where it has none. */
    private static EObject healthClass(RepositoryContext cell, String name) {
        for (Object o : Utils.document(cell, HealthUtils.HEALTH_CLASSES)) {
            EObject policy = (EObject) o;
            if (name.equals(policy.eGet(HEALTH_CLASS.getEStructuralFeature("name")))) return policy;
        }
        return null;
    }

    /** Fills the form with the stored health policy: its values, members and action plan. */
    private static void read(EObject policy, HealthClassDetailForm form) throws Exception {
        for (EAttribute a : HEALTH_CLASS.getEAttributes()) {
            // Only single-valued attributes are copied by name. BeanUtils converts the values to
            // the form's property types.
            if (!a.isMany()) BeanUtils.setProperty(form, a.getName(), policy.eGet(a));
        }
        for (Object[] kind : form.kinds()) {
            List<String> members = (List<String>) kind[1];
            members.clear();
            // kind[1] is the form's own list, so it is refilled in place rather than replaced.
            members.addAll((List<String>) policy.eGet(HEALTH_CLASS.getEStructuralFeature(memberAttribute(kind))));
        }
        List<String[]> plan = new ArrayList<String[]>();
        for (EObject step : (List<EObject>) policy.eGet(ACTION_PLAN)) {
            String[] values = new String[3];
            // Values are taken by attribute index, so the array order is action, targetServer,
            // targetNode.
            for (int i = 0; i < values.length; i++) values[i] = (String) step.eGet(HEALTH_ACTION.getEAttributes().get(i));
            plan.add(values);
        }
        form.setupActionPlan(plan);
    }

    /** Writes the form's values, members and action plan to the health policy, a new one added to the cell. */
    private static void write(HealthClassDetailForm form, EObject policy, RepositoryContext cell) throws Exception {
        for (EAttribute a : HEALTH_CLASS.getEAttributes()) {
            if (a.isMany()) continue;
            Object value = PropertyUtils.getSimpleProperty(form, a.getName());
            // A null property is stored as "", so reading it back never yields null.
            policy.eSet(a, value == null ? "" : value.toString());
        }
        for (Object[] kind : form.kinds()) policy.eSet(HEALTH_CLASS.getEStructuralFeature(memberAttribute(kind)), kind[1]);
        List<EObject> steps = (List<EObject>) policy.eGet(ACTION_PLAN);
        // The steps are rebuilt from the form, so the stored order is the form's order.
        steps.clear();
        for (String[] values : form.getActionPlan()) {
            EObject step = EcoreUtil.create(HEALTH_ACTION);
            for (int i = 0; i < values.length; i++) step.eSet(HEALTH_ACTION.getEAttributes().get(i), values[i]);
            steps.add(step);
        }
        // A policy already in healthclasses.xml stays where it is; a new one is appended.
        Utils.store(cell, HealthUtils.HEALTH_CLASSES, policy);
    }

    /** The policy attribute of a member kind: the last part of its key (e.g. cluster). */
    private static String memberAttribute(Object[] kind) {
        String key = (String) kind[0];
        // A key ending in ".cluster" gives "cluster". A key without a dot is used whole.
        return key.substring(key.lastIndexOf('.') + 1);
    }

    private static EClass eClass(String name, String... attributes) {
        EClass c = EcoreFactory.eINSTANCE.createEClass();
        c.setName(name);
        MODEL.getEClassifiers().add(c);
        // Upper bound 1 makes each of these attributes single-valued.
        return attributes(c, 1, attributes);
    }

    /** Adds string attributes of the upper bound (-1: a list) to the class. */
    private static EClass attributes(EClass c, int upperBound, String... names) {
        for (String name : names) {
            EAttribute a = EcoreFactory.eINSTANCE.createEAttribute();
            a.setName(name);
            a.setEType(EcorePackage.Literals.ESTRING);
            a.setUpperBound(upperBound);
            c.getEStructuralFeatures().add(a);
        }
        return c;
    }
}
