package com.ibm.ws.console.repositorycheckpoint;

import com.ibm.websphere.management.exception.RepositoryException;
import com.ibm.websphere.management.repository.ConfigRepository;
import java.io.IOException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Opens a document of the repository's checkpoint (checkpointDocument.do?refId=&lt;document URI&gt;, e.g.
 * cells/&lt;cell&gt;/dynamicclusters/&lt;name&gt;/dynamiccluster.xml): its contents are the document's text as the
 * checkpoint holds it; a document the checkpoint lacks is not found (404).
 */
public class CheckpointDocumentAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        DynaActionForm document = (DynaActionForm) form;
        try {
            // The refId is passed as given; contents become the checkpoint's text of that
            // document.
            document.set("contents", ConfigRepository.getConfigRepository().extractCheckpoint((String) document.get("refId")));
        } catch (RepositoryException e) {
            // A document the checkpoint lacks is answered with 404 and the repository's message.
            // The null forward leaves that response as it stands.
            response.sendError(HttpServletResponse.SC_NOT_FOUND, e.getMessage());
            return null;
        }
        return mapping.findForward("success");
    }
}
