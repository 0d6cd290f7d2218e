// Stand-in for DCloud's SDK class, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
