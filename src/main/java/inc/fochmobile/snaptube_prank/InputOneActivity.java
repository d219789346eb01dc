/*
 * Empty activity; the start button opens it once Config.isReviewed is true.
 */
package inc.fochmobile.snaptube_prank;

import android.support.v7.app.AppCompatActivity;

public class InputOneActivity extends AppCompatActivity {
}
