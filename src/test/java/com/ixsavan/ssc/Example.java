/*
 * Inflates a dialog layout into a bare Robolectric activity, puts a string resource into its
 * message view, then walks the view tree depth-first and prints each text view's resource entry
 * name and text.
 */
package com.ixsavan.ssc;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the host's part: opens the payment confirm dialog's layout in a plain activity and prints its texts. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void showConfirmDialog() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The layout must be set before the lookup below; otherwise findViewById returns null and
        // setText throws.
        activity.setContentView(R.layout.mo_alipay_dialog_alert);
        ((TextView) activity.findViewById(R.id.mo_alipay_dialog_message)).setText(R.string.mo_alipay_install_msp);
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            // getResourceEntryName throws for a view with no id, so every TextView in this layout
            // is expected to carry one.
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
