package com.ibm.ws.console.dynamiccluster.form;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The members of one dynamic cluster: the contents are ClusterMemberDetailForms, the resource URI the cluster's
 * configuration document (cluster.xml) and the selected object ids the members' configuration ids in it.
 */
public class DynamicClusterMemberCollectionForm extends AbstractCollectionForm {
    public DynamicClusterMemberCollectionForm() {
        // The name is relative to the cluster's context, the same name Utils.document looks up in
        // its resource set.
        setResourceUri("cluster.xml");
    }
}
