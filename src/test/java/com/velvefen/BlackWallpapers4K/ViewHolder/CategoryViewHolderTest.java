/*
 * Checks under Robolectric that CategoryViewHolder keeps the exact View it was given as itemView.
 */
package com.velvefen.BlackWallpapers4K.ViewHolder;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryViewHolderTest {

    @Test
    public void keepsItsRow() {
        // Robolectric's application context lets a bare View exist off-device.
        View row = new View(RuntimeEnvironment.getApplication());
        org.junit.Assert.assertSame(row, new CategoryViewHolder(row).itemView);
    }
}
