/*
 * Connects layout resources, view tags and BR ids to binding classes for this package.
 * getDataBinder turns an R.layout id into a private number through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag against the string expected for that layout and builds the matching
 * binding. getLayoutId maps a tag string back to its R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString maps BR ids to names through InnerBrLookup. The same thirteen layouts appear
 * in the constants, both static blocks and the switch, so a layout added to one must be added to
 * all four.
 */
package com.smart.droid.tamil.tips;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.droid.tamil.tips.databinding.CategoryItemBindingImpl;
import com.smart.droid.tamil.tips.databinding.DraftKuripuItemBindingImpl;
import com.smart.droid.tamil.tips.databinding.DraftKuripugalFragmentBindingImpl;
import com.smart.droid.tamil.tips.databinding.FavouriteItemBindingImpl;
import com.smart.droid.tamil.tips.databinding.FavouritesFragmentBindingImpl;
import com.smart.droid.tamil.tips.databinding.KurippuFragmentBindingImpl;
import com.smart.droid.tamil.tips.databinding.KuripuItemBindingImpl;
import com.smart.droid.tamil.tips.databinding.KuripugalFragmentBindingImpl;
import com.smart.droid.tamil.tips.databinding.LoadingStateBindingImpl;
import com.smart.droid.tamil.tips.databinding.MainActivityBindingImpl;
import com.smart.droid.tamil.tips.databinding.MainFragmentBindingImpl;
import com.smart.droid.tamil.tips.databinding.NewKuripuItemBindingImpl;
import com.smart.droid.tamil.tips.databinding.NewKuripugalFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout it does not handle.
   */
  private static final int LAYOUT_CATEGORYITEM = 1;

  private static final int LAYOUT_DRAFTKURIPUITEM = 2;

  private static final int LAYOUT_DRAFTKURIPUGALFRAGMENT = 3;

  private static final int LAYOUT_FAVOURITEITEM = 4;

  private static final int LAYOUT_FAVOURITESFRAGMENT = 5;

  private static final int LAYOUT_KURIPPUFRAGMENT = 6;

  private static final int LAYOUT_KURIPUITEM = 7;

  private static final int LAYOUT_KURIPUGALFRAGMENT = 8;

  private static final int LAYOUT_LOADINGSTATE = 9;

  private static final int LAYOUT_MAINACTIVITY = 10;

  private static final int LAYOUT_MAINFRAGMENT = 11;

  private static final int LAYOUT_NEWKURIPUITEM = 12;

  private static final int LAYOUT_NEWKURIPUGALFRAGMENT = 13;

  /**
   * Keys are R.layout ids and values are the private numbers above; the capacity of 13 fits the
   * thirteen entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item, LAYOUT_CATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.draft_kuripu_item, LAYOUT_DRAFTKURIPUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.draft_kuripugal_fragment, LAYOUT_DRAFTKURIPUGALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favourite_item, LAYOUT_FAVOURITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favourites_fragment, LAYOUT_FAVOURITESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kurippu_fragment, LAYOUT_KURIPPUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kuripu_item, LAYOUT_KURIPUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kuripugal_fragment, LAYOUT_KURIPUGALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_kuripu_item, LAYOUT_NEWKURIPUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_kuripugal_fragment, LAYOUT_NEWKURIPUGALFRAGMENT);
  }

  /**
   * Returns a new one-element list holding the mapper from the androidx baseAdapters package,
   * declared as a dependency of this one; each call builds a fresh list and mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Gives null for an id with no entry, such as 12 or -1, since SparseArray.get returns null for a
   * missing key; ids 0 to 11 give their BR field names.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a binding only when layoutId is one of the thirteen known layouts and the view's tag
   * equals that layout's tag string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layoutId yields 0 here, skips the whole block and returns null instead of
    // throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view has no tag is an error, not a miss: it throws RuntimeException
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag. For example, R.layout.category_item maps to 1, and a tag
      // of "layout/category_item_0" yields a CategoryItemBindingImpl, while any other tag value
      // throws an IllegalArgumentException that prints the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_CATEGORYITEM: {
          if ("layout/category_item_0".equals(tag)) {
            return new CategoryItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAFTKURIPUITEM: {
          if ("layout/draft_kuripu_item_0".equals(tag)) {
            return new DraftKuripuItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for draft_kuripu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAFTKURIPUGALFRAGMENT: {
          if ("layout/draft_kuripugal_fragment_0".equals(tag)) {
            return new DraftKuripugalFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for draft_kuripugal_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVOURITEITEM: {
          if ("layout/favourite_item_0".equals(tag)) {
            return new FavouriteItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for favourite_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVOURITESFRAGMENT: {
          if ("layout/favourites_fragment_0".equals(tag)) {
            return new FavouritesFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for favourites_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_KURIPPUFRAGMENT: {
          if ("layout/kurippu_fragment_0".equals(tag)) {
            return new KurippuFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kurippu_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_KURIPUITEM: {
          if ("layout/kuripu_item_0".equals(tag)) {
            return new KuripuItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kuripu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_KURIPUGALFRAGMENT: {
          if ("layout/kuripugal_fragment_0".equals(tag)) {
            return new KuripugalFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kuripugal_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGSTATE: {
          if ("layout/loading_state_0".equals(tag)) {
            return new LoadingStateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITY: {
          if ("layout/main_activity_0".equals(tag)) {
            return new MainActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENT: {
          if ("layout/main_fragment_0".equals(tag)) {
            return new MainFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWKURIPUITEM: {
          if ("layout/new_kuripu_item_0".equals(tag)) {
            return new NewKuripuItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_kuripu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWKURIPUGALFRAGMENT: {
          if ("layout/new_kuripugal_fragment_0".equals(tag)) {
            return new NewKuripugalFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_kuripugal_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the lookup, since every case above either returns or
    // throws and the private numbers 1 to 13 each have a case.
    return null;
  }

  /**
   * Maps a view tag string to its R.layout id, returning 0 for a null tag or for a string not in
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for unknown strings, and unboxing that Integer directly would throw
    // NullPointerException, so the next line turns the null case into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Array form of getDataBinder; a null or empty array returns null before any lookup, and an
   * unknown layoutId returns null as in the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and for a known layout a missing tag throws
      // RuntimeException just as with a single view.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Its map is built when getLayoutId first touches this nested class, under Java's
   * class-initialization rules, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder tests for, each mapped to its R.layout id;
     * capacity 13 matches the thirteen entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/category_item_0", R.layout.category_item);
      sKeys.put("layout/draft_kuripu_item_0", R.layout.draft_kuripu_item);
      sKeys.put("layout/draft_kuripugal_fragment_0", R.layout.draft_kuripugal_fragment);
      sKeys.put("layout/favourite_item_0", R.layout.favourite_item);
      sKeys.put("layout/favourites_fragment_0", R.layout.favourites_fragment);
      sKeys.put("layout/kurippu_fragment_0", R.layout.kurippu_fragment);
      sKeys.put("layout/kuripu_item_0", R.layout.kuripu_item);
      sKeys.put("layout/kuripugal_fragment_0", R.layout.kuripugal_fragment);
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/main_fragment_0", R.layout.main_fragment);
      sKeys.put("layout/new_kuripu_item_0", R.layout.new_kuripu_item);
      sKeys.put("layout/new_kuripugal_fragment_0", R.layout.new_kuripugal_fragment);
    }
  }

  /**
   * Reverse of BR, with twelve entries in a capacity of 13.
   */
  private static class InnerBrLookup {
    /**
     * Filled when convertBrIdToString first reads it, through Java's lazy initialization of this
     * nested class; keys are BR ids and values are the names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.kurippugal, "kurippugal");
      sKeys.put(BR.favourites, "favourites");
      sKeys.put(BR.touchListener, "touchListener");
      sKeys.put(BR.resource, "resource");
      sKeys.put(BR.contributorsStatus, "contributorsStatus");
      sKeys.put(BR.callback, "callback");
      sKeys.put(BR.categories, "categories");
      sKeys.put(BR.favourite, "favourite");
      sKeys.put(BR.category, "category");
      sKeys.put(BR.kurippu, "kurippu");
      sKeys.put(BR.retryCallback, "retryCallback");
    }
  }
}
