package com.ibm.ws.console.middlewareserver;

import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.sm.workspace.RepositoryContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The summary step of the middleware server operations wizard: puts the wizard's form where the summary reads it,
 * and where the operations cannot be created (no name, or no server of that name on any node of the cell) the
 * message that says so ("confirmMessage"). With the mapping's parameter "finish", the summary's OK: operations that
 * can be created are stored with the server they name, in its context's operations.xml (one MiddlewareServerOperations
 * a name: its type and process definition), the repository's listeners told; then the collection.
 */
public class CreateNewMiddlewareServerOpsAction extends Action {
    /**
     * The document, in the server's context, that holds the server's operations, one entry for
     * each operations name.
     */
    private static final String OPERATIONS_DOCUMENT = "operations.xml";
    /** The model of a server's operations: the wizard form's properties that it keeps, "type" its ops type. */
    private static final EClass OPERATIONS = EcoreFactory.eINSTANCE.createEClass();

    static {
        OPERATIONS.setName("MiddlewareServerOperations");
        for (String a : new String[] {"name", "type", "executableName", "executableArguments", "workingDirectory",
                "executableTargetKind", "executableTarget", "classpath"}) {
            EAttribute at = EcoreFactory.eINSTANCE.createEAttribute();
            at.setName(a);
            // Every attribute is a string, so store() can set each one from a form value.
            at.setEType(EcorePackage.Literals.ESTRING);
            OPERATIONS.getEStructuralFeatures().add(at);
        }
        // EcoreUtil.create makes instances through the class's package, so the class must be in a
        // package before store() runs.
        EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().add(OPERATIONS);
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CreateNewMiddlewareServerOpsForm wizard = (CreateNewMiddlewareServerOpsForm) form;
        HttpSession session = request.getSession();
        // The form is kept in the session before any check, so the summary shows what was entered
        // even when the operations cannot be created.
        session.setAttribute("ConfirmCreateMiddlewareServerOpsForm", wizard);
        // The operations cannot be created until some node has a server of the given name. A match
        // on any node clears this.
        String problem = "middlewareserverops.confirm.noServer";
        RepositoryContext named = null;
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        for (Object child : cell.getChildren()) {
            RepositoryContext node = (RepositoryContext) child;
            // This skips the cell's children that are not nodes, whose URI is not
            // "<cell>/nodes/<name>".
            if (!node.getURI().equals(cell.getURI() + "/nodes/" + node.getName())) continue;
            for (Object server : node.getChildren()) {
                if (((RepositoryContext) server).getName().equals(wizard.getServerName().trim())) {
                    problem = null;
                    // Where servers of that name are on several nodes, the operations go to the
                    // first one found.
                    if (named == null) named = (RepositoryContext) server;
                }
            }
        }
        // This is checked after the search, so a blank name wins over a missing server.
        if (wizard.getName().trim().isEmpty()) problem = "middlewareserverops.confirm.required";
        if ("finish".equals(mapping.getParameter())) {
            // With a problem, finish stores nothing and shows no message.
            if (problem == null) store(wizard, named);
            return mapping.findForward("finish");
        }
        if (problem != null) request.setAttribute("confirmMessage", problem);
        return mapping.findForward("confirm");
    }

    /** Stores the wizard's operations in the server's operations.xml, in place of its operations of that name. */
    private static void store(CreateNewMiddlewareServerOpsForm wizard, RepositoryContext server) throws Exception {
        EObject operations = EcoreUtil.create(OPERATIONS);
        for (EAttribute a : OPERATIONS.getEAttributes()) {
            // "type" comes from the selected ops type, untrimmed. Every other attribute name must
            // be a String property of the form, and its value is trimmed.
            operations.eSet(a, a.getName().equals("type") ? wizard.getSelectedMiddlewareServerOpsType()
                    : ((String) PropertyUtils.getProperty(wizard, a.getName())).trim());
        }
        Object name = operations.eGet(OPERATIONS.getEStructuralFeature("name"));
        // Operations of the same name are dropped first, so the new ones replace them.
        Utils.document(server, OPERATIONS_DOCUMENT).removeIf(o -> name.equals(((EObject) o).eGet(OPERATIONS.getEStructuralFeature("name"))));
        Utils.store(server, OPERATIONS_DOCUMENT, operations);
    }
}
