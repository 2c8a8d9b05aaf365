/*
 * A generic RecyclerView adapter that inflates one layout per row with the given
 * DataBindingComponent. It sets each item as a single binding variable and sends row clicks to
 * clickCallback. submitList swaps the backing list and redraws all rows, without computing
 * differences.
 */
package droid.smart.com.tamilkuripugal.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * A list adapter that binds each item to the layout's variable and reports taps on an item.
 */
public class DataBoundListAdapter<T> extends RecyclerView.Adapter<DataBoundListAdapter.ViewHolder> {
  private final int layoutId;

  private final int variableId;

  private final DataBindingComponent dataBindingComponent;

  private final ClickCallback<T> clickCallback;

  /**
   * Starts empty, so getItemCount works before the first submitList.
   */
  private List<T> items = Collections.emptyList();

  public DataBoundListAdapter(int layoutId, int variableId,
      DataBindingComponent dataBindingComponent, ClickCallback<T> clickCallback) {
    this.layoutId = layoutId;
    this.variableId = variableId;
    this.dataBindingComponent = dataBindingComponent;
    this.clickCallback = clickCallback;
  }

  public void submitList(List<T> list) {
    // Null is stored as an empty list. A non-null list is kept by reference, so a caller that
    // changes it later has to call submitList again.
    items = list == null ? Collections.emptyList() : list;
    // Rebinds every row, because no per-item change is computed.
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        layoutId, parent, false, dataBindingComponent);
    ViewHolder holder = new ViewHolder(binding);
    binding.getRoot().setOnClickListener(v -> {
      // The position is read at click time, not when the holder is created, because holders are
      // reused for other items; NO_POSITION covers a click during a layout change.
      int position = holder.getAdapterPosition();
      if (position != RecyclerView.NO_POSITION) {
        clickCallback.onClick(items.get(position));
      }
    });
    return holder;
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    holder.binding.setVariable(variableId, items.get(position));
    // Applies the binding now rather than on the next frame, so a reused row never briefly shows
    // the previous item's data.
    holder.binding.executePendingBindings();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public interface ClickCallback<T> {
    void onClick(T item);
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    final ViewDataBinding binding;

    ViewHolder(ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
