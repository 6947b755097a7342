// Stand-in for the host's ODC tree SPI: a property value handed to setProperty with the caller's flags,
// which the stand-in keeps but does not act on.
package com.ibm.wsspi.odc;

public final class ODCPropertyValueWrapper {
    private final Object value;
    private final int flags;

    public ODCPropertyValueWrapper(Object value, int flags) {
        this.value = value;
        this.flags = flags;
    }

    public Object getValue() {
        return value;
    }

    public int getFlags() {
        return flags;
    }
}
