/*
 * Reads a DestinationCategoryViewModel from its arguments, hands its rivers to the injected
 * presenter and shows whatever layout the presenter asks for in one RecyclerView. Both layouts
 * render plain title strings through MapRiverTitleRenderer: tour names in a two-column grid, or
 * river names in a single column.
 */
package com.evsavel.app.ui.destination.section_detail;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsavel.app.ui.map.renderers.MapRiverTitleRenderer;
import com.evsavel.app.ui.tours.model.DestinationCategoryViewModel;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.ui.tours.model.TourRiverViewModel;
import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The category's tours: one river as a grid of its tours, several as a list of rivers. */
public class DestinationSectionDetailFragment extends Fragment implements DestinationSectionDetailView {
    @Inject
    public DestinationSectionDetailPresenter presenter;
    private RecyclerView list;

    @Inject
    public DestinationSectionDetailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field because show runs later, after the presenter replies; calling show
        // before onCreateView would meet a null list.
        list = new RecyclerView(inflater.getContext());
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view is set before getInfo, since the presenter answers by calling showAsGrid or
        // showAsRiverList on it.
        presenter.setView(this);
        // Arguments must hold the category under DestinationSectionDetailActivity.CATEGORY;
        // otherwise category is null and the next line throws.
        DestinationCategoryViewModel category = getArguments().getParcelable(DestinationSectionDetailActivity.CATEGORY);
        presenter.getInfo(category.getRivers());
    }

    @Override
    public void showAsGrid(TourRiverViewModel river) {
        List<String> titles = new ArrayList<>();
        for (TourMiniViewModel tour : river.getTours()) {
            titles.add(tour.getName());
        }
        // Two columns: four tours fill two rows.
        show(new GridLayoutManager(getContext(), 2), titles);
    }

    @Override
    public void showAsRiverList(List<TourRiverViewModel> rivers) {
        List<String> titles = new ArrayList<>();
        for (TourRiverViewModel river : rivers) {
            titles.add(river.getName());
        }
        show(new LinearLayoutManager(getContext()), titles);
    }

    /**
     * Each call swaps both layout manager and adapter, so a later call fully replaces the earlier
     * list.
     */
    private void show(RecyclerView.LayoutManager layoutManager, List<String> titles) {
        list.setLayoutManager(layoutManager);
        list.setAdapter(new RVRendererAdapter<>(new RendererBuilder<>(new MapRiverTitleRenderer(title -> {
        })), new ListAdapteeCollection<>(titles)));
    }
}
