// Stand-in for the console core's collection button action (collectionButton.do): a collection table's buttons post
// here with the table's own action in collectionFormAction; the request, with the button pressed and the rows
// selected, goes on to that action.
package standin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class CollectionButtonAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String action = request.getParameter("collectionFormAction");
        if (action == null || !action.endsWith(".do") || action.contains("collectionButton")) return null;
        return new ActionForward(action.startsWith("/") ? action : "/" + action);
    }
}
