package com.ibm.ws.console.dynamiccluster.form;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The dynamic clusters of the cell, as the collection and its delete confirmation show them: the contents are the
 * clusters' names, the selected object ids the names of the clusters chosen.
 */
public class DynamicClusterCollectionForm extends AbstractCollectionForm {
}
