/*
 * Shows one tour, loaded by id. The view starts as an empty vertical column, then onViewCreated
 * registers the fragment with TourPresenter and asks it to load the id from the arguments. When
 * the presenter calls back, showTourInfo appends the header, the main info and a booking button,
 * or showError appends an error text. Rows are only ever appended to that same column.
 */
package com.evsavel.app.ui.tours;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.ui.tours.renderers.HeaderRenderer;
import com.evsavel.app.ui.tours.renderers.MainInfoRenderer;

import javax.inject.Inject;

import unnamed.BookingPathUrlBuilder;

/** The tour that the screen was opened with, and its booking button. */
public class TourFragment extends Fragment implements TourView {
    @Inject
    public TourPresenter presenter;
    @Inject
    public HeaderRenderer headerRenderer;
    @Inject
    public MainInfoRenderer mainInfoRenderer;
    @Inject
    public BookingPathUrlBuilder bookingPathUrlBuilder;
    private LinearLayout content;

    @Inject
    public TourFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        return content;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view must be set before loadTour, because the presenter's callbacks reach the
        // fragment through getView.
        presenter.setView(this);
        presenter.loadTour(getArguments().getString(TourActivity.ID));
    }

    @Override
    public void showTourInfo(TourViewModel tour) {
        headerRenderer.render(content, tour);
        mainInfoRenderer.render(content, tour);
        Button book = new Button(getContext());
        book.setText(R.string.book);
        // The click hands the whole tour and the app's lang_iso string to the booking builder.
        book.setOnClickListener(v -> bookingPathUrlBuilder.openTour(tour, getString(R.string.lang_iso), true));
        content.addView(book);
    }

    @Override
    public void showError() {
        TextView error = new TextView(getContext());
        error.setText(R.string.error);
        content.addView(error);
    }
}
