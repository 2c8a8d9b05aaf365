/*
 * Static adapters that layouts use through custom attributes, each turning one bound value into a
 * view setting.
 */
package droid.smart.com.tamilkuripugal.binding;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.databinding.BindingAdapter;

import java.util.Date;

/**
 * Data binding adapters that need no fragment.
 */
public class BindingAdapters {
  @BindingAdapter("visibleGone")
  public static void showHide(View view, boolean show) {
    // false hides the view and frees its layout space; there is no INVISIBLE case.
    view.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  @BindingAdapter("htmlText")
  public static void showHtmlText(TextView view, String html) {
    // A null string clears the text; compact mode separates block elements with single line
    // breaks.
    view.setText(html == null ? null : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT));
  }

  @BindingAdapter("postTime")
  public static void showTime(TextView view, long time) {
    // The long is read as milliseconds since the epoch and shown in the device's short date format
    // and time zone.
    view.setText(DateFormat.getDateFormat(view.getContext()).format(new Date(time)));
  }

  @BindingAdapter("imageSrc")
  public static void showImageSrc(ImageView view, int resId) {
    view.setImageResource(resId);
  }
}
