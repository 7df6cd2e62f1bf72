package app.presenter;

import com.google.android.gms.measurement.icdocm;

/** The presenter of a screen: attached to its view when the view is created, closed with it. */
public class BasePresenter {

    public icdocm view;

    public void attachView(icdocm view) {
        this.view = view;
    }

    public void onClose() {
        view = null;
    }
}
