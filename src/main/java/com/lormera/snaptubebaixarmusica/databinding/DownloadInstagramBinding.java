/*
 * Exposes the views of one inflated layout as public final fields, assigned once in the
 * constructor and never changed afterwards. A concrete subclass maps the root into a slot array,
 * casts each slot and passes the views here in parameter order, while the superclass gets the
 * component, root and observed-field count. Callers then reach views directly, for example
 * binding.etText, without any lookup by id.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Holds the views of the download_instagram layout. A subclass fills each field once from its slot
 * array, and every field is final and marked non-null.
 */
public abstract class DownloadInstagramBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenInstagram;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLLoginInstagram;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final Switch SwitchLogin;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * Typed as the abstract DownloadHowToUseBinding so the include can be the default or the ar
   * Impl, matching whichever parent variant was inflated.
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
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLoginInstagram;

  @NonNull
  public final TextView tvPaste;

  /**
   * Parameters run in the same order as the fields and several share a type, for example five
   * RelativeLayouts, so swapping two arguments still compiles but binds the wrong view;
   * DownloadScreensTest catches that by comparing each field's id. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DownloadInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenInstagram, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLLoginInstagram, RelativeLayout RLTopLayout,
      Switch SwitchLogin, ImageView TVTitle, EditText etText, ImageView imBack, ImageView imInfo,
      DownloadHowToUseBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1,
      TemplateView myTemplate, TextView tvAppName, TextView tvLoginInstagram, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenInstagram = LLOpenInstagram;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLLoginInstagram = RLLoginInstagram;
    this.RLTopLayout = RLTopLayout;
    this.SwitchLogin = SwitchLogin;
    this.TVTitle = TVTitle;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.myTemplate = myTemplate;
    this.tvAppName = tvAppName;
    this.tvLoginInstagram = tvLoginInstagram;
    this.tvPaste = tvPaste;
  }
}
