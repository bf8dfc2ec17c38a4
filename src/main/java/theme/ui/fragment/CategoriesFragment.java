/*
 * Fragment subclass that adds nothing, so it keeps Fragment's defaults.
 */
package theme.ui.fragment;

import androidx.fragment.app.Fragment;

public class CategoriesFragment extends Fragment {
}
