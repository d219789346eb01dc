/*
 * Holds one activity and uses it to show one-button alert dialogs and to open a package's store
 * page.
 */
package inc.fochmobile.snaptube_prank.Utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

public class AppUtils {
    Activity activity;

    public AppUtils(Activity activity) {
        this.activity = activity;
    }

    public void showMessageDialog(String title, String message, String button, boolean cancelable) {
        // The null listener means the button only dismisses the dialog, and cancelable decides
        // whether the back key also closes it.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(button, null).setCancelable(cancelable).show();
    }

    public void openInStore(String packageName) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}
