// Stand-in for the host's PMI count statistic (provider side).
package com.ibm.wsspi.pmi.stat;

public interface SPICountStatistic extends SPIStatistic {
    void setCount(long count);
}
