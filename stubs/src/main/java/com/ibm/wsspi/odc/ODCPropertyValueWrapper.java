// Stand-in for the host's ODC tree SPI: a property value handed to setProperty with the caller's flags,
// which the stand-in does not act on.
package com.ibm.wsspi.odc;

public final class ODCPropertyValueWrapper {
    private final Object value;

    public ODCPropertyValueWrapper(Object value, int flags) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
