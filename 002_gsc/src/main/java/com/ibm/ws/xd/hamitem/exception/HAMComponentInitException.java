package com.ibm.ws.xd.hamitem.exception;

/** An HA-managed item (such as a dynamic-weight controller) could not be set up. */
public class HAMComponentInitException extends Exception {
}
