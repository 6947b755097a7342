package com.ibm.ws.xd.comm;

/** The comm MBean that BBComponentImpl registers once its adapter is made. */
public class XdCommMBean implements XdCommMBeanMBean {
}
