package com.ibm.ws.xd.cimgr.controller;

import com.ibm.websphere.management.Session;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * A group of values that an install package asks the user for on one page of the install wizard: entry fields
 * ("EntryField"), check boxes ("CheckBox") or, for "NodePicker", the choice of one node on each target host.
 */
public class SpecialParameter {
    public static final String ENTRY_FIELD = "EntryField";
    public static final String CHECK_BOX = "CheckBox";
    public static final String NODE_PICKER = "NodePicker";

    private final String description;
    private final String promptType;
    private final String[] parameterNames;
    /** The prompt of each parameter name. */
    private final Map<String, String> prompts;
    /** The cell's nodes on a host. */
    private final Function<String, List<String>> nodesOfHost;

    public SpecialParameter(String description, String promptType, String[] parameterNames, Map<String, String> prompts,
            Function<String, List<String>> nodesOfHost) {
        this.description = description;
        this.promptType = promptType;
        this.parameterNames = parameterNames;
        this.prompts = prompts;
        this.nodesOfHost = nodesOfHost;
    }

    public String getDescription(Locale locale) {
        return description;
    }

    public String[] getParameterNames() {
        // The array itself is returned, so changes to it reach this parameter.
        return parameterNames;
    }

    /** The prompt of a parameter; its name where the package gives none. */
    public String getParameterPrompt(String name, Locale locale) {
        String p = prompts.get(name);
        // A missing prompt falls back to the parameter's name, e.g. "dbUser".
        return p != null ? p : name;
    }

    public String getPromptType() {
        return promptType;
    }

    public boolean isNodePicker() {
        // Exact, case-sensitive match; only NodePicker offers node lists.
        return NODE_PICKER.equals(promptType);
    }

    /** The nodes a node picker offers on a target host: the cell's nodes on that host. */
    public List<String> getNodeList(String hostname, Session session) {
        // The nodes come from the function given at construction.
        return nodesOfHost.apply(hostname);
    }

    public String toString() {
        // E.g. "EntryField [dbUser, dbPassword]".
        return promptType + " " + Arrays.asList(parameterNames);
    }
}
