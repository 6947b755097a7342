package com.ibm.ws.console.middlewareserver;

import com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The create middleware server wizard: the server class (a server the cell runs, SERVER, or one it represents,
 * REPRESENTATION) and its type, the template to create it from, and the new server's name and node. The types and
 * templates are the server templates of the cell's configuration.
 */
public class CreateNewMiddlewareServerForm extends ActionForm {
    private String selectedMiddlewareServerClass = "SERVER";
    private String selectedMiddlewareServerType = "";
    private String selectedMiddlewareServerRep = "";
    private String templateName = "";
    private String searchTemplateFilter = "name";
    private String searchTemplatePattern = "*";
    private String serverName = "";
    private String selectedNode = "";
    /**
     * This stays empty until reset runs, so the type and template lists are empty on a form that
     * was never reset.
     */
    private List<TemplateDetailForm> templates = new ArrayList<>();

    /** Reads the cell's server templates from the session's workspace each time the wizard is used. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before filling the form from a request, so every request rereads the
        // templates. Templates changed in the workspace therefore show on the next step.
        templates = templates(request.getSession());
    }

    /** The server templates of the configuration (templates/servertypes/<type>/servers/<template>). */
    static List<TemplateDetailForm> templates(HttpSession session) {
        List<TemplateDetailForm> out = new ArrayList<>();
        WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
        // Without a workspace in the session, the wizard offers no templates.
        if (workspace == null) return out;
        try {
            for (Object c : workspace.findContext("templates/servertypes").getChildren()) {
                RepositoryContext type = (RepositoryContext) c;
                // A template's type and name are the names of its contexts:
                // templates/servertypes/<type>/servers/<template>.
                for (Object s : workspace.findContext(type.getURI() + "/servers").getChildren()) {
                    RepositoryContext template = (RepositoryContext) s;
                    TemplateDetailForm t = new TemplateDetailForm();
                    t.setName(template.getName());
                    t.setType(type.getName());
                    t.setDescription("");
                    for (Resource doc : template.getResourceSet().getResources()) {
                        for (EObject o : doc.getContents()) {
                            // Any object with a description feature sets the description. Where
                            // several have one, the last one read wins, and a null value is kept.
                            if (o.eClass().getEStructuralFeature("description") != null) {
                                t.setDescription((String) o.eGet(o.eClass().getEStructuralFeature("description")));
                            }
                        }
                    }
                    out.add(t);
                }
            }
        } catch (Exception e) {
            // a cell without templates offers none
        }
        // Templates read before a failure are still returned.
        return out;
    }

    /** The server types that have templates, after a blank entry (none chosen). */
    public List<String> getMiddlewareServerList() {
        Set<String> types = new LinkedHashSet<>();
        // The blank entry comes first, and the set keeps the order in which types are first seen,
        // so each type shows once, in template order.
        types.add("");
        for (TemplateDetailForm t : templates) types.add(t.getType());
        return new ArrayList<>(types);
    }

    /** The types a represented (foreign) server can be of: the same middleware types. */
    public List<String> getMiddlewareForeignServerList() {
        return getMiddlewareServerList();
    }

    /**
     * The templates of the chosen type (of the representation's type for REPRESENTATION) whose name, type or
     * description (searchTemplateFilter) matches searchTemplatePattern, where '*' stands for any text.
     */
    public List<TemplateDetailForm> getTemplatesList() {
        // A REPRESENTATION lists the templates of the representation's type, not of the server
        // type.
        String type = "REPRESENTATION".equals(selectedMiddlewareServerClass) ? selectedMiddlewareServerRep
                : selectedMiddlewareServerType;
        StringBuilder regex = new StringBuilder();
        // An empty or missing pattern acts as "*". The limit -1 keeps empty ends, so "*" gives two
        // empty parts and the regex \Q\E.*\Q\E, which matches any text.
        for (String part : (searchTemplatePattern == null || searchTemplatePattern.isEmpty() ? "*"
                : searchTemplatePattern).split("\\*", -1)) {
            // Unlike the nodes search, this match is case-sensitive and must cover the whole
            // field. For example, "Web*" matches "WebServer" but not "myWebServer".
            if (regex.length() > 0) regex.append(".*");
            regex.append(java.util.regex.Pattern.quote(part));
        }
        List<TemplateDetailForm> out = new ArrayList<>();
        for (TemplateDetailForm t : templates) {
            String field = "type".equals(searchTemplateFilter) ? t.getType()
                    : "description".equals(searchTemplateFilter) ? t.getDescription() : t.getName();
            // A template whose searched field is null never matches, and its type must equal the
            // chosen type exactly.
            if (t.getType().equals(type) && field != null && field.matches(regex.toString())) out.add(t);
        }
        return out;
    }

    public String getSelectedMiddlewareServerClass() {
        return selectedMiddlewareServerClass;
    }

    public void setSelectedMiddlewareServerClass(String selectedMiddlewareServerClass) {
        this.selectedMiddlewareServerClass = selectedMiddlewareServerClass;
    }

    public String getSelectedMiddlewareServerType() {
        return selectedMiddlewareServerType;
    }

    public void setSelectedMiddlewareServerType(String selectedMiddlewareServerType) {
        this.selectedMiddlewareServerType = selectedMiddlewareServerType;
    }

    public String getSelectedMiddlewareServerRep() {
        return selectedMiddlewareServerRep;
    }

    public void setSelectedMiddlewareServerRep(String selectedMiddlewareServerRep) {
        this.selectedMiddlewareServerRep = selectedMiddlewareServerRep;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getSearchTemplateFilter() {
        return searchTemplateFilter;
    }

    public void setSearchTemplateFilter(String searchTemplateFilter) {
        this.searchTemplateFilter = searchTemplateFilter;
    }

    public String getSearchTemplatePattern() {
        return searchTemplatePattern;
    }

    public void setSearchTemplatePattern(String searchTemplatePattern) {
        this.searchTemplatePattern = searchTemplatePattern;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(String selectedNode) {
        this.selectedNode = selectedNode;
    }
}
