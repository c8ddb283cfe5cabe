/*
 * Shows every card in a grid whose column count comes from an integer resource. The grid is built
 * once the view exists; on each resume the attached adapter re-binds all items, or the grid is
 * built again if no adapter is attached.
 */
package com.telrinor.hero.balance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrinor.hero.balance.R;
import com.telrinor.hero.balance.adapter.AllCardsGridAdapter;
import com.telrinor.hero.balance.databinding.FragmentAllCardsBinding;

public class AllCardsFragment extends Fragment {

    public static final String TAG = AllCardsFragment.class.getSimpleName();

    private FragmentAllCardsBinding binding;

    public static AllCardsFragment newInstance() {
        return new AllCardsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_cards, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onViewCreated, so the adapter set there is normally present; the
        // null branch rebuilds the layout manager and adapter exactly as setupRecyclerView does.
        RecyclerView.Adapter adapter = binding.recyclerView.getAdapter();
        if (adapter == null) {
            setupRecyclerView();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void setupRecyclerView() {
        int numberCols = getResources().getInteger(R.integer.cards_grid_columns);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), numberCols));
        // Tells RecyclerView that adapter changes never resize the list view itself, so it can
        // skip a full layout pass on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new AllCardsGridAdapter(getActivity()));
    }
}
