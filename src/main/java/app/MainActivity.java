/*
 * Hosts a single full-screen ViewPager, built in code rather than inflated, whose pages come from
 * a TabPagerAdapter backed by this activity's support FragmentManager.
 */
package app;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.tabs.TabPagerAdapter;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // A pager created in code has no id, so one is generated here before any adapter or
        // fragment work.
        pager.setId(View.generateViewId());
        pager.setAdapter(new TabPagerAdapter(this, getSupportFragmentManager()));
        setContentView(pager);
    }
}
