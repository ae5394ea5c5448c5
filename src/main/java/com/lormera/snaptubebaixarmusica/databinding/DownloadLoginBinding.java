/*
 * Abstract binding for a layout holding a SwipeRefreshLayout and a WebView, which are exposed as
 * final fields. The inflate and bind factories go through ViewDataBinding with
 * R.layout.download_login and, unless one is given, the default DataBindingComponent. A concrete
 * subclass supplies the two views to the constructor.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lormera.snaptubebaixarmusica.R;

public abstract class DownloadLoginBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WebView webView;

  protected DownloadLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefreshLayout, WebView webView) {
    // The base class keeps the root and reserves _localFieldCount observed slots; the two views
    // are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @NonNull
  public static DownloadLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<DownloadLoginBinding>inflateInternal(inflater, R.layout.download_login, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<DownloadLoginBinding>inflateInternal(inflater, R.layout.download_login, null, false, component);
  }

  public static DownloadLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from download_login.
    return (DownloadLoginBinding)bind(component, view, R.layout.download_login);
  }
}
