// Stand-in for the console core's constants: the languages the console's messages are given in.
package com.ibm.ws.console.core;

public class Constants {
    public static final String[] LOCALES = {"en"};
}
