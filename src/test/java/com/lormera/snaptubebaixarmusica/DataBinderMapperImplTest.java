/*
 * Checks the mapper against every layout in LAYOUTS in both directions: inflating each through
 * DataBindingUtil must yield the expected binding class, and each layout tag must map back to its
 * resource id. Expected class names are rebuilt from the layout name, and the ar qualifier
 * switches the suffix to ArImpl for all but download_activity. A last test covers roots the mapper
 * cannot match.
 */
package com.lormera.snaptubebaixarmusica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Adding a layout to the app means adding it here, and bindingName must be able to derive its
     * class from the name.
     */
    private static final String[] LAYOUTS = {"download_activity", "download_facebook",
            "download_fileview", "download_fullview", "download_gallery", "download_history",
            "download_how_to_use", "download_instagram", "download_likee", "download_login",
            "download_main", "download_tiktok", "download_twitter", "download_webview",
            "download_whatsapp", "download_whatsapp_images", "download_whatsappview"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private int layoutId(String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    /** The binding class the mapper names for a layout: download_how_to_use, DownloadHowToUseBinding. */
    private static String bindingName(String layout, String suffix) {
        StringBuilder name = new StringBuilder(BuildConfig.APPLICATION_ID + ".databinding.");
        // An empty part, as from a doubled or leading underscore, makes charAt(0) throw
        // StringIndexOutOfBoundsException.
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").append(suffix).toString();
    }

    private void assertEveryLayoutBindsTo(String suffix) {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String layout : LAYOUTS) {
            // download_activity is the one layout without an ar variant, so it expects Impl
            // whatever suffix the test passes.
            String expected = "download_activity".equals(layout) ? bindingName(layout, "Impl")
                    : bindingName(layout, suffix);
            assertEquals(expected,
                    DataBindingUtil.inflate(inflater, layoutId(layout), null, false).getClass().getName());
        }
    }

    @Test
    public void everyLayoutInflatesToItsBinding() {
        assertEveryLayoutBindsTo("Impl");
    }

    @Test
    @Config(qualifiers = "ar")
    public void everyArabicLayoutInflatesToItsArBinding() {
        // download_activity has no Arabic variant, so it stays on its default binding.
        assertEveryLayoutBindsTo("ArImpl");
    }

    @Test
    public void layoutIdComesBackFromEachTag() {
        for (String layout : LAYOUTS) {
            // Tags take the form folder/name_0; the layout name is the failure message, so a
            // failing entry is named.
            assertEquals(layout, layoutId(layout), mapper.getLayoutId("layout/" + layout + "_0"));
            if (!"download_activity".equals(layout)) {
                assertEquals(layout, layoutId(layout), mapper.getLayoutId("layout-ar/" + layout + "_0"));
            }
        }
        // An ar tag for download_activity, an unknown name and a null tag all map to 0 rather than
        // throwing.
        assertEquals(0, mapper.getLayoutId("layout-ar/download_activity_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
    }

    @Test
    public void getDataBinderRejectsRootsItCannotMatch() {
        // A root with no tag makes getDataBinder throw for a known layout.
        View untagged = new View(context);
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.download_main));

        View wrongVariant = new View(context);
        // A tag naming a variant the layout lacks is rejected with an IllegalArgumentException
        // whose message quotes the tag.
        wrongVariant.setTag("layout-ar/download_activity_0");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrongVariant, R.layout.download_activity));
        assertEquals("The tag for download_activity is invalid. Received: layout-ar/download_activity_0",
                error.getMessage());

        // With an id the mapper does not know, the same untagged view yields null instead of an
        // exception, so the layout id is checked before the tag.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    }
}
