// Stand-in for com.haibin.calendarview.Calendar (not served by any registry here): a day with scheme marks and lunar text.
package com.haibin.calendarview;

import java.util.ArrayList;
import java.util.List;

public class Calendar {
    public static class Scheme {
        private int schemeColor;
        private String scheme;

        public int getSchemeColor() { return schemeColor; }
        public void setSchemeColor(int c) { schemeColor = c; }
        public String getScheme() { return scheme; }
        public void setScheme(String s) { scheme = s; }
    }

    private int year, month, day, schemeColor;
    private String scheme, lunar = "";
    private final List<Scheme> schemes = new ArrayList<>();

    public int getYear() { return year; }
    public void setYear(int y) { year = y; }
    public int getMonth() { return month; }
    public void setMonth(int m) { month = m; }
    public int getDay() { return day; }
    public void setDay(int d) { day = d; }
    public int getSchemeColor() { return schemeColor; }
    public void setSchemeColor(int c) { schemeColor = c; }
    public String getScheme() { return scheme; }
    public void setScheme(String s) { scheme = s; }
    public String getLunar() { return lunar; }
    public void setLunar(String l) { lunar = l; }

    public void addScheme(Scheme s) { schemes.add(s); }

    public void addScheme(int color, String text) {
        Scheme s = new Scheme();
        s.setSchemeColor(color);
        s.setScheme(text);
        schemes.add(s);
    }

    /**
     * Same yyyymmdd digits as the library, e.g. 2024, 3, 5 gives 20240305; but equals is not
     * overridden here, unlike the library.
     */
    @Override
    public String toString() {
        return String.valueOf(year * 10000 + month * 100 + day);
    }
}
