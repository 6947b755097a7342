package com.ibm.ws.xd.comm;

/** The management interface of XdCommMBean (no attribute or operation of it is used in this project). */
public interface XdCommMBeanMBean {
}
