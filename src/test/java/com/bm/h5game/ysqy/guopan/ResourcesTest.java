/*
 * Robolectric tests that walk the generated R class by reflection and check every resource id
 * against the packaged resources. They confirm that ids map back to their own names, that strings,
 * colors and dimensions read back, that layouts inflate, drawables load and raw files hold bytes,
 * and that chosen styles set window flags when applied as themes.
 */
package com.bm.h5game.ysqy.guopan;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style field names use underscores where the resource name has dots, so
                // JzSDKUnion_TranslucentStatus must resolve to JzSDKUnion.TranslucentStatus.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.bm.h5game.ysqy.guopan:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesReadBack() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(res.getString(field.getInt(null)).isEmpty());
        }
        for (Field field : R.color.class.getFields()) {
            String hex = field.getName().replace("jz_color_", "");
            int color = res.getColor(field.getInt(null), null);
            // Only names ending in six uppercase hex digits are compared; a color named
            // jz_color_FF0000 must read back as 0xFFFF0000, with alpha forced opaque. Other colors
            // only have to resolve.
            if (hex.matches("[0-9A-F]{6}")) {
                assertEquals(0xFF000000 | Integer.parseInt(hex, 16), color);
            }
        }
        for (Field field : R.dimen.class.getFields()) {
            assertTrue(res.getDimension(field.getInt(null)) > 0);
        }
    }

    @Test
    public void layoutsInflateDrawablesLoadRawFilesRead() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // Passing a parent with attachToRoot false lets layout params be built from the
            // FrameLayout without adding the view to it.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false));
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(field.getInt(null), null));
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                assertTrue(in.readAllBytes().length > 0);
            }
        }
    }

    @Test
    public void stylesApplyAsThemesAndTheApplicationTakesItsOwn() {
        assertTrue(flag(R.style.JzSDKUnion_TranslucentStatus, android.R.attr.windowTranslucentStatus));
        assertTrue(flag(R.style.JzSDKUnionDialog, android.R.attr.windowIsFloating));
        // Because flag asserts the attribute is present, this passes only if AppTheme sets
        // windowIsFloating to false explicitly.
        assertFalse(flag(R.style.AppTheme, android.R.attr.windowIsFloating));
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }

    /**
     * Each call builds a fresh theme so styles from earlier calls never stack; an unset attribute
     * fails instead of defaulting to false.
     */
    private boolean flag(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
        assertTrue(values.hasValue(0));
        return values.getBoolean(0, false);
    }
}
