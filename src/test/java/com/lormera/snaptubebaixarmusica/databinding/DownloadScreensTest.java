/*
 * Inflates the two screens that include download_how_to_use, and also download_login, once under
 * the default configuration and once with the ar qualifier. Each check asserts the exact binding
 * class, the class of the included layoutHowTo where there is one, and that every bound field
 * holds the view with its own id. The helpers are shared, so both variants face the same
 * assertions.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lormera.snaptubebaixarmusica.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DownloadScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Each field holds the view of its own id, so a swapped slot fails here. */
    private static void assertViews(Object[] fieldsAndIds) {
        // The array alternates field and id, so it must have even length; an odd one throws
        // ArrayIndexOutOfBoundsException on the last pair. The id arrives boxed and is unboxed by
        // the int cast.
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            assertEquals((int) fieldsAndIds[i + 1], ((View) fieldsAndIds[i]).getId());
        }
    }

    private void assertInstagram(Class<?> impl, Class<?> howToUse) {
        // DataBindingUtil picks the Impl from the inflated layout's tag, so the class reveals
        // which resource folder was used.
        DownloadInstagramBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.download_instagram, null, false);
        assertSame(impl, binding.getClass());
        // The included layout must follow the parent's qualifier: an Arabic parent holding the
        // default layoutHowTo fails here.
        assertSame(howToUse, binding.layoutHowTo.getClass());
        assertViews(new Object[] {binding.LLOpenInstagram, R.id.LLOpenInstagram,
                binding.RLDownloadLayout, R.id.RLDownloadLayout,
                binding.RLEdittextLayout, R.id.RLEdittextLayout,
                binding.RLLoginInstagram, R.id.RLLoginInstagram, binding.RLTopLayout, R.id.RLTopLayout,
                binding.SwitchLogin, R.id.SwitchLogin, binding.TVTitle, R.id.TVTitle,
                binding.etText, R.id.et_text, binding.imBack, R.id.imBack, binding.imInfo, R.id.imInfo,
                binding.lnrMain, R.id.lnr_main, binding.loginBtn1, R.id.login_btn1,
                binding.myTemplate, R.id.my_template, binding.tvAppName, R.id.tvAppName,
                binding.tvLoginInstagram, R.id.tvLoginInstagram, binding.tvPaste, R.id.tv_paste});
    }

    private void assertLikee(Class<?> impl, Class<?> howToUse) {
        // Goes through the binding's own static inflate rather than DataBindingUtil; the result
        // must match the same way.
        DownloadLikeeBinding binding = DownloadLikeeBinding.inflate(inflater);
        assertSame(impl, binding.getClass());
        assertSame(howToUse, binding.layoutHowTo.getClass());
        // Covers fewer views than assertInstagram, as this binding has no login switch or login
        // layout fields.
        assertViews(new Object[] {binding.LLOpenLikee, R.id.LLOpenLikee,
                binding.RLDownloadLayout, R.id.RLDownloadLayout,
                binding.RLEdittextLayout, R.id.RLEdittextLayout, binding.RLTopLayout, R.id.RLTopLayout,
                binding.TVTitle, R.id.TVTitle, binding.etText, R.id.et_text,
                binding.imBack, R.id.imBack, binding.imInfo, R.id.imInfo,
                binding.lnrMain, R.id.lnr_main, binding.loginBtn1, R.id.login_btn1,
                binding.myTemplate, R.id.my_template, binding.tvPaste, R.id.tv_paste});
    }

    private void assertLogin(Class<?> impl) {
        DownloadLoginBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.download_login, null, false);
        assertSame(impl, binding.getClass());
        // Only the two id-mapped slots are fields; the root slot stays private to the Impl.
        assertViews(new Object[] {binding.swipeRefreshLayout, R.id.swipeRefreshLayout,
                binding.webView, R.id.webView});
    }

    @Test
    public void instagramScreenBindsEveryView() {
        assertInstagram(DownloadInstagramBindingImpl.class, DownloadHowToUseBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicInstagramScreenBindsEveryView() {
        // Under ar both the parent and its include must be the ArImpl classes.
        assertInstagram(DownloadInstagramBindingArImpl.class, DownloadHowToUseBindingArImpl.class);
    }

    @Test
    public void likeeScreenBindsEveryView() {
        assertLikee(DownloadLikeeBindingImpl.class, DownloadHowToUseBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicLikeeScreenBindsEveryView() {
        assertLikee(DownloadLikeeBindingArImpl.class, DownloadHowToUseBindingArImpl.class);
    }

    @Test
    public void loginScreenBindsItsViews() {
        assertLogin(DownloadLoginBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicLoginScreenBindsItsViews() {
        assertLogin(DownloadLoginBindingArImpl.class);
    }
}
