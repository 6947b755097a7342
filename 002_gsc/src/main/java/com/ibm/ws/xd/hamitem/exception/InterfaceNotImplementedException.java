package com.ibm.ws.xd.hamitem.exception;

/** An HA-managed item lacks an interface that its manager needs. */
public class InterfaceNotImplementedException extends Exception {
}
