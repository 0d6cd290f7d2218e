/*
 * Robolectric tests check that the manifest and resources wire in WeChat's callback activity and
 * the barcode scanner library. The WeChat test resolves the activity by application ID, requires
 * it to be exported, then starts it; the scanner test inflates the library layout and looks up its
 * views and border color.
 */
package com.bratanix.beiwei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import com.bratanix.beiwei.wxapi.WXEntryActivity;
import me.dm7.barcodescanner.core.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** WeChat's reply starts the exported WXEntryActivity. */
    @Test
    public void wechatReplyStartsWXEntryActivity() {
        Intent intent = new Intent().setClassName(context, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        // If no manifest entry matches, resolveActivityInfo returns null and this line throws
        // instead of failing the assertion.
        assertTrue(intent.resolveActivityInfo(context.getPackageManager(), 0).exported);
        // setup() runs create, start and resume, so a crash in any of these fails the test.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }

    @Test
    public void scannerResourcesResolve() {
        FrameLayout parent = new FrameLayout(context);
        View.inflate(context, R.layout.merge_camera_preview_view_finder, parent);
        assertTrue(parent.findViewById(R.id.camera_preview) instanceof FrameLayout);
        assertTrue(parent.findViewById(R.id.view_finder_view) != null);
        // The expected value is a full ARGB int, so the alpha byte must match too.
        assertEquals(0xffafed44, context.getColor(R.color.viewfinder_border));
    }
}
