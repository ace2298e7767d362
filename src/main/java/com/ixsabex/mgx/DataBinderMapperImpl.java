/*
 * Keeps a static table that maps one layout resource id to the internal key 1, and builds that
 * layout's binding from a root view only when the view's tag matches the expected layout tag.
 * Unknown layouts yield null so other mappers can handle them, and collectDependencies adds the
 * base adapters mapper to the lookup chain.
 */
package com.ixsabex.mgx;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import moneygox.androidearn.net.R;

import databinding.TurboEarningsWaBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so every check below treats a value of 0 or
   * less as "layout not handled here".
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.turbo_earnings_wa, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view method: an unregistered layout id returns null before any tag
    // is inspected.
    if (layoutIds.get(layoutId) <= 0) {
      return null;
    }
    if (views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = layoutIds.get(layoutId);
    if (internalId <= 0) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Dispatches on the internal key rather than the resource id; key 1 is the only one registered
    // in the static block.
    switch(internalId) {
      case  1: {
        // The tag must match exactly. A view of the registered layout that carries any other tag
        // throws instead of returning null.
        if ("layout/turbo_earnings_wa_0".equals(tag)) {
          return new TurboEarningsWaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for turbo_earnings_wa is invalid. Received: " + tag);
      }
    }
    return null;
  }
}
