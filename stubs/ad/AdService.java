// Stand-in for the ad service, which is not rebuilt here: it shows no ad, only one plain
// placeholder in the container that the app hands it.
package ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdService {
    private AdService() {
    }

    public static void show(Activity activity, FrameLayout container, String page) {
        TextView placeholder = new TextView(activity);
        placeholder.setText("广告");
        placeholder.setContentDescription(page);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.LTGRAY);
        container.removeAllViews();
        container.addView(placeholder, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
