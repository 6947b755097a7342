// Stand-in for the host's configuration repository: a view over standin.ConfigRepository, each document by its URI
// (e.g. cells/<cell>/dynamicclusters/<name>/dynamiccluster.xml) as its top-level model object; its listeners are told
// of each document that a workspace adds, changes or deletes (RepositoryContext.notifyChanged, delete); its checkpoint
// holds the documents' text as the start made them.
package com.ibm.websphere.management.repository;

import com.ibm.websphere.management.exception.RepositoryException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.eclipse.emf.ecore.EObject;

public final class ConfigRepository {
    /** Told of each document written or deleted: before is null for a new document, after null for a deleted one. */
    public interface Listener {
        void documentChanged(String docURI, EObject before, EObject after);
    }

    private static final ConfigRepository INSTANCE = new ConfigRepository();

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static ConfigRepository getConfigRepository() {
        return INSTANCE;
    }

    public EObject extract(String docURI) throws RepositoryException {
        List<EObject> doc = standin.ConfigRepository.get().document(docURI);
        if (doc == null || doc.isEmpty()) throw new RepositoryException("no document " + docURI);
        return doc.get(0);
    }

    /** A document's text as the repository's checkpoint (the documents as the start made them) holds it. */
    public String extractCheckpoint(String docURI) throws RepositoryException {
        String text = standin.ConfigRepository.get().checkpointDocument(docURI);
        if (text == null) throw new RepositoryException("The checkpoint has no document " + docURI);
        return text;
    }

    public void addListener(Listener l) {
        listeners.add(l);
    }

    /** Tells the listeners of a document written or deleted. */
    public void changed(String docURI, EObject before, EObject after) {
        for (Listener l : listeners) l.documentChanged(docURI, before, after);
    }
}
