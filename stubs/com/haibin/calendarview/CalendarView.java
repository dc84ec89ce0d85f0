// Stand-in for com.haibin.calendarview.CalendarView (not served by any registry here): plain month grid with year picker and scheme marks.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import java.util.HashMap;
import java.util.Map;

import static java.util.Calendar.*;

public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private final int curYear, curMonth, curDay;
    private int year, month;
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearListener;
    private Map<String, Calendar> schemes = new HashMap<>();

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = getInstance();
        year = curYear = now.get(YEAR);
        month = curMonth = now.get(MONTH) + 1;
        curDay = now.get(DAY_OF_MONTH);
        showMonth();
    }

    public int getCurYear() { return curYear; }
    public int getCurMonth() { return curMonth; }
    public int getCurDay() { return curDay; }

    public void setOnCalendarSelectListener(OnCalendarSelectListener l) {
        selectListener = l;
        // onCalendarOutOfRange is never called, since this stub has no minimum or maximum date.
        if (l != null) l.onCalendarSelect(day(curYear, curMonth, curDay), false);
    }

    public void setOnYearChangeListener(OnYearChangeListener l) {
        yearListener = l;
    }

    public void setSchemeDate(Map<String, Calendar> map) {
        schemes = map == null ? new HashMap<>() : map;
        showMonth();
    }

    public void showYearSelectLayout(int around) {
        removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < 12; i++) {
            if (i % 3 == 0) row = addRow();
            int y = around - 5 + i;
            cell(row, "" + y).setOnClickListener(v -> {
                year = y;
                if (yearListener != null) yearListener.onYearChange(y);
                showMonth();
            });
        }
    }

    private Calendar day(int y, int m, int d) {
        Calendar c = new Calendar();
        c.setYear(y);
        c.setMonth(m);
        c.setDay(d);
        Lunar l = Solar.fromYmd(y, m, d).getLunar();
        c.setLunar(l.getDay() == 1 ? l.getMonthInChinese() + "月" : l.getDayInChinese());
        return c;
    }

    private void showMonth() {
        removeAllViews();
        // This year-and-month title, which opens the year picker on tap, is this stub's own; the
        // library's view draws no title.
        cell(addRow(), year + "年" + month + "月").setOnClickListener(v -> showYearSelectLayout(year));
        LinearLayout row = addRow();
        for (char w : "日一二三四五六".toCharArray()) cell(row, String.valueOf(w));
        java.util.Calendar first = getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int offset = first.get(DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(DAY_OF_MONTH);
        for (int i = 0; i < offset + days; i++) {
            if (i % 7 == 0) row = addRow();
            if (i < offset) {
                cell(row, "");
                continue;
            }
            Calendar c = day(year, month, i - offset + 1);
            TextView t = cell(row, c.getDay() + "\n" + c.getLunar());
            t.setTag("day_" + c.getDay());
            Calendar s = schemes.get(c.toString());
            if (s != null) {
                t.setBackgroundColor(s.getSchemeColor() != 0 ? s.getSchemeColor() : 0xFFCCCCCC);
                if (s.getScheme() != null) t.append("\n" + s.getScheme());
            }
            // A tap only reports the day; the library also marks it as selected and redraws the
            // grid.
            t.setOnClickListener(v -> {
                if (selectListener != null) selectListener.onCalendarSelect(c, true);
            });
        }
        while (row.getChildCount() < 7) cell(row, "");
    }

    private LinearLayout addRow() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView cell(LinearLayout row, String text) {
        TextView t = new TextView(getContext());
        t.setText(text);
        t.setGravity(Gravity.CENTER);
        row.addView(t, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return t;
    }
}
