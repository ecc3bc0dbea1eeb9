/*
 * Checks under Robolectric that the viewfinder layout inflates into a frame layout and that its
 * mask color and border width resources resolve to fixed values.
 */
package me.dm7.barcodescanner.zxing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void inflatesLayoutAndReadsViewfinderValues() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        View.inflate(context, R.layout.merge_camera_preview_view_finder, parent);
        // Inflating with the parent as root attaches the layout's children directly to it, so the
        // viewfinder is expected as the second child, index 1.
        assertEquals(R.id.view_finder_view, parent.getChildAt(1).getId());
        assertEquals(0x60000000, context.getColor(R.color.viewfinder_mask));
        assertEquals(4, context.getResources().getInteger(R.integer.viewfinder_border_width));
    }
}
