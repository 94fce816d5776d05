/*
 * Presenter contract typed by its view, with operations to attach a view, detach it and check
 * attachment.
 */
package com.calvemex.mvp;

public interface IPresenter<V> {

    void attachView(V view);

    boolean isAttached();

    void detachView();

}
