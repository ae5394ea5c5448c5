package com.lormera.snaptubebaixarmusica;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lormera.snaptubebaixarmusica.databinding.DownloadActivityBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadFacebookBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadFacebookBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadFileviewBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadFileviewBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadFullviewBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadFullviewBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadGalleryBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadGalleryBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadHistoryBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadHistoryBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadHowToUseBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadHowToUseBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadInstagramBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadInstagramBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadLikeeBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadLikeeBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadLoginBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadLoginBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadMainBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadMainBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadTiktokBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadTiktokBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadTwitterBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadTwitterBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadWebviewBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadWebviewBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadWhatsappBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadWhatsappBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadWhatsappImagesBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadWhatsappImagesBindingImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadWhatsappviewBindingArImpl;
import com.lormera.snaptubebaixarmusica.databinding.DownloadWhatsappviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These ids are only switch labels for INTERNAL_LAYOUT_ID_LOOKUP. They must stay distinct and
   * above 0, or a layout would be taken for "not found".
   */
  private static final int LAYOUT_DOWNLOADACTIVITY = 1;

  private static final int LAYOUT_DOWNLOADFACEBOOK = 2;

  private static final int LAYOUT_DOWNLOADFILEVIEW = 3;

  private static final int LAYOUT_DOWNLOADFULLVIEW = 4;

  private static final int LAYOUT_DOWNLOADGALLERY = 5;

  private static final int LAYOUT_DOWNLOADHISTORY = 6;

  private static final int LAYOUT_DOWNLOADHOWTOUSE = 7;

  private static final int LAYOUT_DOWNLOADINSTAGRAM = 8;

  private static final int LAYOUT_DOWNLOADLIKEE = 9;

  private static final int LAYOUT_DOWNLOADLOGIN = 10;

  private static final int LAYOUT_DOWNLOADMAIN = 11;

  private static final int LAYOUT_DOWNLOADTIKTOK = 12;

  private static final int LAYOUT_DOWNLOADTWITTER = 13;

  private static final int LAYOUT_DOWNLOADWEBVIEW = 14;

  private static final int LAYOUT_DOWNLOADWHATSAPP = 15;

  private static final int LAYOUT_DOWNLOADWHATSAPPIMAGES = 16;

  private static final int LAYOUT_DOWNLOADWHATSAPPVIEW = 17;

  /**
   * A missing key reads back as 0, so the local layout ids start at 1 and 0 means "not a layout of
   * this module". Capacity 17 matches the 17 layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_activity, LAYOUT_DOWNLOADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_facebook, LAYOUT_DOWNLOADFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_fileview, LAYOUT_DOWNLOADFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_fullview, LAYOUT_DOWNLOADFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_gallery, LAYOUT_DOWNLOADGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_history, LAYOUT_DOWNLOADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_how_to_use, LAYOUT_DOWNLOADHOWTOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_instagram, LAYOUT_DOWNLOADINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_likee, LAYOUT_DOWNLOADLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_login, LAYOUT_DOWNLOADLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_main, LAYOUT_DOWNLOADMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_tiktok, LAYOUT_DOWNLOADTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_twitter, LAYOUT_DOWNLOADTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_webview, LAYOUT_DOWNLOADWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_whatsapp, LAYOUT_DOWNLOADWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_whatsapp_images, LAYOUT_DOWNLOADWHATSAPPIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_whatsappview, LAYOUT_DOWNLOADWHATSAPPVIEW);
  }

  /**
   * Builds the binding for a single-root layout. It picks the default or the "-ar" class from the
   * tag the inflated root carries. It returns null for layouts not listed here, so the mappers
   * from collectDependencies can try them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag has the form "<resource folder>/<layout name>_0". It tells which resource variant
      // was inflated, which the resource id alone cannot.
      final Object tag = view.getTag();
      // A listed layout whose root has no tag cannot be matched to a variant, so this fails hard
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // download_activity has only a default variant. An "layout-ar/download_activity_0" tag
        // falls through to the exception below.
        case  LAYOUT_DOWNLOADACTIVITY: {
          if ("layout/download_activity_0".equals(tag)) {
            return new DownloadActivityBindingImpl(component, view);
          }
          // The tag belongs to no known variant of this layout, for example a layout file edited
          // without rebuilding the bindings.
          throw new IllegalArgumentException("The tag for download_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADFACEBOOK: {
          if ("layout/download_facebook_0".equals(tag)) {
            return new DownloadFacebookBindingImpl(component, view);
          }
          if ("layout-ar/download_facebook_0".equals(tag)) {
            return new DownloadFacebookBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADFILEVIEW: {
          if ("layout/download_fileview_0".equals(tag)) {
            return new DownloadFileviewBindingImpl(component, view);
          }
          if ("layout-ar/download_fileview_0".equals(tag)) {
            return new DownloadFileviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_fileview is invalid. Received: " + tag);
        }
        // The two tags exclude each other, so checking "-ar" first here and in the other cases
        // gives the same result.
        case  LAYOUT_DOWNLOADFULLVIEW: {
          if ("layout-ar/download_fullview_0".equals(tag)) {
            return new DownloadFullviewBindingArImpl(component, view);
          }
          if ("layout/download_fullview_0".equals(tag)) {
            return new DownloadFullviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_fullview is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADGALLERY: {
          if ("layout/download_gallery_0".equals(tag)) {
            return new DownloadGalleryBindingImpl(component, view);
          }
          if ("layout-ar/download_gallery_0".equals(tag)) {
            return new DownloadGalleryBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADHISTORY: {
          if ("layout/download_history_0".equals(tag)) {
            return new DownloadHistoryBindingImpl(component, view);
          }
          if ("layout-ar/download_history_0".equals(tag)) {
            return new DownloadHistoryBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADHOWTOUSE: {
          if ("layout/download_how_to_use_0".equals(tag)) {
            return new DownloadHowToUseBindingImpl(component, view);
          }
          if ("layout-ar/download_how_to_use_0".equals(tag)) {
            return new DownloadHowToUseBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_how_to_use is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADINSTAGRAM: {
          if ("layout-ar/download_instagram_0".equals(tag)) {
            return new DownloadInstagramBindingArImpl(component, view);
          }
          if ("layout/download_instagram_0".equals(tag)) {
            return new DownloadInstagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADLIKEE: {
          if ("layout/download_likee_0".equals(tag)) {
            return new DownloadLikeeBindingImpl(component, view);
          }
          if ("layout-ar/download_likee_0".equals(tag)) {
            return new DownloadLikeeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADLOGIN: {
          if ("layout/download_login_0".equals(tag)) {
            return new DownloadLoginBindingImpl(component, view);
          }
          if ("layout-ar/download_login_0".equals(tag)) {
            return new DownloadLoginBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADMAIN: {
          if ("layout-ar/download_main_0".equals(tag)) {
            return new DownloadMainBindingArImpl(component, view);
          }
          if ("layout/download_main_0".equals(tag)) {
            return new DownloadMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADTIKTOK: {
          if ("layout-ar/download_tiktok_0".equals(tag)) {
            return new DownloadTiktokBindingArImpl(component, view);
          }
          if ("layout/download_tiktok_0".equals(tag)) {
            return new DownloadTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADTWITTER: {
          if ("layout/download_twitter_0".equals(tag)) {
            return new DownloadTwitterBindingImpl(component, view);
          }
          if ("layout-ar/download_twitter_0".equals(tag)) {
            return new DownloadTwitterBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADWEBVIEW: {
          if ("layout-ar/download_webview_0".equals(tag)) {
            return new DownloadWebviewBindingArImpl(component, view);
          }
          if ("layout/download_webview_0".equals(tag)) {
            return new DownloadWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADWHATSAPP: {
          if ("layout/download_whatsapp_0".equals(tag)) {
            return new DownloadWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/download_whatsapp_0".equals(tag)) {
            return new DownloadWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADWHATSAPPIMAGES: {
          if ("layout/download_whatsapp_images_0".equals(tag)) {
            return new DownloadWhatsappImagesBindingImpl(component, view);
          }
          if ("layout-ar/download_whatsapp_images_0".equals(tag)) {
            return new DownloadWhatsappImagesBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_whatsapp_images is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADWHATSAPPVIEW: {
          if ("layout/download_whatsappview_0".equals(tag)) {
            return new DownloadWhatsappviewBindingImpl(component, view);
          }
          if ("layout-ar/download_whatsappview_0".equals(tag)) {
            return new DownloadWhatsappviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_whatsappview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for layouts whose root is a merge with several views, where the tag sits on the first
   * view. None of the layouts here has such a binding. After the tag check this always returns
   * null, even for a listed layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array has no first view to read a tag from.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tags: maps a root tag to its layout resource id. Both the default and the "-ar"
   * tag of a layout give the same id.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 stands for "no layout", the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 ("_all") is known. Any other id yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Adds the base adapters mapper so that bindings built by that library are found after this one
   * returns null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Only the "_all" entry exists, matching BR. Capacity 1 is exact.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * 33 entries: 17 default tags plus 16 "-ar" tags, as download_activity has no "-ar" variant. A
     * requested capacity of 33 rounds up to 64 buckets with a threshold of 48, so filling the map
     * never rehashes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Every tag accepted in getDataBinder must also appear here, or getLayoutId returns 0 for a
      // root that could be bound.
      sKeys.put("layout/download_activity_0", R.layout.download_activity);
      sKeys.put("layout/download_facebook_0", R.layout.download_facebook);
      sKeys.put("layout-ar/download_facebook_0", R.layout.download_facebook);
      sKeys.put("layout/download_fileview_0", R.layout.download_fileview);
      sKeys.put("layout-ar/download_fileview_0", R.layout.download_fileview);
      sKeys.put("layout-ar/download_fullview_0", R.layout.download_fullview);
      sKeys.put("layout/download_fullview_0", R.layout.download_fullview);
      sKeys.put("layout/download_gallery_0", R.layout.download_gallery);
      sKeys.put("layout-ar/download_gallery_0", R.layout.download_gallery);
      sKeys.put("layout/download_history_0", R.layout.download_history);
      sKeys.put("layout-ar/download_history_0", R.layout.download_history);
      sKeys.put("layout/download_how_to_use_0", R.layout.download_how_to_use);
      sKeys.put("layout-ar/download_how_to_use_0", R.layout.download_how_to_use);
      sKeys.put("layout-ar/download_instagram_0", R.layout.download_instagram);
      sKeys.put("layout/download_instagram_0", R.layout.download_instagram);
      sKeys.put("layout/download_likee_0", R.layout.download_likee);
      sKeys.put("layout-ar/download_likee_0", R.layout.download_likee);
      sKeys.put("layout/download_login_0", R.layout.download_login);
      sKeys.put("layout-ar/download_login_0", R.layout.download_login);
      sKeys.put("layout-ar/download_main_0", R.layout.download_main);
      sKeys.put("layout/download_main_0", R.layout.download_main);
      sKeys.put("layout-ar/download_tiktok_0", R.layout.download_tiktok);
      sKeys.put("layout/download_tiktok_0", R.layout.download_tiktok);
      sKeys.put("layout/download_twitter_0", R.layout.download_twitter);
      sKeys.put("layout-ar/download_twitter_0", R.layout.download_twitter);
      sKeys.put("layout-ar/download_webview_0", R.layout.download_webview);
      sKeys.put("layout/download_webview_0", R.layout.download_webview);
      sKeys.put("layout/download_whatsapp_0", R.layout.download_whatsapp);
      sKeys.put("layout-ar/download_whatsapp_0", R.layout.download_whatsapp);
      sKeys.put("layout/download_whatsapp_images_0", R.layout.download_whatsapp_images);
      sKeys.put("layout-ar/download_whatsapp_images_0", R.layout.download_whatsapp_images);
      sKeys.put("layout/download_whatsappview_0", R.layout.download_whatsappview);
      sKeys.put("layout-ar/download_whatsappview_0", R.layout.download_whatsappview);
    }
  }
}
