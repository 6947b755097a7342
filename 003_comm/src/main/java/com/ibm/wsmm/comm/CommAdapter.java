package com.ibm.wsmm.comm;

/**
 * The messaging substrate's comm adapter, as the runtime hands it out (BBComponentImpl.getAdapter()).
 * Nothing in this project calls a member of it; BBAdapterImpl is the bulletin-board one.
 */
public interface CommAdapter {
}
