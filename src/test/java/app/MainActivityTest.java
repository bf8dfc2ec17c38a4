/*
 * Starts MainActivity under Robolectric and reaches its pager's adapter through the content view.
 * Expects the first page titled Categories and supplied tabs to follow from index 1.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import app.tabs.TabPagerAdapter;
import java.util.Collections;
import model.TabItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pagerShowsCategoriesThenGivenTabs() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView made the pager the only child of the content frame, so child 0 is the
        // pager.
        TabPagerAdapter adapter = (TabPagerAdapter) ((ViewPager) content.getChildAt(0)).getAdapter();
        assertEquals("Categories", adapter.getPageTitle(0));
        adapter.setTabs(Collections.singletonList(new TabItem().setId("7")));
        // Index 1 is the first supplied tab because index 0 is the Categories page.
        assertEquals("7", adapter.getItem(1).getArguments().getString("id"));
    }
}
