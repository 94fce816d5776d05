/*
 * Declares one generic method that supplies an RxLifecycle LifecycleTransformer for any element
 * type.
 */
package com.calvemex.mvp;

import com.trello.rxlifecycle2.LifecycleTransformer;

public interface ILifecycle {

    <T> LifecycleTransformer<T> bindLifecycle();

}
