// Stand-in for the host's configuration repository: each configuration document of the cell, held as its
// top-level model object under its document URI (e.g. cells/<cell>/dynamicclusters/<name>/dynamiccluster.xml);
// the start fills it from the cell settings, and a change to a document is told to the listeners.
package com.ibm.websphere.management.repository;

import com.ibm.websphere.management.exception.RepositoryException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.eclipse.emf.ecore.EObject;

public final class ConfigRepository {
    /** Told of each document written or deleted: before is null for a new document, after null for a deleted one. */
    public interface Listener {
        void documentChanged(String docURI, EObject before, EObject after);
    }

    private static final ConfigRepository INSTANCE = new ConfigRepository();

    private final Map<String, EObject> documents = new ConcurrentHashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static ConfigRepository getConfigRepository() {
        return INSTANCE;
    }

    public EObject extract(String docURI) throws RepositoryException {
        EObject doc = documents.get(docURI);
        if (doc == null) throw new RepositoryException("no document " + docURI);
        return doc;
    }

    /** Writes (or, with content null, deletes) a document and tells the listeners. */
    public void update(String docURI, EObject content) {
        EObject before = content == null ? documents.remove(docURI) : documents.put(docURI, content);
        for (Listener l : listeners) l.documentChanged(docURI, before, content);
    }

    public void addListener(Listener l) {
        listeners.add(l);
    }
}
