/*
 * Builds a page fragment for a tab, passing the tab's id as an argument.
 */
package theme.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import model.TabItem;

public final class TabFragmentFactory {

    public static Fragment createFragment(TabItem tab) {
        Bundle args = new Bundle();
        args.putString("id", tab.getId());
        // The page is a plain Fragment, not CategoriesFragment, so it shows no view.
        Fragment fragment = new Fragment();
        fragment.setArguments(args);
        return fragment;
    }
}
