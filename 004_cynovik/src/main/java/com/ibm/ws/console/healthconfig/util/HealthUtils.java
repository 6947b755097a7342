package com.ibm.ws.console.healthconfig.util;

import com.ibm.ws.sm.workspace.WorkSpace;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

/** Health policy helpers over the cell's configuration. */
public final class HealthUtils {
    /** The cell document that holds the health policy custom actions. */
    public static final String CUSTOM_ACTIONS = "healthcustomactions.xml";
    /** The cell document that holds the health policies. */
    public static final String HEALTH_CLASSES = "healthclasses.xml";

    private HealthUtils() {
    }

    /** The names of the cell's health policy custom actions, in the order they were defined. */
    public static String[] listHealthCustomAction(WorkSpace workspace) {
        List<String> names = new ArrayList<String>();
        // With loading off, only a document already in the root context's resource set is found.
        // Otherwise the result is null and the list is empty.
        Resource doc = workspace.getRootContext().getResourceSet().getResource(URI.createURI(CUSTOM_ACTIONS), false);
        if (doc != null) {
            for (EObject action : doc.getContents()) {
                EStructuralFeature name = action.eClass().getEStructuralFeature("name");
                // Objects with no name attribute, or with a null name, are skipped.
                if (name != null && action.eGet(name) != null) names.add(action.eGet(name).toString());
            }
        }
        return names.toArray(new String[names.size()]);
    }
}
