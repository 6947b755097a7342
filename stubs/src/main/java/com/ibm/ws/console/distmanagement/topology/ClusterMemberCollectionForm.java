// Stand-in for the console's cluster member collection form (its contents are ClusterMemberDetailForms).
package com.ibm.ws.console.distmanagement.topology;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

public class ClusterMemberCollectionForm extends AbstractCollectionForm {
}
