/*
 * Declares an Activity that performs the base onCreate work, then sets one fixed layout as its
 * content.
 */
package cn.hx.plugin.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.inklife.treasure.box.R;

public class SecondFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xufrko14_activity_uxdohb1);
    }
}
