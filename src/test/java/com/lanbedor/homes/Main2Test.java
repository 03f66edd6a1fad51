/*
 * Starts Main2 under Robolectric with each "product" extra and checks that rela2 keeps the
 * expected number of children, and that each kept image is shown with a nonzero width.
 */
package com.lanbedor.homes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2Test {
    private static final int[] IMAGES = {R.id.n1, R.id.n2, R.id.n3, R.id.n4, R.id.n5, R.id.n6, R.id.n7, R.id.n8, R.id.n9};

    @Test
    public void productSetsHowManyImagesStay() {
        String[] products = {"5", "3", "2", "1", "7", ""};
        // Expected counts per product: "7" and the empty string both expect all nine images to
        // stay.
        int[] kept = {5, 3, 2, 1, 9, 9};
        for (int p = 0; p < products.length; p++) {
            Intent intent = new Intent().putExtra("product", products[p]);
            ViewGroup rela2 = Robolectric.buildActivity(Main2.class, intent).setup().get().findViewById(R.id.rela2);
            assertEquals(products[p], kept[p], rela2.getChildCount());
            for (int i = 0; i < kept[p]; i++) {
                View image = rela2.findViewById(IMAGES[i]);
                // The kept images are assumed to be the first kept[p] ids in n1 to n9 order.
                assertTrue(products[p] + i, image.isShown() && image.getWidth() > 0);
            }
        }
    }
}
