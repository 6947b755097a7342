// Stand-in for the host's evaluation of a dynamic cluster's membership policy: whether the policy selects a node of
// the cell. A policy joins conditions by AND, OR, NOT and parentheses; a condition compares a node property with a
// quoted value by =, <> or like (% any characters, _ one): node_name, node_hostname (setting node.<node>.host),
// node_version and node_os (the node's metadata), node_nodegroup (the node groups of the cell's configuration that
// hold the node; true where one of them matches).
package com.ibm.ws.console.core.utils;

import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import standin.Cell;

public final class MembershipPolicy {
    private static final Pattern TOKEN = Pattern.compile("\\s*('(?:[^']|'')*'|<>|!=|=|\\(|\\)|[\\w$.]+)\\s*");

    private final List<String> tokens = new ArrayList<>();
    private final Map<String, List<String>> node = new HashMap<>();
    private int at;

    private MembershipPolicy(String policy, RepositoryContext cell, String name) {
        Matcher m = TOKEN.matcher(policy);
        for (int pos = 0; pos < policy.length(); pos = m.end()) {
            if (!m.region(pos, policy.length()).lookingAt()) throw new IllegalArgumentException("cannot read the policy at: " + policy.substring(pos));
            tokens.add(m.group(1));
        }
        ManagedObjectMetadataHelper meta = new ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(null));
        node.put("node_name", List.of(name));
        node.put("node_hostname", List.of(Cell.get().nodeHost(name)));
        node.put("node_version", List.of(meta.getNodeBaseProductVersion(name)));
        node.put("node_os", List.of(meta.getNodePlatformOS(name)));
        List<String> groups = new ArrayList<>();
        for (Object o : cell.getChildren()) {
            RepositoryContext c = (RepositoryContext) o;
            if (!c.getURI().equals(cell.getURI() + "/nodegroups/" + c.getName())) continue;
            for (Resource doc : c.getResourceSet().getResources()) {
                for (EObject member : doc.getContents()) if (name.equals(member.eGet(member.eClass().getEStructuralFeature("nodeName")))) groups.add(c.getName());
            }
        }
        node.put("node_nodegroup", groups);
    }

    /** Whether the policy selects the node of the cell. */
    public static boolean selects(String policy, RepositoryContext cell, String node) {
        MembershipPolicy p = new MembershipPolicy(policy, cell, node);
        boolean out = p.or();
        if (p.at < p.tokens.size()) throw p.error(p.at);
        return out;
    }

    private boolean or() {
        boolean v = and();
        while (next("OR")) v |= and();
        return v;
    }

    private boolean and() {
        boolean v = not();
        while (next("AND")) v &= not();
        return v;
    }

    private boolean not() {
        if (next("NOT")) return !not();
        if (next("(")) {
            boolean v = or();
            if (!next(")")) throw error(at);
            return v;
        }
        int start = at;
        List<String> values = node.get(take());
        String op = take(), value = take();
        if (values == null || !value.startsWith("'")) throw error(start);
        value = value.substring(1, value.length() - 1).replace("''", "'");
        StringBuilder like = new StringBuilder();
        for (char c : value.toCharArray()) like.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        boolean any = false;
        for (String v : values) any |= op.equalsIgnoreCase("like") ? v.matches(like.toString()) : v.equals(value);
        if (op.equals("=") || op.equalsIgnoreCase("like")) return any;
        if (op.equals("<>") || op.equals("!=")) return !any;
        throw error(start);
    }

    private boolean next(String token) {
        if (at >= tokens.size() || !tokens.get(at).equalsIgnoreCase(token)) return false;
        at++;
        return true;
    }

    private String take() {
        if (at >= tokens.size()) throw error(at);
        return tokens.get(at++);
    }

    private IllegalArgumentException error(int from) {
        String rest = String.join(" ", tokens.subList(Math.min(from, tokens.size()), tokens.size()));
        return new IllegalArgumentException("cannot read the policy at: " + (rest.isEmpty() ? "its end" : rest));
    }
}
