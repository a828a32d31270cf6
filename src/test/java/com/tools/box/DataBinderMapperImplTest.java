/*
 * Pins the behaviour of the app's own binding mapper. Each owned layout yields its binding class
 * on the inflated root, and that root's tag maps back to the layout id. Views without the right
 * tag are refused, unknown layouts and empty input give null or 0, and the dependency list names
 * the base adapters' mapper and then the scan library's.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Layout file names paired with the simple name of the binding class the mapper must return
     * for each.
     */
    private static final String[][] LAYOUTS = {
            {"activity_calculator", "CalculatorBinding"},
            {"activity_magnifying", "MagnifyingBinding"},
            {"activity_main_tools", "MainToolsBinding"},
            {"activity_mu_yu_layout", "MuYuLayoutBinding"},
            {"activity_run_layout", "RunLayoutBinding"},
            {"activity_tools_web_view", "ToolsWebViewBinding"},
            {"fragment_new_home_tools", "NewHomeToolsBinding"},
            {"fragment_new_tools", "NewToolsBinding"},
            {"fragment_new_tools_shuimo", "NewToolsShuimoBinding"},
            {"title_bar_tool", "TitleBarToolBinding"},
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private int layoutId(String name) {
        // getIdentifier returns 0 for a name with no such layout, and inflating id 0 then throws,
        // so a renamed layout fails here.
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    @Test
    public void eachLayoutGetsItsBindingAndTagMapsBack() {
        for (String[] layout : LAYOUTS) {
            int id = layoutId(layout[0]);
            View root = LayoutInflater.from(context).inflate(id, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            assertEquals("com.tools.box.databinding." + layout[1], binding.getClass().getName());
            assertSame(root, binding.getRoot());
            // The tag carried by the inflated root must lead back to the same layout id, so the
            // mapping works both ways.
            assertEquals(id, mapper.getLayoutId((String) root.getTag()));
        }
    }

    @Test
    public void ownedLayoutNeedsItsOwnTag() {
        int id = R.layout.activity_calculator;
        View untagged = new View(context);
        // An untagged single view fails with exactly this message, and the array form also throws.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, id)).getMessage());
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, id));
        View wrong = new View(context);
        // This is the root tag of another owned layout. The single-view form rejects it with
        // IllegalArgumentException, while the array form just returns null.
        wrong.setTag("layout/title_bar_tool_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, id));
        assertNull(mapper.getDataBinder(null, new View[] {wrong}, id));
    }

    @Test
    public void missesGiveNullOrZero() {
        View untagged = new View(context);
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_calculator));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_calculator));
        assertEquals(0, mapper.getLayoutId(null));
        // Unlike the tag used above, this one lacks the "_0" ending, and it gives 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_calculator"));
    }

    @Test
    public void dependsOnBaseAdaptersAndScanLibrary() {
        // Order matters here: the base adapters' mapper must come first and the scan library's
        // second.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(2, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
        assertEquals(com.clean.scanlibrary.DataBinderMapperImpl.class,
                dependencies.get(1).getClass());
    }
}
