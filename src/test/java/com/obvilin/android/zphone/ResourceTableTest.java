/*
 * Robolectric tests that read the app's generated R IDs back through Resources and check each one
 * resolves and loads. One test walks the public fields of five R inner classes by reflection,
 * checks that every ID names its own package:type/name entry, and pins the total count. The other
 * tests inflate layouts and menus and read dimensions, fractions, integers and a raw file. Every
 * test gets its context and resources from instance fields, so each test method reads them afresh.
 */
package com.obvilin.android.zphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Checks that each ID of the R classes names its own entry of target/zphone.ap_ and loads through
 * Resources.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Prefix of every expected full resource name, which takes the form package:type/entry.
     */
    private static final String PACKAGE = "com.obvilin.android.zphone";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    @Config(qualifiers = "xlarge")
    public void everyFieldNamesItsOwnEntry() throws Exception {
        // getSimpleName yields dimen, layout and so on, so a layout field gives
        // com.obvilin.android.zphone:layout/view_call_trying.
        Class<?>[] classes = {R.dimen.class, R.layout.class, R.menu.class, R.integer.class, R.raw.class};
        int count = 0;
        for (Class<?> type : classes) {
            for (Field field : type.getFields()) {
                String expected = PACKAGE + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Adding or removing any entry in these five classes changes the total and fails this
        // check until 308 is updated.
        assertEquals(308, count);
        // The ID one past view_call_trying must not resolve to a layout.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getLayout(R.layout.view_call_trying + 1));
    }

    @Test
    public void ownLayoutsInflateIntoAParent() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // Skips the abs__ and sherlock_ layouts. Passing false for attachToRoot means the
            // parent only supplies layout params, so the returned view is the layout's root, which
            // must be exactly a FrameLayout.
            if (!name.startsWith("abs__") && !name.startsWith("sherlock_")) {
                View view = inflater.inflate(field.getInt(null), parent, false);
                assertEquals(name, FrameLayout.class, view.getClass());
            }
        }
        try (XmlResourceParser parser = resources.getLayout(R.layout.abs__action_bar_home)) {
            // Reads the raw XML up to the first start tag, because this layout's root is checked
            // by its class attribute rather than by inflating it.
            while (parser.next() != XmlResourceParser.START_TAG) {
            }
            assertEquals("com.actionbarsherlock.internal.widget.ActionBarView$HomeView",
                    parser.getAttributeValue(null, "class"));
        }
    }

    @Test
    public void menusInflate() throws Exception {
        MenuInflater inflater = new MenuInflater(context);
        for (Field field : R.menu.class.getFields()) {
            // A new menu for each ID keeps item counts from building up, and every menu must
            // inflate with zero items.
            Menu menu = new PopupMenu(context, new View(context)).getMenu();
            inflater.inflate(field.getInt(null), menu);
            assertEquals(field.getName(), 0, menu.size());
        }
    }

    @Test
    @Config(qualifiers = "xlarge")
    public void dimensRead() {
        // Dimensions in dp scale by density, so at density 1.5 the expected value is 16 * 1.5 =
        // 24.
        float density = resources.getDisplayMetrics().density;
        assertEquals(16 * density,
                resources.getDimension(R.dimen.icon_with_text_text_padding_left_16dp), 0.01f);
        assertEquals(56 * density, resources.getDimension(R.dimen.abs__action_bar_default_height), 0.01f);
        // With base and pbase both 1, getFraction returns the stored fraction unchanged.
        assertEquals(0.45f, resources.getFraction(R.dimen.abs__dialog_min_width_major, 1, 1), 0.001f);
    }

    @Test
    public void integersRead() {
        // The two percent shares must add up to exactly 100.
        assertEquals(100, resources.getInteger(R.integer.contact_detail_percent)
                + resources.getInteger(R.integer.contact_list_percent));
        assertEquals(2, resources.getInteger(R.integer.abs__max_action_buttons));
        assertEquals(12451000, resources.getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void gtmAnalyticsOpens() throws Exception {
        try (InputStream in = resources.openRawResource(R.raw.gtm_analytics)) {
            // The raw file must be exactly the three bytes {}\n when decoded as UTF-8.
            assertEquals("{}\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
