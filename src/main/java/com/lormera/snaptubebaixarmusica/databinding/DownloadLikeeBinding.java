/*
 * Abstract holder for the views of the download_likee layout. It exposes each bound view, and the
 * nested DownloadHowToUseBinding, as a final public field. The static inflate and bind factories
 * create or attach a concrete binding through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed. The constructor only copies the references that the
 * concrete subclass hands in.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.lormera.snaptubebaixarmusica.R;

public abstract class DownloadLikeeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenLikee;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * This is the binding of an included layout, not a View; its own views are reached through it.
   */
  @NonNull
  public final DownloadHowToUseBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TextView tvPaste;

  /**
   * Arguments are stored exactly as given, so the subclass must pass views in this order and with
   * these types.
   */
  protected DownloadLikeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenLikee, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle, EditText etText,
      ImageView imBack, ImageView imInfo, DownloadHowToUseBinding layoutHowTo,
      LinearLayout lnrMain, TextView loginBtn1, TemplateView myTemplate, TextView tvPaste) {
    // _localFieldCount sizes the slots the base class keeps for observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenLikee = LLOpenLikee;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.myTemplate = myTemplate;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static DownloadLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.download_likee and binds it. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<DownloadLikeeBinding>inflateInternal(inflater, R.layout.download_likee, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadLikeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<DownloadLikeeBinding>inflateInternal(inflater, R.layout.download_likee, null, false, component);
  }

  public static DownloadLikeeBinding bind(@NonNull View view) {
    // Same lookup as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadLikeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated, cast to this type under the assumption that
    // the view came from download_likee.
    return (DownloadLikeeBinding)bind(component, view, R.layout.download_likee);
  }
}
