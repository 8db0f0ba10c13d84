// Stand-in for Banner 1.4's Transformer (com.youth.banner.Transformer): page-turn animations
// passed to Banner.setBannerAnimation. Only Default is used; it slides pages without effects.
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class Transformer {

    public static final Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;

    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
        }
    }
}
