/*
 * Robolectric tests check that the ids held in the R$string and R$layout classes point at Android
 * resources of the matching type and name. They then use a few ids to read a string, format a
 * string and inflate a layout. A shared reflection helper does the name check for each class
 * before each test's own checks.
 */
package com.google.unity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads every public field as a static int and requires the resource to report
     * "type/fieldName", so R$string.abc_search_hint must resolve to "string/abc_search_hint". The
     * first mismatch fails the test.
     */
    private void assertEachIdNamesItsField(Class<?> ids, String type) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Field field : ids.getFields()) {
            int id = field.getInt(null);
            assertEquals(type + "/" + field.getName(),
                    resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        }
    }

    @Test
    public void stringIdsReadTheirStrings() throws IllegalAccessException {
        assertEachIdNamesItsField(R$string.class, "string");
        assertEquals("Search…", context.getString(R$string.abc_search_hint));
        // The extra argument fills the string's placeholder, so "Mail" yields "Share with Mail".
        assertEquals("Share with Mail",
                context.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }

    @Test
    public void layoutIdsInflateTheirLayouts() throws IllegalAccessException {
        assertEachIdNamesItsField(R$layout.class, "layout");
        FrameLayout parent = new FrameLayout(context);
        // Passing true attaches the inflated view to parent, which is why exactly one child is
        // expected.
        LayoutInflater.from(context).inflate(R$layout.abc_tooltip, parent, true);
        assertEquals(1, parent.getChildCount());
    }
}
