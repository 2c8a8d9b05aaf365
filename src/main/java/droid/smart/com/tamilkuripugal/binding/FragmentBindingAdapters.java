/*
 * Instance adapters that need a fragment: image loading tied to its lifecycle, category names from
 * its resources, and tip HTML in a web view.
 */
package droid.smart.com.tamilkuripugal.binding;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import droid.smart.com.tamilkuripugal.vo.Kurippu;

/**
 * Binding adapters that work with a fragment instance.
 */
public class FragmentBindingAdapters {
  private final Fragment fragment;

  public FragmentBindingAdapters(Fragment fragment) {
    this.fragment = fragment;
  }

  @BindingAdapter("imageUrl")
  public void bindImage(ImageView imageView, String url) {
    // Glide.with(fragment) pauses or clears the load as the fragment stops or is destroyed.
    Glide.with(fragment).load(url).into(imageView);
  }

  /** Shows the name of a category: the string resource named by its code. */
  @BindingAdapter("localeText")
  public void localeText(TextView textView, String code) {
    // getIdentifier returns 0 when no string resource has that name, and a null code skips the
    // lookup, so the code itself is then shown; code "health" with no such resource displays
    // health.
    int id = code == null ? 0 : fragment.getResources()
        .getIdentifier(code, "string", fragment.requireContext().getPackageName());
    textView.setText(id == 0 ? code : fragment.getString(id));
  }

  @BindingAdapter("webData")
  public void showWebData(WebView webView, Kurippu kurippu) {
    if (kurippu != null) {
      // A null kurippu leaves the web view's current page in place.
      webView.loadDataWithBaseURL(null, kurippu.getContent(), "text/html", "utf-8", null);
    }
  }
}
