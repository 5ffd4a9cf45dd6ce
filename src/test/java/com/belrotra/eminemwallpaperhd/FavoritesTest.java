/*
 * Checks that saved favorites appear in the main screen's grid. It writes two small PNG files,
 * stores their paths under the favorites key, launches MainActivity and inspects the RecyclerView.
 */
package com.belrotra.eminemwallpaperhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotra.eminemwallpaperhd.adapter.SharedPreference;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    @Test
    public void showsSavedFavoritesInTwoColumns() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Set<String> paths = new HashSet<>();
        for (String name : new String[] {"a.png", "b.png"}) {
            File file = new File(context.getFilesDir(), name);
            // Real image files are needed because each cell loads its picture from the stored
            // path, and a missing file would leave the drawable null.
            ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
            paths.add(file.getPath());
        }
        // commit() writes synchronously, so the set is stored before the activity reads it.
        context.getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putStringSet(SharedPreference.FAVORITES, paths).commit();

        // setup() drives the activity through create, start and resume, so the grid is attached
        // and laid out before it is inspected.
        RecyclerView grid = Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.recyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, grid.getChildCount());
        for (int i = 0; i < 2; i++) {
            assertNotNull(((ImageView) grid.getChildAt(i)).getDrawable());
        }
    }
}
