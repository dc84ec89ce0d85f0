// Stand-in for androidx.databinding's adapters (not served here): sets bound text.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        if (!String.valueOf(text).equals(view.getText().toString())) {
            view.setText(text);
        }
    }
}
