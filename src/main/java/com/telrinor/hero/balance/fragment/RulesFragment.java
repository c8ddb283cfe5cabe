/*
 * Shows the rules as swipeable pages in a ViewPager with a dots indicator and left and right slide
 * buttons. The field ruleItemPosition is the shared state: page selection writes it, and the
 * buttons, their visibility and back handling all read it. setupViews sets the adapter before
 * restoring the position and before attaching the indicator, then sets the button visibility once
 * because no page change may fire for the starting page. A back press steps one page left until
 * the first page is reached.
 */
package com.telrinor.hero.balance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.activity.MainActivity;
import com.telrinor.hero.balance.adapter.RulesPagerAdapter;
import com.telrinor.hero.balance.databinding.FragmentRulesBinding;
import com.telrinor.hero.balance.utils.ZoomOutPageTransformer;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class RulesFragment extends Fragment implements MainActivity.IOnBackPressed {

    public static final String TAG = "RulesFragment";
    private FragmentRulesBinding binding;
    /**
     * Index of the shown page, starting at 0; it lives on the fragment rather than the view, so a
     * recreated view reopens on the same page.
     */
    private int ruleItemPosition;

    public static RulesFragment newInstance() {
        return new RulesFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rules, container, false);
        setupViews();
        return binding.getRoot();
    }

    private void setupViews() {
        ViewPager viewPager = binding.viewPager;
        final RulesPagerAdapter rulesPagerAdapter = new RulesPagerAdapter();
        viewPager.setAdapter(rulesPagerAdapter);
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        viewPager.addOnPageChangeListener(getOnPageChangeListener());

        DotsIndicator dotsIndicator = binding.dotsIndicator;

        // Runs after setAdapter so the restored index has pages to land on.
        viewPager.setCurrentItem(ruleItemPosition);
        dotsIndicator.setViewPager(viewPager);

        binding.rulesSlideLeftButton.setOnClickListener(getSlideOnClickListener(true));
        binding.rulesSlideRightButton.setOnClickListener(getSlideOnClickListener(false));
        // Sets the initial button state; later updates come only from onPageSelected.
        setupButtonsByPagerPosition();
    }

    private ViewPager.OnPageChangeListener getOnPageChangeListener() {
        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                ruleItemPosition = position;
                setupButtonsByPagerPosition();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
    }

    private void setupButtonsByPagerPosition() {
        int size = binding.viewPager.getAdapter().getCount();
        // The left button hides on index 0, so it never asks for page -1.
        binding.rulesSlideLeftButton.setVisibility(ruleItemPosition == 0 ? View.INVISIBLE : View.VISIBLE);
        // The right button hides on the last index; with 3 pages it hides at position 2.
        binding.rulesSlideRightButton.setVisibility(ruleItemPosition != size - 1 ? View.VISIBLE : View.INVISIBLE);
    }

    private void onSlideButtonClicked(boolean isLeft) {
        // Left subtracts 1 and right subtracts -1, so from position 1 left goes to 0 and right
        // goes to 2; the ends are guarded only by the hidden buttons.
        binding.viewPager.setCurrentItem(ruleItemPosition - (isLeft ? 1 : -1));
    }

    private View.OnClickListener getSlideOnClickListener(final boolean isLeft) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSlideButtonClicked(isLeft);
            }
        };
    }

    @Override
    public boolean onBackPressed() {
        // On the first page the press is not consumed and false is returned; on any other page it
        // moves one page left and reports it handled.
        if (ruleItemPosition == 0) {
            return false;
        }
        onSlideButtonClicked(true);
        return true;
    }
}
