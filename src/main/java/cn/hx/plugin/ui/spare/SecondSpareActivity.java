/*
 * Declares a minimal Activity that runs superclass creation, then inflates one compile-time layout
 * as its only view.
 */
package cn.hx.plugin.ui.spare;

import android.app.Activity;
import android.os.Bundle;

import com.inklife.treasure.box.R;

public class SecondSpareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_zjjcuq16_activity_hcugpb1);
    }
}
