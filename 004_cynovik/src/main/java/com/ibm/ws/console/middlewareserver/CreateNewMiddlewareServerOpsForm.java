/*
 * Holds the values of the middleware server operations wizard, which
 * CreateNewMiddlewareServerOpsAction reads at its summary and on finish. The action looks up
 * serverName, trimmed, among the servers of the cell's nodes, and requires a name that is not
 * blank. On finish it copies the other string properties into the stored operations by property
 * name, each one trimmed, and stores selectedMiddlewareServerOpsType, untrimmed, as the
 * operations' type.
 */
package com.ibm.ws.console.middlewareserver;

import java.util.Arrays;
import java.util.List;
import org.apache.struts.action.ActionForm;

/**
 * The wizard that gives a middleware server its operations: whether the server runs in a Java virtual machine, the
 * process definition that starts it (a Java one or a native one), the operations' name and the server's name.
 */
public class CreateNewMiddlewareServerOpsForm extends ActionForm {
    /**
     * Starts blank, so no type is chosen until the user picks one of the two values of
     * getMiddlewareServerOpsTypeList.
     */
    private String selectedMiddlewareServerOpsType = "";
    private String name = "";
    private String serverName = "";
    /**
     * The action reads this property and the rest down to classpath, together with name, through
     * their getters and calls trim on each, so a null set here throws on finish. The blank
     * defaults keep an untouched field storable.
     */
    private String executableName = "";
    private String executableArguments = "";
    private String workingDirectory = "";
    /**
     * Starts at JAVA_CLASS, so a target kind is stored even where the user never changes it.
     */
    private String executableTargetKind = "JAVA_CLASS";
    private String executableTarget = "";
    private String classpath = "";

    /**
     * Lists the Java choice before the non-Java one, in a fixed-size list.
     */
    public List<String> getMiddlewareServerOpsTypeList() {
        return Arrays.asList(MiddlewareServerUtils.JAVA_SERVER_OP, MiddlewareServerUtils.NON_JAVA_SERVER_OP);
    }

    public String getSelectedMiddlewareServerOpsType() {
        return selectedMiddlewareServerOpsType;
    }

    public void setSelectedMiddlewareServerOpsType(String selectedMiddlewareServerOpsType) {
        this.selectedMiddlewareServerOpsType = selectedMiddlewareServerOpsType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getExecutableName() {
        return executableName;
    }

    public void setExecutableName(String executableName) {
        this.executableName = executableName;
    }

    public String getExecutableArguments() {
        return executableArguments;
    }

    public void setExecutableArguments(String executableArguments) {
        this.executableArguments = executableArguments;
    }

    public String getWorkingDirectory() {
        return workingDirectory;
    }

    public void setWorkingDirectory(String workingDirectory) {
        this.workingDirectory = workingDirectory;
    }

    public String getExecutableTargetKind() {
        return executableTargetKind;
    }

    public void setExecutableTargetKind(String executableTargetKind) {
        this.executableTargetKind = executableTargetKind;
    }

    public String getExecutableTarget() {
        return executableTarget;
    }

    public void setExecutableTarget(String executableTarget) {
        this.executableTarget = executableTarget;
    }

    public String getClasspath() {
        return classpath;
    }

    public void setClasspath(String classpath) {
        this.classpath = classpath;
    }
}
