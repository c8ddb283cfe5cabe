/*
 * Supplies a ViewPager with four fixed rules pages, each built from a title, an image and a
 * description in the static items list. Every page view is inflated and filled on demand, added to
 * the container and returned as its own key. isViewFromObject matches that key by identity, and
 * destroyItem removes the same view again.
 */
package com.telrinor.hero.balance.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.telrinor.hero.balance.R;

import java.util.Arrays;
import java.util.List;

public class RulesPagerAdapter extends PagerAdapter {


    /**
     * Page order is list order and getCount returns its size, so adding an entry here adds a page.
     */
    private static final List<RuleItem> items = Arrays.asList(
            new RuleItem(R.string.rule_1_title, R.drawable.rules, R.string.rule_1_desc),
            new RuleItem(R.string.rule_2_title, R.drawable.rules2, R.string.rule_2_desc),
            new RuleItem(R.string.rule_3_title, R.drawable.rules3, R.string.rule_3_desc),
            new RuleItem(R.string.rule_4_title, R.drawable.rules4, R.string.rule_4_desc)
    );

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        // Inflated with attachToRoot false so that the addView call below is the only attach.
        View layout = inflater.inflate(R.layout.page_item_rules, container, false);
        handleRuleItem(layout, position);

        container.addView(layout);
        return layout;
    }

    private void handleRuleItem(View layout, int position) {
        // The position comes from the pager and must be below getCount, or get throws.
        RuleItem item = items.get(position);
        TextView titleTextView = layout.findViewById(R.id.rule_item_title_text);
        titleTextView.setText(item.titleTextId);
        ImageView imageView = layout.findViewById(R.id.rule_item_image);
        imageView.setImageResource(item.drawableId);
        TextView descriptionTextView = layout.findViewById(R.id.rule_item_description_text);
        descriptionTextView.setText(item.descriptionTextId);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

    private static class RuleItem {

        private final int titleTextId, drawableId, descriptionTextId;

        private RuleItem(int titleTextId, int drawableId, int descriptionTextId) {
            this.titleTextId = titleTextId;
            this.drawableId = drawableId;
            this.descriptionTextId = descriptionTextId;
        }
    }
}
