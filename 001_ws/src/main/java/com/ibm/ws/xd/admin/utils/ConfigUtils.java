package com.ibm.ws.xd.admin.utils;

import com.ibm.websphere.management.exception.RepositoryException;
import com.ibm.websphere.management.repository.ConfigRepository;
import java.io.IOException;

/** Reads the cell's configuration documents. */
public class ConfigUtils {
    /**
     * The top-level model object of a configuration document, by its URI relative to the
     * configuration root (e.g. "cells/c1/dynamicclusters/dc1/dynamiccluster.xml").
     * @throws RepositoryException when there is no such document
     */
    public static Object getTopLevelWCCMObject(String docURI) throws RepositoryException, IOException {
        // Uses the process-wide repository. A missing document raises RepositoryException, and
        // IOException also passes on to the caller.
        return ConfigRepository.getConfigRepository().extract(docURI);
    }
}
