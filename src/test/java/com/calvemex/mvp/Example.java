/*
 * Implements a layout-free screen and its presenter; streams composed with bindLifecycle end when
 * onDestroy pushes an event into the shared subject, and the presenter keeps the screen only
 * between attachView and detachView.
 */
package com.calvemex.mvp;

import android.os.Bundle;
import android.view.View;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import io.reactivex.subjects.PublishSubject;

/**
 * A screen with no layout whose streams end at onDestroy.
 */
public class Example implements Init<Example.Presenter>, ILifecycle {

    /**
     * A PublishSubject replays nothing, so a stream bound after onDestroy has fired is not ended
     * by that earlier event.
     */
    private final PublishSubject<String> lifecycle = PublishSubject.create();

    @Override
    public int getLayoutRes() {
        return INVALID_LAYOUT;
    }

    @Override
    public Presenter createPresenter() {
        return new Presenter();
    }

    @Override
    public void initViews(View rootView, Bundle savedInstanceState) {
    }

    @Override
    public void initExtraData(Bundle bundle) {
    }

    @Override
    public <T> LifecycleTransformer<T> bindLifecycle() {
        // RxLifecycle.bind ends the stream on the subject's first item, whatever its value.
        return RxLifecycle.bind(lifecycle);
    }

    public void onDestroy() {
        lifecycle.onNext("destroy");
    }

    /**
     * Holds the attached screen until it is detached.
     */
    public static class Presenter implements IPresenter<Example> {

        private Example view;

        @Override
        public void attachView(Example view) {
            this.view = view;
        }

        @Override
        public boolean isAttached() {
            // True only after attachView with a non-null screen and before detachView.
            return view != null;
        }

        @Override
        public void detachView() {
            view = null;
        }

    }

}
