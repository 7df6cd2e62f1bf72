/*
 * Holds its view from attachView until onClose; after onClose view is null, so later code must
 * check it before use.
 */
package app.presenter;

import com.google.android.gms.measurement.BaseView;

/** The presenter of a screen: attached to its view when the view is created, closed with it. */
public class BasePresenter {

    public BaseView view;

    public void attachView(BaseView view) {
        this.view = view;
    }

    public void onClose() {
        view = null;
    }
}
