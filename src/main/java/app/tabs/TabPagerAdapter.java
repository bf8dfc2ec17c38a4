/*
 * Supplies a pager with one page per tab item, keeping a pinned, non-removable category tab at
 * index 0 ahead of caller-supplied tabs. getItem builds a CategoriesFragment for any tab whose id
 * equals categoryTabId and hands every other tab to TabFragmentFactory.
 */
package app.tabs;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.kkkeyboard.emoji.keyboard.theme.FrameWhitePink.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.TabItem;

import theme.ui.fragment.CategoriesFragment;
import theme.ui.fragment.TabFragmentFactory;

import util.CollectionUtils;

public final class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * Shared by all instances; the constructor copies it into the category tab, and isCategoryTab
     * compares against its value at each call.
     */
    public static String categoryTabId = "-1";

    private final TabItem categoryTab;
    private List<TabItem> tabs = new ArrayList<>();

    public TabPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        categoryTab = new TabItem()
                .setPinned(true)
                .setRemovable(false)
                .setId(categoryTabId)
                .setTitle(context.getString(R.string.pager_item_category));
        tabs.add(categoryTab);
    }

    @Override
    public int getCount() {
        return (tabs != null) ? tabs.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getTab(position).getTitle();
    }

    @Override
    public Fragment getItem(int position) {
        if (isCategoryTab(position)) {
            return new CategoriesFragment();
        }

        return TabFragmentFactory.createFragment(getTab(position));
    }

    /**
     * Throws only on an empty list; an out-of-range position on a non-empty list fails inside
     * List.get instead.
     */
    public TabItem getTab(int position) {
        if (CollectionUtils.isEmpty(tabs)) {
            throw new IllegalArgumentException("No parse tabs for position = " + position);
        }

        return tabs.get(position);
    }

    /**
     * A read-only view, so later setTabs calls show through it.
     */
    public List<TabItem> getTabs() {
        return Collections.unmodifiableList(tabs);
    }

    public boolean isCategoryTab(int position) {
        TabItem tab = getTab(position);
        return categoryTabId.equals(tab.getId());
    }

    public TabPagerAdapter setTabs(List<TabItem> tabs) {
        // The category tab always stays first.
        this.tabs.clear();
        this.tabs.add(categoryTab);
        // Tabs are appended as given without removing duplicates, so passing two tabs yields a
        // count of three.
        this.tabs.addAll(tabs);
        notifyDataSetChanged();
        return this;
    }
}
