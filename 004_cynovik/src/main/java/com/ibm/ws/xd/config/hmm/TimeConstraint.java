package com.ibm.ws.xd.config.hmm;

/**
 * A time of the week in which the health controller restarts no server: from the start time to the end time
 * ("HH:MM", 24-hour clock) on each day that is set.
 */
public class TimeConstraint implements java.io.Serializable {
    private final String startTime;
    private final String endTime;
    /**
     * Index 0 is Sunday through 6 Saturday, as in DAYS. All start false, so no day is set until
     * setDay.
     */
    private final boolean[] days = new boolean[7];

    public static final String[] DAYS = {"sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday"};

    public TimeConstraint(String startTime, String endTime) {
        // The times are kept as given; nothing here parses or checks them.
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /** Sets the day of the week (0 Sunday ... 6 Saturday, as in {@link #DAYS}). */
    public void setDay(int day, boolean set) {
        // A day outside 0..6 throws ArrayIndexOutOfBoundsException.
        days[day] = set;
    }

    /** Whether the day of the week (0 Sunday ... 6 Saturday) is set. */
    public boolean isDay(int day) {
        return days[day];
    }

    public boolean isSunday() {
        return days[0];
    }

    public boolean isMonday() {
        return days[1];
    }

    public boolean isTuesday() {
        return days[2];
    }

    public boolean isWednesday() {
        return days[3];
    }

    public boolean isThursday() {
        return days[4];
    }

    public boolean isFriday() {
        return days[5];
    }

    public boolean isSaturday() {
        return days[6];
    }
}
